/*
 * Holds a saved argument array as an AspectJ around closure; run calls the Memptr variant of the
 * enviaMensagemLoteAnexo body.
 */
package com.melratro.saude.delegate;

import com.progress.open4gl.Memptr;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure27 extends AroundClosure {

    public MessagesDelegate$AjcClosure27(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] parcel = super.state;
        // Slot 1 must be a Memptr; the body's result is returned unchanged to whatever proceeds
        // through this closure.
        return MessagesDelegate.enviaMensagemLoteAnexo_aroundBody26((MessagesDelegate) parcel[0],
                (Memptr) parcel[1], (JoinPoint) parcel[2]);
    }
}
