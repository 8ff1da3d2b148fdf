/*
 * Wraps the remote insistence call behind a plain class: the constructor creates an
 * fchinsistenceImpl, which opens the remote procedure, and requestInsistence hands its table and
 * holders straight to it.
 */
package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Proxy for atfa/fchinsistence.p (Insistencia); every call is forwarded unchanged to fchinsistenceImpl.
 */
public class fchinsistence {
	protected fchinsistenceImpl m_fchinsistenceImpl;

	public fchinsistence(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchinsistenceImpl = new fchinsistenceImpl(proObject);
	}

	/**
	 * ttConfirmation and ttErros receive their tables only if the remote call returns without
	 * throwing; the String result is passed back unchanged.
	 */
	public String requestInsistence(
		java.sql.ResultSet ttInsistence/* _in_ */,
		ResultSetHolder ttConfirmation/* _out_ */,
		ResultSetHolder ttErros/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchinsistenceImpl.requestInsistence(ttInsistence,ttConfirmation,ttErros);
	}
}
