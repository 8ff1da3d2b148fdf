/*
 * Holds a saved argument array as an AspectJ around closure; run calls the MensagemTISS variant of
 * the enviaMensagemSolStatusAutorizacao body.
 */
package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure25 extends AroundClosure {

	public MessagesDelegate$AjcClosure25(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object[] parcel = super.state;
		// It reads the array stored by the constructor in the order delegate, MensagemTISS,
		// JoinPoint.
		return MessagesDelegate.enviaMensagemSolStatusAutorizacao_aroundBody24((MessagesDelegate) parcel[0],
				(MensagemTISS) parcel[1], (JoinPoint) parcel[2]);
	}

}
