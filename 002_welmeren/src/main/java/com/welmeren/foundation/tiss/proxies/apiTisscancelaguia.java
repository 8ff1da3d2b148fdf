/*
 * Gives Java callers a typed front for a set of remote Progress procedures reached through an
 * Open4GL ProObject. The constructor wraps that object in an apiTisscancelaguiaImpl, and every
 * other public method passes its arguments, in the same order, to the same-named method on that
 * Impl and returns its result unchanged. The only state is that one Impl reference, so all calls
 * on one wrapper share it. Inputs go in as plain values, Memptr buffers, Handle or Rowid objects.
 * Outputs come back as the return value or through Holder arguments that the callee can fill, and
 * no method here checks or converts anything.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Handle;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.MemptrHolder;
import com.progress.open4gl.Rowid;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.javaproxy.ProObject;

import java.util.GregorianCalendar;

/**
 * Has no logic of its own, so adding a procedure means adding a matching Impl method and a
 * one-line forward here. Keep the same parameter order, because every argument is passed by
 * position.
 */
public  class apiTisscancelaguia
{
	/**
	 * Assigned only in the constructor and never replaced in this class, so every forward reaches
	 * the Impl built from the ProObject given at construction. Being protected, it is also
	 * reachable from subclasses.
	 */
	protected apiTisscancelaguiaImpl m_apiTisscancelaguiaImpl;
	/**
	 * Any of the three declared exceptions thrown while the Impl is built propagates out. Since
	 * `new` never yields null, a wrapper that exists always holds a non-null Impl.
	 */
	public apiTisscancelaguia(ProObject obj)
		throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
	{
		m_apiTisscancelaguiaImpl = new apiTisscancelaguiaImpl(obj);
	}
	
	/**
	 * Unlike the procedure methods, this declares only Open4GLException and SystemErrorException,
	 * so callers do not have to handle RunTime4GLException here.
	 */
	public void _release()
		throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException
	{
		m_apiTisscancelaguiaImpl._release();
	}
	
	/**
	 * This accessor and the two that follow return Object because the Impl's value passes through
	 * with no cast. A caller that needs a specific type must cast it.
	 */
	public Object _getConnectionId()
		throws com.progress.open4gl.Open4GLException
	{
		return m_apiTisscancelaguiaImpl._getConnectionId();
	}
	
	public Object _getRequestId()
		throws com.progress.open4gl.Open4GLException
	{
		return m_apiTisscancelaguiaImpl._getRequestId();
	}
	
	public Object _getSSLSubjectName()
		throws com.progress.open4gl.Open4GLException
	{
		return m_apiTisscancelaguiaImpl._getSSLSubjectName();
	}
	
	public boolean _isStreaming()
		throws com.progress.open4gl.Open4GLException
	{
		return m_apiTisscancelaguiaImpl._isStreaming();
	}
	
	public void _cancelAllRequests()
		throws com.progress.open4gl.Open4GLException
	{
		m_apiTisscancelaguiaImpl._cancelAllRequests();
	}
	
	/**
	 * Nothing here caches the string, so each call asks the Impl again.
	 */
	public String _getProcReturnString()
		throws com.progress.open4gl.Open4GLException
	{
		return m_apiTisscancelaguiaImpl._getProcReturnString();
	}
	
	/**
	 * Both trailing flags are boolean, so swapping ialteravalorescpf and normalizar at a call site
	 * still compiles but sends each value into the other's slot. preq is a plain Memptr, so the
	 * callee cannot hand back a different Memptr object.
	 */
	public boolean abreDocumentoXML(Memptr preq
		, String iarquivo
		, boolean ialteravalorescpf
		, boolean normalizar )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.abreDocumentoXML(preq
			, iarquivo
			, ialteravalorescpf
			, normalizar );
	}
	
	public boolean defineTagTable(String itabela
		, String ichave )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.defineTagTable(itabela
			, ichave );
	}
	
	/**
	 * Takes no arguments, so whatever it works on must already be held by the Impl from earlier
	 * calls on this same wrapper.
	 */
	public boolean parseDocumento()
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.parseDocumento();
	}
	
	public boolean fechaDocumentoXML()
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.fechaDocumentoXML();
	}
	
	public boolean criaDocumentoXML(String iroot)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.criaDocumentoXML(iroot);
	}
	
	/**
	 * Takes its key as an Open4GL Rowid, whereas defineTagTable takes its key as a String. Callers
	 * must therefore supply a Rowid object here.
	 */
	public boolean createBufferTable(String itabela
		, Rowid ichave )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.createBufferTable(itabela
			, ichave );
	}
	
	public boolean deleteBufferTable(String itabela)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.deleteBufferTable(itabela);
	}
	
	public boolean criaNivelXML(String inodo)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.criaNivelXML(inodo);
	}
	
	public boolean retornaNivelXML()
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.retornaNivelXML();
	}
	
	/**
	 * criaNodoXML and criaNodoXMLObrigatorio both take (String, String) and differ only in which
	 * Impl method receives the call. The choice between them rests with the caller, because
	 * nothing here inspects the value.
	 */
	public boolean criaNodoXML(String itag
		, String ivalor )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.criaNodoXML(itag
			, ivalor );
	}
	
	public boolean criaNodoXMLObrigatorio(String itag
		, String ivalor )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.criaNodoXMLObrigatorio(itag
			, ivalor );
	}
	
	public boolean setAttribute(String icampo
		, String ivalor )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.setAttribute(icampo
			, ivalor );
	}
	
	public boolean setAttributeObrigatorio(String icampo
		, String ivalor )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.setAttributeObrigatorio(icampo
			, ivalor );
	}
	
	public boolean salvaDocumentoXML(String iarquivo
		, String iencoding )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.salvaDocumentoXML(iarquivo
			, iencoding );
	}
	
	/**
	 * oxmlfile is a plain Memptr rather than a MemptrHolder like the later methods use. The callee
	 * can therefore not replace the caller's Memptr object, only act on the one it was given.
	 */
	public boolean salvaDocumentoXMLmemptr(String iencoding
		, Memptr oxmlfile )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.salvaDocumentoXMLmemptr(iencoding
			, oxmlfile );
	}
	
	/**
	 * The GregorianCalendar goes straight to the Impl, so how null or time-zone fields are handled
	 * is decided there.
	 */
	public String toDataXml(GregorianCalendar idata)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.toDataXml(idata);
	}
	
	public boolean setAttributeNivel(String icampo
		, String ivalor )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.setAttributeNivel(icampo
			, ivalor );
	}
	
	/**
	 * From here on, methods return String rather than boolean. All four inputs are Strings, so an
	 * argument-order slip compiles without complaint.
	 */
	public String pi_version_extract(String ipackage
		, String ixml
		, String iversion
		, String iunidadeTag )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.pi_version_extract(ipackage
			, ixml
			, iversion
			, iunidadeTag );
	}
	
	/**
	 * Takes two Handle objects and three ints. The ints iintera, iciclo and iintperiodo share a
	 * type, so their order at the call site is not checked by the compiler.
	 */
	public String leDocumentoXML(Handle oxml
		, Handle phXmlCampo
		, int iintera
		, int iciclo
		, int iintperiodo )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.leDocumentoXML(oxml
			, phXmlCampo
			, iintera
			, iciclo
			, iintperiodo );
	}
	
	/**
	 * ointprocesso is an IntHolder, so the Impl can write an int back. Read it from the holder
	 * after the call returns.
	 */
	public String gravaNodoXml(Handle oxml
		, String xmlnode
		, int iintdoc
		, Handle phxmlcampo
		, IntHolder ointprocesso )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.gravaNodoXml(oxml
			, xmlnode
			, iintdoc
			, phxmlcampo
			, ointprocesso );
	}
	
	public String buscaId(Handle oxml
		, int iintdoc
		, IntHolder ointprocesso )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.buscaId(oxml
			, iintdoc
			, ointprocesso );
	}
	
	public String resetTmpXML()
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.resetTmpXML();
	}
	
	public String vermensis(int iconstorder_string
		, boolean ilocalCache
		, boolean ierrorCache
		, StringHolder omensagem
		, StringHolder odescricao )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.vermensis(iconstorder_string
			, ilocalCache
			, ierrorCache
			, omensagem
			, odescricao );
	}
	
	/**
	 * Takes the same leading inputs and StringHolder pair as vermensis, plus an IntHolder and a
	 * BooleanHolder. Each holder is read after the call for the values the Impl wrote.
	 */
	public String vermenret(int iconstorder_string
		, boolean ilocalCache
		, boolean ierrorCache
		, StringHolder omensagem
		, StringHolder odescricao
		, IntHolder onClass
		, BooleanHolder olltipgui )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.vermenret(iconstorder_string
			, ilocalCache
			, ierrorCache
			, omensagem
			, odescricao
			, onClass
			, olltipgui );
	}
	
	public String localizaMensiste(int iconMensiste
		, boolean ilocalCache
		, boolean ierrorCache
		, StringHolder omensagem
		, StringHolder odescricao
		, IntHolder onClass
		, BooleanHolder olltipgui )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.localizaMensiste(iconMensiste
			, ilocalCache
			, ierrorCache
			, omensagem
			, odescricao
			, onClass
			, olltipgui );
	}
	
	/**
	 * Although named like the class, this has a String return type, so it is an ordinary instance
	 * method, not a constructor. The input XML goes in as a Memptr, and oxmlmemptr carries a
	 * Memptr back.
	 */
	public String apiTisscancelaguia(Memptr ixmlmemptr
		, MemptrHolder oxmlmemptr )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.apiTisscancelaguia(ixmlmemptr
			, oxmlmemptr );
	}
	
	/**
	 * Adds esocket, a BooleanHolder through which the Impl can report a boolean, to the same
	 * Memptr-in and MemptrHolder-out pair.
	 */
	public String desmembraCancelaGuia(Memptr ixmlmemptr
		, MemptrHolder oxmlmemptr
		, BooleanHolder esocket )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.desmembraCancelaGuia(ixmlmemptr
			, oxmlmemptr
			, esocket );
	}
	
	public String respostaCancelaGuia(MemptrHolder oxmlmemptr)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.respostaCancelaGuia(oxmlmemptr);
	}
	
	/**
	 * Takes only a MemptrHolder, so its one input-side argument is the holder itself. Whatever the
	 * Impl needs beyond that must already be held from earlier calls.
	 */
	public String trataCampos(MemptrHolder oxmlmemptr)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.trataCampos(oxmlmemptr);
	}
	
	public String gravaMensagemApi(int idIntCodMensiste
		, boolean idAlteraUltMsgWS
		, String idTxtMensiste
		, String idCodMensTiss )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.gravaMensagemApi(idIntCodMensiste
			, idAlteraUltMsgWS
			, idTxtMensiste
			, idCodMensTiss );
	}
	
	/**
	 * chrModulo is a StringHolder, so the caller gets a string back through it as well as the
	 * returned String.
	 */
	public String cancelaGuia(int phoptguia
		, int icod
		, StringHolder chrModulo )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.cancelaGuia(phoptguia
			, icod
			, chrModulo );
	}
	
	/**
	 * Takes eight arguments. Five are ints, with chrWebFileName between the third and fourth, so
	 * transposed ints compile silently. chrModulo and pWebFile are holders the Impl can fill.
	 */
	public String cancelaDocumento(int iguiatodas
		, int phoptguia
		, int idRoweventfat
		, String chrWebFileName
		, int idCodRetorno
		, int idCodTabela
		, StringHolder chrModulo
		, MemptrHolder pWebFile )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.cancelaDocumento(iguiatodas
			, phoptguia
			, idRoweventfat
			, chrWebFileName
			, idCodRetorno
			, idCodTabela
			, chrModulo
			, pWebFile );
	}
	
	public String comparaPrestador(int ihandleDadosPrestador
		, int iCd_pessoa
		, BooleanHolder isignificativo )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.comparaPrestador(ihandleDadosPrestador
			, iCd_pessoa
			, isignificativo );
	}
	
	/**
	 * Passes five Strings, an int, another String and a BooleanHolder positionally. ihasQuant is
	 * the only one the Impl can write back through.
	 */
	public String acessaPrestador(String icnes
		, String iregistro
		, String iuf
		, String ipassword
		, String inamePrestador
		, int iphptbelayout
		, String iprogram
		, BooleanHolder ihasQuant )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.acessaPrestador(icnes
			, iregistro
			, iuf
			, ipassword
			, inamePrestador
			, iphptbelayout
			, iprogram
			, ihasQuant );
	}
	
	public String atualizaGuia(StringHolder mensagem)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.atualizaGuia(mensagem);
	}
	
	public String procuraGuia(BooleanHolder temGuia)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.procuraGuia(temGuia);
	}
	
	/**
	 * Returns two extra results through holders: a boolean in cancelaLoteados and a Memptr in
	 * dados.
	 */
	public String procuraDocto(BooleanHolder cancelaLoteados
		, MemptrHolder dados )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.procuraDocto(cancelaLoteados
			, dados );
	}
	
	/**
	 * The XML goes in as a String rather than a Memptr. versaoProc is a StringHolder the Impl can
	 * fill.
	 */
	public String verificaVersao(String xml
		, StringHolder versaoProc )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.verificaVersao(xml
			, versaoProc );
	}
	
	public String gravaErroQuant(String string)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.gravaErroQuant(string);
	}
	
	/**
	 * noconnect is a BooleanHolder, so the caller reads a boolean from it after the returned
	 * String.
	 */
	public String solicitaFoundation(String xml
		, BooleanHolder noconnect )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.solicitaFoundation(xml
			, noconnect );
	}
	
	public String trataRetorno00211(BooleanHolder liberarImpressao)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscancelaguiaImpl.trataRetorno00211(liberarImpressao);
	}
	
}
