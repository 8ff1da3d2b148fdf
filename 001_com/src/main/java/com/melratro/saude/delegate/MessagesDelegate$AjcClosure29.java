/*
 * Holds a saved argument array as an AspectJ around closure; run calls the MensagemTISS variant of
 * the enviaMensagemLoteAnexo body.
 */
package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure29 extends AroundClosure {

    public MessagesDelegate$AjcClosure29(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] parcel = super.state;
        // Slot 1 must be a MensagemTISS; the body's result is returned unchanged to whatever
        // proceeds through this closure.
        return MessagesDelegate.enviaMensagemLoteAnexo_aroundBody28((MessagesDelegate) parcel[0],
                (MensagemTISS) parcel[1], (JoinPoint) parcel[2]);
    }
}
