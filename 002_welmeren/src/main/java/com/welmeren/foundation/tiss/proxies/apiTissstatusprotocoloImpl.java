/*
 * Exposes the remote ABL persistent procedure api/api-tissstatusprotocolo.p to Java through the
 * OpenEdge Open4GL proxy library. The constructor starts that procedure once over the connection
 * held by the supplied ProObject. Each public method then marshals its arguments into a
 * ParameterSet in signature order, runs one named internal function or procedure against that
 * running copy, copies any output values into the caller's holder objects, and returns the remote
 * result. Entries declared as logical functions throw when the server returns no value. The string
 * function and the procedures pass a null result straight back. Any required order between calls,
 * such as creating or opening a document before saving it, is enforced on the server, not here.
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

import java.math.BigDecimal;
import java.util.GregorianCalendar;

/**
 * The class declares no fields of its own. The persistent procedure handle lives in the inherited
 * m_persistProc, so one instance corresponds to exactly one running copy of the remote procedure,
 * and every method call lands on that same copy and whatever server-side state it keeps between
 * calls.
 */
public final class apiTissstatusprotocoloImpl extends Procedure {

    /**
     * The constructor starts the remote procedure eagerly, so a constructed object is ready for
     * calls. If the start fails, the Open4GL exception propagates out of the constructor and no
     * half-initialised proxy reaches the caller.
     */
    public apiTissstatusprotocoloImpl(ProObject server)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {
        // Binds this proxy to the server connection carried by the ProObject.
        // runPersistentProcedure below and runProcedure in every method rely on that binding.
        super(server);
        // An empty parameter set is used because the procedure's main block is run with no
        // arguments.
        ParameterSet params__ = new ParameterSet(0);
        
        // Keeps the persistent handle in the inherited field. Every runProcedure call below names
        // an internal entry, and that name is resolved inside this running instance.
        m_persistProc = runPersistentProcedure("api/api-tissstatusprotocolo.p", params__);
    }
    
    /**
     * The only logical function that takes a Memptr, here the document bytes. All four arguments
     * are input-only, so the caller's Memptr and flags are not changed by the call. The result is
     * the logical value the server function returns; the null check further down turns an unknown
     * result into an exception.
     */
    public boolean abreDocumentoXML(Memptr arquivo, String chave, boolean visualizar, boolean log)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        // The session check runs before anything is marshalled, so a closed or lost session fails
        // fast with the first error code and sends nothing to the server.
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        // The declared size must equal the highest position set below. Positions are 1-based, so
        // four arguments use slots 1 to 4.
        ParameterSet params__ = new ParameterSet(4);
        
        
        // setup params for input, output and input-output
        params__.setMemptrParameter(1, arquivo, 1);
        // A final argument of 1 marks the slot as input. Values flow to the server only, and
        // nothing is copied back into the Java arguments after the call.
        params__.setStringParameter(2, chave, 1);
        params__.setBooleanParameter(3, visualizar, 1);
        params__.setBooleanParameter(4, log, 1);
        // Declaring the entry as a logical function is what makes getFunctionReturnValue
        // meaningful after the call. Without this line the return value would be looked for as a
        // procedure RETURN-VALUE instead.
        params__.setBooleanFunction();
        // Errors raised by the remote code come back as the declared exceptions from this call, so
        // the return handling below only runs after the server has finished normally.
        runProcedure("abreDocumentoXML", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        // The ternary above would map a null result to false, but this check then throws the
        // second error code. Callers therefore only ever see true or false as actually returned by
        // the server; an ABL unknown value arrives here as null and becomes an exception.
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        // Reaching this line means the server returned a real logical value.
        return return__;
    }

    /**
     * Two input strings and a logical result, with the same null-to-exception rule as
     * abreDocumentoXML.
     */
    public boolean defineTagTable(String tabela, String tag)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(2);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, tabela, 1);
        // Slot order must match the ABL function's parameter order, because the server binds
        // parameters by position, not by name.
        params__.setStringParameter(2, tag, 1);
        params__.setBooleanFunction();
        // The entry name matches the Java method name exactly. Several later methods call
        // hyphenated entry names instead, so renaming one side means editing the string too.
        runProcedure("defineTagTable", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * No arguments are sent, so whatever this function works on must already be held by the
     * persistent procedure from earlier calls on this same instance.
     */
    public boolean parseDocumento()
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        // A zero-size set is still needed because the function-return declaration below is
        // recorded on it.
        ParameterSet params__ = new ParameterSet(0);
        
        
        // setup params for input, output and input-output
        
        params__.setBooleanFunction();
        // The result of this call depends only on state left in the persistent procedure by
        // earlier calls.
        runProcedure("parseDocumento", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        // An unknown result here is reported as the second error code rather than as false.
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * Takes no arguments and returns a logical, shaped exactly like parseDocumento; only the entry
     * name differs.
     */
    public boolean fechaDocumentoXML()
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(0);
        
        
        // setup params for input, output and input-output
        
        params__.setBooleanFunction();
        // This call goes to the same persistent instance that earlier calls used, which is why it
        // needs no argument identifying a document.
        runProcedure("fechaDocumentoXML", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * One input string and a logical result, with the null-to-exception rule applied after the
     * call.
     */
    public boolean criaDocumentoXML(String chave)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(1);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, chave, 1);
        params__.setBooleanFunction();
        runProcedure("criaDocumentoXML", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * The only method with a Rowid argument. It is sent as input, so the caller's Rowid object is
     * not updated by the call.
     */
    public boolean createBufferTable(String nodoXml, Rowid bufferId)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(2);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, nodoXml, 1);
        // The Rowid is passed through as the opaque Open4GL value. Nothing on the Java side
        // interprets its contents.
        params__.setRowidParameter(2, bufferId, 1);
        params__.setBooleanFunction();
        runProcedure("createBufferTable", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * One input string and a logical result.
     */
    public boolean deleteBufferTable(String nodoXml)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(1);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, nodoXml, 1);
        params__.setBooleanFunction();
        // The entry name is the literal string deleteBufferTable, matching the Java name.
        runProcedure("deleteBufferTable", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * One input string and a logical result, using the same success and exception handling as the
     * other logical functions.
     */
    public boolean criaNivelXML(String tag)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(1);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, tag, 1);
        params__.setBooleanFunction();
        // A non-null return is cast to Boolean. A server function of another return type would
        // fail with a ClassCastException rather than an Open4GL error.
        runProcedure("criaNivelXML", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * Like criaNivelXML but with no arguments, so the call relies entirely on server-side state.
     */
    public boolean retornaNivelXML()
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(0);
        
        
        // setup params for input, output and input-output
        
        params__.setBooleanFunction();
        // Runs against the persistent instance, with no Java-side bookkeeping of any level count.
        runProcedure("retornaNivelXML", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * Two input strings, tag then valor, and a logical result.
     */
    public boolean criaNodoXML(String tag, String valor)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(2);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, tag, 1);
        // valor goes in slot 2; swapping it with tag would silently change what the server
        // receives, since both slots are strings.
        params__.setStringParameter(2, valor, 1);
        params__.setBooleanFunction();
        runProcedure("criaNodoXML", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * Identical marshalling to criaNodoXML. Only the entry name differs, so any difference in
     * behavior between the two lives in the ABL code.
     */
    public boolean criaNodoXMLObrigatorio(String tag, String valor)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(2);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, tag, 1);
        params__.setStringParameter(2, valor, 1);
        params__.setBooleanFunction();
        // Runs the entry whose name carries the Obrigatorio suffix; Java does nothing extra for
        // it.
        runProcedure("criaNodoXMLObrigatorio", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * Two input strings, attribute name then value, and a logical result.
     */
    public boolean setAttribute(String atributo, String valor)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(2);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, atributo, 1);
        // The value sits in slot 2 after the name in slot 1, matching the order of the Java
        // parameters.
        params__.setStringParameter(2, valor, 1);
        params__.setBooleanFunction();
        runProcedure("setAttribute", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * Same marshalling as setAttribute. Only the entry name differs.
     */
    public boolean setAttributeObrigatorio(String atributo, String valor)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(2);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, atributo, 1);
        params__.setStringParameter(2, valor, 1);
        params__.setBooleanFunction();
        // Any stricter handling this entry applies happens on the server. The Java side treats its
        // result like any other logical function.
        runProcedure("setAttributeObrigatorio", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * Both the target and the key are plain input strings, and the result is the logical outcome
     * of the save.
     */
    public boolean salvaDocumentoXML(String arquivo, String chave)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(2);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, arquivo, 1);
        params__.setStringParameter(2, chave, 1);
        params__.setBooleanFunction();
        // The logical result reports the save outcome. An unknown result throws instead of being
        // treated as a failed save.
        runProcedure("salvaDocumentoXML", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * Same name and target as salvaDocumentoXML, but the document is supplied as a Memptr buffer
     * instead of a key string.
     */
    public boolean salvaDocumentoXMLmemptr(String arquivo, Memptr documento)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(2);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, arquivo, 1);
        // The Memptr is sent as input only, so the caller keeps its own buffer and nothing is
        // written back into it.
        params__.setMemptrParameter(2, documento, 1);
        params__.setBooleanFunction();
        runProcedure("salvaDocumentoXMLmemptr", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * The only string-valued function. A Java GregorianCalendar is sent in and the server's string
     * result comes back.
     */
    public String toDataXml(GregorianCalendar dt)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        // The session check comes first, as in every method, so a lost session throws here even
        // for this simple conversion.
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(1);
        
        
        // setup params for input, output and input-output
        params__.setDateParameter(1, dt, 1);
        // Declared as a character-returning function, so the result is read with
        // getFunctionReturnValue and cast to String.
        params__.setStringFunction();
        // The Java name toDataXml maps to the hyphenated entry to-data-xml. The string must stay
        // in step with the ABL function name.
        runProcedure("to-data-xml", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? (String)params__.getFunctionReturnValue() : null;
        

        // Unlike the logical functions, a null result is not turned into an exception. An unknown
        // value from the server reaches the caller as null, so callers must check for it.
        return return__;
    }

    /**
     * Same two-string input shape and logical result as setAttribute and setAttributeObrigatorio,
     * calling its own entry.
     */
    public boolean setAttributeNivel(String atributo, String valor)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        boolean return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(2);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, atributo, 1);
        params__.setStringParameter(2, valor, 1);
        params__.setBooleanFunction();
        // The entry name is setAttributeNivel.
        runProcedure("setAttributeNivel", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getFunctionReturnValue() != null ? ((Boolean)params__.getFunctionReturnValue()).booleanValue() : false;
        if (params__.getFunctionReturnValue() == null) { 
            throw new Open4GLException(7665970990714724358l, null);
        }
        

        return return__;
    }

    /**
     * Run as a procedure, not a function: no set...Function call is made, so the result is the
     * procedure's RETURN-VALUE string fetched with getProcedureReturnValue. All four strings are
     * inputs.
     */
    public String pi_version_extract(String v_complemento, String v_cpf, String v_prestadorTo, String v_protocoloTo)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(4);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, v_complemento, 1);
        params__.setStringParameter(2, v_cpf, 1);
        params__.setStringParameter(3, v_prestadorTo, 1);
        params__.setStringParameter(4, v_protocoloTo, 1);
        // Without a function declaration, runProcedure treats this entry as an internal procedure.
        runProcedure("pi_version_extract", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        // A null RETURN-VALUE from the server is passed to the caller as null; no exception is
        // raised on this path.
        return return__;
    }

    /**
     * Passes two ABL handles and three integers, all as input. Because nivel, proxid and id are
     * Java ints, nothing computed by the server flows back through them. The only result is the
     * returned string.
     */
    public String leDocumentoXML(Handle docXML, Handle nodoXML, int nivel, int proxid, int id)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(5);
        
        
        // setup params for input, output and input-output
        params__.setHandleParameter(1, docXML, 1);
        params__.setHandleParameter(2, nodoXML, 1);
        // Java int values are boxed into integer slots. Each slot always carries a real number,
        // never null.
        params__.setIntegerParameter(3, nivel, 1);
        params__.setIntegerParameter(4, proxid, 1);
        params__.setIntegerParameter(5, id, 1);
        // This entry name matches the Java method name.
        runProcedure("leDocumentoXML", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * The only method with an input-output argument. The current value of p_id is sent, and the
     * server's final value replaces it after the call.
     */
    public String gravaNodoXml(Handle pHlXml, String p_tag, int p_nivel, Handle pHCampo, IntHolder p_id)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(5);
        
        
        // setup params for input, output and input-output
        params__.setHandleParameter(1, pHlXml, 1);
        params__.setStringParameter(2, p_tag, 1);
        params__.setIntegerParameter(3, p_nivel, 1);
        params__.setHandleParameter(4, pHCampo, 1);
        // Mode 3 marks input-output. An IntHolder with no value yields null from this cast, and
        // that null is passed on as is. For example, if the holder holds 4 and the server leaves
        // 5, the holder holds 5 when the method returns.
        params__.setIntegerParameter(5, (Integer)p_id.getValue(), 3);
        // The Java name gravaNodoXml maps to the hyphenated entry grava-nodo-xml.
        runProcedure("grava-nodo-xml", params__);
        // Must follow runProcedure. Output slots only hold the server's values once the call has
        // completed.
        p_id.setValue(params__.getOutputParameter(5));
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * p_Id_inic is input and p_Id_fin is output-only. Whatever the caller had stored in p_Id_fin
     * is ignored and then overwritten.
     */
    public String buscaId(Handle pHXml, int p_Id_inic, IntHolder p_Id_fin)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(3);
        
        
        // setup params for input, output and input-output
        params__.setHandleParameter(1, pHXml, 1);
        params__.setIntegerParameter(2, p_Id_inic, 1);
        // Mode 2 marks an output slot. Its initial value is null because nothing is sent to the
        // server for it.
        params__.setIntegerParameter(3, null, 2);
        // The Java name buscaId maps to the entry busca-id.
        runProcedure("busca-id", params__);
        // Copies slot 3 into the holder. The slot number must match the position declared above,
        // or another value would be read.
        p_Id_fin.setValue(params__.getOutputParameter(3));
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * A procedure with no arguments whose only result is its RETURN-VALUE string.
     */
    public String resetTmpXML()
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(0);
        
        
        // setup params for input, output and input-output
        
        runProcedure("reset-tmpXML", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        // Returns null when the server provides no RETURN-VALUE.
        return return__;
    }

    /**
     * Three inputs (an int code and two flags) and two string outputs. The outputs are delivered
     * through the StringHolder arguments, and the RETURN-VALUE string is the method's return
     * value.
     */
    public String vermensis(int m, boolean res, boolean log, StringHolder rmenssis, StringHolder rdetalhe)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(5);
        
        
        // setup params for input, output and input-output
        params__.setIntegerParameter(1, m, 1);
        params__.setBooleanParameter(2, res, 1);
        params__.setBooleanParameter(3, log, 1);
        // Slots 4 and 5 are output-only, so the caller's holders need no prior value.
        params__.setStringParameter(4, null, 2);
        params__.setStringParameter(5, null, 2);
        // Maps to the entry vermensis, whose name matches the Java method.
        runProcedure("vermensis", params__);
        // Slot indices pair with the holders in order: slot 4 fills rmenssis and slot 5 fills
        // rdetalhe. Swapping the indices would swap the two texts without any error.
        rmenssis.setValue(params__.getOutputParameter(4));
        rdetalhe.setValue(params__.getOutputParameter(5));
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * Same three inputs as vermensis, plus two more outputs: an integer into rrettec and a logical
     * into rvalid, for four outputs in total.
     */
    public String vermenret(int m, boolean strace, boolean msg, StringHolder rmenssis, StringHolder rdetalhe, IntHolder rrettec, BooleanHolder rvalid)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(7);
        
        
        // setup params for input, output and input-output
        params__.setIntegerParameter(1, m, 1);
        params__.setBooleanParameter(2, strace, 1);
        params__.setBooleanParameter(3, msg, 1);
        params__.setStringParameter(4, null, 2);
        params__.setStringParameter(5, null, 2);
        // Integer and logical outputs are declared with null starting values, just like the string
        // outputs, since mode 2 sends nothing.
        params__.setIntegerParameter(6, null, 2);
        params__.setBooleanParameter(7, null, 2);
        // The entry name vermenret matches the Java method name.
        runProcedure("vermenret", params__);
        rmenssis.setValue(params__.getOutputParameter(4));
        rdetalhe.setValue(params__.getOutputParameter(5));
        // Integer slot 6 goes to the IntHolder and logical slot 7 goes to the BooleanHolder. Each
        // holder must match its slot's type.
        rrettec.setValue(params__.getOutputParameter(6));
        rvalid.setValue(params__.getOutputParameter(7));
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * Same parameter shape as vermenret (int and two logical inputs, then string, string, integer
     * and logical outputs) but calls a different entry.
     */
    public String localizaMensiste(int m, boolean res, boolean log, StringHolder rmenssis, StringHolder rdetalhe, IntHolder rrettec, BooleanHolder rvalid)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(7);
        
        
        // setup params for input, output and input-output
        params__.setIntegerParameter(1, m, 1);
        params__.setBooleanParameter(2, res, 1);
        params__.setBooleanParameter(3, log, 1);
        params__.setStringParameter(4, null, 2);
        params__.setStringParameter(5, null, 2);
        params__.setIntegerParameter(6, null, 2);
        params__.setBooleanParameter(7, null, 2);
        // The Java name localizaMensiste maps to the hyphenated entry localiza-mensiste.
        runProcedure("localiza-mensiste", params__);
        // All four holders are refreshed after the call in slot order 4 to 7.
        rmenssis.setValue(params__.getOutputParameter(4));
        rdetalhe.setValue(params__.getOutputParameter(5));
        rrettec.setValue(params__.getOutputParameter(6));
        rvalid.setValue(params__.getOutputParameter(7));
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * Sends one XML buffer in and receives another out. The response Memptr is placed in the
     * MemptrHolder, and the procedure's RETURN-VALUE string is returned.
     */
    public String TissStatusProtocolo(Memptr v_xml_enviar, MemptrHolder v_xml_resposta)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(2);
        
        
        // setup params for input, output and input-output
        params__.setMemptrParameter(1, v_xml_enviar, 1);
        // The response slot is output-only, so its starting value is null and nothing is sent for
        // it.
        params__.setMemptrParameter(2, null, 2);
        // The entry name is TissStatusProtocolo, spelled exactly as the Java method.
        runProcedure("TissStatusProtocolo", params__);
        // The holder receives the Memptr the server produced. The input buffer v_xml_enviar is
        // left as the caller passed it.
        v_xml_resposta.setValue(params__.getOutputParameter(2));
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * One Memptr input, plus two outputs: a Memptr into p_xml and a logical into p_retorno. The
     * RETURN-VALUE string is the method's result.
     */
    public String desmembraSolicStatusProtocolo(Memptr p_memptr, MemptrHolder p_xml, BooleanHolder p_retorno)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(3);
        
        
        // setup params for input, output and input-output
        params__.setMemptrParameter(1, p_memptr, 1);
        params__.setMemptrParameter(2, null, 2);
        params__.setBooleanParameter(3, null, 2);
        // Maps to the hyphenated entry desmembra-solic-status-protocolo.
        runProcedure("desmembra-solic-status-protocolo", params__);
        p_xml.setValue(params__.getOutputParameter(2));
        // p_retorno receives the server's logical output, which may be null if the server left it
        // unknown. No check is made here.
        p_retorno.setValue(params__.getOutputParameter(3));
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * Both parameters are output-only despite being holders, so the current contents of par_xml
     * are not sent to the server.
     */
    public String trataCampos(MemptrHolder par_xml, BooleanHolder p_retorno)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(2);
        
        
        // setup params for input, output and input-output
        params__.setMemptrParameter(1, null, 2);
        params__.setBooleanParameter(2, null, 2);
        // Maps to the entry trata-campos.
        runProcedure("trata-campos", params__);
        // Output values are copied back in slot order 1 then 2.
        par_xml.setValue(params__.getOutputParameter(1));
        p_retorno.setValue(params__.getOutputParameter(2));
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * Four input values (an integer type, a logical flag and two strings), with only the
     * RETURN-VALUE string coming back.
     */
    public String gravaMensagemApi(int p_tipo, boolean p_res, String p_menssis, String p_erro)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(4);
        
        
        // setup params for input, output and input-output
        params__.setIntegerParameter(1, p_tipo, 1);
        params__.setBooleanParameter(2, p_res, 1);
        params__.setStringParameter(3, p_menssis, 1);
        params__.setStringParameter(4, p_erro, 1);
        // Maps to the hyphenated entry grava-mensagem-api.
        runProcedure("grava-mensagem-api", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * A single Memptr output filled by the server. No input is sent, so the result depends on
     * state held by the persistent procedure.
     */
    public String situacaoProtocolo(MemptrHolder xml_retorno)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(1);
        
        
        // setup params for input, output and input-output
        params__.setMemptrParameter(1, null, 2);
        runProcedure("situacaoProtocolo", params__);
        // The holder is overwritten with whatever Memptr the server returned.
        xml_retorno.setValue(params__.getOutputParameter(1));
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * The BigDecimal lot number is sent as an ABL DECIMAL input. Nothing comes back except the
     * RETURN-VALUE string.
     */
    public String trataErroLote(BigDecimal numero_lote)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(1);
        
        
        // setup params for input, output and input-output
        params__.setDecimalParameter(1, numero_lote, 1);
        // Maps to the entry trata-erro-lote.
        runProcedure("trata-erro-lote", params__);
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * One integer input, plus two outputs: a string into codinterno and a logical into rvalid.
     * Both holders are overwritten after the call.
     */
    public String buscaCodigoTabela(int codtabela, StringHolder codinterno, BooleanHolder rvalid)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(3);
        
        
        // setup params for input, output and input-output
        params__.setIntegerParameter(1, codtabela, 1);
        params__.setStringParameter(2, null, 2);
        params__.setBooleanParameter(3, null, 2);
        // Maps to the hyphenated entry busca-codigo-tabela.
        runProcedure("busca-codigo-tabela", params__);
        codinterno.setValue(params__.getOutputParameter(2));
        // rvalid is filled from slot 3 and receives exactly what the server set there.
        rvalid.setValue(params__.getOutputParameter(3));
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        return return__;
    }

    /**
     * Sends a version string and receives an error text in the erro holder alongside the
     * RETURN-VALUE string.
     */
    public String verificaVersao(String versao, StringHolder erro)
        throws Open4GLException, RunTime4GLException, SystemErrorException  {

        String return__;
        RqContext reqCtx__ = null;
        
        ResultSet rsConfig__ = null;
        
        
        if (!isSessionAvailable()) { 
           throw new Open4GLException(7665970990714723420l, null);
        }
        
        ParameterSet params__ = new ParameterSet(2);
        
        
        // setup params for input, output and input-output
        params__.setStringParameter(1, versao, 1);
        params__.setStringParameter(2, null, 2);
        // Maps to the hyphenated entry verifica-versao.
        runProcedure("verifica-versao", params__);
        // The holder always gets slot 2's value after a completed call, even if the server left it
        // empty.
        erro.setValue(params__.getOutputParameter(2));
        
        
        if (reqCtx__ != null) { 
            if (!reqCtx__._isStreaming()) { 
                reqCtx__._release();
            } else if (rsConfig__ != null) { 
                rsConfig__.setRqContext(reqCtx__);
            }
        } 
        // process the return and output values..
        return__ = 
            params__.getProcedureReturnValue() != null ? (String)params__.getProcedureReturnValue() : null;
        

        // As with every procedure-style method here, a null RETURN-VALUE is returned as null.
        return return__;
    }

}
