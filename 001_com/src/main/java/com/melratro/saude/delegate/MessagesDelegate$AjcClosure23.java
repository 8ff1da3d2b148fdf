/*
 * Holds a saved argument array as an AspectJ around closure; run calls the Memptr variant of the
 * enviaMensagemSolStatusAutorizacao body.
 */
package com.melratro.saude.delegate;

import com.progress.open4gl.Memptr;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure23 extends AroundClosure {

	public MessagesDelegate$AjcClosure23(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object[] parcel = super.state;
		// It reads the array stored by the constructor in the order delegate, Memptr, JoinPoint.
		return MessagesDelegate.enviaMensagemSolStatusAutorizacao_aroundBody22((MessagesDelegate) parcel[0],
				(Memptr) parcel[1], (JoinPoint) parcel[2]);
	}
}
