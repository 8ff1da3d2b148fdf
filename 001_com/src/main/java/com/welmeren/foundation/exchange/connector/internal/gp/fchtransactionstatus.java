/*
 * Wraps the remote transaction-status request behind a plain class: the constructor creates an
 * fchtransactionstatusImpl, which opens the remote procedure, and each call is passed straight to
 * it.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Proxy for atfa/fchtransactionstatus.p (Status da transacao); every call is forwarded unchanged to fchtransactionstatusImpl.
 */
public class fchtransactionstatus {
	protected fchtransactionstatusImpl m_fchtransactionstatusImpl;

	public fchtransactionstatus(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchtransactionstatusImpl = new fchtransactionstatusImpl(proObject);
	}

	/**
	 * The holders receive the status header, the service rows and the error rows, and are set only
	 * when the remote call throws no exception.
	 */
	public String requestTransactionStatus(
		java.sql.ResultSet ttTransactionStatus/* _in_ */,
		ResultSetHolder ttResponseTransactionStatus/* _out_ */,
		ResultSetHolder ttResponseService/* _out_ */,
		ResultSetHolder ttErros/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchtransactionstatusImpl.requestTransactionStatus(ttTransactionStatus,ttResponseTransactionStatus,ttResponseService,ttErros);
	}
}
