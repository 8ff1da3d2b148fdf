/*
 * Forwards the authorization complement call unchanged to fchauthorizationcomplementImpl, built
 * once in the constructor; the call has the same shape as the one in fchauthorization, two tables
 * in and three holders out for the response header, response service lines and errors.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Proxy for atfa/fchauthorizationcomplement.p (Complemento de autorizacao); every call is forwarded unchanged to fchauthorizationcomplementImpl.
 */
public class fchauthorizationcomplement {
	/**
	 * Set only in the constructor here, so every call on this object goes through the same Impl.
	 */
	protected fchauthorizationcomplementImpl m_fchauthorizationcomplementImpl;

	public fchauthorizationcomplement(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchauthorizationcomplementImpl = new fchauthorizationcomplementImpl(proObject);
	}

	/**
	 * Returns whatever the Impl returns and passes its exceptions on unchanged.
	 */
	public String requestAuthorizationComplement(
		java.sql.ResultSet ttAuthorizationComplement/* _in_ */,
		java.sql.ResultSet ttAuthorizationComplementService/* _in_ */,
		ResultSetHolder ttResponseAuthorization/* _out_ */,
		ResultSetHolder ttResponseService/* _out_ */,
		ResultSetHolder ttErros/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchauthorizationcomplementImpl.requestAuthorizationComplement(ttAuthorizationComplement,ttAuthorizationComplementService,ttResponseAuthorization,ttResponseService,ttErros);
	}
}
