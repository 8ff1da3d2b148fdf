package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;

/**
 * Thin Java facade: every public method forwards unchanged to the Impl instance, so argument order
 * and holder types must stay in step with that class.
 */
public class botissloteguia {
	
	/**
	 * Assigned only in the constructor and never cleared here, so every call, including those
	 * after _release, goes through the same Impl instance.
	 */
	protected botissloteguiaImpl m_botissloteguiaImpl;
	/**
	 * Construct a botissloteguia proxy for a given ProObject
	 *
	 * @param proObject the ProObject to wrap
	 * @exception Open4GLException, RunTime4GLException, SystemErrorException if an error condition is raised by the proxy class.
	 */
	public botissloteguia(com.progress.open4gl.javaproxy.ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		// If the Impl constructor throws, the exception propagates and no proxy is created, so a
		// built proxy never holds a null Impl.
		m_botissloteguiaImpl = new botissloteguiaImpl(proObject);
	}
	/**
	 * Closes and destroys the ProObject this proxy is wrapping 
	 * 
	 * @exception Open4GLException, SystemErrorException.
	 */
	public void _release() throws Open4GLException, SystemErrorException {
		// The field is left set after this call, so later calls on this proxy still reach the
		// released Impl.
		m_botissloteguiaImpl._release();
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
		return m_botissloteguiaImpl._getConnectionId();}
	/**
	 * Returns the current _getRequestId id. 
	 * 
	 * @return Object the current request id.
	 * @exception Open4GLException
	 *    */
	public Object _getRequestId() throws Open4GLException{
		return m_botissloteguiaImpl._getRequestId();}
	/**
	 * Obtain the TLS SubjectName used to validate the peer when establishing a TLS/SSL connection.
	 * 
	 * @return the SubjectName used to validate the peer when establishing a TLS/SSL connection.
	 * @exception Open4GLException thrown when an error condition is raised by the bus-obj "object"
	 * 	    	    	
	 */
	public Object _getSSLSubjectName() throws Open4GLException{
		return m_botissloteguiaImpl._getSSLSubjectName();}
	/**
	 * Returns whether this proxy proxies streaming procedures.
	 */
	public boolean _isStreaming() throws Open4GLException{
		return m_botissloteguiaImpl._isStreaming();}
	/**
	 * Stops all current operations performed by the server
	 * 
	 * @exception Open4GLException.
	 */
	public void _cancelAllRequests() throws Open4GLException{
		m_botissloteguiaImpl._cancelAllRequests();}
	/**
	 * Returns and clears the String returned with a PROGRESS RETURN
	 * @return String Last String returned with PROGRESS RETURN
	 * @exception Open4GLException
	 */
	public String _getProcReturnString() throws Open4GLException{ 
		// This is read after a business call, since the string belongs to the last call made
		// through this proxy.
		return m_botissloteguiaImpl._getProcReturnString();}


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
		java.lang.String programa/* _in_ */,
		java.lang.String versao/* _in_ */,
		java.lang.String fonte/* _in_ */,
		java.lang.String data/* _in_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The four strings are passed by position; swapping versao and fonte would compile but
		// send each value into the other's slot.
		return m_botissloteguiaImpl.pi_version_extract(programa,versao,fonte,data);
	}

  /**
  ** ------------------------------------------------------------------
  ** Descricao: Funcao para formatar mensagem
  **            para o cabecalho SOAP XML.
  **
  ** Parametros:entrada: codcritica=codigo do texto da critica ( mensiste )
  **                     FORCA=se a var[5] do texto_mensagem sera forcada
  **                     para o retorno local.
  **
  **             saida:  cabecalho=texto default para mensagem cabecalho SOAP XML
  **                     detalhe=texto alternativo para mensagem cabecalho SOAP XML
  ** ------------------------------------------------------------------
  **/ 

	public String vermensis(
		int codcritica/* _in_ */,
		boolean forca/* _in_ */,
		boolean ativo/* _in_ */,
		com.progress.open4gl.StringHolder cabecalho/* _inout_ */,
		com.progress.open4gl.StringHolder detalhe/* _inout_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// cabecalho and detalhe are holders, so their values after the call come from the Impl
		// rather than from what the caller put in. The caller keeps both holders and reads them
		// once the call returns.
		return m_botissloteguiaImpl.vermensis(codcritica,forca,ativo,cabecalho,detalhe);
	}

  /**
  ** ------------------------------------------------------------------
  ** Descricao: Funcao para formatar mensagem
  **            para o cabecalho SOAP XML.
  **
  ** Parametros:entrada: codcritica=codigo do texto da critica ( mensiste )
  **                     FORCA=se a var[5] do texto_mensagem sera forcada
  **                     para o retorno local.
  **
  **             saida:  cabecalho=texto default para mensagem cabecalho SOAP XML
  **                     detalhe=texto alternativo para mensagem cabecalho SOAP XML
  **                     retcode=codigo do texto d critica ( mensiste )
  **                     Passageiro
  ** ------------------------------------------------------------------
  **/ 

	public String vermenret(
		int codcritica/* _in_ */,
		boolean forca/* _in_ */,
		boolean ativo/* _in_ */,
		com.progress.open4gl.StringHolder cabecalho/* _inout_ */,
		com.progress.open4gl.StringHolder detalhe/* _inout_ */,
		com.progress.open4gl.IntHolder retcode/* _inout_ */,
		com.progress.open4gl.BooleanHolder passageiro/* _inout_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Same inputs as vermenret's neighbour vermensis, plus two more holders: retcode and
		// passageiro are also filled on return, so the caller must pass live holders for all four.
		return m_botissloteguiaImpl.vermenret(codcritica,forca,ativo,cabecalho,detalhe,retcode,passageiro);
	}

  /**
  ** ------------------------------------------------------------------
  ** Descricao:    Localiza mensagem pelo NUMERO de mensiste
  **               Retorna mensagem total e passageiro
  **
  ** Parametros:entrada: codcritica=codigo do texto da critica ( mensiste )
  **                     FORCA=se a var[5] do texto_mensagem sera forcada
  **                     para o retorno local.
  **
  **             saida:  cabecalho=texto default para mensagem cabecalho SOAP XML
  **                     detalhe=texto alternativo para mensagem cabecalho SOAP XML
  **                     retcode=codigo do texto d critica ( mensiste )
  **                     Passageiro
  ** ------------------------------------------------------------------
  **/

 	public String localizaMensiste(
 		int codcritica/* _in_ */,
 		boolean forca/* _in_ */,
 		boolean ativo/* _in_ */,
 		com.progress.open4gl.StringHolder cabecalho/* _inout_ */,
 		com.progress.open4gl.StringHolder detalhe/* _inout_ */,
 		com.progress.open4gl.IntHolder retcod/* _inout_ */,
 		com.progress.open4gl.BooleanHolder passageiro/* _inout_ */)
 					 throws Open4GLException, RunTime4GLException, SystemErrorException {
 		// The signature matches vermenret, with the holder named retcod here. The order
 		// codcritica, forca, ativo, then the four holders must be kept.
 		return m_botissloteguiaImpl.localizaMensiste(codcritica,forca,ativo,cabecalho,detalhe,retcod,passageiro);
 	}

  /**
  ** ------------------------------------------------------------------
  ** Descricao: Parse GUIA SP-SADT Padrao TISS
  ** ------------------------------------------------------------------
  **/
	public String recebLoteGuia(
		com.progress.open4gl.ResultSetHolder loteOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder guiaOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder dcdOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder despesaOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder diagnosticoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder anexoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder msOut/* _out_ */,
		java.sql.ResultSet loteIn/* _in_ */,
		java.sql.ResultSet guiaIn/* _in_ */,
		java.sql.ResultSet dcdIn/* _in_ */,
		java.sql.ResultSet despesaIn/* _in_ */,
		java.sql.ResultSet diagnosticoIn/* _in_ */,
		java.sql.ResultSet anexoIn/* _in_ */,
		com.progress.open4gl.ResultSetHolder contratoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder rOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder beneficiarioOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder pfhOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder ptgaOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder msgErroOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder msgResOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder totOut/* _out_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Output holders and input result sets are interleaved. The seven outputs come first, then
		// six inputs, then eight more outputs from contratoOut to totOut, and the forwarded list
		// must keep exactly that sequence.
		return m_botissloteguiaImpl.recebLoteGuia(loteOut,guiaOut,dcdOut,despesaOut,diagnosticoOut,anexoOut,msOut,loteIn,guiaIn,dcdIn,despesaIn,diagnosticoIn,anexoIn,contratoOut,rOut,beneficiarioOut,pfhOut,ptgaOut,msgErroOut,msgResOut,totOut);
	}


  /**
  ** ------------------------------------------------------------------
  ** Descricao:  Processamento do Lote de Guias Medico-Hospitalar
  **             Padrao TISS
  ** ------------------------------------------------------------------
  **/

	public String processaLoteGuia(
		com.progress.open4gl.ResultSetHolder loteOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder guiaOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder dcdOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder despesaOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder diagnosticoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder anexoOut/* _out_ */,
		com.progress.open4gl.ResultSetHolder msOut/* _out_ */,
		java.sql.ResultSet loteIn/* _in_ */,
		java.sql.ResultSet guiaIn/* _in_ */,
		java.sql.ResultSet dcdIn/* _in_ */,
		java.sql.ResultSet despesaIn/* _in_ */,
		java.sql.ResultSet diaggnosticoIn/* _in_ */,
		java.sql.ResultSet anexoIn/* _in_ */,
		java.sql.ResultSet contratoIn/* _in_ */,
		java.sql.ResultSet rIn/* _in_ */,
		java.sql.ResultSet beneficiarioIn/* _in_ */,
		java.sql.ResultSet hospRequisitanteIn/* _in_ */,
		java.sql.ResultSet hospContratadoIn/* _in_ */,
		java.sql.ResultSet pfhIn/* _in_ */,
		java.sql.ResultSet ptgaIn/* _in_ */,
		java.sql.ResultSet msgErroIn/* _in_ */,
		java.sql.ResultSet msgResIn/* _in_ */,
		com.progress.open4gl.ResultSetHolder totOut/* _out_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The first seven outputs come first, then fifteen input result sets, then totOut last.
		// Several inputs share a type, so any reordering still compiles and silently swaps which
		// table each one feeds.
		return m_botissloteguiaImpl.processaLoteGuia(loteOut,guiaOut,dcdOut,despesaOut,diagnosticoOut,anexoOut,msOut,loteIn,guiaIn,dcdIn,despesaIn,diaggnosticoIn,anexoIn,contratoIn,rIn,beneficiarioIn,hospRequisitanteIn,hospContratadoIn,pfhIn,ptgaIn,msgErroIn,msgResIn,totOut);
	}


  /**
  ** ------------------------------------------------------------------
  ** Descricao:  Valida se os codigos recebidos nas tabelas existem
  ** ------------------------------------------------------------------
  **/

	public String ValidaTabelas(
		boolean faturaLatent/* _in_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The only argument is the faturaLatent flag.
		return m_botissloteguiaImpl.ValidaTabelas(faturaLatent);
	}

  /**
  ** ------------------------------------------------------------------
  ** Descricao:   Acesso do prestador
  ** ------------------------------------------------------------------
  **/

	public String acessaPrestador(
		java.lang.String codprestador/* _in_ */,
		java.lang.String versaotiss/* _in_ */,
		java.lang.String cnes/* _in_ */,
		com.progress.open4gl.BooleanHolder hospitalarSP/* _inout_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// hospitalarSP is a holder, so its value after the call is the one the Impl leaves in it.
		return m_botissloteguiaImpl.acessaPrestador(codprestador,versaotiss,cnes,hospitalarSP);
	}

  /**
  ** ------------------------------------------------------------------
  ** Descricao:  Grava mensagem da API
  ** ------------------------------------------------------------------
  **/

	public String gravaMensagemApi(
		int p_nr_mensagem/* _in_ */,
		boolean p_in_fatura_latent/* _in_ */,
		java.lang.String p_nm_lote/* _in_ */,
		java.lang.String p_nm_mensagem/* _in_ */,
		java.lang.String p_nm_transacao/* _in_ */,
		int p_tp_mensagem/* _in_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The two int arguments, p_nr_mensagem first and p_tp_mensagem last, are positional and
		// would swap without a compile error.
		return m_botissloteguiaImpl.gravaMensagemApi(p_nr_mensagem,p_in_fatura_latent,p_nm_lote,p_nm_mensagem,p_nm_transacao,p_tp_mensagem);
	}

  /**
  ** ------------------------------------------------------------------
  ** Descricao:  Pesquisa Usuario
  ** ------------------------------------------------------------------
  **/

	public String buscaUsuario(
		int opcao/* _in_ */,
		java.math.BigDecimal nrUsuario/* _in_ */,
		int nrBeneficiario/* _in_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// nrUsuario is a BigDecimal while nrBeneficiario is an int, so the two numbers cannot be
		// exchanged by mistake at this call.
		return m_botissloteguiaImpl.buscaUsuario(opcao,nrUsuario,nrBeneficiario);
	}


}
