/*
 * Exposes the internal entries of one persistent ABL procedure, running in an AppServer session,
 * as Java methods through the Open4GL dynamic API. The constructor starts the procedure file
 * persistently once. After that, each method builds a positional ParameterSet, runs one named
 * entry inside that instance with runProcedure, and copies any OUTPUT or INPUT-OUTPUT values into
 * the caller's holders. It then returns either the function result or the entry's RETURN-VALUE
 * string. Every call on this object runs in the same persistent instance, so any state the ABL
 * side keeps there carries from one call to the next.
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
 * Declares no fields of its own. The only state the methods share is the persistent procedure
 * handle kept by the Procedure base class and the session reached through the ProObject, so the
 * wrappers are independent of each other on the Java side.
 */
public final class apiTissloteanexoImpl extends Procedure {

    /**
     * Any failure to start the persistent procedure propagates out of the constructor, so no proxy
     * object exists unless the ABL procedure started.
     */
    public apiTissloteanexoImpl(ProObject proObject) throws Open4GLException,
            RunTime4GLException, SystemErrorException {
        // The ProObject supplies the AppServer connection. The base constructor must run first,
        // because starting the persistent procedure needs that connection.
        super(proObject);

        // Start persistent procedure

        m_persistProc = runPersistentProcedure("api/api-tissloteanexo.p",
                new ParameterSet(0));

    }

    /**
     * Sends a Memptr, a string and two logicals to the ABL function abreDocumentoXML and returns
     * its LOGICAL result. All four are INPUT, so anything the server writes into the memory block
     * does not come back into arg1.
     */
    public boolean abreDocumentoXML(Memptr arg1, String arg2, boolean arg3,
            boolean arg4) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        // Every method starts with this guard. Once the ProObject's session is gone, the call
        // fails here with an Open4GLException, before any parameters are marshalled or anything
        // reaches the server.
        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        // The count given to ParameterSet must equal the number of parameters set below. Positions
        // are 1-based and must follow the ABL signature order, so adding an ABL parameter means
        // changing both the count and every later index.
        ParameterSet pset = new ParameterSet(4);

        // The last argument of each set call is the mode: 1 is INPUT, 2 is OUTPUT and 3 is
        // INPUT-OUTPUT. Only modes 2 and 3 are read back after the call.
        pset.setMemptrParameter(1, arg1, 1);
        pset.setStringParameter(2, arg2, 1);
        pset.setBooleanParameter(3, arg3, 1);
        pset.setBooleanParameter(4, arg4, 1);
        // Marks the entry as a user-defined function returning LOGICAL, so the server sends back a
        // function value rather than a RETURN-VALUE string. Without it, getFunctionReturnValue
        // below would have nothing to read.
        pset.setBooleanFunction();

        // Runs the named entry inside the persistent procedure started by the constructor. The
        // string must match the ABL entry name exactly. An ABL runtime error surfaces as
        // RunTime4GLException, and the lines after this one are skipped.
        runProcedure("abreDocumentoXML", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        // A null result means the ABL function returned the unknown value. A Java boolean cannot
        // hold that, so it becomes an exception instead of a silent false.
        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        // Casts to Boolean and then unboxes, so ABL yes gives true and ABL no gives false.
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Sends two INPUT strings to the logical function defineTagTable. It uses the same session
     * guard, function marker and unknown-to-exception rule as abreDocumentoXML.
     */
    public boolean defineTagTable(String arg1, String arg2) throws Open4GLException,
    RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(2);

        pset.setStringParameter(1, arg1, 1);
        pset.setStringParameter(2, arg2, 1);
        pset.setBooleanFunction();

        runProcedure("defineTagTable", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Calls the parameterless logical function parseDocumento. An empty ParameterSet(0) is still
     * required, because it carries the function marker and receives the result.
     */
    public boolean parseDocumento() throws Open4GLException, RunTime4GLException,
    SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        // A size of zero is valid. The set exists only to hold the function return value.
        ParameterSet pset = new ParameterSet(0);

        pset.setBooleanFunction();

        runProcedure("parseDocumento", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Calls the parameterless logical function fechaDocumentoXML. An unknown result raises an
     * exception rather than returning false.
     */
    public boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException,
    SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(0);

        pset.setBooleanFunction();

        runProcedure("fechaDocumentoXML", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Sends one INPUT string to the logical function criaDocumentoXML and returns its result. A
     * null arg1 is sent as-is for the ABL side to interpret.
     */
    public boolean criaDocumentoXML(String arg1) throws Open4GLException,
    RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(1);

        pset.setStringParameter(1, arg1, 1);
        pset.setBooleanFunction();

        runProcedure("criaDocumentoXML", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Sends a string and a Rowid, both INPUT, to the logical function createBufferTable. It is the
     * only wrapper here that marshals a Rowid, which goes through setRowidParameter.
     */
    public boolean createBufferTable(String arg1, Rowid arg2)
    throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(2);

        pset.setStringParameter(1, arg1, 1);
        pset.setRowidParameter(2, arg2, 1);
        pset.setBooleanFunction();

        runProcedure("createBufferTable", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Sends one INPUT string to the logical function deleteBufferTable. It follows the same result
     * rules as the other logical wrappers.
     */
    public boolean deleteBufferTable(String arg1) throws Open4GLException,
    RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(1);

        pset.setStringParameter(1, arg1, 1);
        pset.setBooleanFunction();

        runProcedure("deleteBufferTable", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Sends one INPUT string to the logical function criaNivelXML and returns its LOGICAL result.
     */
    public boolean criaNivelXML(String arg1) throws Open4GLException,
    RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(1);

        pset.setStringParameter(1, arg1, 1);
        pset.setBooleanFunction();

        runProcedure("criaNivelXML", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Calls the parameterless logical function retornaNivelXML. Because nothing is passed,
     * whatever it acts on must already be held on the server side.
     */
    public boolean retornaNivelXML() throws Open4GLException,
    RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(0);

        pset.setBooleanFunction();

        runProcedure("retornaNivelXML", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Sends two INPUT strings to the logical function criaNodoXML. Positions 1 and 2 must keep
     * this order to match the ABL signature.
     */
    public boolean criaNodoXML(String arg1, String arg2) throws Open4GLException,
    RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(2);

        pset.setStringParameter(1, arg1, 1);
        pset.setStringParameter(2, arg2, 1);
        pset.setBooleanFunction();

        runProcedure("criaNodoXML", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Same parameter shape as criaNodoXML: two INPUT strings and a LOGICAL result. It runs the
     * separate entry criaNodoXMLObrigatorio.
     */
    public boolean criaNodoXMLObrigatorio(String arg1, String arg2)
    throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(2);

        pset.setStringParameter(1, arg1, 1);
        pset.setStringParameter(2, arg2, 1);
        pset.setBooleanFunction();

        runProcedure("criaNodoXMLObrigatorio", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Sends two INPUT strings to the logical function setAttribute. An unknown result raises an
     * exception.
     */
    public boolean setAttribute(String arg1, String arg2)
    throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(2);

        pset.setStringParameter(1, arg1, 1);
        pset.setStringParameter(2, arg2, 1);
        pset.setBooleanFunction();

        runProcedure("setAttribute", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Same shape as setAttribute, but runs the entry setAttributeObrigatorio.
     */
    public boolean setAttributeObrigatorio(String arg1, String arg2)
    throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(2);

        pset.setStringParameter(1, arg1, 1);
        pset.setStringParameter(2, arg2, 1);
        pset.setBooleanFunction();

        runProcedure("setAttributeObrigatorio", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Sends two INPUT strings to the logical function salvaDocumentoXML and returns its result.
     */
    public boolean salvaDocumentoXML(String arg1, String arg2)
    throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(2);

        pset.setStringParameter(1, arg1, 1);
        pset.setStringParameter(2, arg2, 1);
        pset.setBooleanFunction();

        runProcedure("salvaDocumentoXML", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Sends a string and a Memptr to the logical function salvaDocumentoXMLmemptr. The Memptr is
     * INPUT only, so data the server places in it does not reach the caller's Memptr; only the
     * LOGICAL result comes back.
     */
    public boolean salvaDocumentoXMLmemptr(String arg1, Memptr arg2)
    throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(2);

        pset.setStringParameter(1, arg1, 1);
        pset.setMemptrParameter(2, arg2, 1);
        pset.setBooleanFunction();

        runProcedure("salvaDocumentoXMLmemptr", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Sends a GregorianCalendar as an ABL DATE to the CHARACTER function to-data-xml. The Java
     * name differs from the hyphenated ABL entry name, so only the string given to runProcedure
     * decides which entry runs.
     */
    public String toDataXml(GregorianCalendar arg1) throws Open4GLException,
    RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(1);

        // An ABL DATE has no time of day, so only the date part of the calendar is meaningful on
        // the server.
        pset.setDateParameter(1, arg1, 1);
        // Marks the entry as a CHARACTER function, so the result is read with
        // getFunctionReturnValue rather than as a RETURN-VALUE.
        pset.setStringFunction();

        runProcedure("to-data-xml", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        // Unlike the logical wrappers, there is no null check here. An unknown result from the ABL
        // function reaches the caller as null.
        return (String) pset.getFunctionReturnValue();

    }

    /**
     * Sends two INPUT strings to the logical function setAttributeNivel. It follows the same guard
     * and unknown-to-exception rule.
     */
    public boolean setAttributeNivel(String arg1, String arg2)
    throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(2);

        pset.setStringParameter(1, arg1, 1);
        pset.setStringParameter(2, arg2, 1);
        pset.setBooleanFunction();

        runProcedure("setAttributeNivel", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }

        if (pset.getFunctionReturnValue() == null) {

            throw new Open4GLException(7665970990714724358L,
                    null);
        }
        return ((Boolean) pset.getFunctionReturnValue()).booleanValue();

    }

    /**
     * Runs an internal procedure rather than a function: four INPUT strings and no function
     * marker. The result is the string the ABL code leaves as RETURN-VALUE.
     */
    public String pi_version_extract(String arg1, String arg2, String arg3,
            String arg4) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(4);

        pset.setStringParameter(1, arg1, 1);
        pset.setStringParameter(2, arg2, 1);
        pset.setStringParameter(3, arg3, 1);
        pset.setStringParameter(4, arg4, 1);

        // No setBooleanFunction or setStringFunction precedes this call, so the entry is run as a
        // procedure.
        runProcedure("pi_version_extract", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        // Reads the RETURN-VALUE of the ABL procedure. No null check is made, so whatever arrives
        // is handed to the caller unchanged.
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Passes two Handle values and three integers, all INPUT, to leDocumentoXML and returns its
     * RETURN-VALUE string. No holder is touched.
     */
    public String leDocumentoXML(Handle arg1, Handle arg2, int arg3, int arg4,
            int arg5) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(5);

        pset.setHandleParameter(1, arg1, 1);
        pset.setHandleParameter(2, arg2, 1);
        pset.setIntegerParameter(3, arg3, 1);
        pset.setIntegerParameter(4, arg4, 1);
        pset.setIntegerParameter(5, arg5, 1);

        runProcedure("leDocumentoXML", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure grava-nodo-xml with two Handles, a string and an integer as INPUT.
     * The fifth parameter is an INPUT-OUTPUT integer.
     */
    public String gravaNodoXml(Handle arg1, String arg2, int arg3, Handle arg4,
            IntHolder arg5) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(5);

        pset.setHandleParameter(1, arg1, 1);
        pset.setStringParameter(2, arg2, 1);
        pset.setIntegerParameter(3, arg3, 1);
        pset.setHandleParameter(4, arg4, 1);
        // Mode 3 sends the holder's current value and takes back the server's value. For example,
        // if the holder holds 5 and the ABL code sets it to 6, the holder reads 6 afterwards. arg5
        // must not be null, because getValue is called on it.
        pset.setIntegerParameter(5, (Integer) arg5.getValue(), 3);

        runProcedure("grava-nodo-xml", pset);

        // The holder is updated only after runProcedure returns normally. If the call throws, arg5
        // keeps the value it had before.
        arg5.setValue(pset.getOutputParameter(5));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure busca-id with a Handle and an integer as INPUT. The result goes into
     * an OUTPUT integer and the RETURN-VALUE string.
     */
    public String buscaId(Handle arg1, int arg2, IntHolder arg3)
    throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(3);

        pset.setHandleParameter(1, arg1, 1);
        pset.setIntegerParameter(2, arg2, 1);
        // This OUTPUT-only slot carries no input, so null is registered. The value the server
        // assigns is read back into arg3 after the call.
        pset.setIntegerParameter(3, null, 2);

        runProcedure("busca-id", pset);

        // Overwrites whatever arg3 held before. The holder must be non-null.
        arg3.setValue(pset.getOutputParameter(3));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the parameterless ABL procedure reset-tmpXML and returns its RETURN-VALUE. Nothing else
     * is passed back.
     */
    public String resetTmpXML() throws Open4GLException, RunTime4GLException,
    SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(0);

        runProcedure("reset-tmpXML", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure vermensis with an integer and two logicals as INPUT, and two OUTPUT
     * strings returned through arg4 and arg5.
     */
    public String vermensis(int arg1, boolean arg2, boolean arg3,
            StringHolder arg4, StringHolder arg5) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(5);

        pset.setIntegerParameter(1, arg1, 1);
        pset.setBooleanParameter(2, arg2, 1);
        pset.setBooleanParameter(3, arg3, 1);
        // OUTPUT slots at positions 4 and 5 are registered with null, because mode 2 sends nothing
        // to the server.
        pset.setStringParameter(4, null, 2);
        pset.setStringParameter(5, null, 2);

        runProcedure("vermensis", pset);

        // Outputs are read by position, so 4 and 5 here must match the order of the OUTPUT
        // parameters in the ABL signature. Both holders must be non-null.
        arg4.setValue((String) pset.getOutputParameter(4));
        arg5.setValue((String) pset.getOutputParameter(5));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure vermenret. The first three parameters are INPUT, as in vermensis. It
     * has four OUTPUT parameters: two strings, an integer and a logical.
     */
    public String vermenret(int arg1, boolean arg2, boolean arg3,
            StringHolder arg4, StringHolder arg5, IntHolder arg6,
            BooleanHolder arg7) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(7);

        pset.setIntegerParameter(1, arg1, 1);
        pset.setBooleanParameter(2, arg2, 1);
        pset.setBooleanParameter(3, arg3, 1);
        pset.setStringParameter(4, null, 2);
        pset.setStringParameter(5, null, 2);
        pset.setIntegerParameter(6, null, 2);
        pset.setBooleanParameter(7, null, 2);

        runProcedure("vermenret", pset);

        arg4.setValue((String) pset.getOutputParameter(4));
        arg5.setValue((String) pset.getOutputParameter(5));
        // Integer and logical outputs are stored as the objects the ParameterSet returns, with no
        // cast. An unknown value from ABL therefore lands in the holder as null.
        arg6.setValue(pset.getOutputParameter(6));
        arg7.setValue(pset.getOutputParameter(7));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Same seven-parameter shape as vermenret, but it runs the ABL procedure localiza-mensiste.
     * Changing either signature means keeping the positions and modes in step.
     */
    public String localizaMensiste(int arg1, boolean arg2, boolean arg3,
            StringHolder arg4, StringHolder arg5, IntHolder arg6,
            BooleanHolder arg7) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(7);

        pset.setIntegerParameter(1, arg1, 1);
        pset.setBooleanParameter(2, arg2, 1);
        pset.setBooleanParameter(3, arg3, 1);
        pset.setStringParameter(4, null, 2);
        pset.setStringParameter(5, null, 2);
        pset.setIntegerParameter(6, null, 2);
        pset.setBooleanParameter(7, null, 2);

        runProcedure("localiza-mensiste", pset);

        arg4.setValue((String) pset.getOutputParameter(4));
        arg5.setValue((String) pset.getOutputParameter(5));
        // As in vermenret, the integer and logical outputs are passed through uncast into their
        // holders.
        arg6.setValue(pset.getOutputParameter(6));
        arg7.setValue(pset.getOutputParameter(7));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure tissLoteAnexo with one INPUT Memptr. A second Memptr comes back as
     * OUTPUT through arg2, and the RETURN-VALUE string is returned.
     */
    public String tissLoteAnexo(Memptr arg1, MemptrHolder arg2)
    throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(2);

        pset.setMemptrParameter(1, arg1, 1);
        // The OUTPUT Memptr is registered with null. The block the server returns replaces the
        // holder's value after the call.
        pset.setMemptrParameter(2, null, 2);

        runProcedure("tissLoteAnexo", pset);

        // The cast to Memptr matches the type registered at position 2. The holder must be
        // non-null.
        arg2.setValue((Memptr) pset.getOutputParameter(2));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure desmembra-lote-anexo with one INPUT Memptr. A single OUTPUT logical
     * comes back through arg2.
     */
    public String desmembraLoteAnexo(Memptr arg1, BooleanHolder arg2)
    throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(2);

        pset.setMemptrParameter(1, arg1, 1);
        pset.setBooleanParameter(2, null, 2);

        runProcedure("desmembra-lote-anexo", pset);

        // The logical is stored as returned, so an unknown value from ABL arrives as null in the
        // holder.
        arg2.setValue(pset.getOutputParameter(2));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure processa-lote-anexo, whose only parameter is an OUTPUT logical. Any
     * input it uses must already exist on the server side.
     */
    public String processaLoteAnexo(BooleanHolder arg1) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(1);

        pset.setBooleanParameter(1, null, 2);

        runProcedure("processa-lote-anexo", pset);

        arg1.setValue(pset.getOutputParameter(1));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure acessa-prestador with four INPUT strings. One OUTPUT logical is
     * written into arg5.
     */
    public String acessaPrestador(String arg1, String arg2, String arg3,
            String arg4, BooleanHolder arg5) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(5);

        pset.setStringParameter(1, arg1, 1);
        pset.setStringParameter(2, arg2, 1);
        pset.setStringParameter(3, arg3, 1);
        pset.setStringParameter(4, arg4, 1);
        pset.setBooleanParameter(5, null, 2);

        runProcedure("acessa-prestador", pset);

        arg5.setValue(pset.getOutputParameter(5));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure procura-guia with one INPUT string. Two OUTPUT logicals are copied
     * into arg2 and arg3 in positional order.
     */
    public String procuraGuia(String arg1, BooleanHolder arg2,
            BooleanHolder arg3) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(3);

        pset.setStringParameter(1, arg1, 1);
        pset.setBooleanParameter(2, null, 2);
        pset.setBooleanParameter(3, null, 2);

        runProcedure("procura-guia", pset);

        // Positions 2 and 3 map to arg2 and arg3 respectively. Swapping them would mix up the two
        // flags without any error.
        arg2.setValue(pset.getOutputParameter(2));
        arg3.setValue(pset.getOutputParameter(3));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Same shape as procuraGuia: one INPUT string and two OUTPUT logicals. It runs the ABL
     * procedure procura-docto.
     */
    public String procuraDocto(String arg1, BooleanHolder arg2,
            BooleanHolder arg3) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(3);

        pset.setStringParameter(1, arg1, 1);
        pset.setBooleanParameter(2, null, 2);
        pset.setBooleanParameter(3, null, 2);

        runProcedure("procura-docto", pset);

        arg2.setValue(pset.getOutputParameter(2));
        arg3.setValue(pset.getOutputParameter(3));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure busca-dados-exec-compl with one INPUT string. Five OUTPUT strings are
     * copied, in positional order, into arg2 through arg6.
     */
    public String buscaDadosExecCompl(String arg1, StringHolder arg2,
            StringHolder arg3, StringHolder arg4, StringHolder arg5,
            StringHolder arg6) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(6);

        pset.setStringParameter(1, arg1, 1);
        pset.setStringParameter(2, null, 2);
        pset.setStringParameter(3, null, 2);
        pset.setStringParameter(4, null, 2);
        pset.setStringParameter(5, null, 2);
        pset.setStringParameter(6, null, 2);

        runProcedure("busca-dados-exec-compl", pset);

        // Every holder is overwritten, even with null when ABL leaves a value unknown. All five
        // holders must be non-null.
        arg2.setValue((String) pset.getOutputParameter(2));
        arg3.setValue((String) pset.getOutputParameter(3));
        arg4.setValue((String) pset.getOutputParameter(4));
        arg5.setValue((String) pset.getOutputParameter(5));
        arg6.setValue((String) pset.getOutputParameter(6));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure grava-mensagem-api with an integer, a logical and two strings, all
     * INPUT. It has no outputs beyond its RETURN-VALUE.
     */
    public String gravaMensagemApi(int arg1, boolean arg2, String arg3,
            String arg4) throws Open4GLException, RunTime4GLException,
            SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(4);

        pset.setIntegerParameter(1, arg1, 1);
        pset.setBooleanParameter(2, arg2, 1);
        pset.setStringParameter(3, arg3, 1);
        pset.setStringParameter(4, arg4, 1);

        runProcedure("grava-mensagem-api", pset);


        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure monta-xml-erro, whose only parameter is an OUTPUT Memptr. The block
     * the server returns is stored in arg1.
     */
    public String montaXmlErro(MemptrHolder arg1) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(1);

        pset.setMemptrParameter(1, null, 2);

        runProcedure("monta-xml-erro", pset);

        arg1.setValue((Memptr) pset.getOutputParameter(1));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Same shape as montaXmlErro: one OUTPUT Memptr. It runs the ABL procedure
     * resposta-lote-anexo.
     */
    public String respostaLoteAnexo(MemptrHolder arg1) throws Open4GLException,
            RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(1);

        pset.setMemptrParameter(1, null, 2);

        runProcedure("resposta-lote-anexo", pset);

        arg1.setValue((Memptr) pset.getOutputParameter(1));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

    /**
     * Runs the ABL procedure verifica-versao with one INPUT string. One OUTPUT string is written
     * into arg2, and the RETURN-VALUE is returned.
     */
    public String verificaVersao(String arg1, StringHolder arg2)
    throws Open4GLException, RunTime4GLException, SystemErrorException {

        RqContext rqc = null;
        Object caller = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L,
                    null);
        }

        ParameterSet pset = new ParameterSet(2);

        pset.setStringParameter(1, arg1, 1);
        pset.setStringParameter(2, null, 2);

        runProcedure("verifica-versao", pset);

        // Replaces whatever arg2 held. The holder must be non-null.
        arg2.setValue((String) pset.getOutputParameter(2));

        if (rqc != null) {
            if (!rqc._isStreaming()) {
                rqc._release();
            } else {
                ResultSet rs = null;

                if (rs != null) {
                    rs.setRqContext(rqc);
                }
            }

        }
        return (String) pset.getProcedureReturnValue();

    }

}
