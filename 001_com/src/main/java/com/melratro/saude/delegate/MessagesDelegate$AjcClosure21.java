/*
 * Holds a saved argument array as an AspectJ around closure; run unpacks it and calls the
 * MensagemTISS variant of the enviaMensagemCancelaGuia body.
 */
package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure21 extends AroundClosure {

        public MessagesDelegate$AjcClosure21(Object[] state) {
            super(state);
        }

        public Object run(Object[] state) {
            Object[] parcel = super.state;
            // It expects delegate, MensagemTISS and JoinPoint in slots 0 to 2, and the body's
            // result is returned unchanged.
            return MessagesDelegate.enviaMensagemCancelaGuia_aroundBody20((MessagesDelegate) parcel[0],
                    (MensagemTISS) parcel[1], (JoinPoint) parcel[2]);
        }
    }
