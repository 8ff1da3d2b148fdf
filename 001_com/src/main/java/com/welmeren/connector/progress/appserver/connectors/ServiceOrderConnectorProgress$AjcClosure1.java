package com.welmeren.connector.progress.appserver.connectors;

import com.welmeren.foundation.exchange.connector.data.RequestServiceOrderData;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that the interceptor runs to execute requestServiceOrder_aroundBody0.
 */
public class ServiceOrderConnectorProgress$AjcClosure1 extends AroundClosure {
    /**
     * The array given here is the state that run reads, in the order this, request, join point.
     */
    public ServiceOrderConnectorProgress$AjcClosure1(
            Object[] args) {
        super(args);
    }

    /**
     * Reads its arguments from state in the order the requestServiceOrder method filled them: this, request, join point.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        // A wrong order or type in state fails here with a ClassCastException.
        return ServiceOrderConnectorProgress.requestServiceOrder_aroundBody0((ServiceOrderConnectorProgress) state[0], (RequestServiceOrderData) state[1], (JoinPoint) state[2]);
    }
}
