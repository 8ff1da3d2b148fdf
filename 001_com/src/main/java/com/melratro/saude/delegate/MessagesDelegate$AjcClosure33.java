/*
 * Holds a saved argument array as an AspectJ around closure; run calls the MensagemTISS variant of
 * the enviaMensagemComunicacaoBeneficiario body.
 */
package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure33 extends AroundClosure {

    public MessagesDelegate$AjcClosure33(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] parcel = super.state;
        // It expects delegate, MensagemTISS and JoinPoint in slots 0 to 2, and the result is
        // returned unchanged.
        return MessagesDelegate.enviaMensagemComunicacaoBeneficiario_aroundBody32((MessagesDelegate) parcel[0],
                (MensagemTISS) parcel[1], (JoinPoint) parcel[2]);
    }
}
