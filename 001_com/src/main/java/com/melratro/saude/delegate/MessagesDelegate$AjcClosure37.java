/*
 * Holds a 26-slot argument array as an AspectJ around closure; run calls the
 * enviaMensagemLoteGuiass body with the delegate, twenty-four lists and the join point.
 */
package com.melratro.saude.delegate;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MessagesDelegate$AjcClosure37 extends AroundClosure {

    public MessagesDelegate$AjcClosure37(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] parcel = super.state;
        // Slot 0 is the delegate, slots 1 to 24 are each cast to a raw List, and slot 25 is the
        // JoinPoint. An array that is shorter throws ArrayIndexOutOfBoundsException.
        MessagesDelegate.enviaMensagemLoteGuiass_aroundBody36((MessagesDelegate) parcel[0], (List) parcel[1],
                (List) parcel[2], (List) parcel[3], (List) parcel[4], (List) parcel[5], (List) parcel[6],
                (List) parcel[7], (List) parcel[8], (List) parcel[9], (List) parcel[10], (List) parcel[11],
                (List) parcel[12], (List) parcel[13], (List) parcel[14], (List) parcel[15], (List) parcel[16],
                (List) parcel[17], (List) parcel[18], (List) parcel[19], (List) parcel[20], (List) parcel[21],
                (List) parcel[22], (List) parcel[23], (List) parcel[24], (JoinPoint) parcel[25]);
        // The call is used as a statement, so proceeding through this closure always yields null.
        return null;
    }
}
