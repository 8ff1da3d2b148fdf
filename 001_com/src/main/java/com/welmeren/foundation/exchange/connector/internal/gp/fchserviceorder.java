/*
 * Wraps the remote service-order request behind a plain class: the constructor creates an
 * fchserviceorderImpl, which opens the remote procedure, and each call is passed straight to it.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Proxy for atfa/fchserviceorder.p (Ordem de servico); every call is forwarded unchanged to fchserviceorderImpl.
 */
public class fchserviceorder {
	protected fchserviceorderImpl m_fchserviceorderImpl;

	public fchserviceorder(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchserviceorderImpl = new fchserviceorderImpl(proObject);
	}

	/**
	 * Takes two input tables, the order and its services, and fills three holders. The holders are
	 * set only if the call completes without an exception.
	 */
	public String requestServiceOrder(
		java.sql.ResultSet ttServiceOrder/* _in_ */,
		java.sql.ResultSet ttServiceOrderService/* _in_ */,
		ResultSetHolder ttResponseServiceOrder/* _out_ */,
		ResultSetHolder ttResponseService/* _out_ */,
		ResultSetHolder ttErros/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchserviceorderImpl.requestServiceOrder(ttServiceOrder,ttServiceOrderService,ttResponseServiceOrder,ttResponseService,ttErros);
	}
}
