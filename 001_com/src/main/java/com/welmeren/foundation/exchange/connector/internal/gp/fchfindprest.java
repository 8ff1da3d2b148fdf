/*
 * Gives callers a single requestPrest method. The constructor builds one fchfindprestImpl, which
 * starts the server procedure, so errors from that start come out of this constructor.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Proxy for atfa/fchfindprest.p (Busca de prestadores); every call is forwarded unchanged to fchfindprestImpl.
 */
public class fchfindprest {
	protected fchfindprestImpl m_fchfindprestImpl;

	public fchfindprest(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchfindprestImpl = new fchfindprestImpl(proObject);
	}

	public String requestPrest(
		java.sql.ResultSet ttDadosPrest/* _in_ */,
		ResultSetHolder ttPrestador/* _out_ */,
		ResultSetHolder ttErros/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Passes the input table and both output holders through. The holders are filled once the
		// server call returns.
		return m_fchfindprestImpl.requestPrest(ttDadosPrest,ttPrestador,ttErros);
	}
}
