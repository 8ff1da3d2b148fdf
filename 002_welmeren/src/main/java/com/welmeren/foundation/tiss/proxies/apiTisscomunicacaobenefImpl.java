/*
 * Gives Java callers access to the ABL procedure api/api-tisscomunicacaobenef.p over an Open4GL
 * session, with one Java method per named entry of that procedure. The constructor starts the
 * procedure persistently, and each method later runs one of its entries by name. Each method
 * follows the same path: check the session, pack the Java arguments into a ParameterSet by 1-based
 * position, call runProcedure, copy any output parameters into the caller's holders, and return a
 * result. Methods that declare a logical or character function return that function's value; the
 * others return the procedure's return string. The class declares no fields, so anything one call
 * leaves for a later call can only be held by the base class or by the persistent procedure this
 * instance started.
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
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

import java.util.GregorianCalendar;

/**
 * Each public method maps to exactly one remote entry, whose name is the procName string inside
 * the method. Several entries use hyphenated names that differ from the Java method name (for
 * example toDataXml runs "to-data-xml"), so renaming a Java method is harmless, but editing
 * procName changes which remote code runs.
 */
public final class apiTisscomunicacaobenefImpl extends Procedure {

    /**
     * The persistent procedure must start successfully before any method can be used; if
     * runPersistentProcedure throws, no instance is returned and no entry can be run.
     */
    public apiTisscomunicacaobenefImpl(ProObject proxyObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(proxyObject);
        // An empty ParameterSet(0) means the procedure's main block receives no arguments. The
        // handle stored in m_persistProc is what later runProcedure calls run their entries
        // against, so related calls must go through the same instance to reach the same running
        // procedure.
        m_persistProc = super.runPersistentProcedure("api/api-tisscomunicacaobenef.p", new ParameterSet(0));
    }

    /**
     * Metodo para abertura do documento a partir de uma string
     * 
     * @param ponteiro
     *            (memptr)
     * @param caminhoArquivo
     *            (string)
     * @param dtd
     *            (boolean)
     * @param xmlSchema
     *            (boolean)
     * @return boolean 
     */
    public boolean abreDocumentoXML(Memptr ponteiro , String caminhoArquivo , boolean dtd , boolean xmlSchema) throws Open4GLException, RunTime4GLException, SystemErrorException {
  	    // Sends four input-only arguments in declared order: the memptr at position 1, the path at
  	    // 2 and the two logical flags at 3 and 4. It then returns the logical result of the remote
  	    // function abreDocumentoXML. Nothing is read back after the call, so this method does not
  	    // copy any change the remote side makes to the Memptr into the Java object.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "abreDocumentoXML";
        __rq = null;
        __rsHelper = null;
        // Each method checks the session before it builds any ParameterSet, so nothing is sent
        // once the connection is gone. The exception carries the same message id in every method,
        // so callers cannot tell from the id which entry failed.
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(4);
        // The last argument of each setter is the parameter mode. This code sends mode 1 values
        // only, mode 2 slots are passed null and read back after the call, and mode 3 does both.
        __pset.setMemptrParameter(1,ponteiro, 1);
        __pset.setStringParameter(2,caminhoArquivo, 1);
        __pset.setBooleanParameter(3,dtd, 1);
        __pset.setBooleanParameter(4,xmlSchema, 1);
        // Declaring a logical function is what makes the result available from
        // getFunctionReturnValue. Without this line the value would have to be read with
        // getProcedureReturnValue, as the string-returning methods further down do.
        __pset.setBooleanFunction();

        // runProcedure receives the remote entry name held in procName, not the Java method name.
        // Any exception it raises passes straight to the caller, and the return-value checks below
        // are then never reached.
        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        // An unknown (null) logical result cannot be stored in the primitive boolean return. It is
        // therefore turned into an exception with its own id, so a caller gets true, false or an
        // exception, never a silent default.
        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            // The cast assumes the remote function is declared logical. Any other return type
            // would fail here with a ClassCastException rather than an Open4GLException.
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Método para definir os objetos de tag table das entidades tags e attr
     * 
     * @param tipoFonteXML
     *            (string)
     * @param nmStringStreamIn
     *            (string)
     * @return boolean 
     */
    public boolean defineTagTable(String tipoFonteXML , String nmStringStreamIn) throws Open4GLException, RunTime4GLException, SystemErrorException {
  	    // Sends two character inputs, tipoFonteXML at position 1 and nmStringStreamIn at position
  	    // 2, to the logical function defineTagTable. For example, defineTagTable("a", "b") places
  	    // "a" first and "b" second. An unknown result throws exactly as in abreDocumentoXML.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "defineTagTable";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(2);
        __pset.setStringParameter(1,tipoFonteXML, 1);
        __pset.setStringParameter(2,nmStringStreamIn, 1);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Método para definir o handle da TT para vincular o arquivo xml
     * 
     * @return boolean 
     */
    public boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {
  	    // Sends no arguments at all; ParameterSet(0) carries only the declared logical return.
  	    // Because nothing identifies what is parsed, whatever the remote function works on has to
  	    // come from the procedure instance this object started or from elsewhere on the remote
  	    // side.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "parseDocumento";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        // A zero-size set is valid here because setBooleanFunction still records the expected
        // return type even when there are no positional parameters.
        __pset = new ParameterSet(0);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Metodo para fechar o documento caso esteja aberto
     * 
     * @return boolean 
     */
    public boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
  	    // Has the same no-argument shape as parseDocumento. The logical result is passed through
  	    // unchanged, and an unknown result throws rather than being treated as false.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "fechaDocumentoXML";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(0);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Metodo para criar o documento nao existe
     * 
     * @param tipoXML
     *            (string)
     * @return boolean 
     */
    public boolean criaDocumentoXML(String tipoXML) throws Open4GLException, RunTime4GLException, SystemErrorException {
  	    // Sends one character input, tipoXML, to the logical function criaDocumentoXML and returns
  	    // its result. A null tipoXML is handed to setStringParameter as it is; this method does
  	    // not check it.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "criaDocumentoXML";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(1);
        __pset.setStringParameter(1,tipoXML, 1);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Metodo para criar o tabela de like com a tabela tipoTabela vindo do arquivo recebido
     * 
     *
     * @param tipoTabela
     *            (string)
     *
     * @param manipuladorTabela
     *            (rowid)
     *
     * @return boolean 
     */
    public boolean createBufferTable(String tipoTabela , Rowid manipuladorTabela) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Sends a table-type string and a Rowid, both input only, to the logical function
  	    // createBufferTable. Because the Rowid is sent in mode 1 and nothing is read back, the
  	    // caller's Rowid object reflects nothing the remote side does with it.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "createBufferTable";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        // Position 1 is the string and position 2 the Rowid. The setter used for each position has
        // to match the remote parameter's data type, so changing setRowidParameter to a string
        // setter would alter the call.
        __pset = new ParameterSet(2);
        __pset.setStringParameter(1,tipoTabela, 1);
        __pset.setRowidParameter(2,manipuladorTabela, 1);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Metodo para deletar a table criada dinamicamente
     *
     * @param tipoTabela
     *            (string)
     *
     * @return boolean 
     */
    public boolean deleteBufferTable(String tipoTabela) throws Open4GLException, RunTime4GLException, SystemErrorException {
  	    // Sends a single character input to the logical function deleteBufferTable. The Java side
  	    // does not check that a matching createBufferTable call was made earlier through this
  	    // instance.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "deleteBufferTable";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(1);
        __pset.setStringParameter(1,tipoTabela, 1);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Método para criar um nível na árvore xml
     * 
     * @param nomeDocumento
     *            (string)
     * @return boolean 
     */
    public boolean criaNivelXML(String nomeDocumento) throws Open4GLException, RunTime4GLException, SystemErrorException {
  	    // Sends one character input, nomeDocumento, to the logical function criaNivelXML and
  	    // returns its logical result. An unknown result throws.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "criaNivelXML";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(1);
        __pset.setStringParameter(1,nomeDocumento, 1);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Método para retornar um nível na árvore xml
     * 
     * @return boolean 
     */
    public boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
  	    // Runs the no-argument logical function retornaNivelXML. Like parseDocumento and
  	    // fechaDocumentoXML, its only output is the returned logical.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "retornaNivelXML";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(0);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Método para inserir um nó na árvore em xml
     * 
     * @param tipoTabela
     *            (string)
     * @param chaveTabela
     *            (string)
     * @return boolean 
     */
    public boolean criaNodoXML(String tipoTabela , String chaveTabela) throws Open4GLException, RunTime4GLException, SystemErrorException {
  	    // Sends two character inputs, tipoTabela then chaveTabela, to the logical function
  	    // criaNodoXML. criaNodoXMLObrigatorio, setAttribute, setAttributeObrigatorio and
  	    // setAttributeNivel have this same Java shape and differ only in the procName they run.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        // Because the sibling methods differ only in this string, copying one method to add a new
        // entry means changing procName alone. Any other change would also alter the parameter
        // layout.
        String procName = "criaNodoXML";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(2);
        __pset.setStringParameter(1,tipoTabela, 1);
        __pset.setStringParameter(2,chaveTabela, 1);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Método para inserir um nó obrigatório na árvore em xml
     * 
     *
     * @param tipoTabela
     *            (string)
     *
     * @param chaveTabela
     *            (string)
     *
     * @return boolean 
     */
    public boolean criaNodoXMLObrigatorio(String tipoTabela , String chaveTabela) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Same two-string, logical-result call as criaNodoXML, but it runs the remote function
  	    // criaNodoXMLObrigatorio instead.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "criaNodoXMLObrigatorio";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(2);
        __pset.setStringParameter(1,tipoTabela, 1);
        __pset.setStringParameter(2,chaveTabela, 1);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Método para setar os atributos diferente de nível
     * 
     * @param tipoTabela
     *            (string)
     * @param chaveTabela
     *            (string)
     * @return boolean 
     */
    public boolean setAttribute(String tipoTabela , String chaveTabela) throws Open4GLException, RunTime4GLException, SystemErrorException {
  	    // Sends tipoTabela and chaveTabela as inputs 1 and 2 to the logical function setAttribute
  	    // and returns the result. An unknown result throws.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "setAttribute";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(2);
        __pset.setStringParameter(1,tipoTabela, 1);
        __pset.setStringParameter(2,chaveTabela, 1);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Método para setar os atributos obrigatórios diferente de nível
     * 
     *
     * @param tipoTabela
     *            (string)
     *
     * @param chaveTabela
     *            (string)
     *
     * @return boolean 
     */
    public boolean setAttributeObrigatorio(String tipoTabela , String chaveTabela) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Same two-string, logical-result shape as setAttribute, but the call goes to the remote
  	    // function setAttributeObrigatorio.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "setAttributeObrigatorio";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(2);
        __pset.setStringParameter(1,tipoTabela, 1);
        __pset.setStringParameter(2,chaveTabela, 1);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Método que salva o documento xml gerado
     * 
     * @param nomeDocumento
     *            (string)
     * @param nomeArquivo
     *            (string)
     * @return boolean 
     */
    public boolean salvaDocumentoXML(String nomeDocumento , String nomeArquivo) throws Open4GLException, RunTime4GLException, SystemErrorException {
  	    // Sends two character inputs, nomeDocumento at position 1 and nomeArquivo at position 2,
  	    // to the logical function salvaDocumentoXML. The returned logical is passed through, and
  	    // an unknown result throws.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "salvaDocumentoXML";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(2);
        __pset.setStringParameter(1,nomeDocumento, 1);
        __pset.setStringParameter(2,nomeArquivo, 1);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Método que salva o documento xml gerado em um memptr
     * 
     *
     * @param nmArquivo
     *            (string)
     *
     * @param ponteiro
     *            (memptr)
     *
     * @return boolean 
     */
    public boolean salvaDocumentoXMLmemptr(String nmArquivo , Memptr ponteiro) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Sends a file-name string at position 1 and a memptr at position 2, both input only, to
  	    // the logical function salvaDocumentoXMLmemptr. This method reads no output parameter, so
  	    // it does not copy any bytes the remote side produces back into the caller's Memptr.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "salvaDocumentoXMLmemptr";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(2);
        __pset.setStringParameter(1,nmArquivo, 1);
        __pset.setMemptrParameter(2,ponteiro, 1);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Método para converter data to xml
     * 
     *
     * @param data
     *            (date)
     *
     * @return string 
     */
    public String toDataXml(GregorianCalendar data) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Converts a Java date by passing it to the remote character function "to-data-xml" and
  	    // returning the string it produces. Only the date part is sent, because setDateParameter
  	    // is used rather than a datetime setter.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "to-data-xml";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(1);
        __pset.setDateParameter(1,data, 1);
        // Declaring a character function makes getFunctionReturnValue below yield a String rather
        // than a Boolean.
        __pset.setStringFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        // Unlike the logical methods, an unknown result is returned as null instead of throwing,
        // because a String can hold it. Callers must handle a null return.
        if (__pset.getFunctionReturnValue()==null)
        {
            __retVal = null;
        }
        else
        {
            __retVal = (String)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Método para setar os atributos especiais de nível
     * 
     *
     * @param tipoTabela
     *            (string)
     *
     * @param chaveTabela
     *            (string)
     *
     * @return boolean 
     */
    public boolean setAttributeNivel(String tipoTabela , String chaveTabela) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Sends two character inputs to the logical function setAttributeNivel, using the same
  	    // layout as setAttribute: tipoTabela at 1 and chaveTabela at 2.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        boolean __retVal;
        String procName = "setAttributeNivel";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(2);
        __pset.setStringParameter(1,tipoTabela, 1);
        __pset.setStringParameter(2,chaveTabela, 1);
        __pset.setBooleanFunction();

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        if (__pset.getFunctionReturnValue()==null)
        {
            throw new  Open4GLException (7665970990714724358L,null);
        }
        else
        {
            __retVal = (Boolean)__pset.getFunctionReturnValue();
        }

        return __retVal;
    }

    /**
     * Metodo que extrai o versao da string
     * 
     * @param versao
     *            (string)
     * @param nmTagManager
     *            (string)
     * @param ttTags
     *            (string)
     * @param ttAttr
     *            (string)
     * @return string 
     */
    public String pi_version_extract(String versao , String nmTagManager , String ttTags , String ttAttr) throws Open4GLException, RunTime4GLException, SystemErrorException {
  	    // Sends four character inputs in the order versao, nmTagManager, ttTags, ttAttr. No
  	    // function type is declared here, so the entry is run as a procedure and the result is its
  	    // return string.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "pi_version_extract";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(4);
        __pset.setStringParameter(1,versao, 1);
        __pset.setStringParameter(2,nmTagManager, 1);
        __pset.setStringParameter(3,ttTags, 1);
        __pset.setStringParameter(4,ttAttr, 1);

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        // getProcedureReturnValue is not null-checked, so the method returns null when the remote
        // procedure returns no value. Callers have to handle that case.
        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Metodo que faz a leitura do arquivo xml
     * 
     *
     * @param hDoc
     *            (handle)
     *
     * @param hRoot
     *            (handle)
     *
     * @param tipoReader
     *            (integer)
     *
     * @param posInicial
     *            (integer)
     *
     * @param numLinhas
     *            (integer)
     *
     * @return string 
     */
    public String leDocumentoXML(Handle hDoc , Handle hRoot , int tipoReader , int posInicial , int numLinhas) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Sends two handles followed by three integers, all input only, to the procedure
  	    // leDocumentoXML. For example, a call with (hDoc, hRoot, 0, 1, 10) puts 0 at position 3, 1
  	    // at 4 and 10 at 5. The method returns the procedure's return string, which may be null.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "leDocumentoXML";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(5);
        __pset.setHandleParameter(1,hDoc, 1);
        __pset.setHandleParameter(2,hRoot, 1);
        __pset.setIntegerParameter(3,tipoReader, 1);
        __pset.setIntegerParameter(4,posInicial, 1);
        __pset.setIntegerParameter(5,numLinhas, 1);

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Faz a gravacao de um nodo no documento xml
     * 
     *
     * @param vtDoc
     *            (handle)
     *
     * @param pcNomeTagPai
     *            (string)
     *
     * @param nivel
     *            (integer)
     *
     * @param cRowid
     *            (handle)
     *
     * @param nSeq
     *            (integer)
     *
     * @return string 
     */
    public String gravaNodoXml(Handle vtDoc , String pcNomeTagPai , int nivel , Handle cRowid , IntHolder nSeq) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Runs the remote procedure "grava-nodo-xml" with two handles, a string and an integer as
  	    // inputs, and nSeq as the one value passed both ways. The procedure's return string is
  	    // returned unchecked.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "grava-nodo-xml";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(5);
        __pset.setHandleParameter(1,vtDoc, 1);
        __pset.setStringParameter(2,pcNomeTagPai, 1);
        __pset.setIntegerParameter(3,nivel, 1);
        __pset.setHandleParameter(4,cRowid, 1);
        // Mode 3 sends the holder's current value and expects an updated one back. The holder's
        // value is cast to Integer, so an empty holder sends an unknown value and a holder holding
        // any other type fails with a ClassCastException before the call.
        __pset.setIntegerParameter(5,(Integer) nSeq.getValue(), 3);

        runProcedure (procName, __pset);

        // The holder is overwritten only after runProcedure returns normally. For example, if nSeq
        // holds 4 and the remote side sets the parameter to 5, the caller sees 5. If the call
        // throws, the holder keeps 4.
        nSeq.setValue (__pset.getOutputParameter(5));
        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Metodo para buscar o identificador para gravar no documento xml
     * 
     *
     * @param vtDoc
     *            (handle)
     *
     * @param nTipoCodigo
     *            (integer)
     *
     * @param cRetorno
     *            (integer)
     *
     * @return string 
     */
    public String buscaId(Handle vtDoc , int nTipoCodigo , IntHolder cRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Runs the procedure "busca-id" with a handle and an integer code as inputs. The
  	    // identifier produced is delivered in cRetorno, and the return string is the procedure's
  	    // own return value.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "busca-id";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(3);
        __pset.setHandleParameter(1,vtDoc, 1);
        __pset.setIntegerParameter(2,nTipoCodigo, 1);
        // Mode 2 slots are sent as null, so whatever cRetorno held before the call is ignored and
        // then replaced by the output read below.
        __pset.setIntegerParameter(3,null, 2);

        runProcedure (procName, __pset);

        cRetorno.setValue (__pset.getOutputParameter(3));
        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Faz a limpeza da tabela temporária de nodos xml
     * 
     * 
     * @return string 
     */
    public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Runs the no-argument procedure "reset-tmpXML" and returns its return string. No function
  	    // type is declared, so the value comes from getProcedureReturnValue and may be null.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "reset-tmpXML";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(0);

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Executa o procedimento remoto vermensis
     *
     *
     * @param pcTipoMensagem
     *            (integer)
     *
     * @param pStatus
     *            (logical)
     *
     * @param pKeyBuffer
     *            (logical)
     *
     * @param pcAgruparTabela
     *            (char)
     *
     * @param pcTipoArquivo
     *            (char)
     *
     * @return string 
     */
    public String vermensis(int pcTipoMensagem , boolean pStatus , boolean pKeyBuffer , StringHolder pcAgruparTabela , StringHolder pcTipoArquivo) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Sends an integer and two logical inputs, then receives two character outputs into
  	    // pcAgruparTabela and pcTipoArquivo. The previous values in both holders are not sent.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "vermensis";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(5);
        __pset.setIntegerParameter(1,pcTipoMensagem, 1);
        __pset.setBooleanParameter(2,pStatus, 1);
        __pset.setBooleanParameter(3,pKeyBuffer, 1);
        __pset.setStringParameter(4,null, 2);
        __pset.setStringParameter(5,null, 2);

        runProcedure (procName, __pset);

        // Outputs are copied in position order, 4 then 5, and only after a successful run. If
        // runProcedure throws, both holders keep the values they had before the call.
        pcAgruparTabela.setValue (__pset.getOutputParameter(4));
        pcTipoArquivo.setValue (__pset.getOutputParameter(5));
        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Executa o procedimento remoto vermenret
     *
     * @param pcTipoMensagem
     *            (integer)
     *
     * @param pStatus
     *            (logical)
     *
     * @param pKeyBuffer
     *            (logical)
     *
     * @param pcAgruparTabela
     *            (char)
     *
     * @param pcTipoArquivo
     *            (char)
     *
     * @param pcCampoTipoMensagem
     *            (integer)
     *
     * @param pcCampoErroStatus
     *            (logical)
     *
     * @return string 
     */
    public String vermenret(int pcTipoMensagem , boolean pStatus , boolean pKeyBuffer , StringHolder pcAgruparTabela , StringHolder pcTipoArquivo , IntHolder pcCampoTipoMensagem , BooleanHolder pcCampoErroStatus) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Uses the same three inputs as vermensis but has seven parameters. Positions 4 to 7 are
  	    // output only and fill, in order, the two StringHolders, the IntHolder and the
  	    // BooleanHolder.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "vermenret";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(7);
        __pset.setIntegerParameter(1,pcTipoMensagem, 1);
        __pset.setBooleanParameter(2,pStatus, 1);
        __pset.setBooleanParameter(3,pKeyBuffer, 1);
        __pset.setStringParameter(4,null, 2);
        __pset.setStringParameter(5,null, 2);
        // Integer and logical outputs are also passed as null placeholders. Their data type comes
        // from the setter, which is why setIntegerParameter and setBooleanParameter are used even
        // though no value is sent.
        __pset.setIntegerParameter(6,null, 2);
        __pset.setBooleanParameter(7,null, 2);

        runProcedure (procName, __pset);

        pcAgruparTabela.setValue (__pset.getOutputParameter(4));
        pcTipoArquivo.setValue (__pset.getOutputParameter(5));
        pcCampoTipoMensagem.setValue (__pset.getOutputParameter(6));
        pcCampoErroStatus.setValue (__pset.getOutputParameter(7));
        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Executa o procedimento remoto localiza-mensiste
     *
     * @param pcTipoMensagem
     *            (integer)
     *
     * @param pStatus
     *            (logical)
     *
     * @param pKeyBuffer
     *            (logical)
     *
     * @param pcAgruparTabela
     *            (char)
     *
     * @param pcTipoArquivo
     *            (char)
     *
     * @param pcCampoTipoMensagem
     *            (integer)
     *
     * @param pcCampoErroStatus
     *            (logical)
     *
     * @return string 
     */
    public String localizaMensiste(int pcTipoMensagem , boolean pStatus , boolean pKeyBuffer , StringHolder pcAgruparTabela , StringHolder pcTipoArquivo , IntHolder pcCampoTipoMensagem , BooleanHolder pcCampoErroStatus) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Has exactly the parameter layout of vermenret, with three inputs and four outputs, but
  	    // runs the remote entry "localiza-mensiste". The holders are filled in the same positions,
  	    // 4 to 7.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "localiza-mensiste";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(7);
        __pset.setIntegerParameter(1,pcTipoMensagem, 1);
        __pset.setBooleanParameter(2,pStatus, 1);
        __pset.setBooleanParameter(3,pKeyBuffer, 1);
        __pset.setStringParameter(4,null, 2);
        __pset.setStringParameter(5,null, 2);
        __pset.setIntegerParameter(6,null, 2);
        __pset.setBooleanParameter(7,null, 2);

        runProcedure (procName, __pset);

        pcAgruparTabela.setValue (__pset.getOutputParameter(4));
        pcTipoArquivo.setValue (__pset.getOutputParameter(5));
        pcCampoTipoMensagem.setValue (__pset.getOutputParameter(6));
        pcCampoErroStatus.setValue (__pset.getOutputParameter(7));
        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Executa o procedimento remoto api-tissComunicacaoBenef
     *
     *
     * @param hdDoc
     *            (memptr)
     *
     * @param hdRetorno
     *            (memptr)
     *
     * @return string 
     */
    public String apiTissComunicacaoBenef(Memptr hdDoc , MemptrHolder hdRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Sends the request memptr as input at position 1 and receives a memptr at output position
  	    // 2 into hdRetorno. The procedure's return string is returned unchecked.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "api-tissComunicacaoBenef";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(2);
        __pset.setMemptrParameter(1,hdDoc, 1);
        __pset.setMemptrParameter(2,null, 2);

        runProcedure (procName, __pset);

        // The output memptr is stored in the caller's holder. The input Memptr hdDoc is not
        // touched, so the request and the reply stay separate objects.
        hdRetorno.setValue (__pset.getOutputParameter(2));
        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Executa o procedimento remoto desmembra-comunicacaoBenef
     *
     *
     * @param hdDoc
     *            (memptr)
     *
     * @param hdRepcmtResposta
     *            (memptr)
     *
     * @param lErroDesmembra
     *            (logical)
     *
     * @return string 
     */
    public String desmembraComunicacaoBenef(Memptr hdDoc , MemptrHolder hdRepcmtResposta , BooleanHolder lErroDesmembra) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Sends one memptr input and receives a memptr and a logical, which are stored in
  	    // hdRepcmtResposta and lErroDesmembra in that order.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "desmembra-comunicacaoBenef";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(3);
        __pset.setMemptrParameter(1,hdDoc, 1);
        __pset.setMemptrParameter(2,null, 2);
        __pset.setBooleanParameter(3,null, 2);

        runProcedure (procName, __pset);

        hdRepcmtResposta.setValue (__pset.getOutputParameter(2));
        lErroDesmembra.setValue (__pset.getOutputParameter(3));
        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Executa o procedimento remoto resposta-comunicacao
     *
     *
     * @param hdRetorno
     *            (memptr)
     *
     * @return string 
     */
    public String respostaComunicacao(MemptrHolder hdRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Has no inputs: its single parameter is an output memptr that replaces the content of
  	    // hdRetorno after a successful run.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "resposta-comunicacao";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(1);
        __pset.setMemptrParameter(1,null, 2);

        runProcedure (procName, __pset);

        hdRetorno.setValue (__pset.getOutputParameter(1));
        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Executa o procedimento remoto trata-campos
     *
     *
     * @param hdRepcmtResposta
     *            (memptr)
     *
     * @param lOk
     *            (logical)
     *
     * @return string 
     */
    public String trataCampos(MemptrHolder hdRepcmtResposta , BooleanHolder lOk) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Both parameters are output only, so the memptr already held in hdRepcmtResposta is not
  	    // sent to the remote side. After the call that holder and lOk are overwritten with what
  	    // the procedure "trata-campos" produced.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "trata-campos";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(2);
        __pset.setMemptrParameter(1,null, 2);
        __pset.setBooleanParameter(2,null, 2);

        runProcedure (procName, __pset);

        hdRepcmtResposta.setValue (__pset.getOutputParameter(1));
        lOk.setValue (__pset.getOutputParameter(2));
        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Verifica se o prestador existe
     *
     * @param vcNome
     *            (character)
     *
     * @param vcConselho
     *            (character)
     *
     * @param vcConselhoEstado
     *            (character)
     *
     * @param vcNumero
     *            (character)
     *
     * @param vcCodigo
     *            (character)
     *
     * @param ptipoCodigo
     *            (integer)
     *
     * @param pcCompraId
     *            (character)
     *
     * @param lPrestadorExistente
     *            (logical)
     *
     * @return string 
     */
    public String acessaPrestador(String vcNome , String vcConselho , String vcConselhoEstado , String vcNumero , String vcCodigo , int ptipoCodigo , String pcCompraId , BooleanHolder lPrestadorExistente) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Sends seven inputs and receives one logical output into lPrestadorExistente. The
  	    // positions follow the declaration: five strings at 1 to 5, the integer ptipoCodigo at 6
  	    // and pcCompraId at 7, so swapping vcCodigo and pcCompraId in a call would not be caught
  	    // by the compiler.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "acessa-prestador";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(8);
        __pset.setStringParameter(1,vcNome, 1);
        __pset.setStringParameter(2,vcConselho, 1);
        __pset.setStringParameter(3,vcConselhoEstado, 1);
        __pset.setStringParameter(4,vcNumero, 1);
        __pset.setStringParameter(5,vcCodigo, 1);
        __pset.setIntegerParameter(6,ptipoCodigo, 1);
        __pset.setStringParameter(7,pcCompraId, 1);
        __pset.setBooleanParameter(8,null, 2);

        runProcedure (procName, __pset);

        lPrestadorExistente.setValue (__pset.getOutputParameter(8));
        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Rotina para gravação das mensagens de retorno apresentadas pela API
     *
     * @param pcTipoMensagem
     *            (integer)
     *
     * @param pStatus
     *            (logical)
     *
     * @param pKeyBuffer
     *            (character)
     *
     * @param pcAgruparTabela
     *            (character)
     *
     * @return string 
     */
    public String gravaMensagemApi(int pcTipoMensagem , boolean pStatus , String pKeyBuffer , String pcAgruparTabela) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Sends four inputs and reads no output parameters, so only the procedure's return string
  	    // comes back. Here pKeyBuffer is a String, while vermensis, vermenret and localizaMensiste
  	    // take a boolean under that name, so the type sent depends on which method is called.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "grava-mensagem-api";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(4);
        __pset.setIntegerParameter(1,pcTipoMensagem, 1);
        __pset.setBooleanParameter(2,pStatus, 1);
        __pset.setStringParameter(3,pKeyBuffer, 1);
        __pset.setStringParameter(4,pcAgruparTabela, 1);

        runProcedure (procName, __pset);

        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

    /**
     * Verifica se a versão enviada é suportada pela API
     *
     * @param pVersao
     *            (character)
     *
     * @param pcTipoMensagem
     *            (character)
     *
     * @return string 
     */
    public String verificaVersao(String pVersao , StringHolder pcTipoMensagem) throws Open4GLException, RunTime4GLException, SystemErrorException{
  	    // Sends the version string as input at position 1 and receives a character output at
  	    // position 2, which is stored in pcTipoMensagem. The procedure's return string is returned
  	    // separately and may be null.
  	    RqContext __rq;
  	    ResultSet __rsHelper;
        ParameterSet __pset = null;
        String __retVal;
        String procName = "verifica-versao";
        __rq = null;
        __rsHelper = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException (7665970990714723420L,null);
        }
        __pset = new ParameterSet(2);
        __pset.setStringParameter(1,pVersao, 1);
        __pset.setStringParameter(2,null, 2);

        runProcedure (procName, __pset);

        pcTipoMensagem.setValue (__pset.getOutputParameter(2));
        if (__rq != null) 
	    {
        	if (!__rq._isStreaming())
        	{
        	    __rq._release();
        	}
        	else
        	{
                if (__rsHelper != null) __rsHelper.setRqContext(__rq);
        	}
	    }

        __retVal = (String)__pset.getProcedureReturnValue();
        return __retVal;
    }

}
