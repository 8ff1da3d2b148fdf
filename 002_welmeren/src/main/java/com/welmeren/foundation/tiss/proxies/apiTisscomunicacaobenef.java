/*
 * Wraps an Open4GL ProObject in an apiTisscomunicacaobenefImpl and exposes that Impl's procedures
 * as Java methods. Each method forwards its arguments, in order, to the same-named Impl method and
 * returns the result untouched. It offers the same XML helpers, message lookups, gravaMensagemApi,
 * acessaPrestador and verificaVersao signatures as apiTisscancelaguia, along with its own entry,
 * split, response and field-handling methods. The single Impl reference is the only state, so
 * every call on one wrapper goes through one Impl. Results come back as return values or through
 * Holder arguments filled by the callee.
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
 * Contains no logic, so a new procedure needs a matching Impl method and a forward here. Keep the
 * arguments in the same positional order.
 */
public  class apiTisscomunicacaobenef
{
	/**
	 * Set once, in the constructor, and not reassigned anywhere in this class. It is protected, so
	 * subclasses share the same Impl.
	 */
	protected apiTisscomunicacaobenefImpl m_apiTisscomunicacaobenefImpl;
	/**
	 * Exceptions raised while building the Impl propagate. A wrapper that is created therefore
	 * always holds a non-null Impl.
	 */
	public apiTisscomunicacaobenef(ProObject obj)
		throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
	{
		m_apiTisscomunicacaobenefImpl = new apiTisscomunicacaobenefImpl(obj);
	}
	
	/**
	 * Declares only Open4GLException and SystemErrorException, unlike the procedure methods that
	 * also declare RunTime4GLException.
	 */
	public void _release()
		throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException
	{
		m_apiTisscomunicacaobenefImpl._release();
	}
	
	/**
	 * The returned value is passed on as Object with no cast. A caller expecting a particular type
	 * must cast it.
	 */
	public Object _getConnectionId()
		throws com.progress.open4gl.Open4GLException
	{
		return m_apiTisscomunicacaobenefImpl._getConnectionId();
	}
	
	public Object _getRequestId()
		throws com.progress.open4gl.Open4GLException
	{
		return m_apiTisscomunicacaobenefImpl._getRequestId();
	}
	
	public Object _getSSLSubjectName()
		throws com.progress.open4gl.Open4GLException
	{
		return m_apiTisscomunicacaobenefImpl._getSSLSubjectName();
	}
	
	public boolean _isStreaming()
		throws com.progress.open4gl.Open4GLException
	{
		return m_apiTisscomunicacaobenefImpl._isStreaming();
	}
	
	public void _cancelAllRequests()
		throws com.progress.open4gl.Open4GLException
	{
		m_apiTisscomunicacaobenefImpl._cancelAllRequests();
	}
	
	public String _getProcReturnString()
		throws com.progress.open4gl.Open4GLException
	{
		return m_apiTisscomunicacaobenefImpl._getProcReturnString();
	}
	
	/**
	 * ialteravalorescpf and normalizar are both boolean, so swapping them still compiles. preq is
	 * a plain Memptr the callee cannot swap for another object.
	 */
	public boolean abreDocumentoXML(Memptr preq
		, String iarquivo
		, boolean ialteravalorescpf
		, boolean normalizar )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.abreDocumentoXML(preq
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
		return m_apiTisscomunicacaobenefImpl.defineTagTable(itabela
			, ichave );
	}
	
	public boolean parseDocumento()
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.parseDocumento();
	}
	
	public boolean fechaDocumentoXML()
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.fechaDocumentoXML();
	}
	
	public boolean criaDocumentoXML(String iroot)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.criaDocumentoXML(iroot);
	}
	
	/**
	 * The key here is a Rowid, while defineTagTable takes its key as a String.
	 */
	public boolean createBufferTable(String itabela
		, Rowid ichave )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.createBufferTable(itabela
			, ichave );
	}
	
	public boolean deleteBufferTable(String itabela)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.deleteBufferTable(itabela);
	}
	
	public boolean criaNivelXML(String inodo)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.criaNivelXML(inodo);
	}
	
	public boolean retornaNivelXML()
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.retornaNivelXML();
	}
	
	/**
	 * Shares its (String, String) signature with the obligatory variant below. Which Impl method
	 * runs depends only on which of the two the caller picks.
	 */
	public boolean criaNodoXML(String itag
		, String ivalor )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.criaNodoXML(itag
			, ivalor );
	}
	
	public boolean criaNodoXMLObrigatorio(String itag
		, String ivalor )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.criaNodoXMLObrigatorio(itag
			, ivalor );
	}
	
	public boolean setAttribute(String icampo
		, String ivalor )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.setAttribute(icampo
			, ivalor );
	}
	
	public boolean setAttributeObrigatorio(String icampo
		, String ivalor )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.setAttributeObrigatorio(icampo
			, ivalor );
	}
	
	public boolean salvaDocumentoXML(String iarquivo
		, String iencoding )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.salvaDocumentoXML(iarquivo
			, iencoding );
	}
	
	/**
	 * Because oxmlfile is a plain Memptr rather than a MemptrHolder, the callee cannot return a
	 * different Memptr object to the caller.
	 */
	public boolean salvaDocumentoXMLmemptr(String iencoding
		, Memptr oxmlfile )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.salvaDocumentoXMLmemptr(iencoding
			, oxmlfile );
	}
	
	/**
	 * The calendar reaches the Impl unchanged, so null or time-zone handling is decided there.
	 */
	public String toDataXml(GregorianCalendar idata)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.toDataXml(idata);
	}
	
	public boolean setAttributeNivel(String icampo
		, String ivalor )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.setAttributeNivel(icampo
			, ivalor );
	}
	
	/**
	 * Methods from here on return String. The four String inputs are positional, so an ordering
	 * slip is not caught at compile time.
	 */
	public String pi_version_extract(String ipackage
		, String ixml
		, String iversion
		, String iunidadeTag )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.pi_version_extract(ipackage
			, ixml
			, iversion
			, iunidadeTag );
	}
	
	public String leDocumentoXML(Handle oxml
		, Handle phXmlCampo
		, int iintera
		, int iciclo
		, int iintperiodo )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.leDocumentoXML(oxml
			, phXmlCampo
			, iintera
			, iciclo
			, iintperiodo );
	}
	
	/**
	 * ointprocesso is an IntHolder. Read the int from it once the call returns.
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
		return m_apiTisscomunicacaobenefImpl.gravaNodoXml(oxml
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
		return m_apiTisscomunicacaobenefImpl.buscaId(oxml
			, iintdoc
			, ointprocesso );
	}
	
	public String resetTmpXML()
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.resetTmpXML();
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
		return m_apiTisscomunicacaobenefImpl.vermensis(iconstorder_string
			, ilocalCache
			, ierrorCache
			, omensagem
			, odescricao );
	}
	
	/**
	 * Adds an IntHolder and a BooleanHolder to the parameters vermensis takes. All four holders
	 * may carry values back.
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
		return m_apiTisscomunicacaobenefImpl.vermenret(iconstorder_string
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
		return m_apiTisscomunicacaobenefImpl.localizaMensiste(iconMensiste
			, ilocalCache
			, ierrorCache
			, omensagem
			, odescricao
			, onClass
			, olltipgui );
	}
	
	/**
	 * Its name differs from the class name only in letter case, and it has a String return type,
	 * so it is an ordinary method. The XML goes in as a Memptr and comes back through oxmlmemptr.
	 */
	public String apiTissComunicacaoBenef(Memptr ixmlmemptr
		, MemptrHolder oxmlmemptr )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.apiTissComunicacaoBenef(ixmlmemptr
			, oxmlmemptr );
	}
	
	/**
	 * Adds esocket, a BooleanHolder the Impl can set, to the Memptr-in and MemptrHolder-out pair.
	 */
	public String desmembraComunicacaoBenef(Memptr ixmlmemptr
		, MemptrHolder oxmlmemptr
		, BooleanHolder esocket )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.desmembraComunicacaoBenef(ixmlmemptr
			, oxmlmemptr
			, esocket );
	}
	
	public String respostaComunicacao(MemptrHolder oxmlmemptr)
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.respostaComunicacao(oxmlmemptr);
	}
	
	/**
	 * Unlike the same-named method in apiTisscancelaguia, this takes a second holder, selecionou,
	 * through which a boolean can come back.
	 */
	public String trataCampos(MemptrHolder oxmlmemptr
		, BooleanHolder selecionou )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.trataCampos(oxmlmemptr
			, selecionou );
	}
	
	/**
	 * Five Strings, an int, a String and a BooleanHolder are passed positionally. Only ihasQuant
	 * can carry a value back.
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
		return m_apiTisscomunicacaobenefImpl.acessaPrestador(icnes
			, iregistro
			, iuf
			, ipassword
			, inamePrestador
			, iphptbelayout
			, iprogram
			, ihasQuant );
	}
	
	/**
	 * An int, a boolean and two Strings go through in order. The two Strings are interchangeable
	 * to the compiler.
	 */
	public String gravaMensagemApi(int idIntCodMensiste
		, boolean idAlteraUltMsgWS
		, String idTxtMensiste
		, String idCodMensTiss )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.gravaMensagemApi(idIntCodMensiste
			, idAlteraUltMsgWS
			, idTxtMensiste
			, idCodMensTiss );
	}
	
	/**
	 * The XML is a String here, and versaoProc is the holder the Impl can write a string into.
	 */
	public String verificaVersao(String xml
		, StringHolder versaoProc )
		throws com.progress.open4gl.Open4GLException, 
			com.progress.open4gl.RunTime4GLException, 
			com.progress.open4gl.SystemErrorException
	{
		return m_apiTisscomunicacaobenefImpl.verificaVersao(xml
			, versaoProc );
	}
	
}
