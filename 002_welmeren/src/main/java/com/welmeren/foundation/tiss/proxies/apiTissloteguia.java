/*
 * Exposes a set of remote procedure entry points by forwarding every public call, with its
 * arguments unchanged, to the single apiTissloteguiaImpl held in m_apiTissloteguiaImpl. The
 * constructor builds that delegate from a ProObject, so every other method depends on construction
 * having succeeded. Methods whose names start with an underscore forward connection and request
 * housekeeping. The rest forward XML document building and reading, batch and provider handling,
 * and message lookups. Open4GL holder arguments are handed through as the same objects, so values
 * the delegate stores in them reach the caller, and every declared exception propagates without
 * being caught or translated.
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
 * Holds no state besides the delegate and adds no checks, defaults or conversions, so argument
 * validation and error behaviour come entirely from apiTissloteguiaImpl.
 */
public class apiTissloteguia
{
    /**
     * Assigned once in the constructor and never reassigned in this class; protected, so a
     * subclass can reach the delegate without going through these wrappers.
     */
    protected apiTissloteguiaImpl m_apiTissloteguiaImpl;

    /**
     * Any of the three declared exceptions thrown while building the delegate escapes the
     * constructor, so no wrapper exists without a delegate created from proObject.
     */
    public apiTissloteguia(ProObject proObject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        m_apiTissloteguiaImpl = new apiTissloteguiaImpl(proObject);
    }

    /**
     * Forwards the release; the field still references the delegate afterwards, so this class does
     * not itself stop later calls from reaching it.
     */
    public void _release()
    throws Open4GLException, SystemErrorException
    {
        m_apiTissloteguiaImpl._release();
    }

    /**
     * Returns whatever object the delegate reports, typed only as Object, so callers must know its
     * runtime type before casting.
     */
    public java.lang.Object _getConnectionId()
    throws Open4GLException
    {
        return m_apiTissloteguiaImpl._getConnectionId();
    }

    /**
     * Same pass-through as the connection id, typed as Object, and it identifies a request rather
     * than the connection.
     */
    public java.lang.Object _getRequestId()
    throws Open4GLException
    {
        return m_apiTissloteguiaImpl._getRequestId();
    }

    /**
     * Pass-through of the subject name from the delegate, again typed only as Object.
     */
    public java.lang.Object _getSSLSubjectName()
    throws Open4GLException
    {
        return m_apiTissloteguiaImpl._getSSLSubjectName();
    }

    /**
     * The boolean comes straight from the delegate, and this wrapper keeps no copy.
     */
    public boolean _isStreaming()
    throws Open4GLException
    {
        return m_apiTissloteguiaImpl._isStreaming();
    }

    /**
     * Affects requests on the delegate as a whole, not only calls made through this wrapper.
     */
    public void _cancelAllRequests()
    throws Open4GLException
    {
        m_apiTissloteguiaImpl._cancelAllRequests();
    }

    /**
     * Returns the delegate's return string as is; it is read after a procedure call rather than
     * returned by one.
     */
    public String _getProcReturnString()
    throws Open4GLException
    {
        return m_apiTissloteguiaImpl._getProcReturnString();
    }

   /**
    * The Memptr, file name and both flags reach the delegate unchanged, with no check here on a
    * null Memptr or an empty name.
    */
   public boolean abreDocumentoXML(Memptr ipcDocumentoXML, String ipcArquivo, boolean ipSalvaDisco, boolean ipCreateDocument)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.abreDocumentoXML(ipcDocumentoXML, ipcArquivo, ipSalvaDisco, ipCreateDocument);
   }

   public boolean defineTagTable(String ipcTabela, String ipcTag)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.defineTagTable(ipcTabela, ipcTag);
   }

   public boolean parseDocumento()
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.parseDocumento();
   }

   public boolean fechaDocumentoXML()
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.fechaDocumentoXML();
   }

   /**
    * Returns the delegate's boolean unchanged; no state about the created document is kept on the
    * Java side.
    */
   public boolean criaDocumentoXML(String ipcRaiz)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.criaDocumentoXML(ipcRaiz);
   }

   /**
    * The Rowid is passed through as the same object, paired with the name string given first.
    */
   public boolean createBufferTable(String ipcNome, Rowid ipcHandleBuffer)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.createBufferTable(ipcNome, ipcHandleBuffer);
   }

   public boolean deleteBufferTable(String ipcNome)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.deleteBufferTable(ipcNome);
   }

   /**
    * Paired with retornaNivelXML below; this class does not check that calls to the two are
    * balanced.
    */
   public boolean criaNivelXML(String ipcPath)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.criaNivelXML(ipcPath);
   }

   public boolean retornaNivelXML()
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.retornaNivelXML();
   }

   public boolean criaNodoXML(String ipcNodo, String ipcValor)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.criaNodoXML(ipcNodo, ipcValor);
   }

   /**
    * Same argument shape as criaNodoXML; only the target method on the delegate differs.
    */
   public boolean criaNodoXMLObrigatorio(String ipcNodo, String ipcValor)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.criaNodoXMLObrigatorio(ipcNodo, ipcValor);
   }

   public boolean setAttribute(String ipcAtributo, String ipcValor)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.setAttribute(ipcAtributo, ipcValor);
   }

   /**
    * Same argument shape as setAttribute; only the delegate method called differs.
    */
   public boolean setAttributeObrigatorio(String ipcAtributo, String ipcValor)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.setAttributeObrigatorio(ipcAtributo, ipcValor);
   }

   public boolean salvaDocumentoXML(String ipcTipo, String ipcArquivo)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.salvaDocumentoXML(ipcTipo, ipcArquivo);
   }

   /**
    * Takes a file name and a Memptr in that order, which is the reverse of the order
    * abreDocumentoXML uses.
    */
   public boolean salvaDocumentoXMLmemptr(String ipcNomeArquivo, Memptr ipcDocumentoXML)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.salvaDocumentoXMLmemptr(ipcNomeArquivo, ipcDocumentoXML);
   }

   /**
    * Passes the GregorianCalendar through without formatting it here, so the returned text is
    * built entirely by the delegate.
    */
   public String toDataXml(GregorianCalendar ipData)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.toDataXml(ipData);
   }

   public boolean setAttributeNivel(String ipcAtributo, String ipcValor)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.setAttributeNivel(ipcAtributo, ipcValor);
   }

   /**
    * All four strings are forwarded positionally; swapping two of them would not be caught here,
    * because every one is a String.
    */
   public String pi_version_extract(String ipcVersao, String ipcCampoIni, String ipcMascara, String ipcCampoFim)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.pi_version_extract(ipcVersao, ipcCampoIni, ipcMascara, ipcCampoFim);
   }

   /**
    * Unlike the methods above, this one takes Open4GL Handle values and plain ints, and returns a
    * String instead of a boolean.
    */
   public String leDocumentoXML(Handle ipHandleDocumentoXML, Handle ipHandleBuffer, int ipNivel, int ipFilhos, int ipCodigoRetorno)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.leDocumentoXML(ipHandleDocumentoXML, ipHandleBuffer, ipNivel, ipFilhos, ipCodigoRetorno);
   }

   /**
    * The IntHolder is the same object the caller passed, so a code stored by the delegate is
    * readable from it after return.
    */
   public String gravaNodoXml(Handle ipHandleDocumentoXML, String ipcTagNode, int icFlag, Handle ipHandleBuffer, IntHolder iCodigoRetorno)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.gravaNodoXml(ipHandleDocumentoXML, ipcTagNode, icFlag, ipHandleBuffer, iCodigoRetorno);
   }

   /**
    * The result travels two ways: as the returned String and as a value the delegate may store in
    * iRetorno.
    */
   public String buscaId(Handle ipHandleArquivoXml, int ipCodigoAtributo, IntHolder iRetorno)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.buscaId(ipHandleArquivoXml, ipCodigoAtributo, iRetorno);
   }

   public String resetTmpXML()
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.resetTmpXML();
   }

   /**
    * Both StringHolder arguments are shared with the caller and may carry text back after the
    * call.
    */
   public String vermensis(int tpMsgId, boolean pdShowThruNotify, boolean lUpdtMenret, StringHolder ipcMsgTxt, StringHolder ipcMsgDesc)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.vermensis(tpMsgId, pdShowThruNotify, lUpdtMenret, ipcMsgTxt, ipcMsgDesc);
   }

   /**
    * Four holders of three kinds are passed through, so results can come back in each of them as
    * well as in the returned String.
    */
   public String vermenret(int tpMsgId, boolean pdShowThruNotify, boolean lUpdtMenres, StringHolder ipcMsgTxt, StringHolder ilRetorno, IntHolder ipcMenCod, BooleanHolder ipcMsgDesc)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.vermenret(tpMsgId, pdShowThruNotify, lUpdtMenres, ipcMsgTxt, ilRetorno, ipcMenCod, ipcMsgDesc);
   }

   /**
    * Same parameter list as vermenret, forwarded to a different delegate method.
    */
   public String localizaMensiste(int tpMsgId, boolean pdShowThruNotify, boolean lUpdtMenres, StringHolder ipcMsgTxt, StringHolder ilRetorno, IntHolder ipcMenCod, BooleanHolder ipcMsgDesc)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.localizaMensiste(tpMsgId, pdShowThruNotify, lUpdtMenres, ipcMsgTxt, ilRetorno, ipcMenCod, ipcMsgDesc);
   }

   /**
    * The request goes in as a Memptr and the MemptrHolder is the channel through which a response
    * Memptr can come back.
    */
   public String TissLoteGuias(Memptr ipMsgPedido, MemptrHolder ipMsgResposta)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.TissLoteGuias(ipMsgPedido, ipMsgResposta);
   }

   public String desmembraLoteGuia(Memptr imMsgPedido)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.desmembraLoteGuia(imMsgPedido);
   }

   public String localizaPrestador()
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.localizaPrestador();
   }

   /**
    * The caller supplies the MemptrHolder, and the delegate may place the built content in it.
    */
   public String montaXmlErro(MemptrHolder ipXmlErro)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.montaXmlErro(ipXmlErro);
   }

   public String processaLote(Memptr ipPedido)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.processaLote(ipPedido);
   }

   public String respostaLoteGuia()
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.respostaLoteGuia();
   }

   public String gravaMensagemApi(int ipId, boolean ipTipo, String ipcTxt, String ipcAdicional)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.gravaMensagemApi(ipId, ipTipo, ipcTxt, ipcAdicional);
   }

   public String limpaTemp()
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.limpaTemp();
   }

   /**
    * One input string and three holders; found-or-not, a return code and a message code can all
    * come back through the holders.
    */
   public String chamaCpcConsultaPrestador(String ipCodigoTss, BooleanHolder oLgEncontrou, IntHolder ilRetorno, IntHolder ipcMenCod)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.chamaCpcConsultaPrestador(ipCodigoTss, oLgEncontrou, ilRetorno, ipcMenCod);
   }

   public String dadosPrestador()
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.dadosPrestador();
   }

   /**
    * The single BooleanHolder is both argument and possible output, shared with the caller.
    */
   public String cpcLocalizaPrestador(BooleanHolder ipCgarch)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.cpcLocalizaPrestador(ipCgarch);
   }

   /**
    * Eight input values, ending with an int type code, come first, then three holders that may
    * carry results back in iRetorno, iSeqErr and ilRetorno.
    */
   public String acessaPrestador(String ipcCodPrestador, String ipcNomeContratado, String ipcRegistro, String ipcNumConselho, String ipcConselhoUF, int ipiTipoPrestador, String ipcEspecialidade, String ipcCbo, IntHolder iRetorno, IntHolder iSeqErr, BooleanHolder ilRetorno)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.acessaPrestador(ipcCodPrestador, ipcNomeContratado, ipcRegistro, ipcNumConselho, ipcConselhoUF, ipiTipoPrestador, ipcEspecialidade, ipcCbo, iRetorno, iSeqErr, ilRetorno);
   }

   /**
    * The first argument is a String, not a Handle, despite what its name suggests; the description
    * can come back in ipcDescricao.
    */
   public String verificaVersao(String ipcHandleArquivoXml, StringHolder ipcDescricao)
   throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTissloteguiaImpl.verificaVersao(ipcHandleArquivoXml, ipcDescricao);
   }

}
