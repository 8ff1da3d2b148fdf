/*
 * Gives callers a facade over fchtissloteguiaImpl. The constructor builds one implementation from
 * the given ProObject, and each method forwards its arguments and result to it unchanged.
 * recebLoteGuia and processaLoteGuia both go through that same object, so they share its
 * connection, streaming state and release along with the accessor methods.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchtissloteguia {

	/**
	 * Set once in the constructor and never reassigned in this class; it is protected, so
	 * subclasses can reach it directly.
	 */
	protected fchtissloteguiaImpl m_fchtissloteguiaImpl;

	public fchtissloteguia(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
	
		// Any exception from building the implementation propagates, and no wrapper is created.
		m_fchtissloteguiaImpl = new fchtissloteguiaImpl(proObject);

	}

	/**
	 * Releases through the implementation; the field is not cleared, so later calls still reach
	 * the same released object.
	 */
	public void _release() throws Open4GLException, SystemErrorException	{

		m_fchtissloteguiaImpl._release();

	}

	public Object _getConnectionId() throws Open4GLException {
	
		return m_fchtissloteguiaImpl._getConnectionId();

	}

	public Object _getRequestId() throws Open4GLException {

		return m_fchtissloteguiaImpl._getRequestId();

	}

	public Object _getSSLSubjectName() throws Open4GLException {

		return m_fchtissloteguiaImpl._getSSLSubjectName();

	}

	public boolean _isStreaming() throws Open4GLException {

		return m_fchtissloteguiaImpl._isStreaming();

	}

	public void _cancelAllRequests() throws Open4GLException {

		m_fchtissloteguiaImpl._cancelAllRequests();
}

	public String _getProcReturnString() throws Open4GLException {

		return m_fchtissloteguiaImpl._getProcReturnString();

	}

	public String pi_version_extract(String param1,String param2,String param3,String param4) throws Open4GLException, RunTime4GLException, SystemErrorException{

		return m_fchtissloteguiaImpl.pi_version_extract(param1,param2,param3,param4);

	}

	/**
	 * Twenty-one arguments pass through in order: holders at 1 to 7 and 14 to 21, and plain
	 * ResultSets at 8 to 13, whose references the callee cannot replace for the caller.
	 */
	public String recebLoteGuia(ResultSetHolder param1,ResultSetHolder param2,ResultSetHolder param3,ResultSetHolder param4,ResultSetHolder param5,ResultSetHolder param6,ResultSetHolder param7,ResultSet param8,ResultSet param9,ResultSet param10,ResultSet param11,ResultSet param12,ResultSet param13,ResultSetHolder param14,ResultSetHolder param15,ResultSetHolder param16,ResultSetHolder param17,ResultSetHolder param18,ResultSetHolder param19,ResultSetHolder param20,ResultSetHolder param21) throws Open4GLException, RunTime4GLException, SystemErrorException{

		return m_fchtissloteguiaImpl.recebLoteGuia(param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12,param13,param14,param15,param16,param17,param18,param19,param20,param21);

	}

	/**
	 * Twenty-three arguments pass through in order: holders at 1 to 7 and 23, and plain ResultSets
	 * at 8 to 22. Only eight slots can hand a new result set back here, against fifteen for
	 * recebLoteGuia.
	 */
	public String processaLoteGuia(ResultSetHolder param1,ResultSetHolder param2,ResultSetHolder param3,ResultSetHolder param4,ResultSetHolder param5,ResultSetHolder param6,ResultSetHolder param7,ResultSet param8,ResultSet param9,ResultSet param10,ResultSet param11,ResultSet param12,ResultSet param13,ResultSet param14,ResultSet param15,ResultSet param16,ResultSet param17,ResultSet param18,ResultSet param19,ResultSet param20,ResultSet param21,ResultSet param22,ResultSetHolder param23) throws Open4GLException, RunTime4GLException, SystemErrorException{

		return m_fchtissloteguiaImpl.processaLoteGuia(param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12,param13,param14,param15,param16,param17,param18,param19,param20,param21,param22,param23);

	}

}
