/*
 * Forwards the authorization request unchanged to fchauthorizationImpl, built once in the
 * constructor, which starts the AppServer procedure at once; two tables go in and three holders
 * come back.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Proxy for atfa/fchauthorization.p (Pedido de autorizacao); every call is forwarded unchanged to fchauthorizationImpl.
 */
public class fchauthorization {
	protected fchauthorizationImpl m_fchauthorizationImpl;

	public fchauthorization(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchauthorizationImpl = new fchauthorizationImpl(proObject);
	}

	/**
	 * The three holders receive the authorization header, its service lines and the error
	 * messages, each set only when the call returns without an exception.
	 */
	public String requestAuthorization(
		java.sql.ResultSet ttAuthorization/* _in_ */,
		java.sql.ResultSet ttAuthorizationService/* _in_ */,
		ResultSetHolder ttResponseAuthorization/* _out_ */,
		ResultSetHolder ttResponseService/* _out_ */,
		ResultSetHolder ttErros/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchauthorizationImpl.requestAuthorization(ttAuthorization,ttAuthorizationService,ttResponseAuthorization,ttResponseService,ttErros);
	}
}
