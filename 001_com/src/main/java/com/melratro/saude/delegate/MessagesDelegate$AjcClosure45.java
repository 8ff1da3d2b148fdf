/*
 * Holds a four-slot argument array as an AspectJ around closure; run calls the envioLoteGuias body
 * and then returns null.
 */
package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure45 extends AroundClosure {

    public MessagesDelegate$AjcClosure45(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] parcel = super.state;
        // Slot 1 is passed as a plain Object without a cast, so only slots 0, 2 and 3 are
        // type-checked here.
        MessagesDelegate.envioLoteGuias_aroundBody44((MessagesDelegate) parcel[0], parcel[1],
                (MensagemTISS) parcel[2], (JoinPoint) parcel[3]);
        return null;
    }
}
