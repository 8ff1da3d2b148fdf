/*
 * Exposes the entry points of one ABL persistent procedure as Java methods, so callers can run its
 * functions and internal procedures without building Open4GL parameter sets themselves. The
 * constructor starts the persistent procedure once. Each method then checks the session, fills a
 * ParameterSet slot by slot in the order the entry declares its parameters, and runs the entry by
 * name. It copies any output slots into the caller's holder objects and returns either the
 * function's typed result or the procedure's string return value. Callers must construct the
 * object before using any other method, because the persistent procedure is started only in the
 * constructor.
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
 * Declared final and extends Procedure, which supplies the session check, the run calls and the
 * m_persistProc field used below. The set of entries callable from Java is exactly the public
 * methods declared here.
 */
public final class apiTisselegibilidadeImpl extends Procedure {

	/**
	 * Starts the persistent procedure with a zero-slot ParameterSet, so its main block is run
	 * without parameters, and keeps the returned reference in the inherited m_persistProc. Any
	 * Open4GL exception raised while starting propagates out of the constructor, so no object is
	 * returned.
	 */
	public apiTisselegibilidadeImpl( ProObject proObj  ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		super( proObj );
		m_persistProc = runPersistentProcedure( "api/api-tisselegibilidade.p", new ParameterSet( 0 ) );
	}

	/**
	 * Runs the logical function abreDocumentoXML with four input slots: the Memptr content, the
	 * root node name and two flags. Slot order must match the entry's parameter order because
	 * values are bound by position, not by name.
	 */
	public boolean abreDocumentoXML( Memptr vContent, String vRootNode, boolean preserveSpace, boolean removeEOLN ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		// The session check comes first in every method below. When it fails, nothing is sent and
		// the else branch throws an Open4GLException with a fixed code, so callers see an
		// exception rather than a default false.
		if ( isSessionAvailable() ) {
			// A set of 4 holds slots 1 through 4, numbered from 1. The trailing 1 on each setter
			// marks a slot whose value only goes in, and nothing is read back from it after the
			// call.
			ParameterSet _fcnParamSet_ = new ParameterSet( 4 );
			_fcnParamSet_.setMemptrParameter( 1, vContent, 1 );
			_fcnParamSet_.setStringParameter( 2, vRootNode, 1 );
			_fcnParamSet_.setBooleanParameter( 3, preserveSpace, 1 );
			_fcnParamSet_.setBooleanParameter( 4, removeEOLN, 1 );
			// Declaring a logical function result makes runProcedure deliver the entry's return
			// value through getFunctionReturnValue. Without this line there would be no function
			// result to read below.
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "abreDocumentoXML", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			// The result comes back as an Object and is cast to Boolean, then auto-unboxed to
			// boolean. Testing for null first turns a missing result into an Open4GLException
			// instead of a NullPointerException during unboxing.
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				// Reached only after the entry has already run, so any server-side effects of the
				// call have happened even though the caller gets an exception.
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function defineTagTable with two string inputs, pTabela in slot 1 and pTag
	 * in slot 2. It returns the unboxed result or throws when the result is null, following the
	 * same pattern as abreDocumentoXML.
	 */
	public boolean defineTagTable( String pTabela, String pTag ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 2 );
			_fcnParamSet_.setStringParameter( 1, pTabela, 1 );
			_fcnParamSet_.setStringParameter( 2, pTag, 1 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "defineTagTable", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function parseDocumento with no arguments. Only the function result travels
	 * back.
	 */
	public boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			// A zero-slot set is still required because it carries the declared function result
			// type and receives the return value.
			ParameterSet _fcnParamSet_ = new ParameterSet( 0 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "parseDocumento", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function fechaDocumentoXML with no arguments. It uses the same empty
	 * parameter set and null-result handling as parseDocumento.
	 */
	public boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 0 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "fechaDocumentoXML", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function criaDocumentoXML with pNamespace as its single input slot.
	 */
	public boolean criaDocumentoXML( String pNamespace ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 1 );
			_fcnParamSet_.setStringParameter( 1, pNamespace, 1 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "criaDocumentoXML", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function createBufferTable with a table name in slot 1 and a Rowid in slot
	 * 2, both as inputs.
	 */
	public boolean createBufferTable( String lcTableName, Rowid lRowid ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 2 );
			_fcnParamSet_.setStringParameter( 1, lcTableName, 1 );
			// The Rowid is bound with the Rowid-specific setter so it reaches the entry as a ROWID
			// value rather than a string. Its position must stay at slot 2.
			_fcnParamSet_.setRowidParameter( 2, lRowid, 1 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "createBufferTable", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function deleteBufferTable with the table name as its only input.
	 */
	public boolean deleteBufferTable( String lcTableName ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 1 );
			_fcnParamSet_.setStringParameter( 1, lcTableName, 1 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "deleteBufferTable", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function criaNivelXML with one string input, pNodeDescription.
	 */
	public boolean criaNivelXML( String pNodeDescription ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 1 );
			_fcnParamSet_.setStringParameter( 1, pNodeDescription, 1 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "criaNivelXML", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function retornaNivelXML with no arguments. A null result throws, just as
	 * in the other logical functions.
	 */
	public boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 0 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "retornaNivelXML", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function criaNodoXML, sending pNodeDescription in slot 1 and pNodeLabel in
	 * slot 2.
	 */
	public boolean criaNodoXML( String pNodeDescription, String pNodeLabel ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 2 );
			_fcnParamSet_.setStringParameter( 1, pNodeDescription, 1 );
			_fcnParamSet_.setStringParameter( 2, pNodeLabel, 1 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "criaNodoXML", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function criaNodoXMLObrigatorio with the same two-string shape as
	 * criaNodoXML, but the value goes in slot 2 as pdValue.
	 */
	public boolean criaNodoXMLObrigatorio( String pNodeDescription, String pdValue ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 2 );
			_fcnParamSet_.setStringParameter( 1, pNodeDescription, 1 );
			_fcnParamSet_.setStringParameter( 2, pdValue, 1 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "criaNodoXMLObrigatorio", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function setAttribute with the attribute description in slot 1 and its
	 * value in slot 2, both as inputs.
	 */
	public boolean setAttribute( String pAtributeDescription, String pdValue ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 2 );
			_fcnParamSet_.setStringParameter( 1, pAtributeDescription, 1 );
			_fcnParamSet_.setStringParameter( 2, pdValue, 1 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "setAttribute", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function setAttributeObrigatorio with the same two input slots as
	 * setAttribute but a different entry name. Callers choose between the two by which entry they
	 * need run.
	 */
	public boolean setAttributeObrigatorio( String pAtributeDescription, String pdValue ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 2 );
			_fcnParamSet_.setStringParameter( 1, pAtributeDescription, 1 );
			_fcnParamSet_.setStringParameter( 2, pdValue, 1 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "setAttributeObrigatorio", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function salvaDocumentoXML with a node description and a file name as
	 * inputs. Only the boolean result comes back to Java.
	 */
	public boolean salvaDocumentoXML( String pNodeDescription, String pFileName ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 2 );
			_fcnParamSet_.setStringParameter( 1, pNodeDescription, 1 );
			_fcnParamSet_.setStringParameter( 2, pFileName, 1 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "salvaDocumentoXML", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function salvaDocumentoXMLmemptr. The Memptr is bound in slot 2 with input
	 * mode and is not read back after the call, so the boolean result is the only thing this
	 * method returns.
	 */
	public boolean salvaDocumentoXMLmemptr( String pNodeDescription, Memptr vRetornoMemptr ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 2 );
			_fcnParamSet_.setStringParameter( 1, pNodeDescription, 1 );
			_fcnParamSet_.setMemptrParameter( 2, vRetornoMemptr, 1 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "salvaDocumentoXMLmemptr", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * The Java name differs from the entry actually run, "to-data-xml". It sends a date and
	 * declares a character function result. Unlike the boolean methods, it has no null check, so a
	 * missing result reaches the caller as null instead of an exception.
	 */
	public String toDataXml( GregorianCalendar data ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 1 );
			// The GregorianCalendar is bound with the date setter, so it travels as a DATE value
			// in input slot 1.
			_fcnParamSet_.setDateParameter( 1, data, 1 );
			_fcnParamSet_.setStringFunction();
			runProcedure( "to-data-xml", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			// The cast to String of a null result is simply null, and no exception is raised here.
			return ( (String) _fcnParamSet_.getFunctionReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs the logical function setAttributeNivel with an attribute description and value as two
	 * string inputs. Result handling matches setAttribute.
	 */
	public boolean setAttributeNivel( String pAtributeDescription, String pdValue ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 2 );
			_fcnParamSet_.setStringParameter( 1, pAtributeDescription, 1 );
			_fcnParamSet_.setStringParameter( 2, pdValue, 1 );
			_fcnParamSet_.setBooleanFunction();
			runProcedure( "setAttributeNivel", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			if ( _fcnParamSet_.getFunctionReturnValue() != null ) {
				return ( (Boolean) _fcnParamSet_.getFunctionReturnValue() ); 
			} else {
				throw new Open4GLException(7665970990714724358L, null );
			}
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs pi_version_extract as an internal procedure with four string inputs. No function type
	 * is declared, so the result is the procedure's return value rather than a function result.
	 */
	public String pi_version_extract( String pcString, String pcPattern, String pcStart, String pcStop ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 4 );
			_fcnParamSet_.setStringParameter( 1, pcString, 1 );
			_fcnParamSet_.setStringParameter( 2, pcPattern, 1 );
			_fcnParamSet_.setStringParameter( 3, pcStart, 1 );
			_fcnParamSet_.setStringParameter( 4, pcStop, 1 );
			runProcedure( "pi_version_extract", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			// getProcedureReturnValue is cast to String. When the procedure sets no return value,
			// the cast yields null and no exception is raised.
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs leDocumentoXML as an internal procedure with two Handle inputs followed by three
	 * integer inputs. Nothing is copied back, so the procedure's string return value is the only
	 * result.
	 */
	public String leDocumentoXML( Handle pcNodeHandle, Handle lcNodeName, int lIndice, int lcNodeValue, int plPaiChildren ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 5 );
			_fcnParamSet_.setHandleParameter( 1, pcNodeHandle, 1 );
			_fcnParamSet_.setHandleParameter( 2, lcNodeName, 1 );
			_fcnParamSet_.setIntegerParameter( 3, lIndice, 1 );
			_fcnParamSet_.setIntegerParameter( 4, lcNodeValue, 1 );
			_fcnParamSet_.setIntegerParameter( 5, plPaiChildren, 1 );
			runProcedure( "leDocumentoXML", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs "grava-nodo-xml" with a handle, node name, node type and parent handle as inputs. Slot
	 * 5 is bound with mode 3, so the holder's value is sent in and then replaced by what the
	 * procedure leaves there.
	 */
	public String gravaNodoXml( Handle pXmlDoc, String pNodeName, int pNodeType, Handle pParentNode, IntHolder returnValueIntHodler ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 5 );
			_fcnParamSet_.setHandleParameter( 1, pXmlDoc, 1 );
			_fcnParamSet_.setStringParameter( 2, pNodeName, 1 );
			_fcnParamSet_.setIntegerParameter( 3, pNodeType, 1 );
			_fcnParamSet_.setHandleParameter( 4, pParentNode, 1 );
			// The holder must be non-null and its value must be an Integer or null, because
			// getValue is cast before the call. For example, a holder set to 0 sends 0 in slot 5.
			_fcnParamSet_.setIntegerParameter( 5, (Integer) returnValueIntHodler.getValue(), 3 );
			runProcedure( "grava-nodo-xml", _fcnParamSet_ );
			// Read only after runProcedure returns. If the run throws, the holder keeps the value
			// the caller put in.
			returnValueIntHodler.setValue( _fcnParamSet_.getOutputParameter(5));
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs "busca-id" with a handle and an integer id as inputs and one integer output in slot 3,
	 * which is copied into the caller's holder.
	 */
	public String buscaId( Handle pXmlDoc, int pId, IntHolder returnValueIntHodler ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 3 );
			_fcnParamSet_.setHandleParameter( 1, pXmlDoc, 1 );
			_fcnParamSet_.setIntegerParameter( 2, pId, 1 );
			// Output slots are sent as null with mode 2. Only the value the procedure assigns
			// matters, and it is fetched with getOutputParameter.
			_fcnParamSet_.setIntegerParameter( 3, null, 2 );
			runProcedure( "busca-id", _fcnParamSet_ );
			// The holder must be non-null. A null holder would throw a NullPointerException here,
			// after the procedure has already run on the server.
			returnValueIntHodler.setValue( _fcnParamSet_.getOutputParameter(3));
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs "reset-tmpXML" with an empty parameter set and returns its procedure return value as a
	 * String, which is null when none is set.
	 */
	public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 0 );
			runProcedure( "reset-tmpXML", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs vermensis with an integer and two logical inputs in slots 1 to 3, and two character
	 * outputs in slots 4 and 5. The outputs are delivered through vcMensagem and vcDetalhe.
	 */
	public String vermensis( int pcCdmensagem, boolean plAgrupa, boolean plSum, StringHolder vcMensagem, StringHolder vcDetalhe ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 5 );
			_fcnParamSet_.setIntegerParameter( 1, pcCdmensagem, 1 );
			_fcnParamSet_.setBooleanParameter( 2, plAgrupa, 1 );
			_fcnParamSet_.setBooleanParameter( 3, plSum, 1 );
			_fcnParamSet_.setStringParameter( 4, null, 2 );
			_fcnParamSet_.setStringParameter( 5, null, 2 );
			runProcedure( "vermensis", _fcnParamSet_ );
			// Both holders are filled in slot order after the run. Both must be non-null, because
			// a null holder fails after the procedure has completed.
			vcMensagem.setValue( _fcnParamSet_.getOutputParameter(4));
			vcDetalhe.setValue( _fcnParamSet_.getOutputParameter(5));
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs vermenret with the same three inputs as vermensis plus four outputs. Slots 4 and 5 are
	 * strings, slot 6 an integer and slot 7 a logical, each copied into the matching holder.
	 */
	public String vermenret( int pcCdmensagem, boolean plAgrupa, boolean plSum, StringHolder vcMensagem, StringHolder vcDetalhe, IntHolder liRet, BooleanHolder llRet ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 7 );
			_fcnParamSet_.setIntegerParameter( 1, pcCdmensagem, 1 );
			_fcnParamSet_.setBooleanParameter( 2, plAgrupa, 1 );
			_fcnParamSet_.setBooleanParameter( 3, plSum, 1 );
			_fcnParamSet_.setStringParameter( 4, null, 2 );
			_fcnParamSet_.setStringParameter( 5, null, 2 );
			_fcnParamSet_.setIntegerParameter( 6, null, 2 );
			_fcnParamSet_.setBooleanParameter( 7, null, 2 );
			runProcedure( "vermenret", _fcnParamSet_ );
			// Each getOutputParameter index must match the slot set up above. For example, reading
			// 6 into vcDetalhe would place the integer output in a string holder.
			vcMensagem.setValue( _fcnParamSet_.getOutputParameter(4));
			vcDetalhe.setValue( _fcnParamSet_.getOutputParameter(5));
			liRet.setValue( _fcnParamSet_.getOutputParameter(6));
			llRet.setValue( _fcnParamSet_.getOutputParameter(7));
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Same seven-slot layout and copy-back as vermenret, but it runs the entry
	 * "localiza-mensiste". The holders receive outputs in the same positions.
	 */
	public String localizaMensiste( int pcCdmensagem, boolean plAgrupa, boolean plSum, StringHolder vcMensagem, StringHolder vcDetalhe, IntHolder liRet, BooleanHolder llRet ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 7 );
			_fcnParamSet_.setIntegerParameter( 1, pcCdmensagem, 1 );
			_fcnParamSet_.setBooleanParameter( 2, plAgrupa, 1 );
			_fcnParamSet_.setBooleanParameter( 3, plSum, 1 );
			_fcnParamSet_.setStringParameter( 4, null, 2 );
			_fcnParamSet_.setStringParameter( 5, null, 2 );
			_fcnParamSet_.setIntegerParameter( 6, null, 2 );
			_fcnParamSet_.setBooleanParameter( 7, null, 2 );
			runProcedure( "localiza-mensiste", _fcnParamSet_ );
			vcMensagem.setValue( _fcnParamSet_.getOutputParameter(4));
			vcDetalhe.setValue( _fcnParamSet_.getOutputParameter(5));
			liRet.setValue( _fcnParamSet_.getOutputParameter(6));
			llRet.setValue( _fcnParamSet_.getOutputParameter(7));
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs "api-tisselegibilidade", sending the vXmlConfig Memptr as input slot 1 and receiving a
	 * Memptr output in slot 2. The procedure return value is returned as a String.
	 */
	public String apiTisselegibilidade( Memptr vXmlConfig, MemptrHolder vXmlRetornoMemptrHolder ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 2 );
			_fcnParamSet_.setMemptrParameter( 1, vXmlConfig, 1 );
			// The output Memptr slot is a null placeholder. The holder, not this argument, carries
			// the result back.
			_fcnParamSet_.setMemptrParameter( 2, null, 2 );
			runProcedure( "api-tisselegibilidade", _fcnParamSet_ );
			// The holder is replaced with whatever Memptr the procedure produced in slot 2, so any
			// value it held before the call is overwritten.
			vXmlRetornoMemptrHolder.setValue( _fcnParamSet_.getOutputParameter(2));
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs "desmembra-elegibilidade" with one Memptr input. It copies a Memptr output and a
	 * logical output, slots 2 and 3, into the two holders.
	 */
	public String desmembraElegibilidade( Memptr vDadosElegibilidadeMemptr, MemptrHolder vXmlRetornoMemptrHolder, BooleanHolder llErro ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 3 );
			_fcnParamSet_.setMemptrParameter( 1, vDadosElegibilidadeMemptr, 1 );
			_fcnParamSet_.setMemptrParameter( 2, null, 2 );
			_fcnParamSet_.setBooleanParameter( 3, null, 2 );
			runProcedure( "desmembra-elegibilidade", _fcnParamSet_ );
			vXmlRetornoMemptrHolder.setValue( _fcnParamSet_.getOutputParameter(2));
			llErro.setValue( _fcnParamSet_.getOutputParameter(3));
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs "resposta-elegibilidade" with no inputs at all. Its single slot is a Memptr output
	 * copied into the holder, and the procedure return value is returned.
	 */
	public String respostaElegibilidade( MemptrHolder vXmlRetornoMemptrHolder ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 1 );
			_fcnParamSet_.setMemptrParameter( 1, null, 2 );
			runProcedure( "resposta-elegibilidade", _fcnParamSet_ );
			vXmlRetornoMemptrHolder.setValue( _fcnParamSet_.getOutputParameter(1));
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs "trata-campos" with two outputs and no inputs: a Memptr in slot 1 and a logical in slot
	 * 2.
	 */
	public String trataCampos( MemptrHolder vRetornoMemptrHolder, BooleanHolder llRet ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 2 );
			_fcnParamSet_.setMemptrParameter( 1, null, 2 );
			_fcnParamSet_.setBooleanParameter( 2, null, 2 );
			runProcedure( "trata-campos", _fcnParamSet_ );
			vRetornoMemptrHolder.setValue( _fcnParamSet_.getOutputParameter(1));
			llRet.setValue( _fcnParamSet_.getOutputParameter(2));
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs "acessa-prestador" with seven inputs and one logical output in slot 8. The integer
	 * vModulo sits in slot 6, between the user string in slot 5 and vSenha in slot 7.
	 */
	public String acessaPrestador( String vTipoPrestador, String vCodPrestador, String vCpfCnpjPrestador, String vCnesPrestador, String vUsuario, int vModulo, String vSenha, BooleanHolder llResult ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			// Eight slots, of which the first seven use input mode and the last uses output mode.
			// Adding a parameter means growing this count and renumbering consistently.
			ParameterSet _fcnParamSet_ = new ParameterSet( 8 );
			_fcnParamSet_.setStringParameter( 1, vTipoPrestador, 1 );
			_fcnParamSet_.setStringParameter( 2, vCodPrestador, 1 );
			_fcnParamSet_.setStringParameter( 3, vCpfCnpjPrestador, 1 );
			_fcnParamSet_.setStringParameter( 4, vCnesPrestador, 1 );
			_fcnParamSet_.setStringParameter( 5, vUsuario, 1 );
			_fcnParamSet_.setIntegerParameter( 6, vModulo, 1 );
			_fcnParamSet_.setStringParameter( 7, vSenha, 1 );
			_fcnParamSet_.setBooleanParameter( 8, null, 2 );
			runProcedure( "acessa-prestador", _fcnParamSet_ );
			// llResult must be non-null. It is the only value copied back besides the procedure
			// return value.
			llResult.setValue( _fcnParamSet_.getOutputParameter(8));
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs "grava-mensagem-api" with an integer, a logical and two strings, all inputs. No holders
	 * are involved, so the procedure return value is the whole result.
	 */
	public String gravaMensagemApi( int vlEventoInsert, boolean vlWarning, String vNrMensagem, String vDtMensagem ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 4 );
			_fcnParamSet_.setIntegerParameter( 1, vlEventoInsert, 1 );
			_fcnParamSet_.setBooleanParameter( 2, vlWarning, 1 );
			_fcnParamSet_.setStringParameter( 3, vNrMensagem, 1 );
			_fcnParamSet_.setStringParameter( 4, vDtMensagem, 1 );
			// The date travels as the string vDtMensagem in slot 4 rather than through the date
			// setter used by toDataXml, so no calendar conversion happens on the Java side.
			runProcedure( "grava-mensagem-api", _fcnParamSet_ );
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

	/**
	 * Runs "verifica-versao" with prVersaoPadraoMobile as input slot 1 and a character output in
	 * slot 2. The output goes into the caller's holder, and the procedure return value is
	 * returned.
	 */
	public String verificaVersao( String prVersaoPadraoMobile, StringHolder returnValueStringHodler ) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _open4glProObjContext_ = null;
		Object _open4glAcquireLock_ = null;
		if ( isSessionAvailable() ) {
			ParameterSet _fcnParamSet_ = new ParameterSet( 2 );
			_fcnParamSet_.setStringParameter( 1, prVersaoPadraoMobile, 1 );
			_fcnParamSet_.setStringParameter( 2, null, 2 );
			runProcedure( "verifica-versao", _fcnParamSet_ );
			// The holder must be non-null and is overwritten with the slot 2 value, which may be
			// null if the procedure assigned nothing.
			returnValueStringHodler.setValue( _fcnParamSet_.getOutputParameter(2));
			if ( _open4glProObjContext_ != null ) {
				 if ( !_open4glProObjContext_._isStreaming() ) {
					 _open4glProObjContext_._release();
				 } else {
					ResultSet _fcnRs_= null;
					if( _fcnRs_ != null ) {
						_fcnRs_.setRqContext( _open4glProObjContext_ );
					}
				 }
			}
			return ( (String) _fcnParamSet_.getProcedureReturnValue() );
		} else {
			throw new Open4GLException(7665970990714723420L, null );
		}

	}

}
