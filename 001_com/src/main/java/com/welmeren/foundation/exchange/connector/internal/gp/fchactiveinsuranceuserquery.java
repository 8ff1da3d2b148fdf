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
	protected fchactiveinsuranceuserqueryImpl m_fchactiveinsuranceuserqueryImpl;

	public fchactiveinsuranceuserquery(ProObject ProObje) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchactiveinsuranceuserqueryImpl = new fchactiveinsuranceuserqueryImpl(ProObje);
	}

	public void _release() throws Open4GLException, SystemErrorException {
		m_fchactiveinsuranceuserqueryImpl._release();
	}

	public Object _getConnectionId() throws Open4GLException {
		return m_fchactiveinsuranceuserqueryImpl._getConnectionId();
	}

	public Object _getRequestId() throws Open4GLException {
		return m_fchactiveinsuranceuserqueryImpl._getRequestId();
	}

	public Object _getSSLSubjectName() throws Open4GLException {
		return m_fchactiveinsuranceuserqueryImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException {
		return m_fchactiveinsuranceuserqueryImpl._isStreaming();
	}

	public void _cancelAllRequests() throws Open4GLException {
		m_fchactiveinsuranceuserqueryImpl._cancelAllRequests();
	}

	public String _getProcReturnString() throws Open4GLException {
		return m_fchactiveinsuranceuserqueryImpl._getProcReturnString();
	}

	public String requestActiveInsuranceUserQuery(
		java.sql.ResultSet ttActiveInsuranceUserQuery/* _in_ */,
		ResultSetHolder ttActiveInsuranceUserResponse/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchactiveinsuranceuserqueryImpl.requestActiveInsuranceUserQuery(ttActiveInsuranceUserQuery,ttActiveInsuranceUserResponse);
	}
}
