package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;

/**
 * Same facade pattern: one Impl instance, with every call forwarded unchanged.
 */
public class fchtisscancelguia {
	
	/**
	 * Assigned only in the constructor.
	 */
	protected fchtisscancelguiaImpl m_fchtisscancelguiaImpl;
	/**
	 * Construct a fchtisscancelguia proxy for a given ProObject
	 *
	 * @param proObject the ProObject to wrap
	 * @exception Open4GLException, RunTime4GLException, SystemErrorException if an error condition is raised by the proxy class.
	 */
	public fchtisscancelguia(com.progress.open4gl.javaproxy.ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		// An exception from the Impl constructor leaves no proxy behind.
		m_fchtisscancelguiaImpl = new fchtisscancelguiaImpl(proObject);
	}
	/**
	 * Closes and destroys the ProObject this proxy is wrapping 
	 * 
	 * @exception Open4GLException, SystemErrorException.
	 */
	public void _release() throws Open4GLException, SystemErrorException {
		// The field is not cleared after release.
		m_fchtisscancelguiaImpl._release();
	}
	/**
	 * Returns the current AppServerConnection id being used.  This value can be passed into the 
	 * setBinding() method of the ProxyFactory to determine which connected AppServer will "host"
	 * the next instantiated business logic object proxy.
	 * 
	 * @return Object the current AppServerConnection id being used.
	 * @exception Open4GLException
	 *    */
	public Object _getConnectionId() throws Open4GLException{
		return m_fchtisscancelguiaImpl._getConnectionId();}
	/**
	 * Returns the current _getRequestId id. 
	 * 
	 * @return Object the current request id.
	 * @exception Open4GLException
	 *    */
	public Object _getRequestId() throws Open4GLException{
		return m_fchtisscancelguiaImpl._getRequestId();}
	/**
	 * Obtain the TLS SubjectName used to validate the peer when establishing a TLS/SSL connection.
	 * 
	 * @return the SubjectName used to validate the peer when establishing a TLS/SSL connection.
	 * @exception Open4GLException thrown when an error condition is raised by the bus-obj "object"
	 * 	    	    	
	 */
	public Object _getSSLSubjectName() throws Open4GLException{
		return m_fchtisscancelguiaImpl._getSSLSubjectName();}
	/**
	 * Returns whether this proxy proxies streaming procedures.
	 */
	public boolean _isStreaming() throws Open4GLException{
		return m_fchtisscancelguiaImpl._isStreaming();}
	/**
	 * Stops all current operations performed by the server
	 * 
	 * @exception Open4GLException.
	 */
	public void _cancelAllRequests() throws Open4GLException{
		m_fchtisscancelguiaImpl._cancelAllRequests();}
	/**
	 * Returns and clears the String returned with a PROGRESS RETURN
	 * @return String Last String returned with PROGRESS RETURN
	 * @exception Open4GLException
	 */
	public String _getProcReturnString() throws Open4GLException{ 
		return m_fchtisscancelguiaImpl._getProcReturnString();}


  /**
  ** ------------------------------------------------------------------------
  ** Descricao:   Devolver a versao de uma rotina
  ** Parametros : Programa           (input) - Rotina
  **              Versao             (input) - Versao do TISS
  **              Fonte              (input) - Versao da aplicacao
  **              Data HH:MM:SS      (input) - Timestamp completo da versao
  ** ------------------------------------------------------------------------
  **/

	public String pi_version_extract(
		java.lang.String pcProgram/* _in_ */,
		java.lang.String pcVersion/* _in_ */,
		java.lang.String pcRevision/* _in_ */,
		java.lang.String pcDatetime/* _in_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The four strings are positional and all of the same type, so their order is not checked
		// by the compiler.
		return m_fchtisscancelguiaImpl.pi_version_extract(pcProgram,pcVersion,pcRevision,pcDatetime);
	}

  /**
  ** ------------------------------------------------------------------
  ** Descricao:   Recebe Guia para cancelamento
  **
  ** Parametros:  OUTPUT:
  **               _Cabecalho
  **               _Cancelacao   
  **               _Prestador
  **               _Beneficiario
  **               _Profissional  
  **               _Servicos Profissionais Externo
  **              
  **              Recebe resultSetHolder por blocos e entrega como holder
  **              
  **              INPUT:
  **               _Input
  ** ------------------------------------------------------------------
  **/

	public String recebeCancelGuia(
		com.progress.open4gl.ResultSetHolder cabecalhoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder cancelacaoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder prestadorOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder beneficiarioOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder profissionalOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder servicosOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder sadtIn/* _out_ */,
		java.sql.ResultSet inputIn/* _in_ */,
		com.progress.open4gl.ResultSetHolder cancelacaoIn/* _out_ */,
		com.progress.open4gl.ResultSetHolder motivoCancelIn/* _out_ */,
		com.progress.open4gl.ResultSetHolder retornoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder errorOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder summaryOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder detailOut/* _out_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// inputIn is the only plain result set. sadtIn, cancelacaoIn and motivoCancelIn are
		// holders despite their names, so they are filled on return like the Out holders, and the
		// caller must pass holders for them.
		return m_fchtisscancelguiaImpl.recebeCancelGuia(cabecalhoOut,cancelacaoOut,prestadorOut,beneficiarioOut,profissionalOut,servicosOut,sadtIn,inputIn,cancelacaoIn,motivoCancelIn,retornoOut,errorOut,summaryOut,detailOut);
	}


}
