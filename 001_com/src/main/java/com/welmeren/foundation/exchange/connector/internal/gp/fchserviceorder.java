package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Proxy for atfa/fchserviceorder.p (Ordem de servico); every call is forwarded unchanged to fchserviceorderImpl.
 */
public class fchserviceorder {
	protected fchserviceorderImpl m_fchserviceorderImpl;

	public fchserviceorder(ProObject ProObje) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchserviceorderImpl = new fchserviceorderImpl(ProObje);
	}

	public void _release() throws Open4GLException, SystemErrorException {
		m_fchserviceorderImpl._release();
	}

	public Object _getConnectionId() throws Open4GLException {
		return m_fchserviceorderImpl._getConnectionId();
	}

	public Object _getRequestId() throws Open4GLException {
		return m_fchserviceorderImpl._getRequestId();
	}

	public Object _getSSLSubjectName() throws Open4GLException {
		return m_fchserviceorderImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException {
		return m_fchserviceorderImpl._isStreaming();
	}

	public void _cancelAllRequests() throws Open4GLException {
		m_fchserviceorderImpl._cancelAllRequests();
	}

	public String _getProcReturnString() throws Open4GLException {
		return m_fchserviceorderImpl._getProcReturnString();
	}

	public String requestServiceOrder(
		java.sql.ResultSet ttServiceOrder/* _in_ */,
		java.sql.ResultSet ttServiceOrderService/* _in_ */,
		ResultSetHolder ttResponseServiceOrder/* _out_ */,
		ResultSetHolder ttResponseService/* _out_ */,
		ResultSetHolder ttErros/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchserviceorderImpl.requestServiceOrder(ttServiceOrder,ttServiceOrderService,ttResponseServiceOrder,ttResponseService,ttErros);
	}
}
