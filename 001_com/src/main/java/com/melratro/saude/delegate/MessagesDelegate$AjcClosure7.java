/*
 * Holds a saved argument array as an AspectJ around closure; run unpacks it and calls the
 * enviaMensagemVerificaElegibilidade body with a MensagemTISS.
 */
package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure7 extends AroundClosure {

        public MessagesDelegate$AjcClosure7(Object[] state) {
            super(state);
        }

        public Object run(Object[] state) {
            Object[] parcel = super.state;
            // Slot 0 must hold the delegate, slot 1 the MensagemTISS and slot 2 the JoinPoint, or
            // the casts throw ClassCastException.
            return MessagesDelegate.enviaMensagemVerificaElegibilidade_aroundBody6((MessagesDelegate) parcel[0],
                    (MensagemTISS) parcel[1], (JoinPoint) parcel[2]);
        }
    }
