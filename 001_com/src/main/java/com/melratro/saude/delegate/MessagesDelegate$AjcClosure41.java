/*
 * Holds a saved argument array as an AspectJ around closure; run unpacks it and calls the
 * sendItensRestrictResourceMsgTiss body with a MensagemTISS.
 */
package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure41 extends AroundClosure {

    public MessagesDelegate$AjcClosure41(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] parcel = super.state;
        // It expects delegate, MensagemTISS and JoinPoint in slots 0 to 2, and the result is
        // returned unchanged.
        return MessagesDelegate.sendItensRestrictResourceMsgTiss_aroundBody40((MessagesDelegate) parcel[0],
                (MensagemTISS) parcel[1], (JoinPoint) parcel[2]);
    }
}
