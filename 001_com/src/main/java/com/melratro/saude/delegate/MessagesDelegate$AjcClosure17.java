/*
 * Holds a saved argument array as an AspectJ around closure; run unpacks it and calls the body of
 * enviaMensagemSolDemonstrativoRetorno, the variant that takes a Memptr.
 */
package com.melratro.saude.delegate;

import com.progress.open4gl.Memptr;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure17 extends AroundClosure {

        public MessagesDelegate$AjcClosure17(Object[] state) {
            super(state);
        }

        public Object run(Object[] state) {
            Object[] parcel = super.state;
            // Slot 1 is cast to Memptr, not MensagemTISS, so this closure only fits the Memptr
            // overload's argument array.
            return MessagesDelegate.enviaMensagemSolDemonstrativoRetorno_aroundBody16((MessagesDelegate) parcel[0],
                    (Memptr) parcel[1], (JoinPoint) parcel[2]);
        }
    }
