/*
 * Wraps the remote beneficiary query behind a plain class: the constructor creates an
 * fchinsuranceuserqueryImpl, which opens the remote procedure, and each call is handed to it
 * unchanged.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Proxy for atfa/fchinsuranceuserquery.p (Consulta de beneficiario); every call is forwarded unchanged to fchinsuranceuserqueryImpl.
 */
public class fchinsuranceuserquery {
	protected fchinsuranceuserqueryImpl m_fchinsuranceuserqueryImpl;

	public fchinsuranceuserquery(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchinsuranceuserqueryImpl = new fchinsuranceuserqueryImpl(proObject);
	}

	/**
	 * The three holders receive the response header, the detail rows and the error rows, but only
	 * when the remote call returns without throwing.
	 */
	public String requestInsuranceUserQuery(
		java.sql.ResultSet ttInsuranceUserQuery/* _in_ */,
		ResultSetHolder ttResponseInsuranceUser/* _out_ */,
		ResultSetHolder ttResponseInsuranceUserDetail/* _out_ */,
		ResultSetHolder ttErros/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchinsuranceuserqueryImpl.requestInsuranceUserQuery(ttInsuranceUserQuery,ttResponseInsuranceUser,ttResponseInsuranceUserDetail,ttErros);
	}
}
