/*
 * Lets Java callers invoke a set of operations through an implementation object that the
 * constructor builds from a ProObject. Each public method forwards its arguments unchanged to the
 * same-named method on that object and returns its result as is. The class has no other state and
 * no checks or exception handling, so declared Open4GL exceptions pass straight to the caller.
 * Holder arguments are the way extra values come back: the caller supplies them and reads them
 * after the call.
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
 * All behaviour is in the implementation object. A parameter list edited here has to keep matching
 * the method it forwards to.
 */
public class apiTissstatusprotocolo {
    /**
     * Set only in the constructor. Because it is protected and non-final, a subclass may swap it,
     * which redirects every call below.
     */
    protected apiTissstatusprotocoloImpl m_apiTissstatusprotocoloImpl;

    /**
     * If the implementation constructor throws, that exception leaves this constructor and no
     * wrapper is created.
     */
    public apiTissstatusprotocolo(ProObject proobject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_apiTissstatusprotocoloImpl = new apiTissstatusprotocoloImpl(proobject);
    }

    /**
     * Release is forwarded and not tracked here. Calls made afterwards are still sent to the
     * implementation.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        m_apiTissstatusprotocoloImpl._release();
    }

    /**
     * The accessors from here to _getProcReturnString declare only Open4GLException, fewer checked
     * types than the business methods below.
     */
    public Object _getConnectionId() throws Open4GLException {
        return m_apiTissstatusprotocoloImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return m_apiTissstatusprotocoloImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return m_apiTissstatusprotocoloImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return m_apiTissstatusprotocoloImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        m_apiTissstatusprotocoloImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return m_apiTissstatusprotocoloImpl._getProcReturnString();
    }

    /**
     * The Memptr reference, its type string and the two flags are passed through as given. The
     * boolean result is not altered.
     */
    public boolean abreDocumentoXML(Memptr parametroMemptr, String tipoparametroMemptr, boolean validar, boolean lerEspacos) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.abreDocumentoXML(parametroMemptr, tipoparametroMemptr, validar, lerEspacos);
    }

    public boolean defineTagTable(String tag, String tabela) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.defineTagTable(tag, tabela);
    }

    public boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.parseDocumento();
    }

    public boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.fechaDocumentoXML();
    }

    public boolean criaDocumentoXML(String tipoparametroString) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.criaDocumentoXML(tipoparametroString);
    }

    /**
     * A null Rowid or table name is not rejected here and reaches the implementation unchanged.
     */
    public boolean createBufferTable(String nometabelaalvo, Rowid rowid) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.createBufferTable(nometabelaalvo, rowid);
    }

    public boolean deleteBufferTable(String nometabela) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.deleteBufferTable(nometabela);
    }

    public boolean criaNivelXML(String nome) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.criaNivelXML(nome);
    }

    public boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.retornaNivelXML();
    }

    public boolean criaNodoXML(String nome, String valor) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.criaNodoXML(nome, valor);
    }

    public boolean criaNodoXMLObrigatorio(String nome, String valor) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.criaNodoXMLObrigatorio(nome, valor);
    }

    public boolean setAttribute(String nome, String valor) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.setAttribute(nome, valor);
    }

    public boolean setAttributeObrigatorio(String nome, String valor) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.setAttributeObrigatorio(nome, valor);
    }

    public boolean salvaDocumentoXML(String nome, String caminho) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.salvaDocumentoXML(nome, caminho);
    }

    /**
     * The Memptr passed in is the caller's own object. Changes made to it by the implementation
     * are visible to the caller afterwards.
     */
    public boolean salvaDocumentoXMLmemptr(String nome, Memptr xml) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.salvaDocumentoXMLmemptr(nome, xml);
    }

    /**
     * The calendar goes through with no null check, and the implementation's String is returned
     * directly.
     */
    public String toDataXml(GregorianCalendar data) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.toDataXml(data);
    }

    public boolean setAttributeNivel(String nome, String valor) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.setAttributeNivel(nome, valor);
    }

    public String pi_version_extract(String programa, String programaExt, String versao, String tipoPrograma) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.pi_version_extract(programa, programaExt, versao, tipoPrograma);
    }

    /**
     * The two Handles and three ints are forwarded in the same order. Any limits on the ints are
     * enforced, if at all, by the implementation.
     */
    public String leDocumentoXML(Handle arquivoxml, Handle regdados, int idnivel, int iddado, int idobrig) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.leDocumentoXML(arquivoxml, regdados, idnivel, iddado, idobrig);
    }

    /**
     * nodegravado is a caller-owned IntHolder passed by reference, so a value set during the call
     * is readable when it returns.
     */
    public String gravaNodoXml(Handle doc, String descricao, int idnode, Handle regnode, IntHolder nodegravado) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.gravaNodoXml(doc, descricao, idnode, regnode, nodegravado);
    }

    public String buscaId(Handle doc, int idtmp, IntHolder idnod) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.buscaId(doc, idtmp, idnod);
    }

    public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.resetTmpXML();
    }

    public String vermensis(int codigo, boolean forcar, boolean gravar, StringHolder mensagem, StringHolder descricao) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.vermensis(codigo, forcar, gravar, mensagem, descricao);
    }

    /**
     * vermenret and localizaMensiste share one parameter list. Their outputs come back through the
     * same kinds of holders, and only the method name sets them apart here.
     */
    public String vermenret(int codigo, boolean forcar, boolean gravar, StringHolder mensagem, StringHolder descricao, IntHolder seq, BooleanHolder erro) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.vermenret(codigo, forcar, gravar, mensagem, descricao, seq, erro);
    }

    public String localizaMensiste(int codigo, boolean forcar, boolean gravar, StringHolder mensagem, StringHolder descricao, IntHolder seq, BooleanHolder erro) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.localizaMensiste(codigo, forcar, gravar, mensagem, descricao, seq, erro);
    }

    /**
     * This method's name differs from the class name, so it is an ordinary method. It forwards the
     * input Memptr and the MemptrHolder unchanged.
     */
    public String TissStatusProtocolo(Memptr parametroMemptr, MemptrHolder tipoparametroMemptr) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.TissStatusProtocolo(parametroMemptr, tipoparametroMemptr);
    }

    /**
     * Besides the String result, values may return through the xmlReturn memptr holder and the
     * fatal flag, both shared with the implementation.
     */
    public String desmembraSolicStatusProtocolo(Memptr msg, MemptrHolder xmlReturn, BooleanHolder fatal) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.desmembraSolicStatusProtocolo(msg, xmlReturn, fatal);
    }

    /**
     * The caller reads xmlReturn and erro after the call. No logic is added here.
     */
    public String trataCampos(MemptrHolder xmlReturn, BooleanHolder erro) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.trataCampos(xmlReturn, erro);
    }

    public String gravaMensagemApi(int posicao, boolean critica, String complemento1, String complemento2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.gravaMensagemApi(posicao, critica, complemento1, complemento2);
    }

    /**
     * The capitalised parameter is still just a MemptrHolder. The caller creates it and reads it
     * after the call.
     */
    public String situacaoProtocolo(MemptrHolder ClaimResponseReasonVariable) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.situacaoProtocolo(ClaimResponseReasonVariable);
    }

    /**
     * The BigDecimal is handed over as the caller's object with no rounding. A null is not checked
     * here.
     */
    public String trataErroLote(BigDecimal loteProtocolo) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.trataErroLote(loteProtocolo);
    }

    /**
     * The int selector goes in by value. The code and the success flag return only through the two
     * holders.
     */
    public String buscaCodigoTabela(int integerTabela, StringHolder codigoTabela, BooleanHolder sucesso) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.buscaCodigoTabela(integerTabela, codigoTabela, sucesso);
    }

    /**
     * The version string goes in, and the resulting version comes back through versaoRetorno.
     */
    public String verificaVersao(String versao, StringHolder versaoRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusprotocoloImpl.verificaVersao(versao, versaoRetorno);
    }
}
