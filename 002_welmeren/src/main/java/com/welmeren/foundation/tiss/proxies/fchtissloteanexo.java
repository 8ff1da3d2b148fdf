/*
 * Gives callers a facade over fchtissloteanexoImpl. The constructor builds one implementation from
 * the given ProObject, and each method forwards its arguments and result to it unchanged.
 * Connection and request details, streaming state, cancellation, release and both procedure calls
 * therefore share that single implementation's state.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchtissloteanexo {

	/**
	 * Set once in the constructor and never reassigned in this class; it is protected, so
	 * subclasses can reach it directly.
	 */
	protected fchtissloteanexoImpl m_fchtissloteanexoImpl;

	public fchtissloteanexo(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
	
		// Any exception from building the implementation propagates, and no wrapper is created.
		m_fchtissloteanexoImpl = new fchtissloteanexoImpl(proObject);

	}

	/**
	 * Releases through the implementation; the field is not cleared, so later calls still reach
	 * the same released object.
	 */
	public void _release() throws Open4GLException, SystemErrorException	{

		m_fchtissloteanexoImpl._release();

	}

	public Object _getConnectionId() throws Open4GLException {
	
		return m_fchtissloteanexoImpl._getConnectionId();

	}

	public Object _getRequestId() throws Open4GLException {

		return m_fchtissloteanexoImpl._getRequestId();

	}

	public Object _getSSLSubjectName() throws Open4GLException {

		return m_fchtissloteanexoImpl._getSSLSubjectName();

	}

	public boolean _isStreaming() throws Open4GLException {

		return m_fchtissloteanexoImpl._isStreaming();

	}

	public void _cancelAllRequests() throws Open4GLException {

		m_fchtissloteanexoImpl._cancelAllRequests();
}

	public String _getProcReturnString() throws Open4GLException {

		return m_fchtissloteanexoImpl._getProcReturnString();

	}

	public String pi_version_extract(String param1,String param2,String param3,String param4) throws Open4GLException, RunTime4GLException, SystemErrorException{

		return m_fchtissloteanexoImpl.pi_version_extract(param1,param2,param3,param4);

	}

	/**
	 * Forty-two arguments pass through in order. Params 1 to 16 and 28 to 42 are holders, so
	 * thirty-one slots can carry a result set back to the caller. Params 17 to 27 are plain
	 * ResultSets whose references the callee cannot replace for the caller.
	 */
	public String recebeLoteAnexo(ResultSetHolder param1,ResultSetHolder param2,ResultSetHolder param3,ResultSetHolder param4,ResultSetHolder param5,ResultSetHolder param6,ResultSetHolder param7,ResultSetHolder param8,ResultSetHolder param9,ResultSetHolder param10,ResultSetHolder param11,ResultSetHolder param12,ResultSetHolder param13,ResultSetHolder param14,ResultSetHolder param15,ResultSetHolder param16,ResultSet param17,ResultSet param18,ResultSet param19,ResultSet param20,ResultSet param21,ResultSet param22,ResultSet param23,ResultSet param24,ResultSet param25,ResultSet param26,ResultSet param27,ResultSetHolder param28,ResultSetHolder param29,ResultSetHolder param30,ResultSetHolder param31,ResultSetHolder param32,ResultSetHolder param33,ResultSetHolder param34,ResultSetHolder param35,ResultSetHolder param36,ResultSetHolder param37,ResultSetHolder param38,ResultSetHolder param39,ResultSetHolder param40,ResultSetHolder param41,ResultSetHolder param42) throws Open4GLException, RunTime4GLException, SystemErrorException{

		return m_fchtissloteanexoImpl.recebeLoteAnexo(param1,param2,param3,param4,param5,param6,param7,param8,param9,param10,param11,param12,param13,param14,param15,param16,param17,param18,param19,param20,param21,param22,param23,param24,param25,param26,param27,param28,param29,param30,param31,param32,param33,param34,param35,param36,param37,param38,param39,param40,param41,param42);

	}

}
