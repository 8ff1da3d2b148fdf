package com.welmeren.foundation.tiss.proxies;

import com.progress.common.ehnlog.IAppLogger;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.IPoolProps;
import com.progress.open4gl.javaproxy.AppObject;

/**
 * <h2>FoundationTISSImpl class file.</h2>
 * <p>The FoundationTISSImpl class is the AppObject implementation
 * for the FoundationTISS service.</p>
 */

public final class FoundationTISSImpl extends AppObject
{

/**
 * sessionPool is the Connection passed by FoundationTISS; uri is always the service name there,
 * and the logger is RunTimeProperties.tracer.
 */
public FoundationTISSImpl(java.lang.String uri, IPoolProps sessionPool,
    IAppLogger logger)
    throws Open4GLException, ConnectException, SystemErrorException
{
    // The fourth argument is always null here, so nothing beyond uri, pool and logger reaches
    // AppObject.
    super(uri, sessionPool, logger, null);
}
} // end of class
