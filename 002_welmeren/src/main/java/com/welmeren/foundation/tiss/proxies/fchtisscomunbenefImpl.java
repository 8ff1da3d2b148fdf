/*
 * Lets Java code call two entries of a persistent Progress procedure over an Open4GL session.
 * Construction starts the persistent procedure. Each later call checks that the session is still
 * available, builds a ParameterSet, runs the named entry and reads the results back.
 * pi_version_extract exchanges only four strings and a return value. recebComunicBenef moves
 * thirteen result sets through caller-supplied holders, and each one is described by a static
 * ResultSetMetaData built once when the class loads.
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
 * Extends Procedure, which supplies isSessionAvailable, runProcedure, runPersistentProcedure and
 * the m_persistProc handle used below.
 */
public final class fchtisscomunbenefImpl extends Procedure {

	public fchtisscomunbenefImpl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
	
		super(proObject);



		// Starts the persistent procedure with an empty parameter set and keeps its handle; both
		// methods run entries inside it by name, so if this throws there is no instance to call
		// them on.
		m_persistProc = runPersistentProcedure("atfa/fchtisscomunbenef.p", new ParameterSet(0));
	

	}

	public String pi_version_extract(String param1, String param2, String param3, String param4) throws Open4GLException, RunTime4GLException, SystemErrorException{
		ProObject obj = null;
		RqContext rqContext = null;
		ResultSet rs = null;
		String result = null;

		// Fails with an Open4GLException when the session is gone, before any parameter is built
		// or sent.
		if(!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		} else {

		// Positions run from 1 to 4, and the trailing 1 on each string marks it as an input, so
		// nothing is written back into the caller's arguments.
		ParameterSet parameter = new ParameterSet(4);

		parameter.setStringParameter(1,param1,1);
		parameter.setStringParameter(2,param2,1);
		parameter.setStringParameter(3,param3,1);
		parameter.setStringParameter(4,param4,1);


		// Runs the entry named pi_version_extract inside the persistent procedure; a failure
		// surfaces as one of the declared exceptions, and the return value below is then never
		// read.
		runProcedure( "pi_version_extract" , parameter);

		if(rqContext != null) {
			if(rqContext._isStreaming() == false) {
				rqContext._release();
			} else {
			  if (rs != null) {
					rs.setRqContext(rqContext);
				}
			}
		}

		// The result is the entry's return value cast to String, not an output parameter; no
		// parameter is read back after the call.
		result = (String)parameter.getProcedureReturnValue();

		return (String)result;
		}
	}

	/**
	 * Every one of the thirteen holders must be non-null. Holders 1 to 9 and 13 are read with
	 * getValue before the call, and all thirteen are written with setValue after it, so a null
	 * holder 10, 11 or 12 throws only after the remote entry has already run.
	 */
	public String recebComunicBenef(ResultSetHolder outRSet1,ResultSetHolder outRSet2,ResultSetHolder outRSet3,ResultSetHolder outRSet4,ResultSetHolder outRSet5,ResultSetHolder outRSet6,ResultSetHolder outRSet7,ResultSetHolder outRSet8,ResultSetHolder outRSet9,ResultSetHolder outRSet10,ResultSetHolder outRSet11,ResultSetHolder outRSet12,ResultSetHolder outRSet13) throws Open4GLException, RunTime4GLException, SystemErrorException{
		ProObject obj = null;
		RqContext rqContext = null;
		ResultSet rs = null;
		String result = null;

		if(!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		} else {

		ParameterSet parameter = new ParameterSet(13);

		// Slots 1 to 9 send each holder's current result set with mode 3, the same mode their
		// schemas use below, and each of these slots is read back again after the call.
		parameter.setResultSetParameter(1,(java.sql.ResultSet)outRSet1.getValue(),3);
		parameter.setResultSetParameter(2,(java.sql.ResultSet)outRSet2.getValue(),3);
		parameter.setResultSetParameter(3,(java.sql.ResultSet)outRSet3.getValue(),3);
		parameter.setResultSetParameter(4,(java.sql.ResultSet)outRSet4.getValue(),3);
		parameter.setResultSetParameter(5,(java.sql.ResultSet)outRSet5.getValue(),3);
		parameter.setResultSetParameter(6,(java.sql.ResultSet)outRSet6.getValue(),3);
		parameter.setResultSetParameter(7,(java.sql.ResultSet)outRSet7.getValue(),3);
		parameter.setResultSetParameter(8,(java.sql.ResultSet)outRSet8.getValue(),3);
		parameter.setResultSetParameter(9,(java.sql.ResultSet)outRSet9.getValue(),3);
		// Slot 13 is set ahead of 10 to 12, but the first argument fixes its position, so the
		// order of these calls does not change the layout.
		parameter.setResultSetParameter(13,(java.sql.ResultSet)outRSet13.getValue(),3);
		// Slots 10 to 12 carry null with mode 2, so no rows are sent and they hold only what the
		// entry returns.
		parameter.setResultSetParameter(10,(java.sql.ResultSet)null,2);
		parameter.setResultSetParameter(11,(java.sql.ResultSet)null,2);
		parameter.setResultSetParameter(12,(java.sql.ResultSet)null,2);

		// Each result-set slot needs a schema entry whose position and mode match the parameter
		// set above; for example, slot 10 is null with mode 2 above and is registered here with
		// MetaData10 and mode 2.
		MetaSchema schemas = new MetaSchema();

		schemas.addResultSetSchema(recebComunicBenef_MetaData1, 1, 3);
		schemas.addResultSetSchema(recebComunicBenef_MetaData2, 2, 3);
		schemas.addResultSetSchema(recebComunicBenef_MetaData3, 3, 3);
		schemas.addResultSetSchema(recebComunicBenef_MetaData4, 4, 3);
		schemas.addResultSetSchema(recebComunicBenef_MetaData5, 5, 3);
		schemas.addResultSetSchema(recebComunicBenef_MetaData6, 6, 3);
		schemas.addResultSetSchema(recebComunicBenef_MetaData7, 7, 3);
		schemas.addResultSetSchema(recebComunicBenef_MetaData8, 8, 3);
		schemas.addResultSetSchema(recebComunicBenef_MetaData9, 9, 3);
		schemas.addResultSetSchema(recebComunicBenef_MetaData10, 10, 2);
		schemas.addResultSetSchema(recebComunicBenef_MetaData11, 11, 2);
		schemas.addResultSetSchema(recebComunicBenef_MetaData12, 12, 2);
		schemas.addResultSetSchema(recebComunicBenef_MetaData13, 13, 3);

		// Passing schemas lets the runtime shape each result set by the field lists declared at
		// the bottom of this class.
		runProcedure( "recebComunicBenef" , parameter,schemas);
			// All thirteen holders are overwritten, including 1 to 9 and 13 whose inputs were just
			// sent, so callers must read results from the holders and not from the result sets
			// they passed in.
			outRSet1.setValue(parameter.getOutputParameter(1));
			outRSet2.setValue(parameter.getOutputParameter(2));
			outRSet3.setValue(parameter.getOutputParameter(3));
			outRSet4.setValue(parameter.getOutputParameter(4));
			outRSet5.setValue(parameter.getOutputParameter(5));
			outRSet6.setValue(parameter.getOutputParameter(6));
			outRSet7.setValue(parameter.getOutputParameter(7));
			outRSet8.setValue(parameter.getOutputParameter(8));
			outRSet9.setValue(parameter.getOutputParameter(9));
			outRSet10.setValue(parameter.getOutputParameter(10));
			outRSet11.setValue(parameter.getOutputParameter(11));
			outRSet12.setValue(parameter.getOutputParameter(12));
			outRSet13.setValue(parameter.getOutputParameter(13));

		if(rqContext != null) {
			if(rqContext._isStreaming() == false) {
				rqContext._release();
			} else {
			rs = (ResultSet)outRSet13.getResultSetValue();
			  if (rs != null) {
					rs.setRqContext(rqContext);
				}
			}
		}

		// As in pi_version_extract, the String result comes from the entry's return value,
		// separate from the thirteen result sets.
		result = (String)parameter.getProcedureReturnValue();

		return (String)result;
		}
	}

	/**
	 * The metadata is static, so all instances share it and it is built once at class load. The
	 * constructor's second argument is the field count and must match the descriptors that follow,
	 * e.g. 3 here for id, parentId and versaoPadrao at positions 1 to 3.
	 */
	static ResultSetMetaData recebComunicBenef_MetaData1 = new ResultSetMetaData(0,3);

	static {
		// Each descriptor takes a position starting at 1, the field name, a 0 and a type code.
		recebComunicBenef_MetaData1.setFieldDesc(1,"id",0,4);
		recebComunicBenef_MetaData1.setFieldDesc(2,"parentId",0,4);
		recebComunicBenef_MetaData1.setFieldDesc(3,"versaoPadrao",0,1);
	}

	static ResultSetMetaData recebComunicBenef_MetaData2 = new ResultSetMetaData(0,4);

	static {
		recebComunicBenef_MetaData2.setFieldDesc(1,"id",0,4);
		recebComunicBenef_MetaData2.setFieldDesc(2,"parentId",0,4);
		recebComunicBenef_MetaData2.setFieldDesc(3,"loginPrestador",0,1);
		recebComunicBenef_MetaData2.setFieldDesc(4,"senhaPrestador",0,1);
	}

	static ResultSetMetaData recebComunicBenef_MetaData3 = new ResultSetMetaData(0,6);

	static {
		recebComunicBenef_MetaData3.setFieldDesc(1,"id",0,4);
		recebComunicBenef_MetaData3.setFieldDesc(2,"parentId",0,4);
		recebComunicBenef_MetaData3.setFieldDesc(3,"tipoTransacao",0,1);
		recebComunicBenef_MetaData3.setFieldDesc(4,"sequencialTransacao",0,1);
		recebComunicBenef_MetaData3.setFieldDesc(5,"dataRegistroTransacao",0,2);
		recebComunicBenef_MetaData3.setFieldDesc(6,"horaRegistroTransacao",0,1);
	}

	static ResultSetMetaData recebComunicBenef_MetaData4 = new ResultSetMetaData(0,6);

	static {
		recebComunicBenef_MetaData4.setFieldDesc(1,"id",0,4);
		recebComunicBenef_MetaData4.setFieldDesc(2,"parentId",0,4);
		recebComunicBenef_MetaData4.setFieldDesc(3,"codigoPrestadorNaOperadora",0,1);
		recebComunicBenef_MetaData4.setFieldDesc(4,"cpfContratado",0,1);
		recebComunicBenef_MetaData4.setFieldDesc(5,"cnpjContratado",0,1);
		recebComunicBenef_MetaData4.setFieldDesc(6,"registroANS",0,1);
	}

	/**
	 * Has the same six fields in the same order as MetaData4; the two differ only in the slot they
	 * are registered for.
	 */
	static ResultSetMetaData recebComunicBenef_MetaData5 = new ResultSetMetaData(0,6);

	static {
		recebComunicBenef_MetaData5.setFieldDesc(1,"id",0,4);
		recebComunicBenef_MetaData5.setFieldDesc(2,"parentId",0,4);
		recebComunicBenef_MetaData5.setFieldDesc(3,"codigoPrestadorNaOperadora",0,1);
		recebComunicBenef_MetaData5.setFieldDesc(4,"cpfContratado",0,1);
		recebComunicBenef_MetaData5.setFieldDesc(5,"cnpjContratado",0,1);
		recebComunicBenef_MetaData5.setFieldDesc(6,"registroANS",0,1);
	}

	static ResultSetMetaData recebComunicBenef_MetaData6 = new ResultSetMetaData(0,3);

	static {
		recebComunicBenef_MetaData6.setFieldDesc(1,"id",0,4);
		recebComunicBenef_MetaData6.setFieldDesc(2,"parentId",0,4);
		recebComunicBenef_MetaData6.setFieldDesc(3,"falhaNegocio",0,1);
	}

	static ResultSetMetaData recebComunicBenef_MetaData7 = new ResultSetMetaData(0,3);

	static {
		recebComunicBenef_MetaData7.setFieldDesc(1,"id",0,4);
		recebComunicBenef_MetaData7.setFieldDesc(2,"parentId",0,4);
		recebComunicBenef_MetaData7.setFieldDesc(3,"hash",0,1);
	}

	static ResultSetMetaData recebComunicBenef_MetaData8 = new ResultSetMetaData(0,6);

	static {
		recebComunicBenef_MetaData8.setFieldDesc(1,"id",0,4);
		recebComunicBenef_MetaData8.setFieldDesc(2,"parentId",0,4);
		recebComunicBenef_MetaData8.setFieldDesc(3,"dataEvento",0,2);
		recebComunicBenef_MetaData8.setFieldDesc(4,"tipoEvento",0,1);
		recebComunicBenef_MetaData8.setFieldDesc(5,"motivoEncerramento",0,1);
		recebComunicBenef_MetaData8.setFieldDesc(6,"tipoInternacao",0,1);
	}

	static ResultSetMetaData recebComunicBenef_MetaData9 = new ResultSetMetaData(0,7);

	static {
		recebComunicBenef_MetaData9.setFieldDesc(1,"id",0,4);
		recebComunicBenef_MetaData9.setFieldDesc(2,"parentId",0,4);
		recebComunicBenef_MetaData9.setFieldDesc(3,"numeroCarteira",0,1);
		recebComunicBenef_MetaData9.setFieldDesc(4,"atendimentoRN",0,1);
		recebComunicBenef_MetaData9.setFieldDesc(5,"nomeBeneficiario",0,1);
		recebComunicBenef_MetaData9.setFieldDesc(6,"numeroCNS",0,1);
		recebComunicBenef_MetaData9.setFieldDesc(7,"identificadorBeneficiario",0,1);
	}

	/**
	 * Holds only id and parentId, the pair that opens every schema from 1 to 12.
	 */
	static ResultSetMetaData recebComunicBenef_MetaData10 = new ResultSetMetaData(0,2);

	static {
		recebComunicBenef_MetaData10.setFieldDesc(1,"id",0,4);
		recebComunicBenef_MetaData10.setFieldDesc(2,"parentId",0,4);
	}

	static ResultSetMetaData recebComunicBenef_MetaData11 = new ResultSetMetaData(0,3);

	static {
		recebComunicBenef_MetaData11.setFieldDesc(1,"id",0,4);
		recebComunicBenef_MetaData11.setFieldDesc(2,"parentId",0,4);
		recebComunicBenef_MetaData11.setFieldDesc(3,"statusComunicacao",0,1);
	}

	static ResultSetMetaData recebComunicBenef_MetaData12 = new ResultSetMetaData(0,5);

	static {
		recebComunicBenef_MetaData12.setFieldDesc(1,"id",0,4);
		recebComunicBenef_MetaData12.setFieldDesc(2,"parentId",0,4);
		recebComunicBenef_MetaData12.setFieldDesc(3,"tipoErro",0,1);
		recebComunicBenef_MetaData12.setFieldDesc(4,"codigoGlosa",0,1);
		recebComunicBenef_MetaData12.setFieldDesc(5,"descricaoGlosa",0,1);
	}

	/**
	 * The only schema without id and parentId; its seven fields describe errors, and its slot is
	 * sent in with mode 3 as well as returned.
	 */
	static ResultSetMetaData recebComunicBenef_MetaData13 = new ResultSetMetaData(0,7);

	static {
		recebComunicBenef_MetaData13.setFieldDesc(1,"errorSequence",0,4);
		recebComunicBenef_MetaData13.setFieldDesc(2,"errorNumber",0,4);
		recebComunicBenef_MetaData13.setFieldDesc(3,"errorDescription",0,1);
		recebComunicBenef_MetaData13.setFieldDesc(4,"errorParameters",0,1);
		recebComunicBenef_MetaData13.setFieldDesc(5,"errorType",0,1);
		recebComunicBenef_MetaData13.setFieldDesc(6,"errorHelp",0,1);
		recebComunicBenef_MetaData13.setFieldDesc(7,"errorSubType",0,1);
	}

}
