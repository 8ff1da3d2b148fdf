/*
 * Exposes the routines of one persistent Progress 4GL procedure on an AppServer as Java methods,
 * one method per remote routine. The constructor starts that procedure once and keeps its handle
 * in the inherited m_persistProc, and the methods below run named routines through the inherited
 * runProcedure, so all calls made through one instance share whatever state that running procedure
 * holds between them. Each method follows the same path: it refuses to run without a session and
 * fills a ParameterSet position by position in the order the remote signature declares. It then
 * runs the routine by its 4GL name, copies output slots into the caller's holder objects, and
 * returns either a function result or the procedure's return value. No order among these calls is
 * enforced on the Java side.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * AppServer proxy implementation for apiTissloteguia This class implements the
 * "root node" of procedure api::apiTissloteguia.
 */
public final class apiTissloteguiaImpl extends Procedure

{
    /**
     * Starts the remote persistent procedure under the given parent object with no parameters; if
     * starting fails, one of the declared exceptions propagates and no proxy instance exists to
     * call methods on.
     */
    public apiTissloteguiaImpl(ProObject poParentObj) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        // we have to call super such that Procedure knows
        // what the 'parent' object was when we construct it
        super(poParentObj);
        // The .p file is started with no arguments, so an empty set of size zero is passed; the
        // declared size must always equal the number of positions actually filled.
        ParameterSet paramset = new ParameterSet(0);
        // The handle stored here lives as long as this proxy and is the one running instance that
        // every internal procedure and function call below is directed to.
        m_persistProc = runPersistentProcedure("api/api-tissloteguia.p", paramset);
    }

    /**
     * Sends four inputs: the Memptr at position 1, the path string at 2 and the two logicals at 3
     * and 4. The remote routine runs as a function returning a logical. All four are input mode,
     * so no output slot is read back into ppXML after the call.
     */
    public boolean abreDocumentoXML( com.progress.open4gl.Memptr ppXML, java.lang.String ppWherePath,
            boolean pplReadDocument, final boolean pplCargaTabelas) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        // Every method starts with this check, so no ParameterSet is built or sent once the
        // session is unavailable; the exception carries a fixed message code and no extra
        // arguments.
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        // i is the 1-based position of the next parameter and is bumped after each use; j is the
        // parameter mode, where 1 marks an input the remote side only reads.
        int i = 1, j = 1;
        // The size must match the four set...Parameter calls below, and positions 1 to 4 must
        // follow the remote parameter order; adding or reordering a parameter means changing both
        // this count and the call sequence.
        ParameterSet paramset = new ParameterSet(4);
        paramset.setMemptrParameter(i++, ppXML, j);
        j = 1;
        paramset.setStringParameter(i++, ppWherePath, j);
        j = 1;
        paramset.setBooleanParameter(i++, pplReadDocument, j);
        j = 1;
        paramset.setBooleanParameter(i++, pplCargaTabelas, j);
        // Runs the remote routine as a user-defined function returning a logical, which is why the
        // result is later fetched with getFunctionReturnValue instead of getProcedureReturnValue.
        paramset.setBooleanFunction();
        // The first argument is the 4GL routine name, not the Java method name; the two happen to
        // match here but differ in several methods below, such as to-data-xml.
        runProcedure("abreDocumentoXML", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        // The logical result arrives boxed; an unknown value comes back as null and is turned into
        // an Open4GLException here, because unboxing null on the return line would otherwise throw
        // a NullPointerException.
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        // A false result is a normal answer and is returned as is; only null raises an exception.
        return ((Boolean) temp).booleanValue();
    }

    /**
     * Two string inputs, pTable at position 1 and pTag at position 2, with a logical function
     * result; because both are strings, swapping the two set calls would silently swap them on the
     * remote side.
     */
    public boolean defineTagTable( final java.lang.String pTable,
                           final java.lang.String pTag) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        // Size 2, matching the two string positions filled below.
        ParameterSet paramset = new ParameterSet(2);
        paramset.setStringParameter(i++, pTable, j);
        j = 1;
        paramset.setStringParameter(i++, pTag, j);
        paramset.setBooleanFunction();
        runProcedure("defineTagTable", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        // Same rule as in abreDocumentoXML: null raises an Open4GLException rather than being
        // reported as false.
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * Takes no arguments; the ParameterSet of size zero is still needed because it is what carries
     * the logical function result back.
     */
    public boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet paramset = new ParameterSet(0);
        // Without this marker the call would not be set up as a function, and
        // getFunctionReturnValue below would have no declared logical result to return.
        paramset.setBooleanFunction();
        runProcedure("parseDocumento", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * Same shape as parseDocumento: no arguments, a logical function result, and a null result
     * raised as an Open4GLException.
     */
    public boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet paramset = new ParameterSet(0);
        paramset.setBooleanFunction();
        runProcedure("fechaDocumentoXML", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * A single string input at position 1 and a logical function result.
     */
    public boolean criaDocumentoXML( final java.lang.String ppName) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(1);
        paramset.setStringParameter(i++, ppName, j);
        paramset.setBooleanFunction();
        runProcedure("criaDocumentoXML", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * A string at position 1 and a Rowid at position 2; setRowidParameter passes the row
     * identifier in its 4GL ROWID form rather than as text, so callers must supply a Rowid object.
     */
    public boolean createBufferTable( final java.lang.String pTableName,
                           final com.progress.open4gl.Rowid pRecnum) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(2);
        paramset.setStringParameter(i++, pTableName, j);
        j = 1;
        paramset.setRowidParameter(i++, pRecnum, j);
        paramset.setBooleanFunction();
        runProcedure("createBufferTable", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * One string input at position 1; the logical function result is unboxed after the usual null
     * check.
     */
    public boolean deleteBufferTable( final java.lang.String pTable) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(1);
        paramset.setStringParameter(i++, pTable, j);
        paramset.setBooleanFunction();
        runProcedure("deleteBufferTable", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * One string input at position 1 with a logical function result.
     */
    public boolean criaNivelXML( final java.lang.String ppTag) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(1);
        paramset.setStringParameter(i++, ppTag, j);
        paramset.setBooleanFunction();
        runProcedure("criaNivelXML", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * No arguments; only the logical function result travels back.
     */
    public boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet paramset = new ParameterSet(0);
        paramset.setBooleanFunction();
        runProcedure("retornaNivelXML", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * Name goes to position 1 and value to position 2; both are strings, so the order of the two
     * set calls is the only thing that keeps them apart on the remote side.
     */
    public boolean criaNodoXML( final java.lang.String ppName,
                           final java.lang.String ppValor) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(2);
        paramset.setStringParameter(i++, ppName, j);
        j = 1;
        paramset.setStringParameter(i++, ppValor, j);
        paramset.setBooleanFunction();
        runProcedure("criaNodoXML", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * Marshals exactly like criaNodoXML; only the remote routine name differs, so any difference
     * in behaviour between the two lies entirely in the remote routine.
     */
    public boolean criaNodoXMLObrigatorio( final java.lang.String ppName,
                           final java.lang.String ppValor) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(2);
        paramset.setStringParameter(i++, ppName, j);
        j = 1;
        paramset.setStringParameter(i++, ppValor, j);
        paramset.setBooleanFunction();
        runProcedure("criaNodoXMLObrigatorio", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * Two string inputs, name at position 1 and value at position 2, returning a logical function
     * result.
     */
    public boolean setAttribute( final java.lang.String pName,
                           final java.lang.String pCharValue) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(2);
        paramset.setStringParameter(i++, pName, j);
        j = 1;
        paramset.setStringParameter(i++, pCharValue, j);
        paramset.setBooleanFunction();
        runProcedure("setAttribute", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * Same marshalling as setAttribute, run against a different remote routine name.
     */
    public boolean setAttributeObrigatorio( final java.lang.String pName,
                           final java.lang.String pCharValue) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(2);
        paramset.setStringParameter(i++, pName, j);
        j = 1;
        paramset.setStringParameter(i++, pCharValue, j);
        paramset.setBooleanFunction();
        runProcedure("setAttributeObrigatorio", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * Two string inputs at positions 1 and 2; nothing is read back besides the logical function
     * result.
     */
    public boolean salvaDocumentoXML( final java.lang.String ppXML,
                           final java.lang.String ppWherePath) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(2);
        paramset.setStringParameter(i++, ppXML, j);
        j = 1;
        paramset.setStringParameter(i++, ppWherePath, j);
        paramset.setBooleanFunction();
        runProcedure("salvaDocumentoXML", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * Differs from salvaDocumentoXML only in sending its second argument as a Memptr through
     * setMemptrParameter, still as an input at position 2.
     */
    public boolean salvaDocumentoXMLmemptr( final java.lang.String ppXML,
                           final com.progress.open4gl.Memptr ppWherepath) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(2);
        paramset.setStringParameter(i++, ppXML, j);
        j = 1;
        paramset.setMemptrParameter(i++, ppWherepath, j);
        paramset.setBooleanFunction();
        runProcedure("salvaDocumentoXMLmemptr", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * Sends the GregorianCalendar as a 4GL date at position 1 and runs the remote function named
     * to-data-xml; the hyphenated name is what runProcedure needs, not the Java name.
     */
    public java.lang.String toDataXml( final java.util.GregorianCalendar pData) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(1);
        paramset.setDateParameter(i++, pData, j);
        // Marks the call as a function returning a character value instead of a logical.
        paramset.setStringFunction();
        runProcedure("to-data-xml", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        // Unlike the logical methods there is no null check: casting null to String succeeds, so
        // an unknown result reaches the caller as null.
        return ((String) paramset.getFunctionReturnValue());
    }

    /**
     * Two string inputs, name then value, and a logical function result, marshalled like
     * setAttribute.
     */
    public boolean setAttributeNivel( final java.lang.String pName,
                           final java.lang.String pCharValue) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(2);
        paramset.setStringParameter(i++, pName, j);
        j = 1;
        paramset.setStringParameter(i++, pCharValue, j);
        paramset.setBooleanFunction();
        runProcedure("setAttributeNivel", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        Object temp = paramset.getFunctionReturnValue();
        if (temp == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean) temp).booleanValue();
    }

    /**
     * Four string inputs at positions 1 to 4 and no function type, so the routine runs as an
     * internal procedure and the method returns its RETURN string via getProcedureReturnValue; any
     * null from that call passes straight through the cast.
     */
    public java.lang.String pi_version_extract( final java.lang.String pCaminhoXML,
                           final java.lang.String pVersaoPadrao,
                           final java.lang.String pSessao,
                           final java.lang.String pPathversao) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(4);
        paramset.setStringParameter(i++, pCaminhoXML, j);
        j = 1;
        paramset.setStringParameter(i++, pVersaoPadrao, j);
        j = 1;
        paramset.setStringParameter(i++, pSessao, j);
        j = 1;
        paramset.setStringParameter(i++, pPathversao, j);
        runProcedure("pi_version_extract", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * Two Handle inputs at positions 1 and 2, then three integers at 3 to 5; every slot is input
     * mode, so the only value coming back is the procedure's return string.
     */
    public java.lang.String leDocumentoXML( final com.progress.open4gl.Handle pDOCia,
                           final com.progress.open4gl.Handle pDOChd,
                           final int pIia,
                           final int piHd,
                           final int pInivel) throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(5);
        paramset.setHandleParameter(i++, pDOCia, j);
        j = 1;
        paramset.setHandleParameter(i++, pDOChd, j);
        j = 1;
        paramset.setIntegerParameter(i++, pIia, j);
        j = 1;
        paramset.setIntegerParameter(i++, piHd, j);
        j = 1;
        paramset.setIntegerParameter(i++, pInivel, j);
        runProcedure("leDocumentoXML", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * Five parameters where only the last is input-output: the holder's current value goes out and
     * the remote's final value is written back into the same holder.
     */
    public java.lang.String gravaNodoXml( final com.progress.open4gl.Handle theInputHandle,
                           final java.lang.String pCpath,
                           final int pInivel,
                           final com.progress.open4gl.Handle hNode,
                           final com.progress.open4gl.IntHolder theOutputHandle) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(5);
        paramset.setHandleParameter(i++, theInputHandle, j);
        j = 1;
        paramset.setStringParameter(i++, pCpath, j);
        j = 1;
        paramset.setIntegerParameter(i++, pInivel, j);
        j = 1;
        paramset.setHandleParameter(i++, hNode, j);
        j = 1;
        // j + 2 evaluates to 3, the input-output mode. The holder's value is cast to Integer
        // before sending, so it must already hold an Integer or null, or a ClassCastException is
        // thrown before the remote call is made.
        paramset.setIntegerParameter(i++, (java.lang.Integer) theOutputHandle.getValue(), j + 2);
        runProcedure("grava-nodo-xml", paramset);
        // After five i++ steps i is 6, so i - 1 reads position 5, the same slot filled above; the
        // value must be copied back before the method returns, or the caller's holder keeps its
        // old value.
        theOutputHandle.setValue(paramset.getOutputParameter(i - 1));

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * A Handle at position 1 and an integer at position 2 as inputs, plus an integer output at
     * position 3 whose value is placed into pInivel2.
     */
    public java.lang.String buscaId( final com.progress.open4gl.Handle hNode,
                           final int pInivel,
                           final com.progress.open4gl.IntHolder pInivel2) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(3);
        paramset.setHandleParameter(i++, hNode, j);
        j = 1;
        paramset.setIntegerParameter(i++, pInivel, j);
        // Passing null with mode 2 reserves an output slot; no input value is needed because the
        // remote side fills it.
        paramset.setIntegerParameter(i++, null, 2);
        runProcedure("busca-id", paramset);
        // i ends at 4 after three positions, so i - 1 = 3 selects the output slot.
        pInivel2.setValue(paramset.getOutputParameter(i - 1));

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * No parameters and no function type; the method returns the internal procedure's RETURN
     * string.
     */
    public java.lang.String resetTmpXML() throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet paramset = new ParameterSet(0);
        runProcedure("reset-tmpXML", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * Three inputs at positions 1 to 3, an integer and two logicals, then two string output slots
     * at 4 and 5 that are copied into pcTitulo and pcMensagem.
     */
    public java.lang.String vermensis( final int cdmensis,
                           final boolean INLOG,
                           final boolean INOUT,
                           final com.progress.open4gl.StringHolder pcTitulo,
                           final com.progress.open4gl.StringHolder pcMensagem) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(5);
        paramset.setIntegerParameter(i++, cdmensis, j);
        j = 1;
        paramset.setBooleanParameter(i++, INLOG, j);
        j = 1;
        paramset.setBooleanParameter(i++, INOUT, j);
        paramset.setStringParameter(i++, null, 2);
        paramset.setStringParameter(i++, null, 2);
        runProcedure("vermensis", paramset);
        // i is 6 after five positions, so i - 2 = 4 goes to pcTitulo and i - 1 = 5 to pcMensagem;
        // the holder order must mirror the slot order, or title and message end up swapped.
        pcTitulo.setValue(paramset.getOutputParameter(i - 2));
        pcMensagem.setValue(paramset.getOutputParameter(i - 1));

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * Same three inputs as vermensis, followed by four output slots at positions 4 to 7: two
     * strings, an integer and a logical.
     */
    public java.lang.String vermenret( final int CDMENSIS,
                           final boolean INLOG,
                           final boolean INOUT,
                           final com.progress.open4gl.StringHolder pcTitulo,
                           final com.progress.open4gl.StringHolder pcMensagem,
                           final com.progress.open4gl.IntHolder nCD,
                           final com.progress.open4gl.BooleanHolder lSP) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(7);
        paramset.setIntegerParameter(i++, CDMENSIS, j);
        j = 1;
        paramset.setBooleanParameter(i++, INLOG, j);
        j = 1;
        paramset.setBooleanParameter(i++, INOUT, j);
        paramset.setStringParameter(i++, null, 2);
        paramset.setStringParameter(i++, null, 2);
        paramset.setIntegerParameter(i++, null, 2);
        paramset.setBooleanParameter(i++, null, 2);
        runProcedure("vermenret", paramset);
        // With seven positions i ends at 8, so i - 4 = 4 (pcTitulo), i - 3 = 5 (pcMensagem), i - 2
        // = 6 (nCD) and i - 1 = 7 (lSP); appending a parameter shifts every offset, so all four
        // must be recounted.
        pcTitulo.setValue(paramset.getOutputParameter(i - 4));
        pcMensagem.setValue(paramset.getOutputParameter(i - 3));
        nCD.setValue(paramset.getOutputParameter(i - 2));
        lSP.setValue(paramset.getOutputParameter(i - 1));

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * Marshals exactly like vermenret but runs the remote routine named localiza-mensiste, and
     * reads its four outputs back with the same offsets.
     */
    public java.lang.String localizaMensiste( final int CDMENSIS,
                           final boolean INLOG,
                           final boolean INOUT,
                           final com.progress.open4gl.StringHolder pcTitulo,
                           final com.progress.open4gl.StringHolder pcMensagem,
                           final com.progress.open4gl.IntHolder nCD,
                           final com.progress.open4gl.BooleanHolder lSP) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(7);
        paramset.setIntegerParameter(i++, CDMENSIS, j);
        j = 1;
        paramset.setBooleanParameter(i++, INLOG, j);
        j = 1;
        paramset.setBooleanParameter(i++, INOUT, j);
        paramset.setStringParameter(i++, null, 2);
        paramset.setStringParameter(i++, null, 2);
        paramset.setIntegerParameter(i++, null, 2);
        paramset.setBooleanParameter(i++, null, 2);
        runProcedure("localiza-mensiste", paramset);
        // i is again 8 here, so the four holders receive positions 4, 5, 6 and 7 in that order.
        pcTitulo.setValue(paramset.getOutputParameter(i - 4));
        pcMensagem.setValue(paramset.getOutputParameter(i - 3));
        nCD.setValue(paramset.getOutputParameter(i - 2));
        lSP.setValue(paramset.getOutputParameter(i - 1));

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * A Memptr input at position 1 and a Memptr output at position 2; the output is handed to
     * theOutputVar, and the method also returns the procedure's RETURN string.
     */
    public java.lang.String TissLoteGuias( final com.progress.open4gl.Memptr theInputVar,
                           final com.progress.open4gl.MemptrHolder theOutputVar) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(2);
        paramset.setMemptrParameter(i++, theInputVar, j);
        paramset.setMemptrParameter(i++, null, 2);
        runProcedure("TissLoteGuias", paramset);
        // Two positions were filled, so i is 3 and i - 1 = 2 is the output Memptr slot.
        theOutputVar.setValue(paramset.getOutputParameter(i - 1));

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * One Memptr input at position 1, run as an internal procedure named desmembra-lote-guia; only
     * the RETURN string comes back.
     */
    public java.lang.String desmembraLoteGuia( final com.progress.open4gl.Memptr wsDados) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(1);
        paramset.setMemptrParameter(i++, wsDados, j);
        runProcedure("desmembra-lote-guia", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * No parameters; returns the RETURN string of the internal procedure localiza-prestador.
     */
    public java.lang.String localizaPrestador() throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet paramset = new ParameterSet(0);
        runProcedure("localiza-prestador", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * Only one parameter, an output Memptr, so j is not declared and mode 2 is written directly.
     */
    public java.lang.String montaXmlErro( final com.progress.open4gl.MemptrHolder xmlErro) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1;
        ParameterSet paramset = new ParameterSet(1);
        paramset.setMemptrParameter(i++, null, 2);
        runProcedure("monta-xml-erro", paramset);
        // i is 2 after one position, so i - 1 reads slot 1 into xmlErro.
        xmlErro.setValue(paramset.getOutputParameter(i - 1));

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * Single Memptr input at position 1; no output slot is read, so pXml is not updated from the
     * remote side by this method.
     */
    public java.lang.String processaLote( final com.progress.open4gl.Memptr pXml) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(1);
        paramset.setMemptrParameter(i++, pXml, j);
        runProcedure("processa-lote", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * No parameters; returns the RETURN string of resposta-lote-guia.
     */
    public java.lang.String respostaLoteGuia() throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet paramset = new ParameterSet(0);
        runProcedure("resposta-lote-guia", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * Four inputs in positions 1 to 4: an integer, a logical and two strings; no output slots,
     * only the RETURN string comes back.
     */
    public java.lang.String gravaMensagemApi( final int pCDMENSIS,
                           final boolean pLinterface,
                           final java.lang.String pTitulo,
                           final java.lang.String pDescricao) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(4);
        paramset.setIntegerParameter(i++, pCDMENSIS, j);
        j = 1;
        paramset.setBooleanParameter(i++, pLinterface, j);
        j = 1;
        paramset.setStringParameter(i++, pTitulo, j);
        j = 1;
        paramset.setStringParameter(i++, pDescricao, j);
        runProcedure("grava-mensagem-api", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * No parameters; returns the RETURN string of the internal procedure limpa-temp.
     */
    public java.lang.String limpaTemp() throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet paramset = new ParameterSet(0);
        runProcedure("limpa-temp", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * One string input at position 1, followed by three output slots: a logical at 2 and integers
     * at 3 and 4.
     */
    public java.lang.String chamaCpcConsultaPrestador( final java.lang.String pcPrestador,
                           final com.progress.open4gl.BooleanHolder plAtivo,
                           final com.progress.open4gl.IntHolder piStatus,
                           final com.progress.open4gl.IntHolder piCDMENSIS) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(4);
        paramset.setStringParameter(i++, pcPrestador, j);
        paramset.setBooleanParameter(i++, null, 2);
        paramset.setIntegerParameter(i++, null, 2);
        paramset.setIntegerParameter(i++, null, 2);
        runProcedure("chama-cpc-consulta-prestador", paramset);
        // i ends at 5, so i - 3 = 2 goes to plAtivo, i - 2 = 3 to piStatus and i - 1 = 4 to
        // piCDMENSIS.
        plAtivo.setValue(paramset.getOutputParameter(i - 3));
        piStatus.setValue(paramset.getOutputParameter(i - 2));
        piCDMENSIS.setValue(paramset.getOutputParameter(i - 1));

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * No parameters; returns the RETURN string of dados-prestador.
     */
    public java.lang.String dadosPrestador() throws Open4GLException, RunTime4GLException,
            SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        ParameterSet paramset = new ParameterSet(0);
        runProcedure("dados-prestador", paramset);

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * One logical output and no inputs, so, as in montaXmlErro, only position 1 with mode 2 is
     * set.
     */
    public java.lang.String cpcLocalizaPrestador( final com.progress.open4gl.BooleanHolder plAtivo) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1;
        ParameterSet paramset = new ParameterSet(1);
        paramset.setBooleanParameter(i++, null, 2);
        runProcedure("cpc-localiza-prestador", paramset);
        // i is 2, so i - 1 reads slot 1 into plAtivo.
        plAtivo.setValue(paramset.getOutputParameter(i - 1));

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * Eleven positions: strings at 1 to 5, the integer FSequencial at 6, strings at 7 and 8, then
     * output slots for two integers at 9 and 10 and a logical at 11.
     */
    public java.lang.String acessaPrestador( final java.lang.String pcCodprest,
                           final java.lang.String cCodigoIndicador,
                           final java.lang.String pcCodTransacao,
                           final java.lang.String pcSenha,
                           final java.lang.String pcSenhaNova,
                           final int FSequencial,
                           final java.lang.String cVersao,
                           final java.lang.String cPrestadorExecutante,
                           final com.progress.open4gl.IntHolder pCDMENSIS,
                           final com.progress.open4gl.IntHolder pCODUSUARIO,
                           final com.progress.open4gl.BooleanHolder pLAtivo) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        // The size 11 must equal the eight inputs plus three outputs set below.
        ParameterSet paramset = new ParameterSet(11);
        paramset.setStringParameter(i++, pcCodprest, j);
        j = 1;
        paramset.setStringParameter(i++, cCodigoIndicador, j);
        j = 1;
        paramset.setStringParameter(i++, pcCodTransacao, j);
        j = 1;
        paramset.setStringParameter(i++, pcSenha, j);
        j = 1;
        paramset.setStringParameter(i++, pcSenhaNova, j);
        j = 1;
        paramset.setIntegerParameter(i++, FSequencial, j);
        j = 1;
        paramset.setStringParameter(i++, cVersao, j);
        j = 1;
        paramset.setStringParameter(i++, cPrestadorExecutante, j);
        paramset.setIntegerParameter(i++, null, 2);
        paramset.setIntegerParameter(i++, null, 2);
        paramset.setBooleanParameter(i++, null, 2);
        runProcedure("acessa-prestador", paramset);
        // After eleven positions i is 12, so i - 3 = 9 goes to pCDMENSIS, i - 2 = 10 to
        // pCODUSUARIO and i - 1 = 11 to pLAtivo.
        pCDMENSIS.setValue(paramset.getOutputParameter(i - 3));
        pCODUSUARIO.setValue(paramset.getOutputParameter(i - 2));
        pLAtivo.setValue(paramset.getOutputParameter(i - 1));

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }

    /**
     * A string input at position 1 and a string output at position 2 that is copied into cVersao2.
     */
    public java.lang.String verificaVersao( final java.lang.String cVersao,
                           final com.progress.open4gl.StringHolder cVersao2) throws Open4GLException,
            RunTime4GLException, SystemErrorException
    {
        RqContext context = null;
        ResultSet resultset = null;
        if (isSessionAvailable() == false)
        {
            throw new Open4GLException(7665970990714723420L, null);
        }

        int i = 1, j = 1;
        ParameterSet paramset = new ParameterSet(2);
        paramset.setStringParameter(i++, cVersao, j);
        paramset.setStringParameter(i++, null, 2);
        runProcedure("verifica-versao", paramset);
        // i is 3 after two positions, so i - 1 = 2 is the output slot.
        cVersao2.setValue(paramset.getOutputParameter(i - 1));

        if (context != null)
        {
            if (!context._isStreaming())
            {
                context._release();
            }
            else
                if (resultset != null)
                {
                    resultset.setRqContext(context);
                }
        }
        return ((String) paramset.getProcedureReturnValue());
    }
}
