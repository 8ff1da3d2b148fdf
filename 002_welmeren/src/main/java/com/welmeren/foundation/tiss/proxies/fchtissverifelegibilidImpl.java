/*
 * Binds Java calls to a remote persistent procedure: the constructor starts
 * atfa/fchtissverifelegibilid.p on the connection and stores its handle in the inherited
 * m_persistProc, and each operation then runs an internal procedure in that session. An operation
 * first checks that the session is available and then packs its arguments by position, each with a
 * mode code, into a ParameterSet. For table arguments it also registers a MetaSchema built from
 * the static ResultSetMetaData fields that the static initializer fills in. After runProcedure,
 * recebeVerifElegibilid copies every non-input table back into its holder and then either releases
 * the request context or hands it to the last result set. Each operation returns the procedure's
 * return value as a String.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Generated wrapper for all dynamic APIs associated with the Progress
 * procedure atfa/fchtissverifelegibilid.p.
 */
public final class fchtissverifelegibilidImpl extends Procedure {

	/**
	 * Table layout for parameter 1. The second constructor argument is the column count and must
	 * equal the number of setFieldDesc calls made for this object in the static block, here 3: id,
	 * parentId and versaoPadrao.
	 */
	static ResultSetMetaData   recebeVerifElegibilid_MetaData1 = new ResultSetMetaData(
                0, 3);

                static ResultSetMetaData   recebeVerifElegibilid_MetaData2 = new ResultSetMetaData(
                0, 4);

                static ResultSetMetaData   recebeVerifElegibilid_MetaData3 = new ResultSetMetaData(
                0, 6);

                /**
                 * MetaData4 and MetaData5 declare identical columns but are separate objects,
                 * registered at positions 4 and 5.
                 */
                static ResultSetMetaData   recebeVerifElegibilid_MetaData4 = new ResultSetMetaData(
                0, 6);

                static ResultSetMetaData   recebeVerifElegibilid_MetaData5 = new ResultSetMetaData(
                0, 6);

                static ResultSetMetaData   recebeVerifElegibilid_MetaData6 = new ResultSetMetaData(
                0, 3);

                static ResultSetMetaData   recebeVerifElegibilid_MetaData7 = new ResultSetMetaData(
                0, 3);

                static ResultSetMetaData   recebeVerifElegibilid_MetaData8 = new ResultSetMetaData(
                0, 7);

                static ResultSetMetaData   recebeVerifElegibilid_MetaData9 = new ResultSetMetaData(
                0, 6);

                static ResultSetMetaData   recebeVerifElegibilid_MetaData10 = new ResultSetMetaData(
                0, 5);

                static ResultSetMetaData   recebeVerifElegibilid_MetaData11 = new ResultSetMetaData(
                0, 5);

                static ResultSetMetaData   recebeVerifElegibilid_MetaData12 = new ResultSetMetaData(
                0, 2);

                /**
                 * The widest layout, with 9 columns; it is registered as output at position 13.
                 */
                static ResultSetMetaData   recebeVerifElegibilid_MetaData13 = new ResultSetMetaData(
                0, 9);

                /**
                 * The only layout without id and parentId. It is registered input-output at
                 * position 14, and its result set is the one that receives the request context
                 * when streaming.
                 */
                static ResultSetMetaData   recebeVerifElegibilid_MetaData14 = new ResultSetMetaData(
                0, 7);

                /**
                 * Runs once when the class loads, before any constructor, so every layout is
                 * complete when the first call builds its MetaSchema. Column positions are 1-based
                 * and run from 1 to the declared count.
                 */
                static 
                {
                    recebeVerifElegibilid_MetaData1.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData1.setFieldDesc(2, "parentId",
                        0, 4);
                    recebeVerifElegibilid_MetaData1.setFieldDesc(3, "versaoPadrao",
                        0, 1);

                    recebeVerifElegibilid_MetaData2.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData2.setFieldDesc(2, "parentId",
                        0, 4);
                    recebeVerifElegibilid_MetaData2.setFieldDesc(3, "loginPrestador",
                        0, 1);
                    recebeVerifElegibilid_MetaData2.setFieldDesc(4, "senhaPrestador",
                        0, 1);

                    recebeVerifElegibilid_MetaData3.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData3.setFieldDesc(2, "parentId",
                        0, 4);
                    recebeVerifElegibilid_MetaData3.setFieldDesc(3, "tipoTransacao",
                        0, 1);
                    recebeVerifElegibilid_MetaData3.setFieldDesc(4, "sequencialTransacao",
                        0, 1);
                    recebeVerifElegibilid_MetaData3.setFieldDesc(5,
                        "dataRegistroTransacao", 0, 2);
                    recebeVerifElegibilid_MetaData3.setFieldDesc(6,
                        "horaRegistroTransacao", 0, 1);

                    recebeVerifElegibilid_MetaData4.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData4.setFieldDesc(2, "parentId",
                        0, 4);
                    recebeVerifElegibilid_MetaData4.setFieldDesc(3,
                        "codigoPrestadorNaOperadora", 0, 1);
                    recebeVerifElegibilid_MetaData4.setFieldDesc(4, "cpfContratado",
                        0, 1);
                    recebeVerifElegibilid_MetaData4.setFieldDesc(5, "cnpjContratado",
                        0, 1);
                    recebeVerifElegibilid_MetaData4.setFieldDesc(6, "registroANS",
                        0, 1);

                    recebeVerifElegibilid_MetaData5.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData5.setFieldDesc(2, "parentId",
                        0, 4);
                    recebeVerifElegibilid_MetaData5.setFieldDesc(3,
                        "codigoPrestadorNaOperadora", 0, 1);
                    recebeVerifElegibilid_MetaData5.setFieldDesc(4, "cpfContratado",
                        0, 1);
                    recebeVerifElegibilid_MetaData5.setFieldDesc(5, "cnpjContratado",
                        0, 1);
                    recebeVerifElegibilid_MetaData5.setFieldDesc(6, "registroANS",
                        0, 1);

                    recebeVerifElegibilid_MetaData6.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData6.setFieldDesc(2, "parentId",
                        0, 4);
                    recebeVerifElegibilid_MetaData6.setFieldDesc(3, "falhaNegocio",
                        0, 1);

                    recebeVerifElegibilid_MetaData7.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData7.setFieldDesc(2, "parentId",
                        0, 4);
                    recebeVerifElegibilid_MetaData7.setFieldDesc(3, "hash",
                        0, 1);

                    recebeVerifElegibilid_MetaData8.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData8.setFieldDesc(2, "parentId",
                        0, 4);
                    recebeVerifElegibilid_MetaData8.setFieldDesc(3, "numeroCarteira",
                        0, 1);
                    recebeVerifElegibilid_MetaData8.setFieldDesc(4, "nomeBeneficiario",
                        0, 1);
                    recebeVerifElegibilid_MetaData8.setFieldDesc(5, "numeroCNS",
                        0, 1);
                    recebeVerifElegibilid_MetaData8.setFieldDesc(6,
                        "identificadorBeneficiario", 0, 1);
                    recebeVerifElegibilid_MetaData8.setFieldDesc(7, "validadeCarteira",
                        0, 2);

                    recebeVerifElegibilid_MetaData9.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData9.setFieldDesc(2, "parentId",
                        0, 4);
                    recebeVerifElegibilid_MetaData9.setFieldDesc(3, "nomeContratado",
                        0, 1);
                    recebeVerifElegibilid_MetaData9.setFieldDesc(4,
                        "codigoPrestadorNaOperadora", 0, 1);
                    recebeVerifElegibilid_MetaData9.setFieldDesc(5, "cpfContratado",
                        0, 1);
                    recebeVerifElegibilid_MetaData9.setFieldDesc(6, "cnpjContratado",
                        0, 1);

                    // MetaData10 and MetaData11 put tagId at position 2, which moves parentId to
                    // 3, unlike the other layouts; column order here is positional.
                    recebeVerifElegibilid_MetaData10.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData10.setFieldDesc(2, "tagId",
                        0, 4);
                    recebeVerifElegibilid_MetaData10.setFieldDesc(3, "parentId",
                        0, 4);
                    recebeVerifElegibilid_MetaData10.setFieldDesc(4, "codigoGlosa",
                        0, 1);
                    recebeVerifElegibilid_MetaData10.setFieldDesc(5, "descricaoGlosa",
                        0, 1);

                    recebeVerifElegibilid_MetaData11.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData11.setFieldDesc(2, "tagId",
                        0, 4);
                    recebeVerifElegibilid_MetaData11.setFieldDesc(3, "parentId",
                        0, 4);
                    recebeVerifElegibilid_MetaData11.setFieldDesc(4, "codigoGlosa",
                        0, 1);
                    recebeVerifElegibilid_MetaData11.setFieldDesc(5, "descricaoGlosa",
                        0, 1);

                    // This layout carries only the two key columns, matching its declared count of
                    // 2.
                    recebeVerifElegibilid_MetaData12.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData12.setFieldDesc(2, "parentId",
                        0, 4);

                    recebeVerifElegibilid_MetaData13.setFieldDesc(1, "id",
                        0, 4);
                    recebeVerifElegibilid_MetaData13.setFieldDesc(2, "parentId",
                        0, 4);
                    recebeVerifElegibilid_MetaData13.setFieldDesc(3, "registroANS",
                        0, 1);
                    recebeVerifElegibilid_MetaData13.setFieldDesc(4, "numeroCarteira",
                        0, 1);
                    recebeVerifElegibilid_MetaData13.setFieldDesc(5, "validadeCarteira",
                        0, 2);
                    recebeVerifElegibilid_MetaData13.setFieldDesc(6, "nomeBeneficiario",
                        0, 1);
                    recebeVerifElegibilid_MetaData13.setFieldDesc(7, "numeroCNS",
                        0, 1);
                    recebeVerifElegibilid_MetaData13.setFieldDesc(8,
                        "identificadorBeneficiario", 0, 1);
                    recebeVerifElegibilid_MetaData13.setFieldDesc(9,
                        "respostaSolicitacao", 0, 1);

                    recebeVerifElegibilid_MetaData14.setFieldDesc(1, "errorSequence",
                        0, 4);
                    recebeVerifElegibilid_MetaData14.setFieldDesc(2, "errorNumber",
                        0, 4);
                    recebeVerifElegibilid_MetaData14.setFieldDesc(3,
                        "errorDescription", 0, 1);
                    recebeVerifElegibilid_MetaData14.setFieldDesc(4,
                        "errorParameters", 0, 1);
                    recebeVerifElegibilid_MetaData14.setFieldDesc(5, "errorType",
                        0, 1);
                    recebeVerifElegibilid_MetaData14.setFieldDesc(6, "errorHelp",
                        0, 1);
                    recebeVerifElegibilid_MetaData14.setFieldDesc(7,
                        "errorSubType", 0, 1);
                }

    /**
     * Constructor
     * Create a fchtissverifelegibilidImpl object running on a remote server.
     * As part of the initialization the object will try to create a
     * Progress persistent procedure as defined in 'atfa/fchtissverifelegibilid.p'
     * @param conn a Connection Object
     * @throws Open4GLException
     * @throws RunTime4GLException
     */
public fchtissverifelegibilidImpl (ProObject conn) throws Open4GLException, RunTime4GLException, SystemErrorException {
		super(conn);
	    // The persistent procedure takes no parameters, so an empty ParameterSet of size 0 is
	    // passed.
	    ParameterSet ps = new ParameterSet(0);
        m_persistProc = runPersistentProcedure("atfa/fchtissverifelegibilid.p",ps);
	}

    /**
     * pi_version_extract operation (generated)
     * Progress procedure: pi_version_extract
     * All four parameters are input parameters.
     * @return The procedure return value
     */
	public String pi_version_extract(String p1, String p2, String p3, String p4) throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext  extractRqContext = null;
		ResultSet[] resultSets = null;

		// Fails fast with a fixed Open4GLException code before any parameter is built, so no
		// request is sent while the session is unavailable.
		if (!isSessionAvailable())
		    throw new Open4GLException(7665970990714723420L, null);


		// fill in the parameter descriptions and values that
		// will be used to fill out the 4GL InputParameters and OutputParameters
		ParameterSet ps = new ParameterSet(4);
                    // Each string is bound at its 1-based position with mode 1, the same code
                    // recebeVerifElegibilid uses for its input-only tables 8 and 9.
                    ps.setStringParameter(1, p1, 1);
                    ps.setStringParameter(2, p2, 1);
                    ps.setStringParameter(3, p3, 1);
                    ps.setStringParameter(4, p4, 1);


		// Runs without a MetaSchema, since none of the four parameters is a table.
		runProcedure("pi_version_extract", ps);

                if (extractRqContext != null)
                {
                    if (extractRqContext._isStreaming() == false)
                    {
                        extractRqContext._release();
                    }
                    else if (resultSets != null && 1 <= resultSets.length && resultSets[0] != null)
                    {
                        resultSets[0].setRqContext(extractRqContext);
                    }
                }

       // The result comes only from the procedure's return value; output parameters are not read,
       // because all four parameters are inputs.
       return (String) ((String) ps.getProcedureReturnValue());
	}

    /**
     * recebeVerifElegibilid operation (generated)
     * Progress procedure: recebeVerifElegibilid
     * Parameters 1-7 and 14 are input-output, 8 and 9 input, 10-13 output.
     * @return The procedure return value
     */
	public String recebeVerifElegibilid(ResultSetHolder p1, ResultSetHolder p2, ResultSetHolder p3, ResultSetHolder p4, ResultSetHolder p5, ResultSetHolder p6, ResultSetHolder p7, java.sql.ResultSet p8, java.sql.ResultSet p9, ResultSetHolder p10, ResultSetHolder p11, ResultSetHolder p12, ResultSetHolder p13, ResultSetHolder p14) throws Open4GLException, RunTime4GLException, SystemErrorException {

		// Set from runProcedure below and released or attached in the cleanup block near the end.
		RqContext  extractRqContext = null;

		// Same session guard as pi_version_extract, applied before any table is read from a
		// holder.
		if (!isSessionAvailable())
		    throw new Open4GLException(7665970990714723420L, null);


		// fill in the parameter descriptions and values that
		// will be used to fill out the 4GL InputParameters and OutputParameters
		ParameterSet ps = new ParameterSet(14);
                    // The input-only tables are passed as the caller's own ResultSet objects and
                    // are not read back after the call.
                    ps.setResultSetParameter(8, p8, 1);
                    ps.setResultSetParameter(9, p9, 1);
                    // Input-output slots take each holder's current value. A holder containing
                    // null passes null, while a value that is not a java.sql.ResultSet throws
                    // ClassCastException before any request is sent.
                    ps.setResultSetParameter(1, (java.sql.ResultSet) p1.getValue(), 3);
                    ps.setResultSetParameter(2, (java.sql.ResultSet) p2.getValue(), 3);
                    ps.setResultSetParameter(3, (java.sql.ResultSet) p3.getValue(), 3);
                    ps.setResultSetParameter(4, (java.sql.ResultSet) p4.getValue(), 3);
                    ps.setResultSetParameter(5, (java.sql.ResultSet) p5.getValue(), 3);
                    ps.setResultSetParameter(6, (java.sql.ResultSet) p6.getValue(), 3);
                    ps.setResultSetParameter(7, (java.sql.ResultSet) p7.getValue(), 3);
                    // Slot 14 is set out of numeric order; the first argument, not the call order,
                    // decides which parameter a table fills.
                    ps.setResultSetParameter(14, (java.sql.ResultSet) p14.getValue(), 3);
                    // Output-only slots start as null with mode 2, and the server's tables come
                    // back through getOutputParameter below.
                    ps.setResultSetParameter(10, null, 2);
                    ps.setResultSetParameter(11, null, 2);
                    ps.setResultSetParameter(12, null, 2);
                    ps.setResultSetParameter(13, null, 2);

		// Pairs each parameter position with its layout. The mode given per position (8 with 1, 10
		// with 2, 14 with 3) matches the mode set in the ParameterSet above, so a change to one
		// must be repeated in the other.
		MetaSchema ms = new MetaSchema();
		    ms.addResultSetSchema(recebeVerifElegibilid_MetaData1, 1, 3);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData2, 2, 3);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData3, 3, 3);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData4, 4, 3);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData5, 5, 3);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData6, 6, 3);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData7, 7, 3);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData8, 8, 1);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData9, 9, 1);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData10, 10, 2);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData11, 11, 2);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData12, 12, 2);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData13, 13, 2);
                    ms.addResultSetSchema(recebeVerifElegibilid_MetaData14, 14, 3);

		// Runs in the persistent procedure started by the constructor; the returned request
		// context is kept for the cleanup below.
		extractRqContext = runProcedure("recebeVerifElegibilid", ps, ms);

                // Holders for positions 1-7 and 10-14 are overwritten with the output values. For
                // an input-output holder, this replaces the table the caller passed in with the
                // one the server returned.
                p1.setValue(ps.getOutputParameter(1));
                p2.setValue(ps.getOutputParameter(2));
                p3.setValue(ps.getOutputParameter(3));
                p4.setValue(ps.getOutputParameter(4));
                p5.setValue(ps.getOutputParameter(5));
                p6.setValue(ps.getOutputParameter(6));
                p7.setValue(ps.getOutputParameter(7));
                // Positions 8 and 9 are skipped because they are inputs only and were passed as
                // plain ResultSets, with no holder to update.
                p10.setValue(ps.getOutputParameter(10));
                p11.setValue(ps.getOutputParameter(11));
                p12.setValue(ps.getOutputParameter(12));
                p13.setValue(ps.getOutputParameter(13));
                p14.setValue(ps.getOutputParameter(14));
       // Releases the request context, or attaches it to the streamed result when streaming.
       if (extractRqContext != null)
        {
            // When not streaming, the context is released here, so it is not held after the call
            // returns.
            if (extractRqContext._isStreaming() == false)
            {
                extractRqContext._release();
            }
            else
            {
                // When streaming, the context goes to the result set read from holder 14 and cast
                // to the dynamic-API ResultSet; if that holder yields null, no result set receives
                // the context.
                ResultSet ds14 = (ResultSet) p14.getResultSetValue();
                if (ds14 != null)
                    ds14.setRqContext(extractRqContext);
            }
        }

       // The string result is the procedure's return value, separate from the tables returned
       // through the holders.
       return (String) ((String) ps.getProcedureReturnValue());
	}
}
