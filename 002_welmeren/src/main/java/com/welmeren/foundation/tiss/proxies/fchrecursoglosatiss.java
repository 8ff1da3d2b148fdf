package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;

/**
 * Same facade pattern as botissloteguia: each method forwards to the Impl with the same argument
 * order.
 */
public class fchrecursoglosatiss {
	
	/**
	 * Set once in the constructor and never reassigned or cleared in this class.
	 */
	protected fchrecursoglosatissImpl m_fchrecursoglosatissImpl;
	/**
	 * Construct a fchrecursoglosatiss proxy for a given ProObject
	 *
	 * @param proObject the ProObject to wrap
	 * @exception Open4GLException, RunTime4GLException, SystemErrorException if an error condition is raised by the proxy class.
	 */
	public fchrecursoglosatiss(com.progress.open4gl.javaproxy.ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		// A failure in the Impl constructor propagates, so no proxy exists without an Impl.
		m_fchrecursoglosatissImpl = new fchrecursoglosatissImpl(proObject);
	}
	/**
	 * Closes and destroys the ProObject this proxy is wrapping 
	 * 
	 * @exception Open4GLException, SystemErrorException.
	 */
	public void _release() throws Open4GLException, SystemErrorException {
		// The Impl reference stays in the field after release.
		m_fchrecursoglosatissImpl._release();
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
		return m_fchrecursoglosatissImpl._getConnectionId();}
	/**
	 * Returns the current _getRequestId id. 
	 * 
	 * @return Object the current request id.
	 * @exception Open4GLException
	 *    */
	public Object _getRequestId() throws Open4GLException{
		return m_fchrecursoglosatissImpl._getRequestId();}
	/**
	 * Obtain the TLS SubjectName used to validate the peer when establishing a TLS/SSL connection.
	 * 
	 * @return the SubjectName used to validate the peer when establishing a TLS/SSL connection.
	 * @exception Open4GLException thrown when an error condition is raised by the bus-obj "object"
	 * 	    	    	
	 */
	public Object _getSSLSubjectName() throws Open4GLException{
		return m_fchrecursoglosatissImpl._getSSLSubjectName();}
	/**
	 * Returns whether this proxy proxies streaming procedures.
	 */
	public boolean _isStreaming() throws Open4GLException{
		return m_fchrecursoglosatissImpl._isStreaming();}
	/**
	 * Stops all current operations performed by the server
	 * 
	 * @exception Open4GLException.
	 */
	public void _cancelAllRequests() throws Open4GLException{
		m_fchrecursoglosatissImpl._cancelAllRequests();}
	/**
	 * Returns and clears the String returned with a PROGRESS RETURN
	 * @return String Last String returned with PROGRESS RETURN
	 * @exception Open4GLException
	 */
	public String _getProcReturnString() throws Open4GLException{ 
		return m_fchrecursoglosatissImpl._getProcReturnString();}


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
		// Same four-string shape as the other proxies, named pcProgram to pcDatetime here, and
		// passed by position.
		return m_fchrecursoglosatissImpl.pi_version_extract(pcProgram,pcVersion,pcRevision,pcDatetime);
	}

  /**
  ** ------------------------------------------------------------------
  ** Descricao:  Chamar o aplicacional para solicitar recursos de glosas
  **
  ** Parametros: -cabecalhoOut               -> Dados complementares do beneficiario e demais
  **             -guiaOut                    -> Dados complementares da Guia
  **             -procedimentoOut            -> Procedimentos complementares
  **             -justificativaOut           -> Possivel justificativa para o não pagamento
  **             -anexoOut                   -> Possiveis anexos para o solicitante
  **             -prestadorOut               -> Detalhes para localizar o prestador
  **             -beneficiarioOut            -> Detalhes para localizar o Usuario
  **            -statusOut                   -> Status se foi bem sucedido ou nao
  **            -retornoOut                  -> Retorno das mensagens
  ** ------------------------------------------------------------------
  **/

	public String solicitacaoRecursoGlosa(
        com.progress.open4gl.ResultSetHolder cabecalhoOut,
        com.progress.open4gl.ResultSetHolder guiaOut,
        com.progress.open4gl.ResultSetHolder procedimentoOut,
        com.progress.open4gl.ResultSetHolder justificativaOut,
		com.progress.open4gl.ResultSetHolder anexoOut,
		com.progress.open4gl.ResultSetHolder prestadorOut,
		com.progress.open4gl.ResultSetHolder beneficiarioOut,
		com.progress.open4gl.ResultSetHolder statusOut,
		com.progress.open4gl.ResultSetHolder retornoOut)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Takes no input result sets: all nine parameters are holders, so every result comes back
		// through them.
		return m_fchrecursoglosatissImpl.solicitacaoRecursoGlosa(cabecalhoOut,guiaOut,procedimentoOut,justificativaOut,anexoOut,prestadorOut,beneficiarioOut,statusOut,retornoOut);
	}


  /**
  ** ------------------------------------------------------------------
  ** Descricao:   TISS Envio RECURSO de GLOSA
  **
  ** Parametros:Entrada e saida por ResultSet e ResultSetHolder
  ** ------------------------------------------------------------------
  **/

	public String tissRecursoGlosa(
		com.progress.open4gl.ResultSetHolder cabecalhoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder guiaOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder procedimentoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder justificativaOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder anexoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder prestadorOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder beneficiarioOut/* _out_ */,
		java.sql.ResultSet cabecalhoIn/* _in_ */,
		java.sql.ResultSet guiaIn/* _in_ */,
		java.sql.ResultSet procedimentoIn/* _in_ */,
		java.sql.ResultSet anexoIn/* _in_ */,
		java.sql.ResultSet prestadorIn/* _in_ */,
		com.progress.open4gl.ResultSetHolder statusOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder retornoOut/* _out_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The seven output holders come first, then five input result sets, then statusOut and
		// retornoOut. Holders and inputs alternate, so the forwarded order must match the
		// declaration exactly.
		return m_fchrecursoglosatissImpl.tissRecursoGlosa(cabecalhoOut,guiaOut,procedimentoOut,justificativaOut,anexoOut,prestadorOut,beneficiarioOut,cabecalhoIn,guiaIn,procedimentoIn,anexoIn,prestadorIn,statusOut,retornoOut);
	}


  /**
  ** ------------------------------------------------------------------
  ** Descricao:  Solicita o status de um recurso de glosa
  ** ------------------------------------------------------------------
  **/

	public String solicStatusRecursoGlosa(
        com.progress.open4gl.ResultSetHolder cabecalhoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder guiaOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder procedimentoOut/* _out_ */,
        com.progress.open4gl.ResultSetHolder justificativaOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder anexoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder prestadorOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder beneficiarioOut/* _out_ */,
		java.sql.ResultSet guiaIn/* _in_ */,
		com.progress.open4gl.ResultSetHolder statusOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder numeroProtocoloOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder motivoCancelamentoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder valorLiberadoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder dataProtocoloOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder solicitacaoRecursoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder retornoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder errorOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder summaryOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder detailOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder completionStatusOut/* _out_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// guiaIn is the only input and sits in eighth place, between beneficiarioOut and
		// statusOut. The other eighteen parameters are holders filled on return.
		return m_fchrecursoglosatissImpl.solicStatusRecursoGlosa(cabecalhoOut,guiaOut,procedimentoOut,justificativaOut,anexoOut,prestadorOut,beneficiarioOut,guiaIn,statusOut,numeroProtocoloOut,motivoCancelamentoOut,valorLiberadoOut,dataProtocoloOut,solicitacaoRecursoOut,retornoOut,errorOut,summaryOut,detailOut,completionStatusOut);
	}


}
