package com.welmeren.connector.progress.appserver.connectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that the interceptor runs to execute searchAllProvider_aroundBody2.
 */
public class ProviderQueryConnectorProgress$AjcClosure3 extends AroundClosure {
    /**
     * The array given here is the state that run reads, in the order this, join point.
     */
    public ProviderQueryConnectorProgress$AjcClosure3(
            Object[] args) {
        super(args);
    }

    /**
     * Reads its arguments from state in the order the searchAllProvider method filled them: this, join point.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return ProviderQueryConnectorProgress.searchAllProvider_aroundBody2((ProviderQueryConnectorProgress) state[0], (JoinPoint) state[1]);
    }
}
