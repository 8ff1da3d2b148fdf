/*
 * Holds a four-slot argument array as an AspectJ around closure; run calls the
 * envioRestricaoDeGlosa body and then returns null.
 */
package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure47 extends AroundClosure {

    public MessagesDelegate$AjcClosure47(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] parcel = super.state;
        // Slot 1 goes through uncast as an Object, the MensagemTISS sits in slot 2, and the
        // JoinPoint sits in slot 3.
        MessagesDelegate.envioRestricaoDeGlosa_aroundBody46((MessagesDelegate) parcel[0],
                parcel[1], (MensagemTISS) parcel[2], (JoinPoint) parcel[3]);
        return null;
    }
}
