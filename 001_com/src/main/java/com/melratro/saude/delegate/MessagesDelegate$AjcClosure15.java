/*
 * Holds a saved argument array as an AspectJ around closure; run unpacks it and calls the body of
 * enviaMensagemSolProcedimento with those arguments.
 */
package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure15 extends AroundClosure {

        public MessagesDelegate$AjcClosure15(Object[] state) {
            super(state);
        }

        public Object run(Object[] state) {
            Object[] parcel = super.state;
            // The order is fixed: delegate, then MensagemTISS, then JoinPoint. Any other type in a
            // slot makes the cast throw ClassCastException.
            return MessagesDelegate.enviaMensagemSolProcedimento_aroundBody14((MessagesDelegate) parcel[0],
                    (MensagemTISS) parcel[1], (JoinPoint) parcel[2]);
        }

    }
