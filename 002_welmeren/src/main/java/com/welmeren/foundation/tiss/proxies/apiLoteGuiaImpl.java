/*
 * Java client for one persistent 4GL procedure on an application server. The constructor starts
 * api/api-lote-guia.p once, and every public method then runs one named internal procedure or
 * user-defined function inside that same instance. Each method follows one path: it refuses to run
 * without a usable session, packs its arguments into a ParameterSet by position and mode, calls
 * runProcedure, copies any output positions back into the caller's holder objects, and returns the
 * 4GL result. Methods that take no arguments pass no data from Java, so whatever they work on must
 * already be in the persistent instance from earlier calls through this object. The two static row
 * layouts are used only by apiLoteGuia, the one call that exchanges tables.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.BigDecimalHolder;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Handle;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

/**
 * Open4GL proxy for the persistent procedure api/api-lote-guia.p.
 * Parameter names give the position in the 4GL signature and its mode
 * (1 = input, 2 = output, 3 = input-output).
 */
public final class apiLoteGuiaImpl extends Procedure {
    /**
     * Row layout for the input temp-table at position 1 of apiLoteGuia, with ten fields set below
     * by 1-based index, name, extent and type code. It is static, so it is built once when the
     * class loads and every instance shares it. The schema sent with each apiLoteGuia call is
     * built from this layout, so it has to match the temp-table the 4GL side declares.
     */
    static ResultSetMetaData apiLoteGuia_MetaData1 = new ResultSetMetaData(0, 10);
    /**
     * Row layout for the output temp-table at position 2 of apiLoteGuia, with six fields. It is
     * created inside the static block rather than at the declaration. Like the first layout it is
     * a shared, non-final static, so assigning a different object here would change the shape used
     * by every later apiLoteGuia call in the JVM.
     */
    static ResultSetMetaData apiLoteGuia_MetaData2;

    static {
        // Indices are 1-based and run from 1 to 10, matching the field count given to the
        // constructor above. The third argument is 0 for every field in both layouts. Renumbering
        // or dropping a line would leave a gap or a clash in the declared field list.
        apiLoteGuia_MetaData1.setFieldDesc(1, "lg-memptr", 0, 3);
        apiLoteGuia_MetaData1.setFieldDesc(2, "lg-mensagem", 0, 3);
        apiLoteGuia_MetaData1.setFieldDesc(3, "cd-unidade", 0, 4);
        apiLoteGuia_MetaData1.setFieldDesc(4, "cd-prestador", 0, 4);
        apiLoteGuia_MetaData1.setFieldDesc(5, "nr-lote", 0, 4);
        apiLoteGuia_MetaData1.setFieldDesc(6, "nr-sequencia", 0, 4);
        apiLoteGuia_MetaData1.setFieldDesc(7, "nm-arq-lote", 0, 1);
        apiLoteGuia_MetaData1.setFieldDesc(8, "in-periodo", 0, 4);
        apiLoteGuia_MetaData1.setFieldDesc(9, "aa-periodo", 0, 4);
        apiLoteGuia_MetaData1.setFieldDesc(10, "nr-periodo", 0, 4);
        // The second layout is built here with room for six fields and then filled the same way as
        // the first, indices 1 to 6.
        apiLoteGuia_MetaData2 = new ResultSetMetaData(0, 6);
        apiLoteGuia_MetaData2.setFieldDesc(1, "cd-mensagem", 0, 4);
        apiLoteGuia_MetaData2.setFieldDesc(2, "ds-mensagem", 0, 1);
        apiLoteGuia_MetaData2.setFieldDesc(3, "ds-complemento", 0, 1);
        apiLoteGuia_MetaData2.setFieldDesc(4, "in-tipo-mensagem", 0, 1);
        apiLoteGuia_MetaData2.setFieldDesc(5, "ds-chave", 0, 1);
        apiLoteGuia_MetaData2.setFieldDesc(6, "nr-guia-prestador", 0, 1);
    }

    /**
     * Builds the proxy on an existing ProObject connection and at once starts api/api-lote-guia.p
     * persistently. The handle is kept in the inherited field m_persistProc. Every method below
     * runs its internal entry against that handle, so calls only see each other's effects when
     * they go through the same instance. If this constructor throws, no object exists, and no
     * method can be called.
     */
    public apiLoteGuiaImpl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(proObject);
        // The external procedure is started with an empty ParameterSet of size 0 because it takes
        // no parameters. If starting it fails, the Open4GL exception leaves the constructor
        // unchanged.
        this.m_persistProc = runPersistentProcedure("api/api-lote-guia.p", new ParameterSet(0));
    }

    /**
     * Runs the 4GL function abreDocumentoXML and returns its logical result. It passes a memory
     * pointer, a string and two flags, all in mode 1, so the function can read input1 but nothing
     * is copied back into it. The only result Java sees is the returned boolean.
     */
    public boolean abreDocumentoXML(Memptr input1, String input2, boolean input3, boolean input4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        // This check comes before any parameter is built or sent. Without a usable session the
        // method fails at once with an Open4GLException, and the remote instance is never touched.
        // Every other method starts with the same check.
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(4);
            params.setMemptrParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setBooleanParameter(3, input3, 1);
            params.setBooleanParameter(4, input4, 1);
            // Marks the call as a user-defined function that returns a logical. The value then
            // comes back through getFunctionReturnValue instead of the procedure RETURN-VALUE that
            // the String methods read.
            params.setBooleanFunction();
            this.runProcedure("abreDocumentoXML", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            // A function can return the unknown value, which reaches Java as null. Unboxing that
            // into the primitive boolean would throw NullPointerException, so the method throws an
            // Open4GLException instead. For example, a result of true returns true, and an unknown
            // result throws.
            if (params.getFunctionReturnValue() == null) {
                throw new Open4GLException(7665970990714724358L, null);
            } else {
                return (Boolean)params.getFunctionReturnValue();
            }
        }
    }

    /**
     * Runs the logical function defineTagTable with two character inputs and no outputs. As in the
     * other three functions here, the boolean return is the only result. An unknown result is
     * raised as an Open4GLException instead of being returned.
     */
    public boolean defineTagTable(String input1, String input2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            params.setStringParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setBooleanFunction();
            this.runProcedure("defineTagTable", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            if (params.getFunctionReturnValue() == null) {
                throw new Open4GLException(7665970990714724358L, null);
            } else {
                return (Boolean)params.getFunctionReturnValue();
            }
        }
    }

    /**
     * Runs a logical function that takes no parameters. Nothing is passed from Java, so it can
     * only work on state left in the persistent instance by earlier calls made through this
     * object.
     */
    public boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            params.setBooleanFunction();
            this.runProcedure("parseDocumento", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            if (params.getFunctionReturnValue() == null) {
                throw new Open4GLException(7665970990714724358L, null);
            } else {
                return (Boolean)params.getFunctionReturnValue();
            }
        }
    }

    /**
     * Another parameterless logical function with the same rule: an unknown result throws, and any
     * other result is returned as a primitive boolean.
     */
    public boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            params.setBooleanFunction();
            this.runProcedure("fechaDocumentoXML", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            if (params.getFunctionReturnValue() == null) {
                throw new Open4GLException(7665970990714724358L, null);
            } else {
                return (Boolean)params.getFunctionReturnValue();
            }
        }
    }

    /**
     * Runs the internal procedure pi_version_extract with four character inputs and no outputs. It
     * is a procedure, not a function, so the result is the procedure's RETURN-VALUE. That value is
     * cast to String and returned without any null check.
     */
    public String pi_version_extract(String input1, String input2, String input3, String input4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(4);
            params.setStringParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setStringParameter(3, input3, 1);
            params.setStringParameter(4, input4, 1);
            this.runProcedure("pi_version_extract", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends two 4GL handles and three integers, all input-only, to leDocumentoXML. A Handle refers
     * to an object that lives in the 4GL session, so only handles obtained from this same session
     * mean anything to the procedure. The method returns the RETURN-VALUE string.
     */
    public String leDocumentoXML(Handle input1, Handle input2, int input3, int input4, int input5) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(5);
            params.setHandleParameter(1, input1, 1);
            params.setHandleParameter(2, input2, 1);
            params.setIntegerParameter(3, input3, 1);
            params.setIntegerParameter(4, input4, 1);
            params.setIntegerParameter(5, input5, 1);
            this.runProcedure("leDocumentoXML", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * The Java method name differs from the 4GL name. The string grava-nodo-xml passed to
     * runProcedure is the name looked up in the persistent instance. Position 5 is input-output:
     * the holder's current Integer is sent, then replaced by whatever the procedure leaves there.
     * For example, a holder containing 3 sends 3, and if the procedure sets it to 4, the holder
     * reads 4 afterwards.
     */
    public String gravaNodoXml(Handle input1, String input2, int input3, Handle input4, IntHolder inputOutput5) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(5);
            params.setHandleParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setIntegerParameter(3, input3, 1);
            params.setHandleParameter(4, input4, 1);
            // The holder's value is read before the call, so inputOutput5 must not be null. A null
            // holder fails here with NullPointerException before anything is sent.
            params.setIntegerParameter(5, (Integer)inputOutput5.getValue(), 3);
            this.runProcedure("grava-nodo-xml", params);
            // The output is copied only after runProcedure returns normally. If the call throws,
            // the holder keeps the value it had before the call.
            inputOutput5.setValue(params.getOutputParameter(5));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends a handle and an integer to busca-id and returns one integer through output3. That
     * position is declared with a null value in mode 2 because nothing flows in.
     */
    public String buscaId(Handle input1, int input2, IntHolder output3) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(3);
            params.setHandleParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            // Output-only positions are declared with null. Whatever the caller has already put in
            // the holder is never sent and is overwritten once the call succeeds.
            params.setIntegerParameter(3, null, 2);
            this.runProcedure("busca-id", params);
            // output3 is used only after the remote call has already run. A null holder therefore
            // throws NullPointerException after any server-side effect has taken place, and the
            // RETURN-VALUE is lost.
            output3.setValue(params.getOutputParameter(3));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs reset-tmpXML with no parameters. Its effect exists only inside the persistent instance,
     * and Java sees just the RETURN-VALUE string.
     */
    public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("reset-tmpXML", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * The only method that exchanges tables. The rows of input1 are sent as a temp-table at
     * position 1, and position 2 returns a result set into output2. A MetaSchema is needed because
     * the proxy has to know each table's field layout before it can move the rows, and the two
     * static layouts supply that.
     */
    public String apiLoteGuia(java.sql.ResultSet input1, ResultSetHolder output2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            // input1 is a plain java.sql.ResultSet, and its rows are sent under the ten-field
            // layout. Its columns are matched against that layout when the call is marshalled.
            params.setResultSetParameter(1, input1, 1);
            // The output table position starts empty, and its rows are produced entirely on the
            // 4GL side.
            params.setResultSetParameter(2, null, 2);
            // A new schema is built on every call, but always from the same shared static layouts,
            // so each call declares the same two table shapes.
            MetaSchema schema = new MetaSchema();
            // The arguments are the layout, its position and its mode. Layout 1 goes to position 1
            // as input, and layout 2 to position 2 as output, which matches the modes given to
            // setResultSetParameter above. If a position here and in setResultSetParameter
            // differed, the table would be described with the wrong shape.
            schema.addResultSetSchema(apiLoteGuia_MetaData1, 1, 1);
            schema.addResultSetSchema(apiLoteGuia_MetaData2, 2, 2);
            // This three-argument overload carries the schema so the table parameters can be
            // marshalled. Every other method uses the two-argument form because none of them
            // passes a table.
            this.runProcedure("api-lote-guia", params, schema);
            // output2 receives the returned result set object, and the caller reads the six-field
            // rows from the holder after this method returns.
            output2.setValue(params.getOutputParameter(2));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else {
                    resultSet = (ResultSet)output2.getResultSetValue();
                    if (resultSet != null) {
                        resultSet.setRqContext(context);
                    }
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs desmembra-lote-guia with no inputs and a single logical output. One call yields two
     * separate results: the flag arrives in output1 and the String returned is the procedure's
     * RETURN-VALUE.
     */
    public String desmembraLoteGuia(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            // The only position is output-only, so it is declared with null and mode 2. Nothing
            // the caller put in output1 is sent.
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("desmembra-lote-guia", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs processa-lote-guia with the same single-output shape as desmembraLoteGuia. output1 is
     * written only if runProcedure returns without throwing.
     */
    public String processaLoteGuia(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("processa-lote-guia", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends two character values and an integer in positions 1 to 3 and reads a logical back from
     * position 4. The flag is copied into output4 only after a normal return.
     */
    public String classeNota(String input1, String input2, int input3, BooleanHolder output4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(4);
            params.setStringParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setIntegerParameter(3, input3, 1);
            params.setBooleanParameter(4, null, 2);
            this.runProcedure("classe-nota", params);
            output4.setValue(params.getOutputParameter(4));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs guia-consulta with no parameters. Any data it needs must already be in the persistent
     * instance from earlier calls through this object, because nothing is passed here.
     */
    public String guiaConsulta() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("guia-consulta", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Same shape as guiaConsulta but runs guia-sadt. The returned string is the only result Java
     * sees.
     */
    public String guiaSadt() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("guia-sadt", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Parameterless call to guia-resumo-internacao. It depends entirely on state already inside
     * the persistent instance.
     */
    public String guiaResumoInternacao() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("guia-resumo-internacao", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Parameterless call to guia-honorario-individual with the same session check and RETURN-VALUE
     * result as the other guia methods.
     */
    public String guiaHonorarioIndividual() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("guia-honorario-individual", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs guia-consulta-reapresentacao, a separate 4GL entry from guia-consulta. Both take no
     * parameters, so only the name string decides which one runs.
     */
    public String guiaConsultaReapresentacao() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("guia-consulta-reapresentacao", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs guia-sadt-reapresentacao with no parameters. Only the name string separates it from
     * guiaSadt.
     */
    public String guiaSadtReapresentacao() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("guia-sadt-reapresentacao", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs guia-resumo-internacao-reapr. The 4GL name is shortened to reapr here, so it is not
     * built by adding a suffix to the name used in guiaResumoInternacao.
     */
    public String guiaResumoInternacaoReapr() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("guia-resumo-internacao-reapr", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs guia-honorario-individual-reapr with no parameters. As in guiaResumoInternacaoReapr,
     * the name ends in reapr.
     */
    public String guiaHonorarioIndividualReapr() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("guia-honorario-individual-reapr", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends an integer at position 1 and reads a logical back from position 2. Any value the
     * caller had in output2 is ignored on the way in and replaced on the way out.
     */
    public String identificacaoGuia(int input1, BooleanHolder output2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            params.setIntegerParameter(1, input1, 1);
            params.setBooleanParameter(2, null, 2);
            this.runProcedure("identificacao-guia", params);
            output2.setValue(params.getOutputParameter(2));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Same integer-in, logical-out shape as identificacaoGuia, but runs dados-beneficiario.
     */
    public String dadosBeneficiario(int input1, BooleanHolder output2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            params.setIntegerParameter(1, input1, 1);
            params.setBooleanParameter(2, null, 2);
            this.runProcedure("dados-beneficiario", params);
            output2.setValue(params.getOutputParameter(2));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Same two-position shape, running hipotese-diagnostica. The flag is read from position 2
     * after the call.
     */
    public String hipoteseDiagnostica(int input1, BooleanHolder output2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            params.setIntegerParameter(1, input1, 1);
            params.setBooleanParameter(2, null, 2);
            this.runProcedure("hipotese-diagnostica", params);
            output2.setValue(params.getOutputParameter(2));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Same two-position shape, running dados-cid. Only the procedure name differs from
     * identificacaoGuia.
     */
    public String dadosCid(int input1, BooleanHolder output2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            params.setIntegerParameter(1, input1, 1);
            params.setBooleanParameter(2, null, 2);
            this.runProcedure("dados-cid", params);
            output2.setValue(params.getOutputParameter(2));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Position 1 is a character input-output and position 2 a logical output. The StringHolder's
     * value is sent and then replaced by what the procedure leaves in position 1, so the caller's
     * original text is no longer in the holder afterwards.
     */
    public String verificaCid(StringHolder inputOutput1, BooleanHolder output2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            // The holder is read and cast to String before the call. inputOutput1 itself must be
            // non-null, or the method fails here before anything is sent.
            params.setStringParameter(1, (String)inputOutput1.getValue(), 3);
            params.setBooleanParameter(2, null, 2);
            this.runProcedure("verifica-cid", params);
            // Both holders are written back in position order, 1 then 2. If the first write threw,
            // output2 would keep its old value even though the call ran.
            inputOutput1.setValue(params.getOutputParameter(1));
            output2.setValue(params.getOutputParameter(2));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs verifica-motivo-alta with no inputs and a single logical output at position 1.
     */
    public String verificaMotivoAlta(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("verifica-motivo-alta", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends one integer and gets nothing back but the RETURN-VALUE string. Any other effect stays
     * in the persistent instance.
     */
    public String internacaoObstetrica(int input1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setIntegerParameter(1, input1, 1);
            this.runProcedure("internacao-obstetrica", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs cria-tmp-docretmp with no parameters. Java only sees the returned string.
     */
    public String criaTmpDocretmp() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("cria-tmp-docretmp", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends two flags at positions 1 and 2 and reads a logical from position 3. The primitive
     * booleans cannot be null, so the unknown value can never be sent through them.
     */
    public String acessaAmbproce(boolean input1, boolean input2, BooleanHolder output3) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(3);
            params.setBooleanParameter(1, input1, 1);
            params.setBooleanParameter(2, input2, 1);
            params.setBooleanParameter(3, null, 2);
            this.runProcedure("acessa-ambproce", params);
            output3.setValue(params.getOutputParameter(3));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends one string and gets two outputs back: an integer at position 2 and a logical at
     * position 3. Both are copied only after the call succeeds, 2 before 3.
     */
    public String viaAcesso(String input1, IntHolder output2, BooleanHolder output3) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(3);
            params.setStringParameter(1, input1, 1);
            params.setIntegerParameter(2, null, 2);
            params.setBooleanParameter(3, null, 2);
            this.runProcedure("via-acesso", params);
            output2.setValue(params.getOutputParameter(2));
            output3.setValue(params.getOutputParameter(3));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends two integers and a date, passes two integers in and out at positions 4 and 5, and
     * reads a logical from position 6. The GregorianCalendar goes in as a 4GL DATE through
     * setDateParameter. For example, holders containing 10 and 20 send 10 and 20, and afterwards
     * each holds what the procedure left in its position, which stays 10 and 20 if it assigned
     * nothing.
     */
    public String buscaVinculo(int input1, int input2, GregorianCalendar input3, IntHolder inputOutput4, IntHolder inputOutput5, BooleanHolder output6) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(6);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setDateParameter(3, input3, 1);
            // Both in-out holders are read before runProcedure, so both must be non-null. Their
            // values at this moment are what the procedure sees.
            params.setIntegerParameter(4, (Integer)inputOutput4.getValue(), 3);
            params.setIntegerParameter(5, (Integer)inputOutput5.getValue(), 3);
            params.setBooleanParameter(6, null, 2);
            this.runProcedure("busca-vinculo", params);
            // Write-back follows position order 4, 5, 6. The caller's holders reflect the
            // procedure's values only after this method returns normally.
            inputOutput4.setValue(params.getOutputParameter(4));
            inputOutput5.setValue(params.getOutputParameter(5));
            output6.setValue(params.getOutputParameter(6));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends seven input-only values: two integers, a flag, two decimals, a string and another
     * flag. There are no outputs, so apart from the RETURN-VALUE string the results stay in the
     * persistent instance.
     */
    public String leituraProcedimentos(int input1, int input2, boolean input3, BigDecimal input4, BigDecimal input5, String input6, boolean input7) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(7);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setBooleanParameter(3, input3, 1);
            params.setDecimalParameter(4, input4, 1);
            params.setDecimalParameter(5, input5, 1);
            params.setStringParameter(6, input6, 1);
            params.setBooleanParameter(7, input7, 1);
            this.runProcedure("leitura-procedimentos", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Positions 1 to 7 have the same types and order as in leituraProcedimentos, followed by a
     * flag at 8, a decimal at 9 and a logical output at 10. A caller can therefore pass the same
     * first seven values unchanged to both methods.
     */
    public String procedimentosSelecionados(int input1, int input2, boolean input3, BigDecimal input4, BigDecimal input5, String input6, boolean input7, boolean input8, BigDecimal input9, BooleanHolder output10) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(10);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setBooleanParameter(3, input3, 1);
            params.setDecimalParameter(4, input4, 1);
            params.setDecimalParameter(5, input5, 1);
            params.setStringParameter(6, input6, 1);
            params.setBooleanParameter(7, input7, 1);
            params.setBooleanParameter(8, input8, 1);
            params.setDecimalParameter(9, input9, 1);
            // The output sits last, at position 10. Adding an input before it would require
            // changing both this index and the one read back two lines below.
            params.setBooleanParameter(10, null, 2);
            this.runProcedure("procedimentos-selecionados", params);
            output10.setValue(params.getOutputParameter(10));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs verifica-movto-pacote with a single logical output and no inputs.
     */
    public String verificaMovtoPacote(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("verifica-movto-pacote", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * The seven inputs match leituraProcedimentos in type and position, and a logical output is
     * added at position 8 and copied into output8 after the call.
     */
    public String leituraPacotes(int input1, int input2, boolean input3, BigDecimal input4, BigDecimal input5, String input6, boolean input7, BooleanHolder output8) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(8);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setBooleanParameter(3, input3, 1);
            params.setDecimalParameter(4, input4, 1);
            params.setDecimalParameter(5, input5, 1);
            params.setStringParameter(6, input6, 1);
            params.setBooleanParameter(7, input7, 1);
            params.setBooleanParameter(8, null, 2);
            this.runProcedure("leitura-pacotes", params);
            output8.setValue(params.getOutputParameter(8));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Same signature and parameter layout as leituraPacotes, but runs abrir-pacote. Only the name
     * string passed to runProcedure distinguishes the two.
     */
    public String abrirPacote(int input1, int input2, boolean input3, BigDecimal input4, BigDecimal input5, String input6, boolean input7, BooleanHolder output8) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(8);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setBooleanParameter(3, input3, 1);
            params.setDecimalParameter(4, input4, 1);
            params.setDecimalParameter(5, input5, 1);
            params.setStringParameter(6, input6, 1);
            params.setBooleanParameter(7, input7, 1);
            params.setBooleanParameter(8, null, 2);
            this.runProcedure("abrir-pacote", params);
            output8.setValue(params.getOutputParameter(8));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends two integers and a flag to procedimentos-realizados with no outputs. The first three
     * positions match the types used at the start of leituraProcedimentos.
     */
    public String procedimentosRealizados(int input1, int input2, boolean input3) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(3);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setBooleanParameter(3, input3, 1);
            this.runProcedure("procedimentos-realizados", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs cria-tmp-moviptmp with no parameters. criaMoviptmp further down runs a different name,
     * cria-moviptmp, so the two strings must stay distinct.
     */
    public String criaTmpMoviptmp() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("cria-tmp-moviptmp", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs leitura-insumos with no parameters. Its only visible result is the returned string.
     */
    public String leituraInsumos() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("leitura-insumos", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends one integer to leitura-despesas with no outputs.
     */
    public String leituraDespesas(int input1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setIntegerParameter(1, input1, 1);
            this.runProcedure("leitura-despesas", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs leitura-insumos-reapresentacao with no parameters, separate from the leitura-insumos
     * entry used above.
     */
    public String leituraInsumosReapresentacao() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("leitura-insumos-reapresentacao", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Eleven positions: a string at 1, integer input-outputs at 2 and 3, an integer at 4, decimals
     * at 5 to 7 and at 10, flags at 8 and 9, and a logical output at 11. The setters are called
     * out of position order, plain inputs first and the in-out and out positions last. This does
     * not change what is sent, because each setter names its position explicitly.
     */
    public String insumos(String input1, IntHolder inputOutput2, IntHolder inputOutput3, int input4, BigDecimal input5, BigDecimal input6, BigDecimal input7, boolean input8, boolean input9, BigDecimal input10, BooleanHolder output11) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(11);
            params.setStringParameter(1, input1, 1);
            params.setIntegerParameter(4, input4, 1);
            params.setDecimalParameter(5, input5, 1);
            params.setDecimalParameter(6, input6, 1);
            params.setDecimalParameter(7, input7, 1);
            params.setBooleanParameter(8, input8, 1);
            params.setBooleanParameter(9, input9, 1);
            params.setDecimalParameter(10, input10, 1);
            // The in-out holders are read only after eight positions have been filled. A null
            // holder still fails here before runProcedure, so nothing is sent.
            params.setIntegerParameter(2, (Integer)inputOutput2.getValue(), 3);
            params.setIntegerParameter(3, (Integer)inputOutput3.getValue(), 3);
            params.setBooleanParameter(11, null, 2);
            this.runProcedure("insumos", params);
            // Results are copied back in the order 2, 3, 11, and only after the call succeeds.
            inputOutput2.setValue(params.getOutputParameter(2));
            inputOutput3.setValue(params.getOutputParameter(3));
            output11.setValue(params.getOutputParameter(11));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs cria-tmp-mov-itmp with a single logical output. criaMovItmp further down calls
     * cria-mov-itmp, which takes no parameters at all.
     */
    public String criaTmpMovItmp(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("cria-tmp-mov-itmp", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Positions 1 to 9 are inputs: five strings, an integer at 6, two strings and a date at 9. Two
     * integer outputs and a logical output follow at 10 to 12. All three outputs are declared with
     * null and copied back in order after the call.
     */
    public String acessaPrestador(String input1, String input2, String input3, String input4, String input5, int input6, String input7, String input8, GregorianCalendar input9, IntHolder output10, IntHolder output11, BooleanHolder output12) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(12);
            params.setStringParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setStringParameter(3, input3, 1);
            params.setStringParameter(4, input4, 1);
            params.setStringParameter(5, input5, 1);
            params.setIntegerParameter(6, input6, 1);
            params.setStringParameter(7, input7, 1);
            params.setStringParameter(8, input8, 1);
            params.setDateParameter(9, input9, 1);
            // The outputs take the three highest positions, so the ParameterSet size of 12 and
            // these indices have to change together if an input is added.
            params.setIntegerParameter(10, null, 2);
            params.setIntegerParameter(11, null, 2);
            params.setBooleanParameter(12, null, 2);
            this.runProcedure("acessa-prestador", params);
            output10.setValue(params.getOutputParameter(10));
            output11.setValue(params.getOutputParameter(11));
            output12.setValue(params.getOutputParameter(12));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * A shorter variant of acessaPrestador that runs acessa-prestador-dh. It sends three strings
     * and a date, then reads the same output pattern, two integers and a logical, from positions 5
     * to 7.
     */
    public String acessaPrestadorDh(String input1, String input2, String input3, GregorianCalendar input4, IntHolder output5, IntHolder output6, BooleanHolder output7) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(7);
            params.setStringParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setStringParameter(3, input3, 1);
            params.setDateParameter(4, input4, 1);
            params.setIntegerParameter(5, null, 2);
            params.setIntegerParameter(6, null, 2);
            params.setBooleanParameter(7, null, 2);
            this.runProcedure("acessa-prestador-dh", params);
            output5.setValue(params.getOutputParameter(5));
            output6.setValue(params.getOutputParameter(6));
            output7.setValue(params.getOutputParameter(7));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends one string and reads a logical from position 2.
     */
    public String procuraModulo(String input1, BooleanHolder output2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            params.setStringParameter(1, input1, 1);
            params.setBooleanParameter(2, null, 2);
            this.runProcedure("procura-modulo", params);
            output2.setValue(params.getOutputParameter(2));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs ver-acomodacao with no parameters, working only on state already in the persistent
     * instance.
     */
    public String verAcomodacao() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("ver-acomodacao", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs porte-anestesico with no inputs and a single logical output at position 1.
     */
    public String porteAnestesico(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("porte-anestesico", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Fourteen positions: two strings, a flag, two dates at 4 and 5, six integers at 6 to 11, two
     * flags at 12 and 13, and a logical output at 14. Every argument except the output holder is
     * input-only, so none of them is changed by the call.
     */
    public String procuraQtRepasse(String input1, String input2, boolean input3, GregorianCalendar input4, GregorianCalendar input5, int input6, int input7, int input8, int input9, int input10, int input11, boolean input12, boolean input13, BooleanHolder output14) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(14);
            params.setStringParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setBooleanParameter(3, input3, 1);
            params.setDateParameter(4, input4, 1);
            params.setDateParameter(5, input5, 1);
            params.setIntegerParameter(6, input6, 1);
            params.setIntegerParameter(7, input7, 1);
            params.setIntegerParameter(8, input8, 1);
            params.setIntegerParameter(9, input9, 1);
            params.setIntegerParameter(10, input10, 1);
            params.setIntegerParameter(11, input11, 1);
            params.setBooleanParameter(12, input12, 1);
            params.setBooleanParameter(13, input13, 1);
            // The single output is the last position. The size passed to ParameterSet, this index
            // and the one read back below all have to equal 14.
            params.setBooleanParameter(14, null, 2);
            this.runProcedure("procura-qt-repasse", params);
            output14.setValue(params.getOutputParameter(14));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * The widest call here has 25 positions, and all of them are inputs except the logical output
     * at 25. Every position is set individually, so moving or adding a parameter means changing
     * the ParameterSet size, each shifted setter index and the getOutputParameter index together.
     * For example, inserting a new input at 10 would push the output from 25 to 26.
     */
    public String valoriza(String input1, String input2, boolean input3, GregorianCalendar input4, int input5, int input6, int input7, int input8, int input9, int input10, boolean input11, boolean input12, int input13, int input14, int input15, BigDecimal input16, BigDecimal input17, boolean input18, boolean input19, BigDecimal input20, int input21, boolean input22, int input23, int input24, BooleanHolder output25) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(25);
            params.setStringParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setBooleanParameter(3, input3, 1);
            // Only one date travels in this call, at position 4, sent as a 4GL DATE from the
            // GregorianCalendar.
            params.setDateParameter(4, input4, 1);
            params.setIntegerParameter(5, input5, 1);
            params.setIntegerParameter(6, input6, 1);
            params.setIntegerParameter(7, input7, 1);
            params.setIntegerParameter(8, input8, 1);
            params.setIntegerParameter(9, input9, 1);
            params.setIntegerParameter(10, input10, 1);
            params.setBooleanParameter(11, input11, 1);
            params.setBooleanParameter(12, input12, 1);
            params.setIntegerParameter(13, input13, 1);
            params.setIntegerParameter(14, input14, 1);
            params.setIntegerParameter(15, input15, 1);
            params.setDecimalParameter(16, input16, 1);
            params.setDecimalParameter(17, input17, 1);
            params.setBooleanParameter(18, input18, 1);
            params.setBooleanParameter(19, input19, 1);
            params.setDecimalParameter(20, input20, 1);
            params.setIntegerParameter(21, input21, 1);
            params.setBooleanParameter(22, input22, 1);
            params.setIntegerParameter(23, input23, 1);
            params.setIntegerParameter(24, input24, 1);
            params.setBooleanParameter(25, null, 2);
            this.runProcedure("valoriza", params);
            // output25 is written only after the procedure returns. An exception from runProcedure
            // leaves the caller's holder unchanged.
            output25.setValue(params.getOutputParameter(25));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends two integers, a date and two more integers. It then passes a logical in and out at
     * position 6 and reads a logical output from position 7.
     */
    public String setaManual(int input1, int input2, GregorianCalendar input3, int input4, int input5, BooleanHolder inputOutput6, BooleanHolder output7) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(7);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setDateParameter(3, input3, 1);
            params.setIntegerParameter(4, input4, 1);
            params.setIntegerParameter(5, input5, 1);
            // The BooleanHolder's current value is cast to Boolean and sent. inputOutput6 must be
            // non-null, and its value is replaced after the call by what the procedure leaves
            // there.
            params.setBooleanParameter(6, (Boolean)inputOutput6.getValue(), 3);
            params.setBooleanParameter(7, null, 2);
            this.runProcedure("seta-manual", params);
            inputOutput6.setValue(params.getOutputParameter(6));
            output7.setValue(params.getOutputParameter(7));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs grava-docto-movto with no parameters. Its effect stays inside the persistent instance,
     * and Java receives only the RETURN-VALUE.
     */
    public String gravaDoctoMovto() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("grava-docto-movto", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends an integer, a flag and three strings to grava-mensagem-api with no outputs.
     */
    public String gravaMensagemApi(int input1, boolean input2, String input3, String input4, String input5) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(5);
            params.setIntegerParameter(1, input1, 1);
            params.setBooleanParameter(2, input2, 1);
            params.setStringParameter(3, input3, 1);
            params.setStringParameter(4, input4, 1);
            params.setStringParameter(5, input5, 1);
            this.runProcedure("grava-mensagem-api", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends an integer followed by five strings to cria-tmp-msg-saida, all input-only. The method
     * returns just the procedure's RETURN-VALUE.
     */
    public String criaTmpMsgSaida(int input1, String input2, String input3, String input4, String input5, String input6) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(6);
            params.setIntegerParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setStringParameter(3, input3, 1);
            params.setStringParameter(4, input4, 1);
            params.setStringParameter(5, input5, 1);
            params.setStringParameter(6, input6, 1);
            this.runProcedure("cria-tmp-msg-saida", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs limpa-temp with no parameters and returns its RETURN-VALUE.
     */
    public String limpaTemp() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("limpa-temp", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs chama-cpc-consulta-carteira with a single logical output.
     */
    public String chamaCpcConsultaCarteira(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("chama-cpc-consulta-carteira", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends two integers, passes a decimal in and out at position 3, and reads a logical output at
     * 4. For example, a holder containing 12.5 sends 12.5, and if the procedure leaves 15 in
     * position 3, the holder reads 15 afterwards.
     */
    public String chamaCpcPercDescAcresc(int input1, int input2, BigDecimalHolder inputOutput3, BooleanHolder output4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(4);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            // The BigDecimalHolder is read and cast before the call, so it must be non-null. The
            // decimal it holds is sent unchanged.
            params.setDecimalParameter(3, (BigDecimal)inputOutput3.getValue(), 3);
            params.setBooleanParameter(4, null, 2);
            this.runProcedure("chama-cpc-perc-desc-acresc", params);
            inputOutput3.setValue(params.getOutputParameter(3));
            output4.setValue(params.getOutputParameter(4));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Position 7 is a logical output that sits between the six inputs and the two integer
     * input-outputs at 8 and 9. The setters fill 8 and 9 before 7, which works because each setter
     * names its position. The holders are written back in 7, 8, 9 order.
     */
    public String chamaCpcConsultaPrestador(String input1, String input2, String input3, String input4, int input5, String input6, BooleanHolder output7, IntHolder inputOutput8, IntHolder inputOutput9) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(9);
            params.setStringParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setStringParameter(3, input3, 1);
            params.setStringParameter(4, input4, 1);
            params.setIntegerParameter(5, input5, 1);
            params.setStringParameter(6, input6, 1);
            params.setIntegerParameter(8, (Integer)inputOutput8.getValue(), 3);
            params.setIntegerParameter(9, (Integer)inputOutput9.getValue(), 3);
            // The output position is declared last even though its index is lower. Mixing up 7
            // with 8 or 9 here would send the wrong mode for those positions.
            params.setBooleanParameter(7, null, 2);
            this.runProcedure("chama-cpc-consulta-prestador", params);
            output7.setValue(params.getOutputParameter(7));
            inputOutput8.setValue(params.getOutputParameter(8));
            inputOutput9.setValue(params.getOutputParameter(9));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs cria-moviptmp. It is a different 4GL name from cria-tmp-moviptmp in criaTmpMoviptmp,
     * and both take no parameters.
     */
    public String criaMoviptmp() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("cria-moviptmp", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs cria-mov-itmp with no parameters, unlike cria-tmp-mov-itmp, which returns a logical.
     */
    public String criaMovItmp() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("cria-mov-itmp", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends an integer and a date to cria-tmp-pacote with no outputs. The GregorianCalendar goes
     * in as a 4GL DATE.
     */
    public String criaTmpPacote(int input1, GregorianCalendar input2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            params.setIntegerParameter(1, input1, 1);
            params.setDateParameter(2, input2, 1);
            this.runProcedure("cria-tmp-pacote", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends one string to valoriza-pacote. The only result visible in Java is the returned string.
     */
    public String valorizaPacote(String input1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setStringParameter(1, input1, 1);
            this.runProcedure("valoriza-pacote", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs elimina-movto with no parameters. Whatever it removes or changes lives only in the
     * persistent instance.
     */
    public String eliminaMovto() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("elimina-movto", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs busca-notapres with no inputs and a single logical output.
     */
    public String buscaNotapres(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("busca-notapres", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs acumula-total-fatura with no parameters. Any totals it builds stay inside the
     * persistent instance, because nothing is returned except the RETURN-VALUE.
     */
    public String acumulaTotalFatura() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("acumula-total-fatura", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs chama-rcapi023 with a single logical output at position 1.
     */
    public String chamaRcapi023(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("chama-rcapi023", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends one integer and reads two outputs: an integer at position 2 and a logical at 3. Both
     * are declared with null and copied back in that order.
     */
    public String buscaCodTabela(int input1, IntHolder output2, BooleanHolder output3) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(3);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, null, 2);
            params.setBooleanParameter(3, null, 2);
            this.runProcedure("busca-cod-tabela", params);
            output2.setValue(params.getOutputParameter(2));
            output3.setValue(params.getOutputParameter(3));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends seven integers and passes two more in and out at positions 8 and 9. There is no
     * logical output, so any success or failure signal can only be in the RETURN-VALUE string or
     * an exception.
     */
    public String selecionaPrestadores(int input1, int input2, int input3, int input4, int input5, int input6, int input7, IntHolder inputOutput8, IntHolder inputOutput9) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(9);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setIntegerParameter(3, input3, 1);
            params.setIntegerParameter(4, input4, 1);
            params.setIntegerParameter(5, input5, 1);
            params.setIntegerParameter(6, input6, 1);
            params.setIntegerParameter(7, input7, 1);
            // Both in-out holders are read before the call and must be non-null. The values they
            // contain now are what positions 8 and 9 start with on the 4GL side.
            params.setIntegerParameter(8, (Integer)inputOutput8.getValue(), 3);
            params.setIntegerParameter(9, (Integer)inputOutput9.getValue(), 3);
            this.runProcedure("seleciona-prestadores", params);
            inputOutput8.setValue(params.getOutputParameter(8));
            inputOutput9.setValue(params.getOutputParameter(9));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs verifica-guia-solicitacao with a single logical output.
     */
    public String verificaGuiaSolicitacao(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("verifica-guia-solicitacao", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends two integers and passes one in and out at position 3. The holder's old value is
     * replaced after a successful call.
     */
    public String pCpcLocalTrans(int input1, int input2, IntHolder inputOutput3) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(3);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setIntegerParameter(3, (Integer)inputOutput3.getValue(), 3);
            this.runProcedure("p-cpc-local-trans", params);
            inputOutput3.setValue(params.getOutputParameter(3));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs chama-cpc-membro-equipe with a single logical output at position 1.
     */
    public String chamaCpcMembroEquipe(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("chama-cpc-membro-equipe", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs cpc-localiza-prestador with one logical output. The 4GL name has no chama- prefix,
     * unlike the neighbouring chamaCpc methods.
     */
    public String cpcLocalizaPrestador(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("cpc-localiza-prestador", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs localiza-prestadores-executantes with no parameters.
     */
    public String localizaPrestadoresExecutantes() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("localiza-prestadores-executantes", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends four integers and a decimal, passes a decimal in and out at 6, sends a string at 7 and
     * reads a logical from 8. The string at 7 is set before the decimal at 6, which is harmless
     * because each setter names its position.
     */
    public String cpcFatorCrescimoViaAuxiliares(int input1, int input2, int input3, int input4, BigDecimal input5, BigDecimalHolder inputOutput6, String input7, BooleanHolder output8) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(8);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setIntegerParameter(3, input3, 1);
            params.setIntegerParameter(4, input4, 1);
            params.setDecimalParameter(5, input5, 1);
            params.setStringParameter(7, input7, 1);
            // The BigDecimalHolder is read here, after the string input, and is cast to
            // BigDecimal. A null holder still stops the method before runProcedure.
            params.setDecimalParameter(6, (BigDecimal)inputOutput6.getValue(), 3);
            params.setBooleanParameter(8, null, 2);
            this.runProcedure("cpc-fator-crescimo-via-auxiliares", params);
            inputOutput6.setValue(params.getOutputParameter(6));
            output8.setValue(params.getOutputParameter(8));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs chama-cpc-executante with a single logical output.
     */
    public String chamaCpcExecutante(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("chama-cpc-executante", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Two outputs and no inputs: a string at position 1 and a logical at 2. Both holders are
     * overwritten after a successful call, whatever they held before.
     */
    public String localizaTabelaPrecoPag(StringHolder output1, BooleanHolder output2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            // A character output is declared with null like the other output types. The
            // StringHolder's previous contents are never sent.
            params.setStringParameter(1, null, 2);
            params.setBooleanParameter(2, null, 2);
            this.runProcedure("localiza-tabela-preco-pag", params);
            output1.setValue(params.getOutputParameter(1));
            output2.setValue(params.getOutputParameter(2));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs guia-odontologia with no parameters, in the same shape as the other guia methods.
     */
    public String guiaOdontologia() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("guia-odontologia", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs guia-odontologia-reapr, whose name ends in reapr like the other reapr entries.
     */
    public String guiaOdontologiaReapr() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("guia-odontologia-reapr", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends three strings and reads a logical from position 4.
     */
    public String consisteDenteRegiao(String input1, String input2, String input3, BooleanHolder output4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(4);
            params.setStringParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setStringParameter(3, input3, 1);
            params.setBooleanParameter(4, null, 2);
            this.runProcedure("consiste-dente-regiao", params);
            output4.setValue(params.getOutputParameter(4));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs chama-cpc-atualiza-loteimp with no parameters. Java receives only the RETURN-VALUE.
     */
    public String chamaCpcAtualizaLoteimp() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(0);
            this.runProcedure("chama-cpc-atualiza-loteimp", params);
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs chama-cpc-div-honosadt with a single logical output.
     */
    public String chamaCpcDivHonosadt(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("chama-cpc-div-honosadt", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Same pattern as setaManual, but with a string first: a string and four integers in, a
     * logical in and out at 6, and a logical output at 7.
     */
    public String chamaCpcHoraUrgencia(String input1, int input2, int input3, int input4, int input5, BooleanHolder inputOutput6, BooleanHolder output7) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(7);
            params.setStringParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setIntegerParameter(3, input3, 1);
            params.setIntegerParameter(4, input4, 1);
            params.setIntegerParameter(5, input5, 1);
            // The Boolean in-out value is read before the call. After the call it is replaced from
            // position 6, and output7 is filled from position 7.
            params.setBooleanParameter(6, (Boolean)inputOutput6.getValue(), 3);
            params.setBooleanParameter(7, null, 2);
            this.runProcedure("chama-cpc-hora-urgencia", params);
            inputOutput6.setValue(params.getOutputParameter(6));
            output7.setValue(params.getOutputParameter(7));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Ten input positions mix strings at 1 and 5 with integers elsewhere, followed by one logical
     * output at 11. The primitive ints cannot carry the unknown value.
     */
    public String chamaCpcPrestNaoVinc(String input1, int input2, int input3, int input4, String input5, int input6, int input7, int input8, int input9, int input10, BooleanHolder output11) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(11);
            params.setStringParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setIntegerParameter(3, input3, 1);
            params.setIntegerParameter(4, input4, 1);
            params.setStringParameter(5, input5, 1);
            params.setIntegerParameter(6, input6, 1);
            params.setIntegerParameter(7, input7, 1);
            params.setIntegerParameter(8, input8, 1);
            params.setIntegerParameter(9, input9, 1);
            params.setIntegerParameter(10, input10, 1);
            params.setBooleanParameter(11, null, 2);
            this.runProcedure("chama-cpc-prest-nao-vinc", params);
            output11.setValue(params.getOutputParameter(11));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends two integers and reads a logical from position 3.
     */
    public String chamaCpcDefPrestSolic(int input1, int input2, BooleanHolder output3) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(3);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setBooleanParameter(3, null, 2);
            this.runProcedure("chama-cpc-def-prest-solic", params);
            output3.setValue(params.getOutputParameter(3));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends an integer and a string, passes an integer in and out at 3, and reads a logical from
     * 4.
     */
    public String chamaCpcSetaNrDocumento(int input1, String input2, IntHolder inputOutput3, BooleanHolder output4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(4);
            params.setIntegerParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            // The IntHolder must be non-null and is read before anything is sent. Its value is
            // replaced from position 3 only if the call succeeds.
            params.setIntegerParameter(3, (Integer)inputOutput3.getValue(), 3);
            params.setBooleanParameter(4, null, 2);
            this.runProcedure("chama-cpc-seta-nr-documento", params);
            inputOutput3.setValue(params.getOutputParameter(3));
            output4.setValue(params.getOutputParameter(4));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * The only method whose first parameter is a decimal. It sends a BigDecimal and two strings,
     * then reads a logical from position 4.
     */
    public String chamaCpcGuiaAutori(BigDecimal input1, String input2, String input3, BooleanHolder output4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(4);
            params.setDecimalParameter(1, input1, 1);
            params.setStringParameter(2, input2, 1);
            params.setStringParameter(3, input3, 1);
            params.setBooleanParameter(4, null, 2);
            this.runProcedure("chama-cpc-guia-autori", params);
            output4.setValue(params.getOutputParameter(4));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Runs chama-cpc-nivel-prest with a single logical output.
     */
    public String chamaCpcNivelPrest(BooleanHolder output1) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(1);
            params.setBooleanParameter(1, null, 2);
            this.runProcedure("chama-cpc-nivel-prest", params);
            output1.setValue(params.getOutputParameter(1));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends one string and reads a logical from position 2.
     */
    public String chamaCpcTpPercentual(String input1, BooleanHolder output2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            params.setStringParameter(1, input1, 1);
            params.setBooleanParameter(2, null, 2);
            this.runProcedure("chama-cpc-tp-percentual", params);
            output2.setValue(params.getOutputParameter(2));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends two integers and two strings, then reads an integer output from position 5. The
     * IntHolder is overwritten whatever it held before.
     */
    public String pChamaBuscaTrans(int input1, int input2, String input3, String input4, IntHolder output5) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(5);
            params.setIntegerParameter(1, input1, 1);
            params.setIntegerParameter(2, input2, 1);
            params.setStringParameter(3, input3, 1);
            params.setStringParameter(4, input4, 1);
            params.setIntegerParameter(5, null, 2);
            this.runProcedure("p-chama-busca-trans", params);
            output5.setValue(params.getOutputParameter(5));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }

    /**
     * Sends one string and reads a string output from position 2 into output2. The method's own
     * return value is a separate result, the procedure's RETURN-VALUE.
     */
    public String verificaVersao(String input1, StringHolder output2) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext context = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        } else {
            ParameterSet params = new ParameterSet(2);
            params.setStringParameter(1, input1, 1);
            // The output position is declared with null and mode 2, so the StringHolder's current
            // text plays no part in the call.
            params.setStringParameter(2, null, 2);
            this.runProcedure("verifica-versao", params);
            output2.setValue(params.getOutputParameter(2));
            if (context != null) {
                if (!context._isStreaming()) {
                    context._release();
                } else if (resultSet != null) {
                    resultSet.setRqContext(context);
                }
            }

            return (String)params.getProcedureReturnValue();
        }
    }
}
