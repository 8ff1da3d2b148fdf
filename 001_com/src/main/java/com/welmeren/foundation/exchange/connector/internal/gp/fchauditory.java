/*
 * Forwards the audit answer call unchanged to fchauditoryImpl, built once in the constructor,
 * which starts the AppServer procedure at once; two tables go in and two holders come back filled.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Proxy for atfa/fchauditory.p (Resposta de auditoria); every call is forwarded unchanged to fchauditoryImpl.
 */
public class fchauditory {
	protected fchauditoryImpl m_fchauditoryImpl;

	public fchauditory(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchauditoryImpl = new fchauditoryImpl(proObject);
	}

	/**
	 * ttConfirmation and ttErros are filled only when the call returns without an exception.
	 */
	public String requestAuditory(
		java.sql.ResultSet ttAuditory/* _in_ */,
		java.sql.ResultSet ttAuditoryService/* _in_ */,
		ResultSetHolder ttConfirmation/* _out_ */,
		ResultSetHolder ttErros/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchauditoryImpl.requestAuditory(ttAuditory,ttAuditoryService,ttConfirmation,ttErros);
	}
}
