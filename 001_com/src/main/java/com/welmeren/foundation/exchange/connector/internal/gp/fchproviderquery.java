/*
 * Wraps the remote provider query behind a plain class: the constructor creates an
 * fchproviderqueryImpl, which opens the remote procedure, and each call is handed to it unchanged.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Proxy for atfa/fchproviderquery.p (Consulta de prestador); every call is forwarded unchanged to fchproviderqueryImpl.
 */
public class fchproviderquery {
	protected fchproviderqueryImpl m_fchproviderqueryImpl;

	public fchproviderquery(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchproviderqueryImpl = new fchproviderqueryImpl(proObject);
	}

	/**
	 * The caller passes one filled table and three holders, which receive the response, detail and
	 * error tables only when no exception is thrown.
	 */
	public String requestProviderQuery(
		java.sql.ResultSet ttProviderQuery/* _in_ */,
		ResultSetHolder ttResponseProvider/* _out_ */,
		ResultSetHolder ttResponseProviderDetail/* _out_ */,
		ResultSetHolder ttErros/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchproviderqueryImpl.requestProviderQuery(ttProviderQuery,ttResponseProvider,ttResponseProviderDetail,ttErros);
	}
}
