/*
 * AroundClosure whose run passes its held state to
 * MessagesDelegate.enviaMensagemSolStatusProtocolo_aroundBody8.
 */
package com.melratro.saude.delegate;

import com.progress.open4gl.Memptr;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure9 extends AroundClosure {

    public MessagesDelegate$AjcClosure9(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        // Uses the array given to the constructor, not the run argument, in the order delegate,
        // Memptr, join point.
        Object[] parcel = super.state;
        return MessagesDelegate.enviaMensagemSolStatusProtocolo_aroundBody8((MessagesDelegate) parcel[0],
                (Memptr) parcel[1], (JoinPoint) parcel[2]);
    }
}
