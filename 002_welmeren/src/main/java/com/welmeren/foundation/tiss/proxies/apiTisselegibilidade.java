/*
 * Wraps one apiTisselegibilidadeImpl, built from the ProObject given to the constructor, and
 * exposes its operations as public methods. Each method passes its own arguments, in the same
 * order, to the impl method of the same name and returns that method's result unchanged. The
 * wrapper adds no checks, conversions or state, so any order the XML open, parse, build or save
 * calls need is kept by the impl. Values that must come back besides the return value travel in
 * Open4GL holder arguments, which the caller creates and reads after the call. Exceptions from the
 * impl leave each method through its throws clause.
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
 * Public face of the impl: callers depend on this class's signatures, so a renamed or reordered
 * impl method has to be matched here by hand.
 */
public class apiTisselegibilidade {
    /**
     * The only object the methods call; it is set only in the constructor here, but being
     * protected and non-final it can be replaced by a subclass, and every forwarded call would
     * then go to the new object.
     */
    protected apiTisselegibilidadeImpl m_apiTisselegibilidadeImpl;
    /**
     * If building the impl throws, the exception leaves this constructor and no wrapper is
     * produced, so a constructed instance starts with a non-null impl.
     */
    public apiTisselegibilidade(ProObject prolib) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_apiTisselegibilidadeImpl = new apiTisselegibilidadeImpl(prolib);
    }
    /**
     * _release and the underscore methods after it declare only Open4GLException, plus
     * SystemErrorException for _release, so callers of these need not handle RunTime4GLException.
     */
    public void _release() throws Open4GLException, SystemErrorException { m_apiTisselegibilidadeImpl._release(); }
    /**
     * The connection, request and SSL subject getters return plain Object, so callers must cast or
     * convert the value themselves.
     */
    public Object _getConnectionId() throws Open4GLException { return m_apiTisselegibilidadeImpl._getConnectionId(); }
    public Object _getRequestId() throws Open4GLException { return m_apiTisselegibilidadeImpl._getRequestId(); }
    public Object _getSSLSubjectName() throws Open4GLException { return m_apiTisselegibilidadeImpl._getSSLSubjectName(); }
    public boolean _isStreaming() throws Open4GLException { return m_apiTisselegibilidadeImpl._isStreaming(); }
    public void _cancelAllRequests() throws Open4GLException { m_apiTisselegibilidadeImpl._cancelAllRequests(); }
    public String _getProcReturnString() throws Open4GLException { return m_apiTisselegibilidadeImpl._getProcReturnString(); }
    /**
     * The input XML is a Memptr, not a String; the wrapper neither copies nor frees it, so the
     * buffer stays the caller's to manage.
     */
    public boolean  abreDocumentoXML(Memptr pcxml, String pcxmlRootElement, boolean plvalida, boolean plelementIDs) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.abreDocumentoXML(pcxml, pcxmlRootElement, plvalida, plelementIDs);
    }
    public boolean  defineTagTable(String pciTag, String pcsTag) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.defineTagTable(pciTag, pcsTag);
    }
    public boolean  parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.parseDocumento();
    }
    public boolean  fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.fechaDocumentoXML();
    }
    public boolean  criaDocumentoXML(String pcxmlRootElement) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.criaDocumentoXML(pcxmlRootElement);
    }
    /**
     * The record is named by a Rowid passed straight through; the wrapper cannot tell whether it
     * still exists.
     */
    public boolean  createBufferTable(String pcTable, Rowid rRowidReg) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.createBufferTable(pcTable, rRowidReg);
    }
    public boolean  deleteBufferTable(String pcTable) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.deleteBufferTable(pcTable);
    }
    public boolean  criaNivelXML(String pcNomeTag) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.criaNivelXML(pcNomeTag);
    }
    public boolean  retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.retornaNivelXML();
    }
    public boolean  criaNodoXML(String pcNome, String pcValue) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.criaNodoXML(pcNome, pcValue);
    }
    public boolean  criaNodoXMLObrigatorio(String pcNome, String pcValue) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.criaNodoXMLObrigatorio(pcNome, pcValue);
    }
    public boolean  setAttribute(String pcNomeAtributo, String pcValorAtributo) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.setAttribute(pcNomeAtributo, pcValorAtributo);
    }
    public boolean  setAttributeObrigatorio(String pcNomeAtributo, String pcValorAtributo) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.setAttributeObrigatorio(pcNomeAtributo, pcValorAtributo);
    }
    public boolean  salvaDocumentoXML(String pcXmlOutFile, String pcxmlRootElement) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.salvaDocumentoXML(pcXmlOutFile, pcxmlRootElement);
    }
    /**
     * Here the Memptr is the destination of the saved document rather than the source, the reverse
     * of abreDocumentoXML.
     */
    public boolean  salvaDocumentoXMLmemptr(String pcxmlRootElement, Memptr cMemptrxml) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.salvaDocumentoXMLmemptr(pcxmlRootElement, cMemptrxml);
    }
    /**
     * The String result is produced entirely by the impl from the GregorianCalendar; any date
     * format or time zone handling lives there.
     */
    public String  toDataXml(GregorianCalendar pcdate) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.toDataXml(pcdate);
    }
    public boolean  setAttributeNivel(String pcNomeAtributo, String pcValorAtributo) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.setAttributeNivel(pcNomeAtributo, pcValorAtributo);
    }
    public String  pi_version_extract(String ipData, String ipDelim, String ipVersoes, String ipMensagem) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.pi_version_extract(ipData, ipDelim, ipVersoes, ipMensagem);
    }
    /**
     * The Handles and the three ints are passed by value with no holder, so the only thing this
     * call returns to the caller is the String.
     */
    public String  leDocumentoXML(Handle pcHDocEnv, Handle pcHRootEnv, int pcNivel, int pcniVezes, int pcnfVezes) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.leDocumentoXML(pcHDocEnv, pcHRootEnv, pcNivel, pcniVezes, pcnfVezes);
    }
    /**
     * pcId is an IntHolder, so the impl can hand an id back through it; read pcId.getIntValue()
     * after the call returns.
     */
    public String  gravaNodoXml(Handle pcHDoc, String pcCampo, int pcHNivel, Handle pcHNode, IntHolder pcId) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.gravaNodoXml(pcHDoc, pcCampo, pcHNivel, pcHNode, pcId);
    }
    /**
     * pcId goes in as a plain int while pcSeq is an IntHolder, so only the sequence can come back
     * to the caller.
     */
    public String  buscaId(Handle pcHnode, int pcId, IntHolder pcSeq) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.buscaId(pcHnode, pcId, pcSeq);
    }
    public String  resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.resetTmpXML();
    }
    /**
     * Takes the same five parameters as the first five of vermenret and localizaMensiste, which
     * add opCodigo and opEncontrou holders for a code and a found flag.
     */
    public String  vermensis(int ipCodOpe, boolean ipUnimed, boolean ipFimAtend, StringHolder opMensagem, StringHolder opDetalhe) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.vermensis(ipCodOpe, ipUnimed, ipFimAtend, opMensagem, opDetalhe);
    }
    public String  vermenret(int ipCodOpe, boolean ipUnimed, boolean ipFimAtend, StringHolder opMensagem, StringHolder opDetalhe, IntHolder opCodigo, BooleanHolder opEncontrou) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.vermenret(ipCodOpe, ipUnimed, ipFimAtend, opMensagem, opDetalhe, opCodigo, opEncontrou);
    }
    public String  localizaMensiste(int ipCodOpe, boolean ipUnimed, boolean ipFimAtend, StringHolder opMensagem, StringHolder opDetalhe, IntHolder opCodigo, BooleanHolder opEncontrou) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.localizaMensiste(ipCodOpe, ipUnimed, ipFimAtend, opMensagem, opDetalhe, opCodigo, opEncontrou);
    }
    /**
     * Has a String return type, so despite sharing the class name it is an ordinary method, not a
     * constructor; the input is a Memptr and the reply comes back in the pcRetorno holder.
     */
    public String  apiTisselegibilidade(Memptr pcXmlParam, MemptrHolder pcRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.apiTisselegibilidade(pcXmlParam, pcRetorno);
    }
    /**
     * Same in and out buffers as apiTisselegibilidade, with a BooleanHolder poMostraErro as an
     * extra output flag.
     */
    public String  desmembraElegibilidade(Memptr pcXmlParam, MemptrHolder pcRetorno, BooleanHolder poMostraErro) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.desmembraElegibilidade(pcXmlParam, pcRetorno, poMostraErro);
    }
    /**
     * Takes no input at all; its only argument is the MemptrHolder that receives the reply buffer.
     */
    public String  respostaElegibilidade(MemptrHolder pcRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.respostaElegibilidade(pcRetorno);
    }
    public String  trataCampos(MemptrHolder pcRetorno, BooleanHolder poMostraErro) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.trataCampos(pcRetorno, poMostraErro);
    }
    /**
     * All identifying fields and pNrLinha go in by value; plInconsis is a BooleanHolder, so an
     * inconsistency flag can be returned to the caller.
     */
    public String  acessaPrestador(String plTipo, String plCgc, String plUf, String plCodigo, String pcCodInt, int pNrLinha, String ipTipoProc, BooleanHolder plInconsis) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.acessaPrestador(plTipo, plCgc, plUf, plCodigo, pcCodInt, pNrLinha, ipTipoProc, plInconsis);
    }
    /**
     * plInconsis is a plain boolean here, an input, unlike the BooleanHolder of the same name in
     * acessaPrestador.
     */
    public String  gravaMensagemApi(int pNrLinha, boolean plInconsis, String pcCodigo, String pcMensagem) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.gravaMensagemApi(pNrLinha, plInconsis, pcCodigo, pcMensagem);
    }
    /**
     * ipVersao goes in, and the version the impl settles on comes back in opVersao.
     */
    public String verificaVersao(String ipVersao, StringHolder opVersao) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTisselegibilidadeImpl.verificaVersao(ipVersao, opVersao);
    }
}
