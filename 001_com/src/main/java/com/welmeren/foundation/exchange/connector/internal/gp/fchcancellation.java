/*
 * Gives callers a single requestCancellation method. The constructor builds one
 * fchcancellationImpl on the given ProObject, and that constructor starts the server procedure, so
 * the object must exist before any call.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Proxy for atfa/fchcancellation.p (Cancelamento); every call is forwarded unchanged to fchcancellationImpl.
 */
public class fchcancellation {
	protected fchcancellationImpl m_fchcancellationImpl;

	public fchcancellation(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Any Open4GL exception raised while starting the server procedure comes out of this
		// constructor.
		m_fchcancellationImpl = new fchcancellationImpl(proObject);
	}

	public String requestCancellation(
		java.sql.ResultSet ttCancellation/* _in_ */,
		ResultSetHolder ttConfirmation/* _out_ */,
		ResultSetHolder ttErros/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Adds no checks of its own. The holders are filled by the Impl once the server call
		// returns.
		return m_fchcancellationImpl.requestCancellation(ttCancellation,ttConfirmation,ttErros);
	}
}
