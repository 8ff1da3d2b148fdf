/*
 * Holds a saved argument array as an AspectJ around closure; run calls the Memptr variant of the
 * enviaMensagemComunicacaoBeneficiario body.
 */
package com.melratro.saude.delegate;

import com.progress.open4gl.Memptr;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure31 extends AroundClosure {

    public MessagesDelegate$AjcClosure31(Object[] state) {
        super(state);
    }

    /**
     * Declaring Throwable matches AroundClosure.run, so whatever the body throws reaches the
     * caller without being wrapped.
     */
    public Object run(Object[] state) throws Throwable {
        Object[] parcel = super.state;
        return MessagesDelegate.enviaMensagemComunicacaoBeneficiario_aroundBody30((MessagesDelegate) parcel[0],
                (Memptr) parcel[1], (JoinPoint) parcel[2]);
    }
}
