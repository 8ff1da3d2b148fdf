/*
 * Exposes a set of remote procedure entry points over an Open4GL ProObject connection by
 * forwarding every call, unchanged, to one apiTissdemonstrativoretornoImpl instance built in the
 * constructor. No method adds logic of its own: arguments, return values and the three Open4GL
 * exception types all pass straight through, so all behaviour lives in the delegate. Output values
 * come back through holder arguments (StringHolder, IntHolder, BooleanHolder, MemptrHolder), which
 * the caller creates before the call and reads after it returns. The wrapper keeps no state beyond
 * the delegate reference and enforces no call order, so any required sequence, such as opening,
 * parsing and closing a document, is the caller's responsibility.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Handle;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.MemptrHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.Rowid;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

/**
 * Public methods fall into two groups: the underscore-prefixed ones reach connection and request
 * metadata, and the rest map one-to-one onto named procedures whose parameter lists they copy
 * exactly, including argument order.
 */
public class apiTissdemonstrativoretorno
{

	/**
	 * Sole state of the wrapper, assigned once in the constructor. Because it is protected and not
	 * final, a subclass can replace it, and every later call would then go to the new delegate.
	 */
	protected apiTissdemonstrativoretornoImpl m_apiTissdemonstrativoretornoImpl;

	/**
	 * If the delegate's constructor throws any of the declared exceptions, the exception
	 * propagates and no wrapper is returned, so a constructed wrapper starts with its delegate
	 * already in place.
	 */
	public apiTissdemonstrativoretorno(ProObject proObject)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		m_apiTissdemonstrativoretornoImpl = new apiTissdemonstrativoretornoImpl(proObject);
	}

	/**
	 * The wrapper keeps its delegate reference after this call, so whether later calls still work
	 * depends only on how the delegate handles a released connection.
	 */
	public void _release()  throws Open4GLException, SystemErrorException
	{
		m_apiTissdemonstrativoretornoImpl._release();
	}

	/**
	 * Declared as Object rather than a concrete type, so callers must cast or use toString on
	 * whatever the delegate hands back.
	 */
	public Object _getConnectionId()  throws Open4GLException
	{
		return m_apiTissdemonstrativoretornoImpl._getConnectionId();
	}

	public Object _getRequestId()  throws Open4GLException
	{
		return m_apiTissdemonstrativoretornoImpl._getRequestId();
	}

	public Object _getSSLSubjectName()  throws Open4GLException
	{
		return m_apiTissdemonstrativoretornoImpl._getSSLSubjectName();
	}

	/**
	 * The result is read from the delegate on each call and not cached here, so it can change
	 * between calls.
	 */
	public boolean _isStreaming()  throws Open4GLException
	{
		return m_apiTissdemonstrativoretornoImpl._isStreaming();
	}

	/**
	 * Takes no request identifier; the delegate decides which outstanding requests are affected.
	 */
	public void _cancelAllRequests()  throws Open4GLException
	{
		m_apiTissdemonstrativoretornoImpl._cancelAllRequests();
	}

	/**
	 * Gives the delegate's return string for a procedure call; the wrapper stores no copy, so each
	 * call asks the delegate again.
	 */
	public String _getProcReturnString()  throws Open4GLException
	{
		return m_apiTissdemonstrativoretornoImpl._getProcReturnString();
	}

	/**
	 * The source document arrives as a Memptr memory block, and the two boolean flags are passed
	 * positionally, so swapping them compiles but changes the request. The boolean result is
	 * exactly the delegate's.
	 */
	public boolean abreDocumentoXML(Memptr pc_origem, String pcCodSchemas, boolean plGerarCorpoTrans, boolean plGerarHeaderTrans)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.abreDocumentoXML(pc_origem, pcCodSchemas, plGerarCorpoTrans, plGerarHeaderTrans);
	}

	public boolean defineTagTable(String pcTagPadrao, String pcNomeTag)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.defineTagTable(pcTagPadrao, pcNomeTag);
	}

	public boolean parseDocumento()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.parseDocumento();
	}

	public boolean fechaDocumentoXML()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.fechaDocumentoXML();
	}

	public boolean criaDocumentoXML(String pcRaiz)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.criaDocumentoXML(pcRaiz);
	}

	/**
	 * Takes a Rowid alongside the table name, so the caller must already hold a row identifier
	 * from the same connection.
	 */
	public boolean createBufferTable(String pcTabela, Rowid pi_hdl)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.createBufferTable(pcTabela, pi_hdl);
	}

	public boolean deleteBufferTable(String pcTabela)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.deleteBufferTable(pcTabela);
	}

	public boolean criaNivelXML(String pcNovoNivel)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.criaNivelXML(pcNovoNivel);
	}

	public boolean retornaNivelXML()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.retornaNivelXML();
	}

	/**
	 * This method and criaNodoXMLObrigatorio share the same signature, so choosing between them is
	 * the only difference a caller makes here; both forward unchanged.
	 */
	public boolean criaNodoXML(String pc_nome, String pc_conteudo)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.criaNodoXML(pc_nome, pc_conteudo);
	}

	public boolean criaNodoXMLObrigatorio(String pc_nome, String pc_conteudo)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.criaNodoXMLObrigatorio(pc_nome, pc_conteudo);
	}

	public boolean setAttribute(String pcBuffer, String pcNomeCampo)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.setAttribute(pcBuffer, pcNomeCampo);
	}

	public boolean setAttributeObrigatorio(String pcBuffer, String pcNomeCampo)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.setAttributeObrigatorio(pcBuffer, pcNomeCampo);
	}

	public boolean salvaDocumentoXML(String pcTipoDocto, String pcNomeArquivo)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.salvaDocumentoXML(pcTipoDocto, pcNomeArquivo);
	}

	/**
	 * Unlike salvaDocumentoXML, which takes a file name, this variant passes a Memptr, so the
	 * output target is a memory block supplied by the caller.
	 */
	public boolean salvaDocumentoXMLmemptr(String pcTipoDocto, Memptr pmDocumento)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.salvaDocumentoXMLmemptr(pcTipoDocto, pmDocumento);
	}

	/**
	 * No null check is done here; a null GregorianCalendar is passed on, and the delegate decides
	 * the outcome.
	 */
	public String toDataXml(GregorianCalendar p_data)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.toDataXml(p_data);
	}

	public boolean setAttributeNivel(String pcBuffer, String pcNomeCampo)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.setAttributeNivel(pcBuffer, pcNomeCampo);
	}

	public String pi_version_extract(String p_version, String p_version_base, String p_tipo, String p_extensao)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.pi_version_extract(p_version, p_version_base, p_tipo, p_extensao);
	}

	/**
	 * Handle arguments refer to objects on the remote side, so they must come from the same
	 * connection as this wrapper.
	 */
	public String leDocumentoXML(Handle pihArquivoXml, Handle pihNivel, int pi_nivel, int pi_nivel_pai, int pi_atual)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.leDocumentoXML(pihArquivoXml, pihNivel, pi_nivel, pi_nivel_pai, pi_atual);
	}

	/**
	 * The IntHolder is an output channel: the delegate can place a level value in it, and the
	 * caller reads that value from the holder after the call returns, separately from the String
	 * result.
	 */
	public String gravaNodoXml(Handle pihArquivoXml, String pc_nome, int pi_nivel, Handle pi_destino_hdl, IntHolder pi_nivel_destino)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.gravaNodoXml(pihArquivoXml, pc_nome, pi_nivel, pi_destino_hdl, pi_nivel_destino);
	}

	/**
	 * Like gravaNodoXml, returns both a String and a level through the IntHolder, so a caller
	 * needing the level must keep its own reference to the holder it passed in.
	 */
	public String buscaId(Handle pi_origem_hdl, int piNivelPai, IntHolder pi_nivel)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.buscaId(pi_origem_hdl, piNivelPai, pi_nivel);
	}

	public String resetTmpXML()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.resetTmpXML();
	}

	/**
	 * The two StringHolder arguments are outputs filled by the delegate; reusing a holder across
	 * calls keeps whatever value the last call left in it.
	 */
	public String vermensis(int piCodVersao, boolean plMostrarMensagem, boolean plMensagemPadrao, StringHolder pcProcesso, StringHolder pcMensagem)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.vermensis(piCodVersao, plMostrarMensagem, plMensagemPadrao, pcProcesso, pcMensagem);
	}

	/**
	 * Adds an IntHolder and a BooleanHolder to the vermensis parameter list, so the caller can
	 * read a message code and a success flag from the holders after the call.
	 */
	public String vermenret(int piCodVersao, boolean plMostrarMensagem, boolean plMensagemPadrao, StringHolder pcProcesso, StringHolder pcMensagem, IntHolder piCodMensagem, BooleanHolder plSucesso)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.vermenret(piCodVersao, plMostrarMensagem, plMensagemPadrao, pcProcesso, pcMensagem, piCodMensagem, plSucesso);
	}

	/**
	 * Same shape as vermenret, with the final BooleanHolder passed as plDados; all four holders
	 * are filled only by the delegate.
	 */
	public String localizaMensiste(int piCodVersao, boolean plMostrarMensagem, boolean plMensagemPadrao, StringHolder pcProcesso, StringHolder pcMensagem, IntHolder piCodMsg, BooleanHolder plDados)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.localizaMensiste(piCodVersao, plMostrarMensagem, plMensagemPadrao, pcProcesso, pcMensagem, piCodMsg, plDados);
	}

	public String rtapi044()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.rtapi044();
	}

	/**
	 * Reports its outcome twice, through the String return and through the BooleanHolder, so a
	 * caller needs both to get the full result.
	 */
	public String consisteVarApiRtapi044(BooleanHolder pl_sucesso)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.consisteVarApiRtapi044(pl_sucesso);
	}

	/**
	 * The two boolean flags and the two String arguments are positional, so transposing either
	 * pair compiles but sends different values.
	 */
	public String chamaMensRtapi044(int piCodigoMensagem, boolean pl_msg_inicio, boolean pl_msg_final, String pcParametro, String pc_texto)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.chamaMensRtapi044(piCodigoMensagem, pl_msg_inicio, pl_msg_final, pcParametro, pc_texto);
	}

	/**
	 * Four String parameters of the same type are forwarded in order; nothing here checks whether
	 * any of them is null or empty.
	 */
	public String mensRtapi044(int piCodMsg, String pcParam1, String pcParam2, String pcParam3, String pcParam4)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.mensRtapi044(piCodMsg, pcParam1, pcParam2, pcParam3, pcParam4);
	}

	public String geraDadosRtapi044(BooleanHolder pl_sucesso)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.geraDadosRtapi044(pl_sucesso);
	}

	public String consisteDadosRtapi044(BooleanHolder pl_sucesso)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.consisteDadosRtapi044(pl_sucesso);
	}

	public String gravaDadosRtapi044(BooleanHolder pl_sucesso)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.gravaDadosRtapi044(pl_sucesso);
	}

	/**
	 * The input stays in pc_input while the result is written to the pc_output holder; the String
	 * return is a separate value from the delegate.
	 */
	public String deseditaCgcCpf(String pc_input, StringHolder pc_output)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.deseditaCgcCpf(pc_input, pc_output);
	}

	public String mostraErrosRtapi044()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.mostraErrosRtapi044();
	}

	/**
	 * Uses two memory channels: the request document goes in as a Memptr, and the response comes
	 * back in the MemptrHolder, which the caller reads after the call in addition to the String
	 * result.
	 */
	public String tissDemonstrativoRetorno(Memptr p_dados_xml_demonst_retorno, MemptrHolder p_dados_xml_retorno)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.tissDemonstrativoRetorno(p_dados_xml_demonst_retorno, p_dados_xml_retorno);
	}

	public String desmembraSolicDemonstRetorno(Memptr p_dados_xml_demonst_retorno)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.desmembraSolicDemonstRetorno(p_dados_xml_demonst_retorno);
	}

	public String verificaPrestadorOrigem()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.verificaPrestadorOrigem();
	}

	/**
	 * Eight positional arguments, six of them Strings, so a wrong order still compiles; only
	 * pi_uf_conselho_prestador is an int, and pl_ok is the output holder.
	 */
	public String acessaPrestador(String pc_cod_prestador_origem, String pc_cgc_prestador_origem, String pc_cpf_prestador_origem, String pc_nome_prestador_origem, String pc_conselho_prestador_origem, int pi_uf_conselho_prestador, String pc_numero_conselho_prestador, BooleanHolder pl_ok)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.acessaPrestador(pc_cod_prestador_origem, pc_cgc_prestador_origem, pc_cpf_prestador_origem, pc_nome_prestador_origem, pc_conselho_prestador_origem, pi_uf_conselho_prestador, pc_numero_conselho_prestador, pl_ok);
	}

	public String chamaRtapi044()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.chamaRtapi044();
	}

	public String chamaPpapi020()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.chamaPpapi020();
	}

	/**
	 * plReget is a BooleanHolder, so its value after the call is what the delegate set, not
	 * necessarily the value the caller put in.
	 */
	public String leituraTmpTitupres(String pcTipoGuia, BooleanHolder plReget)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.leituraTmpTitupres(pcTipoGuia, plReget);
	}

	/**
	 * Year and month are separate int arguments; the wrapper does no range check, so a value such
	 * as a month of 13 reaches the delegate unchanged.
	 */
	public String procuraFormaPagto(String pcTipoGuiaPai, int piCodUnimed, String pcTipoGuia, String pcTipoGuiaSol, int piAnoCompet, int piMesCompet, BooleanHolder plTrocaPag)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.procuraFormaPagto(pcTipoGuiaPai, piCodUnimed, pcTipoGuia, pcTipoGuiaSol, piAnoCompet, piMesCompet, plTrocaPag);
	}

	/**
	 * The date is a GregorianCalendar, as in toDataXml, and any time-of-day part is passed along,
	 * because nothing here truncates it.
	 */
	public String criaTmpDemonstPagto(GregorianCalendar pd_competencia)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.criaTmpDemonstPagto(pd_competencia);
	}

	/**
	 * piSequencialTomini is an IntHolder, so the caller reads the sequence value from it after the
	 * call.
	 */
	public String formaPagto(String pcTipoGuiaPai, IntHolder piSequencialTomini)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.formaPagto(pcTipoGuiaPai, piSequencialTomini);
	}

	/**
	 * Both numbers are BigDecimal, so the values reach the delegate without floating-point
	 * rounding; null is not rejected here.
	 */
	public String criaTmpDadosResumo(BigDecimal pi_numfat, BigDecimal pi_seq_dmi)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.criaTmpDadosResumo(pi_numfat, pi_seq_dmi);
	}

	public String selecionaProtocolo()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.selecionaProtocolo();
	}

	public String chamaRtapi059()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.chamaRtapi059();
	}

	/**
	 * plSet is a BooleanHolder whose final value comes from the delegate.
	 */
	public String criaTmpDemonstAnalise(BooleanHolder plSet)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.criaTmpDemonstAnalise(plSet);
	}

	/**
	 * Output goes to the MemptrHolder the caller provides; the String return is separate, so a
	 * caller needs both to learn the result and get the document.
	 */
	public String montaDemonstrativoPagamento(MemptrHolder pm)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.montaDemonstrativoPagamento(pm);
	}

	/**
	 * Same output pattern as montaDemonstrativoPagamento: the caller reads the built block from
	 * the MemptrHolder.
	 */
	public String montaDemonstrativoAnaliseConta(MemptrHolder pm)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.montaDemonstrativoAnaliseConta(pm);
	}

	public String dadosGuia()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.dadosGuia();
	}

	public String criaTmpDescCred(String pcTipoGuiaPai, BooleanHolder plReget)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.criaTmpDescCred(pcTipoGuiaPai, plReget);
	}

	public String gravaMensagemApi(int piCodigo, boolean plTipoOrigem, String pcCampo, String pcCodCritica)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.gravaMensagemApi(piCodigo, plTipoOrigem, pcCampo, pcCodCritica);
	}

	/**
	 * Two outputs: the StringHolder pcCodTab and the BooleanHolder plGera, both filled by the
	 * delegate.
	 */
	public String buscaCodigoTabela(int piCodigo, StringHolder pcCodTab, BooleanHolder plGera)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.buscaCodigoTabela(piCodigo, pcCodTab, plGera);
	}

	public String leMovimentos(BooleanHolder plReget)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.leMovimentos(plReget);
	}

	/**
	 * Sixteen positional arguments, mixing ints and BigDecimals, with piInseriu as the only output
	 * holder. Ints and BigDecimals are not interchangeable, but neighbouring ints can be swapped
	 * without a compile error.
	 */
	public String criaTmpDoctoBenef(int piCodUnimed, int piAno, int piMes, String pcTipoGuia, int piSersec, int piCodSec, int piCodPte, BigDecimal piNumDoc, int piCodTransacao, int piCodHistorico, int piSeqCobertura, BigDecimal pi_valpar, BigDecimal pi_vlacom, BigDecimal pi_vlafet, BigDecimal pi_valacs, BooleanHolder piInseriu)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.criaTmpDoctoBenef(piCodUnimed, piAno, piMes, pcTipoGuia, piSersec, piCodSec, piCodPte, piNumDoc, piCodTransacao, piCodHistorico, piSeqCobertura, pi_valpar, pi_vlacom, pi_vlafet, pi_valacs, piInseriu);
	}

	/**
	 * Same holder pattern as leituraTmpTitupres: a String input plus a BooleanHolder the delegate
	 * may change.
	 */
	public String criaTmpMovtoDoc(String pcTipoGuia, BooleanHolder plReget)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.criaTmpMovtoDoc(pcTipoGuia, plReget);
	}

	/**
	 * The third of the three builders that return their document through a MemptrHolder, alongside
	 * the payment and account-analysis variants.
	 */
	public String montaDemonstrativoOdontologia(MemptrHolder pm)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.montaDemonstrativoOdontologia(pm);
	}

	public String detalheGuia()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.detalheGuia();
	}

	public String mostraGlosas()  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.mostraGlosas();
	}

	/**
	 * The formatted version comes back in pcVersaoFormt, while pcVersao itself is left as the
	 * caller passed it.
	 */
	public String verificaVersao(String pcVersao, StringHolder pcVersaoFormt)  throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissdemonstrativoretornoImpl.verificaVersao(pcVersao, pcVersaoFormt);
	}

}
