/*
 * Holds a saved argument array as an AspectJ around closure; run unpacks it and calls the body of
 * enviaMensagemCancelaGuia, the variant that takes a Memptr.
 */
package com.melratro.saude.delegate;

import com.progress.open4gl.Memptr;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure19 extends AroundClosure {

        public MessagesDelegate$AjcClosure19(Object[] state) {
            super(state);
        }

        public Object run(Object[] state) {
            Object[] parcel = super.state;
            // It expects delegate, Memptr and JoinPoint in slots 0 to 2, and the body's result is
            // returned unchanged.
            return MessagesDelegate.enviaMensagemCancelaGuia_aroundBody18((MessagesDelegate) parcel[0],
                    (Memptr) parcel[1], (JoinPoint) parcel[2]);
        }
    }
