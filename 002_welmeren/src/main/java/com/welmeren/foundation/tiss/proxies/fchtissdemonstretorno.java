/*
 * Gives callers a facade over fchtissdemonstretornoImpl. The constructor builds one implementation
 * from the given ProObject, and every method forwards its arguments and result to it unchanged.
 * Connection and request details, streaming state, cancellation and release therefore all refer to
 * that single implementation.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchtissdemonstretorno {

	/**
	 * Set once in the constructor and never reassigned in this class; it is protected, so
	 * subclasses can reach it directly.
	 */
	protected fchtissdemonstretornoImpl m_fchtissdemonstretornoImpl;

	public fchtissdemonstretorno(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
	
		// Any exception from building the implementation propagates, and no wrapper is created.
		m_fchtissdemonstretornoImpl = new fchtissdemonstretornoImpl(proObject);

	}

	/**
	 * Releases through the implementation; the field is not cleared, so later calls still reach
	 * the same released object.
	 */
	public void _release() throws Open4GLException, SystemErrorException	{

		m_fchtissdemonstretornoImpl._release();

	}

	public Object _getConnectionId() throws Open4GLException {
	
		return m_fchtissdemonstretornoImpl._getConnectionId();

	}

	public Object _getRequestId() throws Open4GLException {

		return m_fchtissdemonstretornoImpl._getRequestId();

	}

	public Object _getSSLSubjectName() throws Open4GLException {

		return m_fchtissdemonstretornoImpl._getSSLSubjectName();

	}

	public boolean _isStreaming() throws Open4GLException {

		return m_fchtissdemonstretornoImpl._isStreaming();

	}

	public void _cancelAllRequests() throws Open4GLException {

		m_fchtissdemonstretornoImpl._cancelAllRequests();
}

	public String _getProcReturnString() throws Open4GLException {

		return m_fchtissdemonstretornoImpl._getProcReturnString();

	}

	public String pi_version_extract(String param1,String param2,String param3,String param4) throws Open4GLException, RunTime4GLException, SystemErrorException{

		return m_fchtissdemonstretornoImpl.pi_version_extract(param1,param2,param3,param4);

	}

	/**
	 * Twenty-three arguments pass through in order. Only param8 is a plain ResultSet and not a
	 * holder, so no replacement result set can come back through that slot, only through the
	 * twenty-two holders.
	 */
	public String recebDemonstratRetorno(ResultSetHolder param1,ResultSetHolder param2,ResultSetHolder param3,ResultSetHolder param4,ResultSetHolder param5,ResultSetHolder param6,ResultSetHolder param7,ResultSet param8,ResultSetHolder param9,ResultSetHolder param10,ResultSetHolder param11,ResultSetHolder param12,ResultSetHolder param13,ResultSetHolder param14,ResultSetHolder param15,ResultSetHolder param16,ResultSetHolder param17,ResultSetHolder param18,ResultSetHolder param19,ResultSetHolder param20,ResultSetHolder param21,ResultSetHolder param22,ResultSetHolder param23) throws Open4GLException, RunTime4GLException, SystemErrorException{

		return m_fchtissdemonstretornoImpl.recebDemonstratRetorno(param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12,param13,param14,param15,param16,param17,param18,param19,param20,param21,param22,param23);

	}

}
