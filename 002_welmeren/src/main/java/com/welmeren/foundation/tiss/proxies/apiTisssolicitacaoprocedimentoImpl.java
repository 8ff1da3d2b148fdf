/*
 * Wraps one remote 4GL persistent procedure as a Java proxy. The constructor starts that procedure
 * on the given connection, and each method then places its arguments in a ParameterSet by 1-based
 * position, runs one named entry of the procedure with runProcedure, and unpacks the result.
 * Entries registered as boolean functions return the function value and throw when it comes back
 * null. The other entries return the procedure's return value as a String and, after the call,
 * copy each output slot into the caller's holder. All methods on one instance run against the same
 * persistent procedure, so a caller's sequence of document-building calls (create, level, node,
 * attribute, save, close) is carried out on that single remote instance.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.BigDecimalHolder;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.DateHolder;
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

// parameter modes: 1 = input, 2 = output, 3 = input-output
public final class apiTisssolicitacaoprocedimentoImpl extends Procedure {

	/**
	 * Starts the persistent procedure with an empty ParameterSet and stores its handle in the
	 * inherited m_persistProc. Every later runProcedure on this object depends on that handle, so
	 * nothing else here can be used if this constructor throws. Unlike the methods below, the
	 * constructor makes no isSessionAvailable check of its own.
	 */
	public apiTisssolicitacaoprocedimentoImpl(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
		super(connection);
		m_persistProc = runPersistentProcedure("api/api-tisssolicitacaoprocedimento.p", new ParameterSet(0));
	}

	/**
	 * Sends the memptr, the type string and both flags in input mode, and returns the logical
	 * function result. A null function value causes a throw instead of being treated as false, so
	 * a false return always means the remote function itself answered false.
	 */
	public boolean abreDocumentoXML(Memptr pArq, String tpDoc, boolean pCommit, boolean lValidateXml) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			// Each method raises this same exception code when no session is available. The check
			// runs before any ParameterSet is built, so in that case nothing is sent to the
			// server.
			throw new Open4GLException(7665970990714723420L, null);
		}


		// The size has to equal the highest position set below, four here. Positions start at 1
		// and follow the order of the remote signature, not the order of the Java arguments.
		ParameterSet params = new ParameterSet(4);

		// define initial value for INPUT argument parameter in spec

		params.setMemptrParameter(1, pArq, 1);
		params.setStringParameter(2, tpDoc, 1);
		// pCommit and lValidateXml are Java primitives, so these two slots can never reach the
		// remote side as unknown values. The String and memptr slots can, if the caller passes
		// null.
		params.setBooleanParameter(3, pCommit, 1);
		params.setBooleanParameter(4, lValidateXml, 1);

		// define function call
		params.setBooleanFunction();

		// The string must match the entry's name inside the persistent procedure exactly. Later
		// entries use hyphenated names such as "grava-nodo-xml", so the Java method name is no
		// guide to it.
		this.runProcedure("abreDocumentoXML", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Passes the two strings as inputs at positions 1 and 2, and returns the logical function
	 * result. Java null references are handed straight to setStringParameter without any check.
	 */
	public boolean defineTagTable(String tagTag, String tagXml) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		// With two inputs plus a function return, the set holds two parameters. The return slot
		// does not count toward the size.
		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, tagTag, 1);
		params.setStringParameter(2, tagXml, 1);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("defineTagTable", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Sends nothing, so ParameterSet(0) carries only the logical return slot. The entry can work
	 * only on what the persistent procedure already holds from earlier calls on this instance.
	 */
	public boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(0);

		// define function call
		params.setBooleanFunction();

		// As with every boolean entry here, a null function value after this call becomes an
		// Open4GLException with the second exception code, never a false result.
		this.runProcedure("parseDocumento", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Has the same zero-argument shape as parseDocumento and differs only in the entry name it
	 * runs. Because the persistent procedure is kept, calling this does not end the proxy; later
	 * methods can still run against it.
	 */
	public boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(0);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("fechaDocumentoXML", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * The namespace string is the only input, at position 1, and the result is the logical
	 * function value. Nothing is returned to the caller besides that boolean.
	 */
	public boolean criaDocumentoXML(String lNamespace) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(1);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, lNamespace, 1);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("criaDocumentoXML", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Position 1 carries the string and position 2 a Rowid, both as inputs. The Rowid object is
	 * passed by reference to setRowidParameter, and this method never reads it back.
	 */
	public boolean createBufferTable(String lNamespace, Rowid lHandle) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		// Two inputs give a size of 2. Adding an output here would need both a larger size and a
		// getOutputParameter read after runProcedure.
		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, lNamespace, 1);
		params.setRowidParameter(2, lHandle, 1);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("createBufferTable", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Takes one string input and returns the logical function value, following the same
	 * throw-on-null rule as the other boolean entries.
	 */
	public boolean deleteBufferTable(String iTagTable) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(1);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, iTagTable, 1);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("deleteBufferTable", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Sends one string as input at position 1. The logical result is unwrapped from a Boolean, so
	 * a non-Boolean function value would fail the cast with ClassCastException.
	 */
	public boolean criaNivelXML(String pNomeNivel) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(1);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pNomeNivel, 1);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("criaNivelXML", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Sends no arguments and returns a logical result. Any effect it has is on the state the
	 * persistent procedure keeps between calls.
	 */
	public boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(0);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("retornaNivelXML", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Sends two strings as inputs: the first at position 1 and the second at position 2, in the
	 * order the Java signature declares them.
	 */
	public boolean criaNodoXML(String pNomeNodo, String pValorNdo) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pNomeNodo, 1);
		params.setStringParameter(2, pValorNdo, 1);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("criaNodoXML", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Has the same two-string input shape as criaNodoXML. Only the entry name passed to
	 * runProcedure differs, so which remote behaviour runs is decided by that name alone.
	 */
	public boolean criaNodoXMLObrigatorio(String pNomeNodo, String pValorNdo) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pNomeNodo, 1);
		params.setStringParameter(2, pValorNdo, 1);

		// define function call
		params.setBooleanFunction();

		// Swapping this name for "criaNodoXML" would still compile and run, since the parameter
		// shapes are identical. Only the name tells the two apart.
		this.runProcedure("criaNodoXMLObrigatorio", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Sends two string inputs and returns the logical result. setAttributeObrigatorio and
	 * setAttributeNivel use the same parameter layout but run different entries.
	 */
	public boolean setAttribute(String pNomeAttr, String pValorAttr) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pNomeAttr, 1);
		params.setStringParameter(2, pValorAttr, 1);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("setAttribute", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Differs from setAttribute only in the entry name it runs. The arguments, their positions and
	 * the null-result throw are all the same.
	 */
	public boolean setAttributeObrigatorio(String pNomeAttr, String pValorAttr) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pNomeAttr, 1);
		params.setStringParameter(2, pValorAttr, 1);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("setAttributeObrigatorio", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Both arguments are strings passed as inputs. Whatever the remote side does with the first
	 * one, nothing is sent back apart from the logical result.
	 */
	public boolean salvaDocumentoXML(String pArq, String pTipodoc) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pArq, 1);
		params.setStringParameter(2, pTipodoc, 1);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("salvaDocumentoXML", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * The argument order is reversed compared with salvaDocumentoXML: the type string goes to
	 * position 1 and the memptr to position 2. The memptr slot is input-only, so anything the
	 * remote side writes into it does not come back through this call.
	 */
	public boolean salvaDocumentoXMLmemptr(String pTipodoc, Memptr pArq) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pTipodoc, 1);
		params.setMemptrParameter(2, pArq, 1);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("salvaDocumentoXMLmemptr", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Registers a character function rather than a logical one. The GregorianCalendar is sent in a
	 * date slot, so only its date part is relevant to the slot type.
	 */
	public String toDataXml(GregorianCalendar H) throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(1);

		// define initial value for INPUT argument parameter in spec

		params.setDateParameter(1, H, 1);

		// define function call
		params.setStringFunction();

		// The entry name is hyphenated even though the Java method is camel-cased.
		this.runProcedure("to-data-xml", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// Unlike the boolean entries, the string result is returned without a null check, so a
		// null function value reaches the caller as null instead of an exception.
		return ((String) params.getFunctionReturnValue());

	}

	/**
	 * Sends two string inputs and returns the logical result. It shares its layout with
	 * setAttribute and setAttributeObrigatorio and differs from them only in the entry name.
	 */
	public boolean setAttributeNivel(String pNomeAttr, String pValorAttr) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pNomeAttr, 1);
		params.setStringParameter(2, pValorAttr, 1);

		// define function call
		params.setBooleanFunction();

		this.runProcedure("setAttributeNivel", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// raise exception if return value is empty
		if (params.getFunctionReturnValue() == null)
			throw new Open4GLException(7665970990714724358L, null);
		else
			return ((Boolean) params.getFunctionReturnValue()).booleanValue();

	}

	/**
	 * Runs as a plain procedure, since no function type is registered. The four strings are inputs
	 * at positions 1 to 4, there are no outputs, and the only result is the procedure return
	 * value.
	 */
	public String pi_version_extract(String i_major_version, String i_current_version, String i_remoto, String i_tipo) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		// Four inputs give a size of 4. A ParameterSet with no function slot makes runProcedure
		// treat the entry as a procedure.
		ParameterSet params = new ParameterSet(4);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, i_major_version, 1);
		params.setStringParameter(2, i_current_version, 1);
		params.setStringParameter(3, i_remoto, 1);
		params.setStringParameter(4, i_tipo, 1);

		// define function call
		// none

		this.runProcedure("pi_version_extract", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// The procedure's return value is read here because no function return was registered for
		// this call. It is cast to String without a null check.
		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends two Handle inputs at positions 1 and 2 and three integers at positions 3 to 5. The
	 * integer arguments are primitives, so none of them can be unknown on the remote side.
	 */
	public String leDocumentoXML(Handle hNodo, Handle hBufferTMP, int iTabStart, int iTabIncrement, int iTabCount) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(5);

		// define initial value for INPUT argument parameter in spec

		params.setHandleParameter(1, hNodo, 1);
		params.setHandleParameter(2, hBufferTMP, 1);
		params.setIntegerParameter(3, iTabStart, 1);
		params.setIntegerParameter(4, iTabIncrement, 1);
		params.setIntegerParameter(5, iTabCount, 1);

		// define function call
		// none

		this.runProcedure("leDocumentoXML", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		// The return value is the only result. The handles are input-only, so the method never
		// reads back any change made through them.
		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * This is the only entry in the class with an input-output slot. Position 5 sends iNivel's
	 * current value and writes the remote result back into the same holder.
	 */
	public String gravaNodoXml(Handle iBufferTmp, String cNodo, int iLinha, Handle iCpoBuff, IntHolder iNivel) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(5);

		// define initial value for INPUT argument parameter in spec

		params.setHandleParameter(1, iBufferTmp, 1);
		params.setStringParameter(2, cNodo, 1);
		params.setIntegerParameter(3, iLinha, 1);
		params.setHandleParameter(4, iCpoBuff, 1);
		// Mode 3 is input-output. The holder's value is cast to Integer, so a holder storing any
		// other type throws ClassCastException before the call, and a holder storing null sends
		// null.
		params.setIntegerParameter(5, (Integer) iNivel.getValue(), 3);

		// define function call
		// none

		this.runProcedure("grava-nodo-xml", params);

		// The value is written back into the holder passed in. For example, a holder at 2 comes
		// back holding whatever slot 5 contains after the procedure ran. If runProcedure throws,
		// this line is never reached and the holder keeps 2.
		iNivel.setValue(params.getOutputParameter(5));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Position 3 is output-only and starts as null. lSeq must be a non-null holder, or the
	 * setValue after the call throws NullPointerException after the remote work is already done.
	 */
	public String buscaId(Handle lHandle, int lbusca, IntHolder lSeq) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(3);

		// define initial value for INPUT argument parameter in spec

		params.setHandleParameter(1, lHandle, 1);
		params.setIntegerParameter(2, lbusca, 1);
		params.setIntegerParameter(3, null, 2);

		// define function call
		// none

		this.runProcedure("busca-id", params);

		// Output values are copied only after runProcedure returns normally, so a failed call
		// leaves lSeq as it was.
		lSeq.setValue(params.getOutputParameter(3));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends no arguments and returns the procedure return value. As a procedure with an empty set,
	 * its only visible effect from Java is that returned string.
	 */
	public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(0);

		// define function call
		// none

		this.runProcedure("reset-tmpXML", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Takes three inputs (an integer and two logicals) and fills two string outputs at positions 4
	 * and 5. Output slots are set with a null initial value because in mode 2 nothing is sent in
	 * them.
	 */
	public String vermensis(int ln_1, boolean lHdr, boolean lMirror, StringHolder lcUm, StringHolder lcDois) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(5);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, ln_1, 1);
		params.setBooleanParameter(2, lHdr, 1);
		params.setBooleanParameter(3, lMirror, 1);
		params.setStringParameter(4, null, 2);
		params.setStringParameter(5, null, 2);

		// define function call
		// none

		this.runProcedure("vermensis", params);

		// Outputs are copied in slot order: slot 4 goes to lcUm and slot 5 to lcDois. Mixing up
		// the indexes would silently swap the two strings.
		lcUm.setValue(params.getOutputParameter(4));
		lcDois.setValue(params.getOutputParameter(5));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Uses the same first five slots as vermensis, and adds an integer output at 6 and a logical
	 * output at 7, for seven slots in total. All four holders are filled only after a normal
	 * return.
	 */
	public String vermenret(int ln_1, boolean lHdr, boolean lMirror, StringHolder lcUm, StringHolder lcDois, IntHolder tp_msg, BooleanHolder log_ret) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(7);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, ln_1, 1);
		params.setBooleanParameter(2, lHdr, 1);
		params.setBooleanParameter(3, lMirror, 1);
		params.setStringParameter(4, null, 2);
		params.setStringParameter(5, null, 2);
		params.setIntegerParameter(6, null, 2);
		params.setBooleanParameter(7, null, 2);

		// define function call
		// none

		this.runProcedure("vermenret", params);

		lcUm.setValue(params.getOutputParameter(4));
		lcDois.setValue(params.getOutputParameter(5));
		// Slot 6 is an integer output, so it goes into the IntHolder. Slot 7 is a logical, so it
		// goes into the BooleanHolder.
		tp_msg.setValue(params.getOutputParameter(6));
		log_ret.setValue(params.getOutputParameter(7));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Has exactly the same seven-slot layout as vermenret (three inputs, then two strings, an
	 * integer and a logical as outputs), but runs the hyphenated entry "localiza-mensiste".
	 */
	public String localizaMensiste(int pMensiste, boolean pLHdr, boolean pLMirror, StringHolder pcUm, StringHolder pcDois, IntHolder pTipoMsg, BooleanHolder pLogRet) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(7);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pMensiste, 1);
		params.setBooleanParameter(2, pLHdr, 1);
		params.setBooleanParameter(3, pLMirror, 1);
		params.setStringParameter(4, null, 2);
		params.setStringParameter(5, null, 2);
		params.setIntegerParameter(6, null, 2);
		params.setBooleanParameter(7, null, 2);

		// define function call
		// none

		this.runProcedure("localiza-mensiste", params);

		pcUm.setValue(params.getOutputParameter(4));
		pcDois.setValue(params.getOutputParameter(5));
		pTipoMsg.setValue(params.getOutputParameter(6));
		pLogRet.setValue(params.getOutputParameter(7));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * The memptr input goes to slot 1 and a memptr output to slot 2. The output buffer is
	 * delivered through pOutFile rather than by changing pArq.
	 */
	public String tissSolicitacaoProcedimento(Memptr pArq, MemptrHolder pOutFile) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setMemptrParameter(1, pArq, 1);
		params.setMemptrParameter(2, null, 2);

		// define function call
		// none

		this.runProcedure("tissSolicitacaoProcedimento", params);

		// pOutFile receives whatever object the output slot holds after the call. The caller must
		// supply a non-null MemptrHolder.
		pOutFile.setValue(params.getOutputParameter(2));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Takes one memptr input and returns two outputs: a memptr in slot 2 and a logical in slot 3,
	 * copied to pXml and pAguardaArq in that order.
	 */
	public String desmembraSolicitaProcedimento(Memptr pArq, MemptrHolder pXml, BooleanHolder pAguardaArq)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(3);

		// define initial value for INPUT argument parameter in spec

		params.setMemptrParameter(1, pArq, 1);
		params.setMemptrParameter(2, null, 2);
		params.setBooleanParameter(3, null, 2);

		// define function call
		// none

		this.runProcedure("desmembra-solicita-procedimento", params);

		pXml.setValue(params.getOutputParameter(2));
		pAguardaArq.setValue(params.getOutputParameter(3));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Has a single slot, and it is output-only, so nothing is sent. pArq is written only after the
	 * call, and its value on entry is ignored.
	 */
	public String respostaSolicitacao(MemptrHolder pArq) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		// Size 1 for the single output slot. The holder type MemptrHolder matches the memptr
		// output set on the next line.
		ParameterSet params = new ParameterSet(1);

		// define initial value for INPUT argument parameter in spec

		params.setMemptrParameter(1, null, 2);

		// define function call
		// none

		this.runProcedure("resposta-solicitacao", params);

		pArq.setValue(params.getOutputParameter(1));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Both slots are outputs, a memptr and a logical, so this call sends no data of its own and
	 * relies on what the persistent procedure already holds.
	 */
	public String trataCampos(MemptrHolder pXmlEmail, BooleanHolder pEmail) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setMemptrParameter(1, null, 2);
		params.setBooleanParameter(2, null, 2);

		// define function call
		// none

		this.runProcedure("trata-campos", params);

		pXmlEmail.setValue(params.getOutputParameter(1));
		pEmail.setValue(params.getOutputParameter(2));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends one string input and returns the procedure return value. There are no output slots, so
	 * that string is the whole result.
	 */
	public String processaGuia(String pExecuta) throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(1);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pExecuta, 1);

		// define function call
		// none

		this.runProcedure("processa-guia", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends no arguments and returns the procedure return value, the same as resetTmpXML and
	 * mostraGlosas.
	 */
	public String complemento() throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(0);

		// define function call
		// none

		this.runProcedure("complemento", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends two inputs (an integer id and a string) and reads three outputs. Slot 4 is a decimal
	 * and is delivered to a BigDecimalHolder, while slot 3 is an integer for an IntHolder.
	 */
	public String buscaDiarias(int pId, String pTpAtend, IntHolder pDiasSolicitado, BigDecimalHolder pDiasLiberado, BooleanHolder pAutoDisponivelDiarias)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(5);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pId, 1);
		params.setStringParameter(2, pTpAtend, 1);
		params.setIntegerParameter(3, null, 2);
		// The decimal output uses setDecimalParameter, so a remote decimal arrives in
		// pDiasLiberado rather than in an integer holder.
		params.setDecimalParameter(4, null, 2);
		params.setBooleanParameter(5, null, 2);

		// define function call
		// none

		this.runProcedure("busca-diarias", params);

		pDiasSolicitado.setValue(params.getOutputParameter(3));
		pDiasLiberado.setValue(params.getOutputParameter(4));
		pAutoDisponivelDiarias.setValue(params.getOutputParameter(5));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Takes ten slots: inputs at 1 to 4 (a string, a date, two integers) and outputs at 5 to 10.
	 * After the call the outputs go, in order, to pBanco, pAgencia, pContaBanco, pDvConta,
	 * pTipContaBanco and pAutoDisponivelConta.
	 */
	public String buscaPrestador(String pXml, GregorianCalendar pTransacao, int pTpLog, int pTran, IntHolder pBanco, IntHolder pAgencia, IntHolder pContaBanco, IntHolder pDvConta, StringHolder pTipContaBanco, BooleanHolder pAutoDisponivelConta) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(10);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pXml, 1);
		// The GregorianCalendar goes into a date slot, following the same pattern as toDataXml and
		// buscaInfoBenef.
		params.setDateParameter(2, pTransacao, 1);
		params.setIntegerParameter(3, pTpLog, 1);
		params.setIntegerParameter(4, pTran, 1);
		params.setIntegerParameter(5, null, 2);
		params.setIntegerParameter(6, null, 2);
		params.setIntegerParameter(7, null, 2);
		params.setIntegerParameter(8, null, 2);
		params.setStringParameter(9, null, 2);
		params.setBooleanParameter(10, null, 2);

		// define function call
		// none

		this.runProcedure("busca-prestador", params);

		// Six holders are filled one after another from slots 5 to 10. A null holder anywhere in
		// the list throws NullPointerException after the earlier holders have already been set.
		pBanco.setValue(params.getOutputParameter(5));
		pAgencia.setValue(params.getOutputParameter(6));
		pContaBanco.setValue(params.getOutputParameter(7));
		pDvConta.setValue(params.getOutputParameter(8));
		pTipContaBanco.setValue(params.getOutputParameter(9));
		pAutoDisponivelConta.setValue(params.getOutputParameter(10));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Has the same output set as buscaPrestador minus the account-type string, shifted down: the
	 * string input is at 1, four integer outputs are at 2 to 5, and the logical output is at 6.
	 */
	public String buscaPrestadorPrinc(String pXml, IntHolder pBanco, IntHolder pAgencia, IntHolder pContaBanco, IntHolder pDvConta, BooleanHolder pAutoDisponivelConta) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(6);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pXml, 1);
		params.setIntegerParameter(2, null, 2);
		params.setIntegerParameter(3, null, 2);
		params.setIntegerParameter(4, null, 2);
		params.setIntegerParameter(5, null, 2);
		params.setBooleanParameter(6, null, 2);

		// define function call
		// none

		this.runProcedure("busca-prestador-princ", params);

		pBanco.setValue(params.getOutputParameter(2));
		pAgencia.setValue(params.getOutputParameter(3));
		pContaBanco.setValue(params.getOutputParameter(4));
		pDvConta.setValue(params.getOutputParameter(5));
		pAutoDisponivelConta.setValue(params.getOutputParameter(6));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Uses thirteen slots, five inputs followed by eight outputs. For example, pCar_Atendimento
	 * goes in at slot 1, and after the call slot 6 is copied into pCar_Atendimento1, so the same
	 * name appears on both sides in different holders.
	 */
	public String buscaInfoBenef(int pCar_Atendimento, String pXml, int pTpLog, GregorianCalendar pTransacao, int pTran, IntHolder pCar_Atendimento1, BigDecimalHolder pCodCid, StringHolder pPlano, StringHolder pOrgDependente, DateHolder pVldContratual, IntHolder pCodRlcFamiliar, BigDecimalHolder pTpDoc, BooleanHolder pExecuta) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(13);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pCar_Atendimento, 1);
		params.setStringParameter(2, pXml, 1);
		params.setIntegerParameter(3, pTpLog, 1);
		// Position 4 takes the date input pTransacao. In buscaPrestador the same argument sits at
		// position 2, so the positions are specific to each entry's signature.
		params.setDateParameter(4, pTransacao, 1);
		params.setIntegerParameter(5, pTran, 1);
		params.setIntegerParameter(6, null, 2);
		params.setDecimalParameter(7, null, 2);
		params.setStringParameter(8, null, 2);
		params.setStringParameter(9, null, 2);
		// Slot 10 is a date output and feeds the DateHolder. Slots 7 and 12 are decimals and feed
		// BigDecimalHolders.
		params.setDateParameter(10, null, 2);
		params.setIntegerParameter(11, null, 2);
		params.setDecimalParameter(12, null, 2);
		params.setBooleanParameter(13, null, 2);

		// define function call
		// none

		this.runProcedure("busca-info-benef", params);

		// Outputs are copied in slot order from 6 to 13. Each index here must match the setter
		// type declared for it above.
		pCar_Atendimento1.setValue(params.getOutputParameter(6));
		pCodCid.setValue(params.getOutputParameter(7));
		pPlano.setValue(params.getOutputParameter(8));
		pOrgDependente.setValue(params.getOutputParameter(9));
		pVldContratual.setValue(params.getOutputParameter(10));
		pCodRlcFamiliar.setValue(params.getOutputParameter(11));
		pTpDoc.setValue(params.getOutputParameter(12));
		pExecuta.setValue(params.getOutputParameter(13));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends four inputs (three integers and a string) and reads four outputs that alternate in
	 * type: an integer at 5, a logical at 6, an integer at 7 and a logical at 8.
	 */
	public String buscaAssotgcl(int pIdentifi, int pClasse, int pTipo, String pExecuta, IntHolder pSeq, BooleanHolder pObrig, IntHolder pTpGuia, BooleanHolder pAutoDisponivel)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(8);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pIdentifi, 1);
		params.setIntegerParameter(2, pClasse, 1);
		params.setIntegerParameter(3, pTipo, 1);
		params.setStringParameter(4, pExecuta, 1);
		params.setIntegerParameter(5, null, 2);
		params.setBooleanParameter(6, null, 2);
		params.setIntegerParameter(7, null, 2);
		params.setBooleanParameter(8, null, 2);

		// define function call
		// none

		this.runProcedure("busca-assotgcl", params);

		pSeq.setValue(params.getOutputParameter(5));
		pObrig.setValue(params.getOutputParameter(6));
		pTpGuia.setValue(params.getOutputParameter(7));
		pAutoDisponivel.setValue(params.getOutputParameter(8));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Uses eleven slots: an integer and a string as inputs, then nine outputs. Eight of the
	 * outputs are strings, except slot 5, which is an integer, and the last, slot 11, which is a
	 * logical.
	 */
	public String buscaDiagnostico(int pXml, String pTipo, StringHolder pStatus, StringHolder pMensagem, IntHolder pTpAtend, StringHolder pTpAcomodacao, StringHolder pClassAtend, StringHolder pOdonto1, StringHolder pOdonto2, StringHolder pssAplicPortzNipc, BooleanHolder pAutoDisponivelPortoes)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(11);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pXml, 1);
		params.setStringParameter(2, pTipo, 1);
		params.setStringParameter(3, null, 2);
		params.setStringParameter(4, null, 2);
		params.setIntegerParameter(5, null, 2);
		params.setStringParameter(6, null, 2);
		params.setStringParameter(7, null, 2);
		params.setStringParameter(8, null, 2);
		params.setStringParameter(9, null, 2);
		params.setStringParameter(10, null, 2);
		params.setBooleanParameter(11, null, 2);

		// define function call
		// none

		this.runProcedure("busca-diagnostico", params);

		// The nine holders are filled from slots 3 to 11 in order. pTpAtend at slot 5 is the only
		// integer output among the strings.
		pStatus.setValue(params.getOutputParameter(3));
		pMensagem.setValue(params.getOutputParameter(4));
		pTpAtend.setValue(params.getOutputParameter(5));
		pTpAcomodacao.setValue(params.getOutputParameter(6));
		pClassAtend.setValue(params.getOutputParameter(7));
		pOdonto1.setValue(params.getOutputParameter(8));
		pOdonto2.setValue(params.getOutputParameter(9));
		pssAplicPortzNipc.setValue(params.getOutputParameter(10));
		pAutoDisponivelPortoes.setValue(params.getOutputParameter(11));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * The single integer input sits at slot 1. Six outputs follow: a date at 2, strings at 3 and
	 * 4, integers at 5 and 6, and a logical at 7.
	 */
	public String buscaDtEmissao(int pXml, DateHolder pData, StringHolder pHora, StringHolder pTran, IntHolder pConCobr, IntHolder pTabPreco, BooleanHolder pAutoDisponivelRegrasParticulares) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(7);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pXml, 1);
		params.setDateParameter(2, null, 2);
		params.setStringParameter(3, null, 2);
		params.setStringParameter(4, null, 2);
		params.setIntegerParameter(5, null, 2);
		params.setIntegerParameter(6, null, 2);
		params.setBooleanParameter(7, null, 2);

		// define function call
		// none

		this.runProcedure("busca-dt-emissao", params);

		// The date output goes into a DateHolder. What type setValue stores there is whatever
		// getOutputParameter returns for a date slot.
		pData.setValue(params.getOutputParameter(2));
		pHora.setValue(params.getOutputParameter(3));
		pTran.setValue(params.getOutputParameter(4));
		pConCobr.setValue(params.getOutputParameter(5));
		pTabPreco.setValue(params.getOutputParameter(6));
		pAutoDisponivelRegrasParticulares.setValue(params.getOutputParameter(7));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Takes one integer input and four outputs: a date, two strings and a logical at slots 2 to 5,
	 * copied in that order to pData, pSeq, pTran and pProrrogAuto.
	 */
	public String buscaIdProrrog(int pXml, DateHolder pData, StringHolder pSeq, StringHolder pTran, BooleanHolder pProrrogAuto) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(5);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pXml, 1);
		params.setDateParameter(2, null, 2);
		params.setStringParameter(3, null, 2);
		params.setStringParameter(4, null, 2);
		params.setBooleanParameter(5, null, 2);

		// define function call
		// none

		this.runProcedure("busca-id-prorrog", params);

		pData.setValue(params.getOutputParameter(2));
		pSeq.setValue(params.getOutputParameter(3));
		pTran.setValue(params.getOutputParameter(4));
		pProrrogAuto.setValue(params.getOutputParameter(5));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * The largest layout in the class, fifteen slots. Inputs at 1 to 5 are an integer, a string, a
	 * date and two integers, with slot 3 taking the GregorianCalendar pIndTipoTran and slot 5 the
	 * int pData, exactly as their Java types dictate.
	 */
	public String buscaInfoPrestador(int pXml, String pTipo, GregorianCalendar pIndTipoTran, int pPrestAlta, int pData, IntHolder pDespesa, IntHolder pGrupoDespesa, IntHolder pRegraDrawGr, IntHolder pOrientAssoc, StringHolder pEspInterna, StringHolder pPacote, StringHolder pGrupo, StringHolder pPlano, StringHolder prcvFinancResp, BooleanHolder pAutorizacaoAssoc) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(15);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pXml, 1);
		params.setStringParameter(2, pTipo, 1);
		params.setDateParameter(3, pIndTipoTran, 1);
		params.setIntegerParameter(4, pPrestAlta, 1);
		params.setIntegerParameter(5, pData, 1);
		// Outputs start at slot 6: four integers at 6 to 9, five strings at 10 to 14, and a
		// logical at 15.
		params.setIntegerParameter(6, null, 2);
		params.setIntegerParameter(7, null, 2);
		params.setIntegerParameter(8, null, 2);
		params.setIntegerParameter(9, null, 2);
		params.setStringParameter(10, null, 2);
		params.setStringParameter(11, null, 2);
		params.setStringParameter(12, null, 2);
		params.setStringParameter(13, null, 2);
		params.setStringParameter(14, null, 2);
		params.setBooleanParameter(15, null, 2);

		// define function call
		// none

		this.runProcedure("busca-info-prestador", params);

		// The ten holders are filled from slots 6 to 15. Each holder type matches the setter used
		// for its slot above.
		pDespesa.setValue(params.getOutputParameter(6));
		pGrupoDespesa.setValue(params.getOutputParameter(7));
		pRegraDrawGr.setValue(params.getOutputParameter(8));
		pOrientAssoc.setValue(params.getOutputParameter(9));
		pEspInterna.setValue(params.getOutputParameter(10));
		pPacote.setValue(params.getOutputParameter(11));
		pGrupo.setValue(params.getOutputParameter(12));
		pPlano.setValue(params.getOutputParameter(13));
		prcvFinancResp.setValue(params.getOutputParameter(14));
		pAutorizacaoAssoc.setValue(params.getOutputParameter(15));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Takes one string input and seven outputs: integers at 2 to 5, strings at 6 and 7, and a
	 * logical at 8.
	 */
	public String buscaInfoPrestadorPrinc(String pXml, IntHolder pAssoc, IntHolder pConsAssoc, IntHolder pMed_Contratado, IntHolder pFun_Contratado, StringHolder pPacote, StringHolder pGrupo, BooleanHolder pAutoDisponivelPacote) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(8);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pXml, 1);
		params.setIntegerParameter(2, null, 2);
		params.setIntegerParameter(3, null, 2);
		params.setIntegerParameter(4, null, 2);
		params.setIntegerParameter(5, null, 2);
		params.setStringParameter(6, null, 2);
		params.setStringParameter(7, null, 2);
		params.setBooleanParameter(8, null, 2);

		// define function call
		// none

		this.runProcedure("busca-info-prestador-princ", params);

		pAssoc.setValue(params.getOutputParameter(2));
		pConsAssoc.setValue(params.getOutputParameter(3));
		pMed_Contratado.setValue(params.getOutputParameter(4));
		pFun_Contratado.setValue(params.getOutputParameter(5));
		pPacote.setValue(params.getOutputParameter(6));
		pGrupo.setValue(params.getOutputParameter(7));
		pAutoDisponivelPacote.setValue(params.getOutputParameter(8));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Has the same first six slots as buscaInfoPrestadorPrinc, but without the two string outputs,
	 * so the logical lands at slot 6 instead of 8.
	 */
	public String buscaPrestadorAutorizado(String pXml, IntHolder pAssoc, IntHolder pConsAssoc, IntHolder pMed_Contratado, IntHolder pFun_Contratado, BooleanHolder pAutoDisponivelPacote) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(6);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pXml, 1);
		params.setIntegerParameter(2, null, 2);
		params.setIntegerParameter(3, null, 2);
		params.setIntegerParameter(4, null, 2);
		params.setIntegerParameter(5, null, 2);
		params.setBooleanParameter(6, null, 2);

		// define function call
		// none

		this.runProcedure("busca-prestador-autorizado", params);

		pAssoc.setValue(params.getOutputParameter(2));
		pConsAssoc.setValue(params.getOutputParameter(3));
		pMed_Contratado.setValue(params.getOutputParameter(4));
		pFun_Contratado.setValue(params.getOutputParameter(5));
		pAutoDisponivelPacote.setValue(params.getOutputParameter(6));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends an integer and a string as inputs, and reads a string output at slot 3 and a logical
	 * output at slot 4.
	 */
	public String buscaCid(int pXml, String pCid, StringHolder pDescricao, BooleanHolder pPermiteAcesso) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(4);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pXml, 1);
		params.setStringParameter(2, pCid, 1);
		params.setStringParameter(3, null, 2);
		params.setBooleanParameter(4, null, 2);

		// define function call
		// none

		this.runProcedure("busca-cid", params);

		pDescricao.setValue(params.getOutputParameter(3));
		pPermiteAcesso.setValue(params.getOutputParameter(4));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends two integer inputs and a string input at slots 1 to 3. Six string outputs follow at 4
	 * to 9, then a logical at 10.
	 */
	public String buscaEndereco(int pAssociado, int pDependente, String pXml, StringHolder pNmAssociado, StringHolder pCPF, StringHolder pRua, StringHolder pNumero, StringHolder pBairro, StringHolder pCidade, BooleanHolder pAutoDisponivelNmAssociado) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(10);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pAssociado, 1);
		params.setIntegerParameter(2, pDependente, 1);
		params.setStringParameter(3, pXml, 1);
		params.setStringParameter(4, null, 2);
		params.setStringParameter(5, null, 2);
		params.setStringParameter(6, null, 2);
		params.setStringParameter(7, null, 2);
		params.setStringParameter(8, null, 2);
		params.setStringParameter(9, null, 2);
		params.setBooleanParameter(10, null, 2);

		// define function call
		// none

		this.runProcedure("busca-endereco", params);

		// Slots 4 to 10 go to the seven holders in declaration order. The logical is always last.
		pNmAssociado.setValue(params.getOutputParameter(4));
		pCPF.setValue(params.getOutputParameter(5));
		pRua.setValue(params.getOutputParameter(6));
		pNumero.setValue(params.getOutputParameter(7));
		pBairro.setValue(params.getOutputParameter(8));
		pCidade.setValue(params.getOutputParameter(9));
		pAutoDisponivelNmAssociado.setValue(params.getOutputParameter(10));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Six inputs (four integers, then two strings) and one logical output at slot 7. The integer
	 * inputs are primitives, so a value of zero is sent as zero, never as unknown.
	 */
	public String criaMovimentos(int pId, int pOperadora, int pCodCCsUtil, int pVlFranquia, String pCodMunAtend, String pTipo, BooleanHolder pAutomatico) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(7);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pId, 1);
		params.setIntegerParameter(2, pOperadora, 1);
		params.setIntegerParameter(3, pCodCCsUtil, 1);
		params.setIntegerParameter(4, pVlFranquia, 1);
		params.setStringParameter(5, pCodMunAtend, 1);
		params.setStringParameter(6, pTipo, 1);
		params.setBooleanParameter(7, null, 2);

		// define function call
		// none

		this.runProcedure("cria-movimentos", params);

		pAutomatico.setValue(params.getOutputParameter(7));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends eight inputs (five strings, an integer and two more strings) and reads one logical
	 * output at slot 9 into pUltPagina.
	 */
	public String acessaPrestador(String pEuropa_Parceiro, String pEuropa_Especialidade, String pEuropa_Pais, String pEuropa_Estado, String pEuropa_Cidade, int pEuropa_paginacao, String pmsgErrProcess, String pmsgErrConectn, BooleanHolder pUltPagina) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(9);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pEuropa_Parceiro, 1);
		params.setStringParameter(2, pEuropa_Especialidade, 1);
		params.setStringParameter(3, pEuropa_Pais, 1);
		params.setStringParameter(4, pEuropa_Estado, 1);
		params.setStringParameter(5, pEuropa_Cidade, 1);
		// The paging number is the only integer among the inputs, at slot 6. The two strings after
		// it take slots 7 and 8.
		params.setIntegerParameter(6, pEuropa_paginacao, 1);
		params.setStringParameter(7, pmsgErrProcess, 1);
		params.setStringParameter(8, pmsgErrConectn, 1);
		params.setBooleanParameter(9, null, 2);

		// define function call
		// none

		this.runProcedure("acessa-prestador", params);

		pUltPagina.setValue(params.getOutputParameter(9));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends four inputs (an integer, a logical and two strings) and has no outputs. The procedure
	 * return value is the only thing handed back.
	 */
	public String gravaMensagemApi(int lCodMsg, boolean llDesfaz, String lcProcedime, String lcComplMsg) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(4);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, lCodMsg, 1);
		params.setBooleanParameter(2, llDesfaz, 1);
		params.setStringParameter(3, lcProcedime, 1);
		params.setStringParameter(4, lcComplMsg, 1);

		// define function call
		// none

		this.runProcedure("grava-mensagem-api", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends one string input and reads a logical output at slot 2.
	 */
	public String verificaIndClinica(String pTagTableAux, BooleanHolder pTag) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pTagTableAux, 1);
		params.setBooleanParameter(2, null, 2);

		// define function call
		// none

		this.runProcedure("verifica-ind-clinica", params);

		pTag.setValue(params.getOutputParameter(2));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends an integer input, and reads a string output at slot 2 and a logical output at slot 3.
	 */
	public String buscaCodigoTabela(int pCodTabela, StringHolder pDescricao, BooleanHolder pSoJustificativa) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(3);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pCodTabela, 1);
		params.setStringParameter(2, null, 2);
		params.setBooleanParameter(3, null, 2);

		// define function call
		// none

		this.runProcedure("busca-codigo-tabela", params);

		pDescricao.setValue(params.getOutputParameter(2));
		pSoJustificativa.setValue(params.getOutputParameter(3));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends one string input and reads back one logical output.
	 */
	public String buscaPreviesp(String pXml, BooleanHolder pAutoDisponivelPrevisaoESP) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pXml, 1);
		params.setBooleanParameter(2, null, 2);

		// define function call
		// none

		this.runProcedure("busca-previesp", params);

		pAutoDisponivelPrevisaoESP.setValue(params.getOutputParameter(2));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends no arguments and returns only the procedure return value.
	 */
	public String mostraGlosas() throws Open4GLException, RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(0);

		// define function call
		// none

		this.runProcedure("mostra-glosas", params);

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * All five slots are string outputs and nothing is sent, so the results depend only on what
	 * the persistent procedure already holds. The holders are filled in slot order from 1 to 5.
	 */
	public String buscaDadosExecCompl(StringHolder pNomeExecutante, StringHolder pCBOS, StringHolder pCNES, StringHolder pTipAtend, StringHolder pTipAcomodacao) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(5);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, null, 2);
		params.setStringParameter(2, null, 2);
		params.setStringParameter(3, null, 2);
		params.setStringParameter(4, null, 2);
		params.setStringParameter(5, null, 2);

		// define function call
		// none

		this.runProcedure("busca-dados-exec-compl", params);

		pNomeExecutante.setValue(params.getOutputParameter(1));
		pCBOS.setValue(params.getOutputParameter(2));
		pCNES.setValue(params.getOutputParameter(3));
		pTipAtend.setValue(params.getOutputParameter(4));
		pTipAcomodacao.setValue(params.getOutputParameter(5));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends three string inputs and reads one logical output at slot 4.
	 */
	public String consisteDenteRegiao(String pCodEmpresa, String pCodRegional, String pTipoEnt, BooleanHolder pCibrado) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(4);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pCodEmpresa, 1);
		params.setStringParameter(2, pCodRegional, 1);
		params.setStringParameter(3, pTipoEnt, 1);
		params.setBooleanParameter(4, null, 2);

		// define function call
		// none

		this.runProcedure("consiste-dente-regiao", params);

		pCibrado.setValue(params.getOutputParameter(4));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Has a single memptr output and no inputs, the same shape as respostaSolicitacao but running
	 * a different entry.
	 */
	public String autorizacaoOdontologia(MemptrHolder pXml) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(1);

		// define initial value for INPUT argument parameter in spec

		params.setMemptrParameter(1, null, 2);

		// define function call
		// none

		this.runProcedure("autorizacao-odontologia", params);

		pXml.setValue(params.getOutputParameter(1));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Uses the same slot layout as buscaPrestadorAutorizado (a string in, four integers and a
	 * logical out) but runs the odontology entry, and fills pfavorecido from slot 6.
	 */
	public String buscaPrestadorOdontologia(String pXml, IntHolder pAssoc, IntHolder pConsAssoc, IntHolder pMed_Contratado, IntHolder pFun_Contratado, BooleanHolder pfavorecido) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(6);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pXml, 1);
		params.setIntegerParameter(2, null, 2);
		params.setIntegerParameter(3, null, 2);
		params.setIntegerParameter(4, null, 2);
		params.setIntegerParameter(5, null, 2);
		params.setBooleanParameter(6, null, 2);

		// define function call
		// none

		this.runProcedure("busca-prestador-odontologia", params);

		pAssoc.setValue(params.getOutputParameter(2));
		pConsAssoc.setValue(params.getOutputParameter(3));
		pMed_Contratado.setValue(params.getOutputParameter(4));
		pFun_Contratado.setValue(params.getOutputParameter(5));
		pfavorecido.setValue(params.getOutputParameter(6));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends one string input and reads a string output at slot 2 into pVersaoSimulacao.
	 */
	public String verificaVersao(String pCpcVersao, StringHolder pVersaoSimulacao) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pCpcVersao, 1);
		params.setStringParameter(2, null, 2);

		// define function call
		// none

		this.runProcedure("verifica-versao", params);

		pVersaoSimulacao.setValue(params.getOutputParameter(2));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends one string input and reads a logical output at slot 2.
	 */
	public String chamaCpcGeraSimulacao(String pTagXml, BooleanHolder pCdnPrestadorXML) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(2);

		// define initial value for INPUT argument parameter in spec

		params.setStringParameter(1, pTagXml, 1);
		params.setBooleanParameter(2, null, 2);

		// define function call
		// none

		this.runProcedure("chama-cpc-gera-simulacao", params);

		pCdnPrestadorXML.setValue(params.getOutputParameter(2));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

	/**
	 * Sends four inputs (three integers and a string) and reads one logical output at slot 5. The
	 * entry name starts with "p-", unlike the Java method's camel case.
	 */
	public String pIncluiInsumo(int pId, int pCdnTphi, int pOperadora, String pCodMunAtend, BooleanHolder pAutoDisponivelInsumos) throws Open4GLException,
			RunTime4GLException, SystemErrorException {
		ResultSet resultSet = null;
		RqContext ctx = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet(5);

		// define initial value for INPUT argument parameter in spec

		params.setIntegerParameter(1, pId, 1);
		params.setIntegerParameter(2, pCdnTphi, 1);
		params.setIntegerParameter(3, pOperadora, 1);
		params.setStringParameter(4, pCodMunAtend, 1);
		params.setBooleanParameter(5, null, 2);

		// define function call
		// none

		this.runProcedure("p-inclui-insumo", params);

		pAutoDisponivelInsumos.setValue(params.getOutputParameter(5));

		if (ctx != null) {
			if (!ctx._isStreaming()) {
				ctx._release();
			} else {
				if (resultSet != null)
					resultSet.setRqContext(ctx);
			}
		}

		return ((String) params.getProcedureReturnValue());

	}

}
