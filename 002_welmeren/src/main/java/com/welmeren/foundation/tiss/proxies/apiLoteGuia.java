/*
 * Exposes a set of remote operations by forwarding every call, with its arguments unchanged, to
 * one apiLoteGuiaImpl object built from a ProObject in the constructor. Because that object sits
 * in the single field, all calls share whatever state it keeps. No method here adds logic, checks
 * or exception handling of its own. Results come back as the return value (a String, boolean or
 * Object) and, for many methods, also through Open4GL holder arguments that the callee fills in,
 * so callers must read those holders after the call returns. The underscore-prefixed methods
 * report connection and request details or control release and cancellation.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.BigDecimalHolder;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Handle;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.GregorianCalendar;

/**
 * Thin delegating facade: each public method passes its arguments, in the same order, to the
 * same-named method of m_apiLoteGuiaImpl and returns that result untouched, so changing a
 * signature here means changing the matching call on the implementation as well.
 */
public class apiLoteGuia
{
	/**
	 * Protected and not final: it is set only in the constructor, but subclasses can see it and
	 * could replace it. Every method dereferences it without a null check.
	 */
	protected apiLoteGuiaImpl m_apiLoteGuiaImpl;

	/**
	 * If the implementation constructor throws one of the three Open4GL exceptions, the exception
	 * propagates and no apiLoteGuia instance is produced, so a constructed object always has its
	 * field set.
	 */
	public apiLoteGuia (ProObject pro) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		m_apiLoteGuiaImpl = new apiLoteGuiaImpl(pro);
	}

	/**
	 * Passes release straight to the implementation. This wrapper keeps no flag, so it does not
	 * stop later calls from being made after release.
	 */
	public void _release() throws Open4GLException, SystemErrorException
	{
		m_apiLoteGuiaImpl._release();
	}

	/**
	 * The type is Object rather than a concrete type, so callers must cast or call toString on the
	 * value the implementation returns.
	 */
	public Object _getConnectionId() throws Open4GLException
	{
		return m_apiLoteGuiaImpl._getConnectionId();
	}

	public Object _getRequestId() throws Open4GLException
	{
		return m_apiLoteGuiaImpl._getRequestId();
	}

	/**
	 * Like the other identity getters, this only relays the implementation's value and can throw
	 * Open4GLException.
	 */
	public Object _getSSLSubjectName() throws Open4GLException
	{
		return m_apiLoteGuiaImpl._getSSLSubjectName();
	}

	public boolean _isStreaming() throws Open4GLException
	{
		return m_apiLoteGuiaImpl._isStreaming();
	}

	/**
	 * Has no arguments or result. Outstanding requests are cancelled by the implementation, not
	 * tracked here.
	 */
	public void _cancelAllRequests() throws Open4GLException
	{
		m_apiLoteGuiaImpl._cancelAllRequests();
	}

	/**
	 * Returns the implementation's procedure return string. Unlike the business methods, it
	 * declares only Open4GLException.
	 */
	public String _getProcReturnString() throws Open4GLException
	{
		return m_apiLoteGuiaImpl._getProcReturnString();
	}

	/**
	 * Memptr is the Open4GL type for a block of raw memory, used here to pass the XML document
	 * bytes. The result is a plain boolean with no holder. The wrapper does not enforce any order
	 * between this call and defineTagTable, parseDocumento or fechaDocumentoXML.
	 */
	public boolean abreDocumentoXML (Memptr pDocumentoXML, String pPorta, boolean pLogXml, boolean pLogGerenImagem) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.abreDocumentoXML(pDocumentoXML, pPorta, pLogXml, pLogGerenImagem);
	}

	public boolean defineTagTable (String pTagTable, String pParentID) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.defineTagTable(pTagTable, pParentID);
	}

	/**
	 * Takes no input, so whatever it works on must already be held by the implementation object
	 * shared through m_apiLoteGuiaImpl.
	 */
	public boolean parseDocumento () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.parseDocumento();
	}

	public boolean fechaDocumentoXML () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.fechaDocumentoXML();
	}

	/**
	 * All four inputs are plain Strings and nothing is returned through a holder, so the String
	 * return is the only value that comes back.
	 */
	public String pi_version_extract (String path, String file, String fileext, String ttfile) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.pi_version_extract(path, file, fileext, ttfile);
	}

	/**
	 * Handle is the Open4GL wrapper for a 4GL handle value. The two handles and three ints are
	 * inputs only, since none of them is a holder.
	 */
	public String leDocumentoXML (Handle rProDocTmp, Handle rproDocEleTmp, int pIdDocumento, int pParentId, int pAtual) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.leDocumentoXML(rProDocTmp, rproDocEleTmp, pIdDocumento, pParentId, pAtual);
	}

	/**
	 * pUltimoId is an IntHolder, so the callee can set it. The caller should read
	 * pUltimoId.getIntValue after return rather than rely on the int it passed in.
	 */
	public String gravaNodoXml (Handle phTabelaTmp, String pEspecie, int pRegistro, Handle rProDocTmp, IntHolder pUltimoId) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.gravaNodoXml(phTabelaTmp, pEspecie, pRegistro, rProDocTmp, pUltimoId);
	}

	/**
	 * pAtual is passed as an IntHolder, so its value after the call may differ from the one given.
	 * Read it again after return.
	 */
	public String buscaId (Handle phTabelaTmp, int pIdDocumento, IntHolder pAtual) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.buscaId(phTabelaTmp, pIdDocumento, pAtual);
	}

	public String resetTmpXML () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.resetTmpXML();
	}

	/**
	 * This is an ordinary method, not a constructor, despite sharing the class name, because it
	 * declares a String return type. Rows go in through the ResultSet, and a result set comes back
	 * in pDadosSaida, which the caller reads once the call completes.
	 */
	public String apiLoteGuia (ResultSet pDadosEntrada, ResultSetHolder pDadosSaida) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.apiLoteGuia(pDadosEntrada, pDadosSaida);
	}

	/**
	 * Like most methods below, it returns two results: the String return value and a boolean
	 * placed in the pRetorno holder. Callers need to inspect both.
	 */
	public String desmembraLoteGuia (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.desmembraLoteGuia(pRetorno);
	}

	public String processaLoteGuia (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.processaLoteGuia(pRetorno);
	}

	/**
	 * pCampo, pArquivo and pRegistro are inputs only. The outcome flag comes back through
	 * pRetorno.
	 */
	public String classeNota (String pCampo, String pArquivo, int pRegistro, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.classeNota(pCampo, pArquivo, pRegistro, pRetorno);
	}

	/**
	 * Takes no arguments and has no holder, so its String return is the only value passed back to
	 * the caller.
	 */
	public String guiaConsulta () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.guiaConsulta();
	}

	public String guiaSadt () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.guiaSadt();
	}

	public String guiaResumoInternacao () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.guiaResumoInternacao();
	}

	public String guiaHonorarioIndividual () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.guiaHonorarioIndividual();
	}

	/**
	 * Same shape as guiaConsulta: no arguments and no holder, with only the String return coming
	 * back.
	 */
	public String guiaConsultaReapresentacao () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.guiaConsultaReapresentacao();
	}

	public String guiaSadtReapresentacao () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.guiaSadtReapresentacao();
	}

	public String guiaResumoInternacaoReapr () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.guiaResumoInternacaoReapr();
	}

	public String guiaHonorarioIndividualReapr () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.guiaHonorarioIndividualReapr();
	}

	/**
	 * pCnpj is a Java int, so the value passed must fit in 32 bits before it reaches the
	 * implementation.
	 */
	public String identificacaoGuia (int pCnpj, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.identificacaoGuia(pCnpj, pRetorno);
	}

	public String dadosBeneficiario (int pCodIntFat, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.dadosBeneficiario(pCodIntFat, pRetorno);
	}

	public String hipoteseDiagnostica (int pCodIntFat, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.hipoteseDiagnostica(pCodIntFat, pRetorno);
	}

	public String dadosCid (int pCodIntFat, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.dadosCid(pCodIntFat, pRetorno);
	}

	/**
	 * The Cid value travels in a StringHolder, so the callee may replace it. Read pCid again after
	 * the call instead of reusing the original string.
	 */
	public String verificaCid (StringHolder pCid, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.verificaCid(pCid, pRetorno);
	}

	public String verificaMotivoAlta (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.verificaMotivoAlta(pRetorno);
	}

	/**
	 * pRegistro is a plain int input. There is no holder, so the String return is the only result.
	 */
	public String internacaoObstetrica (int pRegistro) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.internacaoObstetrica(pRegistro);
	}

	public String criaTmpDocretmp () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.criaTmpDocretmp();
	}

	/**
	 * Two boolean inputs select behaviour in the implementation. The outcome comes back only
	 * through pRetorno and the String return.
	 */
	public String acessaAmbproce (boolean pLogMovto, boolean pLogHora, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.acessaAmbproce(pLogMovto, pLogHora, pRetorno);
	}

	/**
	 * pRegistro is a holder here, unlike in internacaoObstetrica, so its value can be changed by
	 * the call along with pRetorno.
	 */
	public String viaAcesso (String pDefOrigem, IntHolder pRegistro, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.viaAcesso(pDefOrigem, pRegistro, pRetorno);
	}

	/**
	 * The GregorianCalendar date is an input. pCodEmpWeb, pMatricWeb and pRetorno are all holders
	 * that can be filled in, so the caller receives three values beyond the String return.
	 */
	public String buscaVinculo (int pCodLocalTrans, int pSubClasse, GregorianCalendar pDatMovto, IntHolder pCodEmpWeb, IntHolder pMatricWeb, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.buscaVinculo(pCodLocalTrans, pSubClasse, pDatMovto, pCodEmpWeb, pMatricWeb, pRetorno);
	}

	/**
	 * Shares its first seven parameters with procedimentosSelecionados, leituraPacotes and
	 * abrirPacote, but this method has no pRetorno holder.
	 */
	public String leituraProcedimentos (int pCodIntFat, int pCodLocalTrans, boolean pLogVaiA, BigDecimal pCodCred, BigDecimal pSeqCred, String pClasscinf, boolean pAplicSenha) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.leituraProcedimentos(pCodIntFat, pCodLocalTrans, pLogVaiA, pCodCred, pSeqCred, pClasscinf, pAplicSenha);
	}

	/**
	 * Takes the same seven leading arguments as leituraProcedimentos, plus pRegInternacao, the
	 * BigDecimal pRegProce and a pRetorno holder.
	 */
	public String procedimentosSelecionados (int pCodIntFat, int pCodLocalTrans, boolean pLogVaiA, BigDecimal pCodCred, BigDecimal pSeqCred, String pClasscinf, boolean pAplicSenha, boolean pRegInternacao, BigDecimal pRegProce, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.procedimentosSelecionados(pCodIntFat, pCodLocalTrans, pLogVaiA, pCodCred, pSeqCred, pClasscinf, pAplicSenha, pRegInternacao, pRegProce, pRetorno);
	}

	public String verificaMovtoPacote (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.verificaMovtoPacote(pRetorno);
	}

	/**
	 * Has the same signature as abrirPacote. Both forward identical argument lists to different
	 * implementation methods, so a call sent to the wrong one still compiles.
	 */
	public String leituraPacotes (int pCodIntFat, int pCodLocalTrans, boolean pLogVaiA, BigDecimal pCodCred, BigDecimal pSeqCred, String pClasscinf, boolean pAplicSenha, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.leituraPacotes(pCodIntFat, pCodLocalTrans, pLogVaiA, pCodCred, pSeqCred, pClasscinf, pAplicSenha, pRetorno);
	}

	public String abrirPacote (int pCodIntFat, int pCodLocalTrans, boolean pLogVaiA, BigDecimal pCodCred, BigDecimal pSeqCred, String pClasscinf, boolean pAplicSenha, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.abrirPacote(pCodIntFat, pCodLocalTrans, pLogVaiA, pCodCred, pSeqCred, pClasscinf, pAplicSenha, pRetorno);
	}

	/**
	 * Takes the first three leading arguments of leituraProcedimentos only, with no credential or
	 * holder parameters.
	 */
	public String procedimentosRealizados (int pCodIntFat, int pCodLocalTrans, boolean pLogVaiA) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.procedimentosRealizados(pCodIntFat, pCodLocalTrans, pLogVaiA);
	}

	public String criaTmpMoviptmp () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.criaTmpMoviptmp();
	}

	public String leituraInsumos () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.leituraInsumos();
	}

	/**
	 * The only input is pCodIntFat. It differs from leituraInsumos, which takes nothing at all.
	 */
	public String leituraDespesas (int pCodIntFat) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.leituraDespesas(pCodIntFat);
	}

	public String leituraInsumosReapresentacao () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.leituraInsumosReapresentacao();
	}

	/**
	 * pSl and pCodPres are holders mixed in among the plain inputs, so their values may be
	 * rewritten by the call. The BigDecimal quantity, hours, unit value and pFatorRed are passed
	 * by reference as immutable objects.
	 */
	public String insumos (String pCodEspMiddleware, IntHolder pSl, IntHolder pCodPres, int pCodLocalTrans, BigDecimal pQuantidade, BigDecimal pHoras, BigDecimal pValUnit, boolean pVaZeroCp, boolean pVaZeroOr, BigDecimal pFatorRed, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.insumos(pCodEspMiddleware, pSl, pCodPres, pCodLocalTrans, pQuantidade, pHoras, pValUnit, pVaZeroCp, pVaZeroOr, pFatorRed, pRetorno);
	}

	public String criaTmpMovItmp (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.criaTmpMovItmp(pRetorno);
	}

	/**
	 * pCodigoManual, pPrestHabilitado and pRetorno are holders that come back filled in. The other
	 * arguments, including pDatMoviMax, are inputs.
	 */
	public String acessaPrestador (String pCampo, String pTabela, String pClasse, String pNroConselho, String pUfConselho, int pCodigoConselho, String pConsultaWeb, String pConsisteLoteimp, GregorianCalendar pDatMoviMax, IntHolder pCodigoManual, IntHolder pPrestHabilitado, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.acessaPrestador(pCampo, pTabela, pClasse, pNroConselho, pUfConselho, pCodigoConselho, pConsultaWeb, pConsisteLoteimp, pDatMoviMax, pCodigoManual, pPrestHabilitado, pRetorno);
	}

	/**
	 * Keeps acessaPrestador's pCampo, pTabela, pClasse, date and three holders, but drops
	 * pNroConselho, pUfConselho, pCodigoConselho, pConsultaWeb and pConsisteLoteimp.
	 */
	public String acessaPrestadorDh (String pCampo, String pTabela, String pClasse, GregorianCalendar pDatMoviMax, IntHolder pCodigoManual, IntHolder pPrestHabilitado, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.acessaPrestadorDh(pCampo, pTabela, pClasse, pDatMoviMax, pCodigoManual, pPrestHabilitado, pRetorno);
	}

	public String procuraModulo (String pAcao, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.procuraModulo(pAcao, pRetorno);
	}

	public String verAcomodacao () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.verAcomodacao();
	}

	public String porteAnestesico (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.porteAnestesico(pRetorno);
	}

	/**
	 * Every parameter except the final pRetorno is an input. Several ints are adjacent, so
	 * swapping two of them compiles silently and misroutes values to the implementation.
	 */
	public String procuraQtRepasse (String pIdentVinc, String pClasscinf, boolean pRespFilme, GregorianCalendar pDatFat, GregorianCalendar pDatMovto, int pCodProc, int pCodEmp, int pCodMat, int pCodTabErro, int pCodErroRJI, int pCodLocalTrans, boolean pTipoProc, boolean pTratBxSin, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.procuraQtRepasse(pIdentVinc, pClasscinf, pRespFilme, pDatFat, pDatMovto, pCodProc, pCodEmp, pCodMat, pCodTabErro, pCodErroRJI, pCodLocalTrans, pTipoProc, pTratBxSin, pRetorno);
	}

	/**
	 * Has the longest positional list in the class, with twenty-four inputs followed by the
	 * pRetorno holder. Runs of int and boolean parameters mean an ordering mistake is not caught
	 * by the compiler, so argument order must match the implementation exactly.
	 */
	public String valoriza (String pNumbrownv, String pIdentVinc, boolean pFilme, GregorianCalendar pDatReal, int pCodProc, int pCodLocalTrans, int pCodPro, int pCodEmp, int pCodMat, int pCodTabErro, boolean pRespMatmed, boolean pPermAuAdt, int pAtxQuantid, int pAtxClasscinf, int pAtxTipo, BigDecimal pBxQuantidade, BigDecimal pBxHoras, boolean pTrataInsumo, boolean pCodigoZerado, BigDecimal pFatorRed, int pCodAplicacao, boolean pLogRegUrgEme, int pTxAux1, int pTxAux2, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.valoriza(pNumbrownv, pIdentVinc, pFilme, pDatReal, pCodProc, pCodLocalTrans, pCodPro, pCodEmp, pCodMat, pCodTabErro, pRespMatmed, pPermAuAdt, pAtxQuantid, pAtxClasscinf, pAtxTipo, pBxQuantidade, pBxHoras, pTrataInsumo, pCodigoZerado, pFatorRed, pCodAplicacao, pLogRegUrgEme, pTxAux1, pTxAux2, pRetorno);
	}

	/**
	 * Returns two flags instead of one: pSetaManual and pAchaHonor are both BooleanHolders filled
	 * by the callee. The three ints, together with pDatProc, are inputs.
	 */
	public String setaManual (int pRegProce, int pRegInsumo, GregorianCalendar pDatProc, int pPerPrestador, int pPerPartic, BooleanHolder pSetaManual, BooleanHolder pAchaHonor) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.setaManual(pRegProce, pRegInsumo, pDatProc, pPerPrestador, pPerPartic, pSetaManual, pAchaHonor);
	}

	public String gravaDoctoMovto () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.gravaDoctoMovto();
	}

	/**
	 * All inputs are plain values. pTipoErroAviso is a boolean flag and pMensagem is the text
	 * handed over. Only the String return comes back.
	 */
	public String gravaMensagemApi (int pLoteProcesso, boolean pTipoErroAviso, String pMensagem, String pTipoMensagem, String pTagWebService) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.gravaMensagemApi(pLoteProcesso, pTipoErroAviso, pMensagem, pTipoMensagem, pTagWebService);
	}

	/**
	 * Takes six plain inputs and no holders. Any record it builds stays inside the implementation
	 * object.
	 */
	public String criaTmpMsgSaida (int pLoteSaida, String pElemento, String pAttribute, String pAttrib, String pValor, String pTabelaOrigem) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.criaTmpMsgSaida(pLoteSaida, pElemento, pAttribute, pAttrib, pValor, pTabelaOrigem);
	}

	public String limpaTemp () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.limpaTemp();
	}

	public String chamaCpcConsultaCarteira (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcConsultaCarteira(pRetorno);
	}

	/**
	 * pValMoedaEmp is a BigDecimalHolder, so a monetary value can be written back into it.
	 * pLogValida carries the boolean outcome.
	 */
	public String chamaCpcPercDescAcresc (int pCodLocalTrans, int pCodPro, BigDecimalHolder pValMoedaEmp, BooleanHolder pLogValida) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcPercDescAcresc(pCodLocalTrans, pCodPro, pValMoedaEmp, pLogValida);
	}

	/**
	 * The holders are not all last: pRetorno comes before the two IntHolders pCodProv and
	 * pLoteERP. Keep that order when adding arguments.
	 */
	public String chamaCpcConsultaPrestador (String pDefOrigem, String pMnemOrigem, String pClasscinf, String pIdentVinc, int pLoteProcesso, String pNomeTags, BooleanHolder pRetorno, IntHolder pCodProv, IntHolder pLoteERP) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcConsultaPrestador(pDefOrigem, pMnemOrigem, pClasscinf, pIdentVinc, pLoteProcesso, pNomeTags, pRetorno, pCodProv, pLoteERP);
	}

	public String criaMoviptmp () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.criaMoviptmp();
	}

	public String criaMovItmp () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.criaMovItmp();
	}

	public String criaTmpPacote (int pCodIntFat, GregorianCalendar pDatFat) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.criaTmpPacote(pCodIntFat, pDatFat);
	}

	/**
	 * A single String input, with the String return as the only result.
	 */
	public String valorizaPacote (String pNumbrownv) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.valorizaPacote(pNumbrownv);
	}

	public String eliminaMovto () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.eliminaMovto();
	}

	public String buscaNotapres (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.buscaNotapres(pRetorno);
	}

	public String acumulaTotalFatura () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.acumulaTotalFatura();
	}

	public String chamaRcapi023 (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaRcapi023(pRetorno);
	}

	/**
	 * pCodTabErro goes in. pCodTabela and pRetorno are filled by the callee and must be read after
	 * return.
	 */
	public String buscaCodTabela (int pCodTabErro, IntHolder pCodTabela, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.buscaCodTabela(pCodTabErro, pCodTabela, pRetorno);
	}

	/**
	 * Seven int inputs are followed by two IntHolders, pPrestHabilitado and pCodPrestLoteimp,
	 * which carry results back.
	 */
	public String selecionaPrestadores (int pCodPrest, int pCodTabErro, int pCodErroRJI, int pCodEmp, int pCodMat, int pCodTabela, int pCodGenerico, IntHolder pPrestHabilitado, IntHolder pCodPrestLoteimp) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.selecionaPrestadores(pCodPrest, pCodTabErro, pCodErroRJI, pCodEmp, pCodMat, pCodTabela, pCodGenerico, pPrestHabilitado, pCodPrestLoteimp);
	}

	public String verificaGuiaSolicitacao (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.verificaGuiaSolicitacao(pRetorno);
	}

	/**
	 * pAtxQuantidades is an IntHolder written by the callee. The two ints before it are inputs.
	 */
	public String pCpcLocalTrans (int pCodPro, int pCodLocalTrans, IntHolder pAtxQuantidades) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.pCpcLocalTrans(pCodPro, pCodLocalTrans, pAtxQuantidades);
	}

	public String chamaCpcMembroEquipe (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcMembroEquipe(pRetorno);
	}

	public String cpcLocalizaPrestador (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.cpcLocalizaPrestador(pRetorno);
	}

	public String localizaPrestadoresExecutantes () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.localizaPrestadoresExecutantes();
	}

	/**
	 * pFilmes is a BigDecimalHolder placed between the inputs pAtxReduzFilm and pClasscinf. It is
	 * an output slot, so pass a holder object, not a value.
	 */
	public String cpcFatorCrescimoViaAuxiliares (int pCodEmpAux, int pCodMatAux, int pAtxPresprin, int pAtxPrestado, BigDecimal pAtxReduzFilm, BigDecimalHolder pFilmes, String pClasscinf, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.cpcFatorCrescimoViaAuxiliares(pCodEmpAux, pCodMatAux, pAtxPresprin, pAtxPrestado, pAtxReduzFilm, pFilmes, pClasscinf, pRetorno);
	}

	public String chamaCpcExecutante (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcExecutante(pRetorno);
	}

	/**
	 * Both parameters are holders. The outcome flag is named pRejeita rather than pRetorno, so
	 * check which meaning the caller expects.
	 */
	public String localizaTabelaPrecoPag (StringHolder pTbPrecoPag, BooleanHolder pRejeita) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.localizaTabelaPrecoPag(pTbPrecoPag, pRejeita);
	}

	public String guiaOdontologia () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.guiaOdontologia();
	}

	public String guiaOdontologiaReapr () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.guiaOdontologiaReapr();
	}

	/**
	 * pDentiRegiaoInvalidos is the only holder, and its boolean reports the outcome. The three
	 * Strings are inputs.
	 */
	public String consisteDenteRegiao (String pIdentVinc, String pProce, String pDenteRegiao, BooleanHolder pDentiRegiaoInvalidos) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.consisteDenteRegiao(pIdentVinc, pProce, pDenteRegiao, pDentiRegiaoInvalidos);
	}

	public String chamaCpcAtualizaLoteimp () throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcAtualizaLoteimp();
	}

	public String chamaCpcDivHonosadt (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcDivHonosadt(pRetorno);
	}

	/**
	 * Hour and minute values are separate ints (start hour, start minute, end hour, end minute in
	 * that order). pRetorno and pAvisoReapresentacao are both BooleanHolders returned by the call.
	 */
	public String chamaCpcHoraUrgencia (String pClasscinf, int pHoraIni, int pMinutoIni, int pHoraFin, int pMinutoFin, BooleanHolder pRetorno, BooleanHolder pAvisoReapresentacao) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcHoraUrgencia(pClasscinf, pHoraIni, pMinutoIni, pHoraFin, pMinutoFin, pRetorno, pAvisoReapresentacao);
	}

	/**
	 * Ten plain inputs come before pRetorno. Many adjacent ints make positional mistakes easy to
	 * miss.
	 */
	public String chamaCpcPrestNaoVinc (String pClasscinf, int pPrestExecutante, int pCodEspec, int pCodTerceiros, String pIdentVinc, int pPrestSolic, int pCnpjS, int pCodEmp, int pCodMat, int pTpAtendimento, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcPrestNaoVinc(pClasscinf, pPrestExecutante, pCodEspec, pCodTerceiros, pIdentVinc, pPrestSolic, pCnpjS, pCodEmp, pCodMat, pTpAtendimento, pRetorno);
	}

	public String chamaCpcDefPrestSolic (int pPrestSolic, int pCodLocalTrans, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcDefPrestSolic(pPrestSolic, pCodLocalTrans, pRetorno);
	}

	/**
	 * pNrLayout and pReapresentacao are holders, so this call yields an int, a boolean and the
	 * String return together.
	 */
	public String chamaCpcSetaNrDocumento (int pCodGuerra, String pNrDocto, IntHolder pNrLayout, BooleanHolder pReapresentacao) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcSetaNrDocumento(pCodGuerra, pNrDocto, pNrLayout, pReapresentacao);
	}

	/**
	 * pRegUsuario is a BigDecimal input. The boolean outcome arrives in pRetorno.
	 */
	public String chamaCpcGuiaAutori (BigDecimal pRegUsuario, String pIdentVinc, String pClasscinf, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcGuiaAutori(pRegUsuario, pIdentVinc, pClasscinf, pRetorno);
	}

	public String chamaCpcNivelPrest (BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcNivelPrest(pRetorno);
	}

	public String chamaCpcTpPercentual (String pClasscinf, BooleanHolder pRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.chamaCpcTpPercentual(pClasscinf, pRetorno);
	}

	/**
	 * pClasseTrans is the only holder and receives an int. The other four arguments are inputs.
	 */
	public String pChamaBuscaTrans (int pCodLocalTrans, int pSubClasse, String pRegimeInternacao, String pTipTran, IntHolder pClasseTrans) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.pChamaBuscaTrans(pCodLocalTrans, pSubClasse, pRegimeInternacao, pTipTran, pClasseTrans);
	}

	/**
	 * pVersaoTiss is an input String and pVersaoTabela is a StringHolder filled by the call. Read
	 * it after return to get the table version value.
	 */
	public String verificaVersao (String pVersaoTiss, StringHolder pVersaoTabela) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiLoteGuiaImpl.verificaVersao(pVersaoTiss, pVersaoTabela);
	}
}
