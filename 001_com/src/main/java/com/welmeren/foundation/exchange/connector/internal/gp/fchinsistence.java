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

	public fchinsistence(ProObject ProObje) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchinsistenceImpl = new fchinsistenceImpl(ProObje);
	}

	public void _release() throws Open4GLException, SystemErrorException {
		m_fchinsistenceImpl._release();
	}

	public Object _getConnectionId() throws Open4GLException {
		return m_fchinsistenceImpl._getConnectionId();
	}

	public Object _getRequestId() throws Open4GLException {
		return m_fchinsistenceImpl._getRequestId();
	}

	public Object _getSSLSubjectName() throws Open4GLException {
		return m_fchinsistenceImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException {
		return m_fchinsistenceImpl._isStreaming();
	}

	public void _cancelAllRequests() throws Open4GLException {
		m_fchinsistenceImpl._cancelAllRequests();
	}

	public String _getProcReturnString() throws Open4GLException {
		return m_fchinsistenceImpl._getProcReturnString();
	}

	public String requestInsistence(
		java.sql.ResultSet ttInsistence/* _in_ */,
		ResultSetHolder ttConfirmation/* _out_ */,
		ResultSetHolder ttErros/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchinsistenceImpl.requestInsistence(ttInsistence,ttConfirmation,ttErros);
	}
}
