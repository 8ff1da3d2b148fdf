/*
 * Wraps one apiTissloteanexoImpl built from the supplied ProObject, and forwards every public call
 * to the impl method of the same name with identical arguments, returning its result as is. Its
 * XML open, parse, build and save calls and its message-lookup calls match those of
 * apiTisselegibilidade, and it adds methods of its own such as tissLoteAnexo, procuraGuia and
 * buscaDadosExecCompl. The wrapper keeps nothing between calls except the impl reference, so any
 * state one call leaves for the next lives in the impl. Outputs besides the return value come back
 * through holder arguments the caller creates and reads afterwards.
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

import java.util.GregorianCalendar;

/**
 * Every method's behaviour is the impl's, so a change to an impl signature has to be repeated here
 * for callers to reach it.
 */
public class apiTissloteanexo {
    /**
     * The single delegate; protected and non-final, so a subclass may swap it, and all later calls
     * would follow the new object.
     */
    protected apiTissloteanexoImpl m_apiTissloteanexoImpl;
    /**
     * An exception while building the impl propagates out, so no wrapper exists without a created
     * impl.
     */
    public apiTissloteanexo(ProObject prolib) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_apiTissloteanexoImpl = new apiTissloteanexoImpl(prolib);
    }
    /**
     * These underscore methods declare only Open4GLException, plus SystemErrorException for
     * _release, so callers need not catch RunTime4GLException for them.
     */
    public void _release() throws Open4GLException, SystemErrorException { m_apiTissloteanexoImpl._release(); }
    /**
     * Returns whatever the impl returns, typed as Object; the caller must cast or convert it.
     */
    public Object _getConnectionId() throws Open4GLException { return m_apiTissloteanexoImpl._getConnectionId(); }
    public Object _getRequestId() throws Open4GLException { return m_apiTissloteanexoImpl._getRequestId(); }
    public Object _getSSLSubjectName() throws Open4GLException { return m_apiTissloteanexoImpl._getSSLSubjectName(); }
    public boolean _isStreaming() throws Open4GLException { return m_apiTissloteanexoImpl._isStreaming(); }
    public void _cancelAllRequests() throws Open4GLException { m_apiTissloteanexoImpl._cancelAllRequests(); }
    public String _getProcReturnString() throws Open4GLException { return m_apiTissloteanexoImpl._getProcReturnString(); }
    /**
     * The Memptr holding the XML is passed by reference and neither copied nor freed here, so its
     * lifetime stays with the caller.
     */
    public boolean  abreDocumentoXML(Memptr pcxml, String pcxmlRootElement, boolean plvalida, boolean plelementIDs) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.abreDocumentoXML(pcxml, pcxmlRootElement, plvalida, plelementIDs);
    }
    public boolean  defineTagTable(String pciTag, String pcsTag) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.defineTagTable(pciTag, pcsTag);
    }
    public boolean  parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.parseDocumento();
    }
    public boolean  fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.fechaDocumentoXML();
    }
    public boolean  criaDocumentoXML(String pcxmlRootElement) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.criaDocumentoXML(pcxmlRootElement);
    }
    /**
     * The Rowid and table name pass through untouched; whether that record still exists is
     * checked, if at all, by the impl.
     */
    public boolean  createBufferTable(String pcTable, Rowid rRowidReg) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.createBufferTable(pcTable, rRowidReg);
    }
    public boolean  deleteBufferTable(String pcTable) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.deleteBufferTable(pcTable);
    }
    public boolean  criaNivelXML(String pcNomeTag) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.criaNivelXML(pcNomeTag);
    }
    public boolean  retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.retornaNivelXML();
    }
    public boolean  criaNodoXML(String pcNome, String pcValue) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.criaNodoXML(pcNome, pcValue);
    }
    public boolean  criaNodoXMLObrigatorio(String pcNome, String pcValue) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.criaNodoXMLObrigatorio(pcNome, pcValue);
    }
    public boolean  setAttribute(String pcNomeAtributo, String pcValorAtributo) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.setAttribute(pcNomeAtributo, pcValorAtributo);
    }
    public boolean  setAttributeObrigatorio(String pcNomeAtributo, String pcValorAtributo) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.setAttributeObrigatorio(pcNomeAtributo, pcValorAtributo);
    }
    public boolean  salvaDocumentoXML(String pcXmlOutFile, String pcxmlRootElement) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.salvaDocumentoXML(pcXmlOutFile, pcxmlRootElement);
    }
    /**
     * Here the Memptr receives the saved document, the opposite direction to abreDocumentoXML.
     */
    public boolean  salvaDocumentoXMLmemptr(String pcxmlRootElement, Memptr cMemptrxml) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.salvaDocumentoXMLmemptr(pcxmlRootElement, cMemptrxml);
    }
    /**
     * All conversion from the GregorianCalendar to the returned String is done by the impl.
     */
    public String  toDataXml(GregorianCalendar pcdate) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.toDataXml(pcdate);
    }
    public boolean  setAttributeNivel(String pcNomeAtributo, String pcValorAtributo) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.setAttributeNivel(pcNomeAtributo, pcValorAtributo);
    }
    public String  pi_version_extract(String ipData, String ipDelim, String ipVersoes, String ipMensagem) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.pi_version_extract(ipData, ipDelim, ipVersoes, ipMensagem);
    }
    public String  leDocumentoXML(Handle pcHDocEnv, Handle pcHRootEnv, int pcNivel, int pcniVezes, int pcnfVezes) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.leDocumentoXML(pcHDocEnv, pcHRootEnv, pcNivel, pcniVezes, pcnfVezes);
    }
    /**
     * pcId is an IntHolder through which the impl can return an id; read it after the call, not
     * before.
     */
    public String  gravaNodoXml(Handle pcHDoc, String pcCampo, int pcHNivel, Handle pcHNode, IntHolder pcId) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.gravaNodoXml(pcHDoc, pcCampo, pcHNivel, pcHNode, pcId);
    }
    /**
     * pcSeq is the only output here; pcId is a plain int input.
     */
    public String  buscaId(Handle pcHnode, int pcId, IntHolder pcSeq) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.buscaId(pcHnode, pcId, pcSeq);
    }
    public String  resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.resetTmpXML();
    }
    public String  vermensis(int ipCodOpe, boolean ipUnimed, boolean ipFimAtend, StringHolder opMensagem, StringHolder opDetalhe) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.vermensis(ipCodOpe, ipUnimed, ipFimAtend, opMensagem, opDetalhe);
    }
    /**
     * Extends the vermensis parameters with opCodigo and opEncontrou holders; the same seven
     * parameters appear in localizaMensiste.
     */
    public String  vermenret(int ipCodOpe, boolean ipUnimed, boolean ipFimAtend, StringHolder opMensagem, StringHolder opDetalhe, IntHolder opCodigo, BooleanHolder opEncontrou) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.vermenret(ipCodOpe, ipUnimed, ipFimAtend, opMensagem, opDetalhe, opCodigo, opEncontrou);
    }
    public String  localizaMensiste(int ipCodOpe, boolean ipUnimed, boolean ipFimAtend, StringHolder opMensagem, StringHolder opDetalhe, IntHolder opCodigo, BooleanHolder opEncontrou) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.localizaMensiste(ipCodOpe, ipUnimed, ipFimAtend, opMensagem, opDetalhe, opCodigo, opEncontrou);
    }
    /**
     * Input arrives as a Memptr and the reply comes back through the pcRetorno holder, mirroring
     * apiTisselegibilidade in apiTisselegibilidade.
     */
    public String  tissLoteAnexo(Memptr pcXmlParam, MemptrHolder pcRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.tissLoteAnexo(pcXmlParam, pcRetorno);
    }
    /**
     * Unlike desmembraElegibilidade, there is no reply buffer; only the poMostraErro holder comes
     * back besides the String.
     */
    public String  desmembraLoteAnexo(Memptr pcXmlParam, BooleanHolder poMostraErro) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.desmembraLoteAnexo(pcXmlParam, poMostraErro);
    }
    /**
     * Receives no document from the caller, only a BooleanHolder for output, so whatever it
     * processes has to be available to the impl from earlier calls or elsewhere.
     */
    public String  processaLoteAnexo(BooleanHolder poMostraErro) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.processaLoteAnexo(poMostraErro);
    }
    /**
     * A shorter form than the acessaPrestador in apiTisselegibilidade: no code, line number or
     * procedure type, only the four identifiers and the plInconsis output holder.
     */
    public String  acessaPrestador(String plTipo, String plCgc, String plUf, String plCodigo, BooleanHolder plInconsis) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.acessaPrestador(plTipo, plCgc, plUf, plCodigo, plInconsis);
    }
    /**
     * Two outputs come back: plSolicitacao and plInconsis, both BooleanHolders, alongside the
     * String result.
     */
    public String  procuraGuia(String pcNumero, BooleanHolder plSolicitacao, BooleanHolder plInconsis) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.procuraGuia(pcNumero, plSolicitacao, plInconsis);
    }
    /**
     * pcMensagem is a BooleanHolder, so what comes back in it is a true or false value, not text.
     */
    public String  procuraDocto(String pNrSequencia, BooleanHolder pcMensagem, BooleanHolder plInconsis) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.procuraDocto(pNrSequencia, pcMensagem, plInconsis);
    }
    /**
     * poNrDocto is the only input; the other five are StringHolders, so the date and times come
     * back as strings, not as calendar values.
     */
    public String  buscaDadosExecCompl(String poNrDocto, StringHolder poTipoIdentificacao, StringHolder poPrestadorExecutante, StringHolder poDtaRealizacao, StringHolder poHoraInicial, StringHolder poHoraFinalProc) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.buscaDadosExecCompl(poNrDocto, poTipoIdentificacao, poPrestadorExecutante, poDtaRealizacao, poHoraInicial, poHoraFinalProc);
    }
    /**
     * plInconsis is a plain boolean input here, not a holder as in acessaPrestador and
     * procuraGuia.
     */
    public String  gravaMensagemApi(int pNrLinha, boolean plInconsis, String pcCodigo, String pcMensagem) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.gravaMensagemApi(pNrLinha, plInconsis, pcCodigo, pcMensagem);
    }
    /**
     * Its single argument is a MemptrHolder that the impl fills with the error document.
     */
    public String  montaXmlErro(MemptrHolder pcMensagemErro) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.montaXmlErro(pcMensagemErro);
    }
    /**
     * Takes no input; the reply buffer is returned only through pcRetorno.
     */
    public String  respostaLoteAnexo(MemptrHolder pcRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.respostaLoteAnexo(pcRetorno);
    }
    /**
     * ipVersao is the input; the version chosen by the impl is returned in opVersao.
     */
    public String verificaVersao(String ipVersao, StringHolder opVersao) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissloteanexoImpl.verificaVersao(ipVersao, opVersao);
    }
}
