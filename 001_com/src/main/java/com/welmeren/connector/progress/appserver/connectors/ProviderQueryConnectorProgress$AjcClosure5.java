/*
 * Closure the interceptor gets for searchProvider: run ignores its argument, unpacks the saved
 * state array (instance, name, provider code, join point) and calls searchProvider_aroundBody4.
 */
package com.welmeren.connector.progress.appserver.connectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProviderQueryConnectorProgress$AjcClosure5 extends AroundClosure {
    public ProviderQueryConnectorProgress$AjcClosure5(
            Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ProviderQueryConnectorProgress.searchProvider_aroundBody4((ProviderQueryConnectorProgress) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
