/*
 * Gives Java callers one typed entry point for a set of operations carried out by an
 * implementation object built from a ProObject. The constructor creates that object, and every
 * other method relies on the field it sets. Each public method passes its arguments unchanged to
 * the same-named implementation method and returns that method's result. Nothing here validates,
 * converts or catches anything, so declared Open4GL exceptions reach the caller directly. Extra
 * results come back through the Open4GL holder arguments, which the caller allocates and then
 * reads after the call returns.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.BigDecimalHolder;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.DateHolder;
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
 * The class has no state besides the implementation reference, so its behaviour is entirely that
 * object's. A parameter list changed here has to match the implementation method it calls, or this
 * class stops compiling.
 */
public class apiTissstatusautorizacao {
    /**
     * Assigned once in the constructor and read by every method. It is protected and not final, so
     * a subclass can replace it, and every later call then goes to the replacement.
     */
    protected apiTissstatusautorizacaoImpl m_apiTissstatusautorizacaoImpl;

    /**
     * If building the implementation throws, the exception propagates and no wrapper exists. A
     * constructed wrapper therefore starts with a non-null implementation, since the new
     * expression cannot yield null.
     */
    public apiTissstatusautorizacao(ProObject proobject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_apiTissstatusautorizacaoImpl = new apiTissstatusautorizacaoImpl(proobject);
    }

    /**
     * Nothing in this class records that release happened. Later calls still reach the
     * implementation, and its own state decides what they do.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        m_apiTissstatusautorizacaoImpl._release();
    }

    /**
     * This accessor and the ones after it, up to _getProcReturnString, declare only
     * Open4GLException, so callers need to handle just that checked type for them.
     */
    public Object _getConnectionId() throws Open4GLException {
        return m_apiTissstatusautorizacaoImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return m_apiTissstatusautorizacaoImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return m_apiTissstatusautorizacaoImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return m_apiTissstatusautorizacaoImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        m_apiTissstatusautorizacaoImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return m_apiTissstatusautorizacaoImpl._getProcReturnString();
    }

    /**
     * The Memptr is handed over as the same reference along with the type string and both flags.
     * The boolean result is exactly what the implementation returns.
     */
    public boolean abreDocumentoXML(Memptr parametroMemptr, String tipoparametroMemptr, boolean validar, boolean lerEspacos) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.abreDocumentoXML(parametroMemptr, tipoparametroMemptr, validar, lerEspacos);
    }

    /**
     * Every boolean-returning method from here to setAttributeNivel has the same pattern: pass the
     * strings or flags straight through and return the implementation's boolean without
     * reinterpreting it.
     */
    public boolean defineTagTable(String tag, String tabela) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.defineTagTable(tag, tabela);
    }

    public boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.parseDocumento();
    }

    public boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.fechaDocumentoXML();
    }

    public boolean criaDocumentoXML(String tipoparametroString) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.criaDocumentoXML(tipoparametroString);
    }

    /**
     * The Rowid and table name are not checked here. A null in either reaches the implementation
     * as is.
     */
    public boolean createBufferTable(String nometabelaalvo, Rowid rowid) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.createBufferTable(nometabelaalvo, rowid);
    }

    public boolean deleteBufferTable(String nometabela) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.deleteBufferTable(nometabela);
    }

    public boolean criaNivelXML(String nome) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.criaNivelXML(nome);
    }

    public boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.retornaNivelXML();
    }

    public boolean criaNodoXML(String nome, String valor) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.criaNodoXML(nome, valor);
    }

    public boolean criaNodoXMLObrigatorio(String nome, String valor) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.criaNodoXMLObrigatorio(nome, valor);
    }

    public boolean setAttribute(String nome, String valor) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.setAttribute(nome, valor);
    }

    public boolean setAttributeObrigatorio(String nome, String valor) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.setAttributeObrigatorio(nome, valor);
    }

    public boolean salvaDocumentoXML(String nome, String caminho) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.salvaDocumentoXML(nome, caminho);
    }

    /**
     * The caller's Memptr object is the one passed on. Any change the implementation makes to that
     * object is visible to the caller after the call returns.
     */
    public boolean salvaDocumentoXMLmemptr(String nome, Memptr xml) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.salvaDocumentoXMLmemptr(nome, xml);
    }

    /**
     * No null check is made on the calendar. Whatever GregorianCalendar the caller gives goes
     * through untouched, and the String result comes back unchanged.
     */
    public String toDataXml(GregorianCalendar data) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.toDataXml(data);
    }

    public boolean setAttributeNivel(String nome, String valor) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.setAttributeNivel(nome, valor);
    }

    public String pi_version_extract(String programa, String programaExt, String versao, String tipoPrograma) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.pi_version_extract(programa, programaExt, versao, tipoPrograma);
    }

    /**
     * Both Handle arguments and the three int identifiers are forwarded in the same order. Any
     * range rule on the ints is up to the implementation.
     */
    public String leDocumentoXML(Handle arquivoxml, Handle regdados, int idnivel, int iddado, int idobrig) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.leDocumentoXML(arquivoxml, regdados, idnivel, iddado, idobrig);
    }

    /**
     * nodegravado is a holder: the caller creates it and reads its value afterwards. The same
     * holder object is passed through, so anything the implementation sets is seen by the caller.
     */
    public String gravaNodoXml(Handle doc, String descricao, int idnode, Handle regnode, IntHolder nodegravado) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.gravaNodoXml(doc, descricao, idnode, regnode, nodegravado);
    }

    /**
     * idnod works the same way as nodegravado above. The int idtmp is a plain value and cannot
     * carry anything back.
     */
    public String buscaId(Handle doc, int idtmp, IntHolder idnod) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.buscaId(doc, idtmp, idnod);
    }

    public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.resetTmpXML();
    }

    public String vermensis(int codigo, boolean forcar, boolean gravar, StringHolder mensagem, StringHolder descricao) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.vermensis(codigo, forcar, gravar, mensagem, descricao);
    }

    /**
     * vermenret and localizaMensiste take identical parameter lists. This wrapper keeps them apart
     * only by name, and each forwards to its own implementation method.
     */
    public String vermenret(int codigo, boolean forcar, boolean gravar, StringHolder mensagem, StringHolder descricao, IntHolder seq, BooleanHolder erro) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.vermenret(codigo, forcar, gravar, mensagem, descricao, seq, erro);
    }

    public String localizaMensiste(int codigo, boolean forcar, boolean gravar, StringHolder mensagem, StringHolder descricao, IntHolder seq, BooleanHolder erro) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.localizaMensiste(codigo, forcar, gravar, mensagem, descricao, seq, erro);
    }

    /**
     * This method has a String return type, so Java treats it as an ordinary method that happens
     * to share the class name, not as a second constructor. It forwards the input Memptr and the
     * MemptrHolder together.
     */
    public String apiTissstatusautorizacao(Memptr parametroMemptr, MemptrHolder tipoparametroMemptr) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.apiTissstatusautorizacao(parametroMemptr, tipoparametroMemptr);
    }

    /**
     * Results can return three ways: the String return value, the xmlReturn memptr holder and the
     * fatal flag. Both holders are shared by reference with the implementation.
     */
    public String desmembraSolicitaProcedimento(Memptr msg, MemptrHolder xmlReturn, BooleanHolder fatal) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.desmembraSolicitaProcedimento(msg, xmlReturn, fatal);
    }

    public String respostaSolicitacao(MemptrHolder respsolic) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.respostaSolicitacao(respsolic);
    }

    /**
     * xmlReturn and erro are holders the caller passes in and inspects afterwards. This method
     * adds no logic of its own.
     */
    public String trataCampos(MemptrHolder xmlReturn, BooleanHolder erro) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.trataCampos(xmlReturn, erro);
    }

    /**
     * Five inputs go in and five holders come back. codBen is passed as the caller's BigDecimal
     * object, so no rounding or scale change happens here.
     */
    public String buscaInfoBenef(int codOpe, BigDecimal codBen, String matricula, String cnsb, int tipoCart, StringHolder cptBen, StringHolder nomBenef, DateHolder datNas, BigDecimalHolder codBeneficiar, BooleanHolder sucesso) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.buscaInfoBenef(codOpe, codBen, matricula, cnsb, tipoCart, cptBen, nomBenef, datNas, codBeneficiar, sucesso);
    }

    /**
     * Six StringHolders and one BooleanHolder receive the outputs. The caller needs a fresh holder
     * for each one, because the same objects are passed through unchanged.
     */
    public String buscaEndereco(int tipoEndr, int tipoTagRetorno, String cmpBen, StringHolder logr, StringHolder nroLogr, StringHolder cplLogr, StringHolder baiLogr, StringHolder locLogr, StringHolder ufLogr, BooleanHolder semEndereco) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.buscaEndereco(tipoEndr, tipoTagRetorno, cmpBen, logr, nroLogr, cplLogr, baiLogr, locLogr, ufLogr, semEndereco);
    }

    public String buscaDadosPrestador(int codigo, int tipoCodigo, IntHolder codOpe, IntHolder pesJur, StringHolder nomCli, StringHolder sigCon, StringHolder numCon, StringHolder codEst, BooleanHolder sucesso) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.buscaDadosPrestador(codigo, tipoCodigo, codOpe, pesJur, nomCli, sigCon, numCon, codEst, sucesso);
    }

    /**
     * This takes a separate path string that b2AcessaPrestador below does not. Both forward their
     * int timeout and the qCritica or logico holder as given.
     */
    public String acessaPrestador(String stringServidor, String stringPorta, String stringServico, String stringCaminho, String stringUri, int integerTimeout, String usuaria, BooleanHolder qCritica) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.acessaPrestador(stringServidor, stringPorta, stringServico, stringCaminho, stringUri, integerTimeout, usuaria, qCritica);
    }

    public String b2AcessaPrestador(String server, String port, String servico, String uri, int timeout, String usuaria, BooleanHolder logico) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.b2AcessaPrestador(server, port, servico, uri, timeout, usuaria, logico);
    }

    public String gravaMensagemApi(int posicao, boolean critica, String complemento1, String complemento2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.gravaMensagemApi(posicao, critica, complemento1, complemento2);
    }

    /**
     * The int table selector goes in by value. The looked-up code and the success flag come back
     * only through the two holders.
     */
    public String buscaCodigoTabela(int integerTabela, StringHolder codigoTabela, BooleanHolder sucesso) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.buscaCodigoTabela(integerTabela, codigoTabela, sucesso);
    }

    /**
     * The version string goes in, and a possibly different version comes back through
     * versaoRetorno.
     */
    public String verificaVersao(String versao, StringHolder versaoRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return m_apiTissstatusautorizacaoImpl.verificaVersao(versao, versaoRetorno);
    }
}
