/*
 * Wraps fchactiveinsuranceuserqueryImpl behind a public class: the constructor builds the Impl,
 * which starts the AppServer procedure at once, and the one query method hands its input table and
 * output holder to the Impl untouched.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Proxy for atfa/fchactiveinsuranceuserquery.p (Consulta de beneficiarios ativos); every call is forwarded unchanged to fchactiveinsuranceuserqueryImpl.
 */
public class fchactiveinsuranceuserquery {
	/**
	 * Set only in the constructor here, so every call on this object goes through the same Impl
	 * and the same persistent procedure.
	 */
	protected fchactiveinsuranceuserqueryImpl m_fchactiveinsuranceuserqueryImpl;

	public fchactiveinsuranceuserquery(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchactiveinsuranceuserqueryImpl = new fchactiveinsuranceuserqueryImpl(proObject);
	}

	public String requestActiveInsuranceUserQuery(
		java.sql.ResultSet ttActiveInsuranceUserQuery/* _in_ */,
		ResultSetHolder ttActiveInsuranceUserResponse/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchactiveinsuranceuserqueryImpl.requestActiveInsuranceUserQuery(ttActiveInsuranceUserQuery,ttActiveInsuranceUserResponse);
	}
}
