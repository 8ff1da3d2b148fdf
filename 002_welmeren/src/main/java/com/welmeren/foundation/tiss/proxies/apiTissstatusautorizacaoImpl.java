/*
 * Wraps one persistent Progress ABL procedure, started on an application server, so that Java code
 * can call the internal procedures and functions inside it as ordinary methods. The constructor
 * starts the persistent instance once. Each later method checks that a session is still open, then
 * fills a positional ParameterSet whose slots match the ABL signature in order and mode, and calls
 * runProcedure with the ABL entry name. Output and input-output values are then copied back into
 * the caller's holder objects. This class keeps no Java state of its own, so any state shared
 * between calls, such as an XML document being built or read, lives in that single persistent
 * instance.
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

import java.math.BigDecimal;
import java.util.GregorianCalendar;

/**
 * One Java method per ABL entry point. Methods marked as functions return the ABL function result,
 * either unboxed to boolean or as a String. The rest return the procedure's RETURN-VALUE string
 * and hand back their outputs through holders.
 */
public final class apiTissstatusautorizacaoImpl extends Procedure {

    /**
     * Constructor, pass the instance of the ProObject which contains this Procedure.
     *
     * @param parentPro
     *           a com.progress.open4gl.javaproxy.Proobject that contains this Procedure.
     * @exception com.progress.open4gl.Open4GLException
     * @exception com.progress.open4gl.RunTime4GLException
     * @exception com.progress.open4gl.SystemErrorException
     */
 
    public apiTissstatusautorizacaoImpl(ProObject parentPro) throws Open4GLException,
    		RunTime4GLException, SystemErrorException {
        // The parent ProObject must be attached before the persistent procedure starts, because
        // that start and every later session check and runProcedure call go through the parent's
        // connection.
        super (parentPro);
        
        // Create a persistent instance of the Progress procedure.
        m_persistProc = runPersistentProcedure("api/api-tissstatusautorizacao.p", 
                                                new ParameterSet(0));
    }
    
    /* 
     * Abre documento XML
    **/
    public boolean abreDocumentoXML(Memptr pcMemptr, String pcMensisteFileName, boolean iLog, boolean iLogSESC) throws Open4GLException, RunTime4GLException, SystemErrorException {
   		// abreDocumentoXML sends four inputs to the ABL function of the same name and unboxes its
   		// logical result. The Memptr carries raw bytes, and the two flags are passed through
   		// unchanged.
   		RqContext _rqContext = null;
		ResultSet _rs = null;
	    // The session check comes before any parameters are built, so a closed connection fails at
	    // once with an Open4GLException carrying a fixed code. Every other method repeats the same
	    // guard.
	    if (!isSessionAvailable()) {
	        throw new Open4GLException(
	        		7665970990714723420L, null);
	    }
	    // The ParameterSet size must equal the number of slots filled. Slots are 1-based and
	    // positional, so slot 1 binds to the first ABL parameter. The last argument of each setter
	    // is the mode: 1 sends an input, 2 reserves an output, 3 sends a value that comes back
	    // changed.
	    ParameterSet m_parms = new ParameterSet(4);
	    m_parms.setMemptrParameter(1, pcMemptr, 1);
   		m_parms.setStringParameter(2, pcMensisteFileName, 1);
   		m_parms.setBooleanParameter(3, iLog, 1);
   		m_parms.setBooleanParameter(4, iLogSESC, 1);
	    // Marks the target as a user-defined function returning a logical. Its value is then read
	    // with getFunctionReturnValue instead of the procedure RETURN-VALUE.
	    m_parms.setBooleanFunction();
	    // The name must match the ABL function inside the persistent instance exactly, including
	    // case and hyphens. ABL runtime errors arrive here as RunTime4GLException.
	    this.runProcedure("abreDocumentoXML", m_parms);
	    if (_rqContext != null) {
	        if (!_rqContext._isStreaming()) {
	        		_rqContext._release();
	        	} else {
	        		if (_rs != null) {
	        			_rs.setRqContext(_rqContext);
	        		}
	        	}
    		}
	    
	    // An unknown ABL result arrives as null. Casting it to Boolean and unboxing it to boolean
	    // would throw a NullPointerException, so it is turned into an Open4GLException with a
	    // fixed code instead.
	    if (m_parms.getFunctionReturnValue() == null) {
	    	throw new Open4GLException(7665970990714724358L, null);
    		}
    return ((Boolean) m_parms.getFunctionReturnValue());
}    
    
	/**
	 * Sends a tag and a value, both as input strings, to the ABL function defineTagTable and
	 * returns its logical result. It follows the same guard, marshal, run and unbox steps as
	 * abreDocumentoXML.
	 */
	public boolean defineTagTable(String cTag,  String cValue) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext _rqContext = null;
		ResultSet _rs = null;
		if (!isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		}
		// Two input slots: slot 1 is the tag and slot 2 is the value, in that order.
		ParameterSet m_parms = new ParameterSet(2);
		m_parms.setStringParameter(1, cTag, 1);
		m_parms.setStringParameter(2, cValue, 1);
		m_parms.setBooleanFunction();
		this.runProcedure("defineTagTable", m_parms);
		 
		if (_rqContext != null) {
			if (!_rqContext._isStreaming()) {
				_rqContext._release();
			} else if (_rs != null) {
				_rs.setRqContext(_rqContext);
			}
		}
		// The same null-to-exception conversion as in the other boolean functions; without it, the
		// unboxing below would fail with a NullPointerException.
		if (m_parms.getFunctionReturnValue() == null)
		    throw new Open4GLException(7665970990714724358L, null);
		return ((Boolean) m_parms.getFunctionReturnValue());
	}    
    
    /**
     * Calls the ABL function parseDocumento with no arguments. Whatever it parses must already be
     * held by the persistent instance from earlier calls, since nothing is passed from Java.
     */
    public boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(
            	7665970990714723420L, null);
        }
        // An empty ParameterSet is still required, because it carries the function marker and the
        // return value.
        ParameterSet m_parms = new ParameterSet(0);
        m_parms.setBooleanFunction();

        this.runProcedure("parseDocumento", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }
        if (m_parms.getFunctionReturnValue() == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean)m_parms.getFunctionReturnValue());
    }

   /**
    * Calls the ABL function fechaDocumentoXML with no arguments and returns its logical result. It
    * acts only on state kept inside the persistent instance.
    */
   public boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(
            	7665970990714723420L, null);
        }
        ParameterSet m_parms = new ParameterSet(0);
        m_parms.setBooleanFunction();

        this.runProcedure("fechaDocumentoXML", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }
        if (m_parms.getFunctionReturnValue() == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean)m_parms.getFunctionReturnValue());
    }

   /**
    * Sends the root name as one input string to criaDocumentoXML and returns the logical result.
    */
   public boolean criaDocumentoXML(String pcRootName) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(
            	7665970990714723420L, null);
        }
        ParameterSet m_parms = new ParameterSet(1);
        m_parms.setStringParameter(1, pcRootName, 1);
        m_parms.setBooleanFunction();

        this.runProcedure("criaDocumentoXML", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }
        if (m_parms.getFunctionReturnValue() == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean)m_parms.getFunctionReturnValue());
    }

   /**
    * Sends a buffer name and a Rowid to createBufferTable and returns the logical result. The
    * Rowid goes in slot 2 as an input, through the library's Rowid type.
    */
   public boolean createBufferTable(String ccBuffer, Rowid rowid) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(
            	7665970990714723420L, null);
        }
        ParameterSet m_parms = new ParameterSet(2);
        m_parms.setStringParameter(1, ccBuffer, 1);
        m_parms.setRowidParameter(2, rowid, 1);
        m_parms.setBooleanFunction();

        this.runProcedure("createBufferTable", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }
        if (m_parms.getFunctionReturnValue() == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean)m_parms.getFunctionReturnValue());
    }

   /**
    * Sends a buffer name to deleteBufferTable and returns the logical result. It takes one
    * argument, where createBufferTable takes two.
    */
   public boolean deleteBufferTable(String ccBuffer) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(
            	7665970990714723420L, null);
        }
        ParameterSet m_parms = new ParameterSet(1);
        m_parms.setStringParameter(1, ccBuffer, 1);
        m_parms.setBooleanFunction();

        this.runProcedure("deleteBufferTable", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }
        if (m_parms.getFunctionReturnValue() == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean)m_parms.getFunctionReturnValue());
    }

   /**
    * Sends one tag string to criaNivelXML and returns the logical result.
    */
   public boolean criaNivelXML(String pcTag) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(
            	7665970990714723420L, null);
        }
        ParameterSet m_parms = new ParameterSet(1);
        m_parms.setStringParameter(1, pcTag, 1);
        m_parms.setBooleanFunction();

        this.runProcedure("criaNivelXML", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }
        if (m_parms.getFunctionReturnValue() == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean)m_parms.getFunctionReturnValue());
    }

   /**
    * Calls retornaNivelXML with no arguments. Any level it moves between is tracked inside the
    * persistent instance, not in Java.
    */
   public boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(
            	7665970990714723420L, null);
        }
        ParameterSet m_parms = new ParameterSet(0);
        m_parms.setBooleanFunction();

        this.runProcedure("retornaNivelXML", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }
        if (m_parms.getFunctionReturnValue() == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean)m_parms.getFunctionReturnValue());
    }

   /**
    * Sends a tag and its content to criaNodoXML, slot 1 then slot 2, and returns the logical
    * result.
    */
   public boolean criaNodoXML(String pcTag, String pcConteudo) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(
            	7665970990714723420L, null);
        }
        ParameterSet m_parms = new ParameterSet(2);
        m_parms.setStringParameter(1, pcTag, 1);
        m_parms.setStringParameter(2, pcConteudo, 1);

        m_parms.setBooleanFunction();

        this.runProcedure("criaNodoXML", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }
        if (m_parms.getFunctionReturnValue() == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean)m_parms.getFunctionReturnValue());
    }

   /**
    * Same two-string signature as criaNodoXML, but it runs the separate ABL function
    * criaNodoXMLObrigatorio. Swapping the names would run the wrong ABL code without any compile
    * error.
    */
   public boolean criaNodoXMLObrigatorio(String pcTag, String pcConteudo) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(
            	7665970990714723420L, null);
        }
        ParameterSet m_parms = new ParameterSet(2);
        m_parms.setStringParameter(1, pcTag, 1);
        m_parms.setStringParameter(2, pcConteudo, 1);
        m_parms.setBooleanFunction();

        this.runProcedure("criaNodoXMLObrigatorio", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }
        if (m_parms.getFunctionReturnValue() == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean)m_parms.getFunctionReturnValue());
    }

   /**
    * Sends an attribute name and value to setAttribute and returns the logical result. The
    * unknown-result guard below uses braces, but it does the same as in the other methods.
    */
   public boolean setAttribute(String pcAttrib, String pcConteudo) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(
            	7665970990714723420L, null);
        }
        ParameterSet m_parms = new ParameterSet(2);
        m_parms.setStringParameter(1, pcAttrib, 1);
        m_parms.setStringParameter(2, pcConteudo, 1);

        m_parms.setBooleanFunction();

        this.runProcedure("setAttribute", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
               } else if (_rs != null){
                _rs.setRqContext(_rqContext);
            }
        }
        if (m_parms.getFunctionReturnValue() == null){
            throw new Open4GLException(7665970990714724358L, null);
            }

        return ((Boolean)m_parms.getFunctionReturnValue());
    }

   /**
    * Same signature as setAttribute, but it is bound to the ABL function setAttributeObrigatorio.
    */
   public boolean setAttributeObrigatorio(String pcAttrib, String pcConteudo) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;
        if (!isSessionAvailable()) {
            throw new Open4GLException(
            	7665970990714723420L, null);
        }
        ParameterSet m_parms = new ParameterSet(2);
        m_parms.setStringParameter(1, pcAttrib, 1);
        m_parms.setStringParameter(2, pcConteudo, 1);

        m_parms.setBooleanFunction();

        this.runProcedure("setAttributeObrigatorio", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
               } else if (_rs != null){
                _rs.setRqContext(_rqContext);
            }
        }
        if (m_parms.getFunctionReturnValue() == null){
            throw new Open4GLException(7665970990714724358L, null);
            }

        return ((Boolean)m_parms.getFunctionReturnValue());
    }

   /**
    * Sends a directory and a file name, as two input strings, to salvaDocumentoXML and returns the
    * logical result. The order is directory first, then file name.
    */
   public boolean salvaDocumentoXML(String ccDir, String ccFileXML) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(
            	7665970990714723420L, null);
        }
        ParameterSet m_parms = new ParameterSet(2);
        m_parms.setStringParameter(1, ccDir, 1);
        m_parms.setStringParameter(2, ccFileXML, 1);
        m_parms.setBooleanFunction();
        this.runProcedure("salvaDocumentoXML", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }
        if (m_parms.getFunctionReturnValue() == null)
            throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean)m_parms.getFunctionReturnValue());
    }

   //
   // mesmo que salvaDocumentoXML, porém com memptr
   //
   public boolean salvaDocumentoXMLmemptr(String ccFileXML, Memptr pcMemptr) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Here the file name comes first and the Memptr second, the reverse of the argument order
        // in abreDocumentoXML. Both are inputs, so nothing is copied back into pcMemptr from this
        // call.
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
       
        ParameterSet m_parms = new ParameterSet(2);
        m_parms.setStringParameter(1, ccFileXML, 1);
        m_parms.setMemptrParameter(2, pcMemptr, 1);
        
        m_parms.setBooleanFunction();
        this.runProcedure("salvaDocumentoXMLmemptr", m_parms);
        if (_rqContext != null) {
          if (!_rqContext._isStreaming()) {
              _rqContext._release();
          } else if (_rs != null) {
              _rs.setRqContext(_rqContext);
        	}
        }
        if (m_parms.getFunctionReturnValue() == null) 
        	throw new Open4GLException(7665970990714724358L, null);
        return ((Boolean)m_parms.getFunctionReturnValue());
    }

  /**
   * toDataXml sends a date to the ABL function to-data-xml and returns its character result. The
   * hyphenated ABL name differs from the Java method name.
   */
  public String toDataXml(GregorianCalendar data) throws Open4GLException, RunTime4GLException, SystemErrorException {
       RqContext _rqContext = null;
       ResultSet _rs = null;

       if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, null);
       }

       ParameterSet m_parms = new ParameterSet(1);
       // A GregorianCalendar is passed as an ABL date input. The ABL side receives the date part.
       m_parms.setDateParameter(1, data, 1);

       // Indica que o retorno é uma função
       m_parms.setStringFunction();

       this.runProcedure("to-data-xml", m_parms);
       if (_rqContext != null) {
           if (!_rqContext._isStreaming()) {
               _rqContext._release();
           } else if (_rs != null) {
               _rs.setRqContext(_rqContext);
           }
       }
       
       // The result is cast straight to String with no unknown-value guard. A String can hold null
       // without unboxing, so an unknown ABL result reaches the caller as null.
       return ((String)m_parms.getFunctionReturnValue());
  }


  /**
   * Sends an attribute name and value to setAttributeNivel and returns the logical result. It is
   * the third entry point with this two-string shape, next to setAttribute and
   * setAttributeObrigatorio.
   */
  public boolean setAttributeNivel(String pcAttrib, String pcConteudo) throws Open4GLException, RunTime4GLException, SystemErrorException {
       RqContext _rqContext = null;
       ResultSet _rs = null;

       if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, null);
       }
       ParameterSet m_parms = new ParameterSet(2);
       m_parms.setStringParameter(1, pcAttrib, 1);
       m_parms.setStringParameter(2, pcConteudo, 1);

       m_parms.setBooleanFunction();

       this.runProcedure("setAttributeNivel", m_parms);
       if (_rqContext != null) {
           if (!_rqContext._isStreaming()) {
               _rqContext._release();
           } else if (_rs != null) {
               _rs.setRqContext(_rqContext);
           }
       }
       if (m_parms.getFunctionReturnValue() == null)
         throw new Open4GLException(7665970990714724358L, null);

       return ((Boolean) m_parms.getFunctionReturnValue());
  }
   
	/**
	 * Sends four input strings to the ABL procedure pi_version_extract. No function marker is set,
	 * so the result is the procedure's RETURN-VALUE string.
	 */
	public String pi_version_extract(String ccParte1, String ccParte2, String ccParte3, String ccParte4) throws Open4GLException, RunTime4GLException, SystemErrorException {
	RqContext _rqContext = null;
	ResultSet _rs = null;

	if (!isSessionAvailable()) {
	  throw new Open4GLException(7665970990714723420L, null);
	}
	
	ParameterSet m_parms = new ParameterSet(4);
	m_parms.setStringParameter(1, ccParte1, 1);
	m_parms.setStringParameter(2, ccParte2, 1);
	m_parms.setStringParameter(3, ccParte3, 1);
	m_parms.setStringParameter(4, ccParte4, 1);

	// Because this runs as a procedure, not a function, any ABL RETURN-VALUE set there becomes the
	// String read below.
	this.runProcedure("pi_version_extract", m_parms);

	if (_rqContext != null) {
	    if (!_rqContext._isStreaming()) {
	        _rqContext._release();
	    } else if (_rs != null) {
	        _rs.setRqContext(_rqContext);
	    }
	}

	return (String) m_parms.getProcedureReturnValue();
	}   
   
  /**
   * Sends two handles and three integers, all as inputs, to leDocumentoXML and returns the
   * RETURN-VALUE string. The handles must be valid in the same AppServer session, since they point
   * at objects that live there.
   */
  public String leDocumentoXML(Handle phDocumentoXML, Handle phRootXML, int piCard, int piLinhaCardInicio, int piLinhaCardFim) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L, null);
        }
        // Five slots: handles at 1 and 2, then the integers piCard, piLinhaCardInicio and
        // piLinhaCardFim at 3 to 5.
        ParameterSet m_parms = new ParameterSet(5);  
        
        m_parms.setHandleParameter(1, phDocumentoXML, 1);
        m_parms.setHandleParameter(2, phRootXML, 1);
        m_parms.setIntegerParameter(3, piCard, 1);
        m_parms.setIntegerParameter(4, piLinhaCardInicio, 1);
        m_parms.setIntegerParameter(5, piLinhaCardFim, 1);


        this.runProcedure("leDocumentoXML", m_parms); 
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }

        return (String) m_parms.getProcedureReturnValue();
    }     
   
   /**
    * Runs grava-nodo-xml. Four inputs are followed by an input-output id in slot 5, whose updated
    * value is written back into piId.
    */
   public String gravaNodoXml(Handle phRowRoot, String pcTag, int piTipo, Handle phDocumentoXML, IntHolder piId) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L, null);
        }
         
        ParameterSet m_parms = new ParameterSet(5);
        m_parms.setHandleParameter(1, phRowRoot, 1);
        m_parms.setStringParameter(2, pcTag, 1);
        m_parms.setIntegerParameter(3, piTipo, 1);
        m_parms.setHandleParameter(4, phDocumentoXML, 1);

        // Mode 3 sends the holder's current value and expects a value back. For example, if piId
        // holds 7 and the ABL code assigns 8, piId holds 8 after the call. piId itself must not be
        // null, or getValue throws a NullPointerException before anything is sent.
        m_parms.setIntegerParameter(5, (Integer) piId.getValue(), 3);

        this.runProcedure("grava-nodo-xml", m_parms); 
        // The output is read right after runProcedure, so piId reflects the ABL value before the
        // method returns.
        piId.setValue(m_parms.getOutputParameter(5));
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }

        return (String) m_parms.getProcedureReturnValue();
    }
    
   /**
    * Runs busca-id with a handle and a type as inputs. The id comes back only as an output in slot
    * 3, whatever piId held before.
    */
   public String buscaId(Handle phRowRoot, int piTipo, IntHolder piId) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L, null);
        }
     
        ParameterSet m_parms = new ParameterSet(3);
        m_parms.setHandleParameter(1, phRowRoot, 1);
        m_parms.setIntegerParameter(2, piTipo, 1);
        // Mode 2 with a null value only reserves the slot. The caller's piId is never sent, just
        // overwritten below.
        m_parms.setIntegerParameter(3, null, 2);


        this.runProcedure("busca-id", m_parms);
        piId.setValue(m_parms.getOutputParameter(3));
      
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }

        return (String) m_parms.getProcedureReturnValue();
    }   
   
   /**
    * Runs reset-tmpXML with no parameters and returns its RETURN-VALUE string.
    */
   public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L, null);
        }
     
        // There is no function marker here, unlike the zero-argument boolean functions above, so
        // the empty set is run as a procedure.
        ParameterSet m_parms = new ParameterSet(0);
        this.runProcedure("reset-tmpXML", m_parms);
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }

        return (String) m_parms.getProcedureReturnValue();
    }

   /**
    * Runs vermensis with a message code and two flags as inputs. A message text and a help text
    * come back through the two StringHolders.
    */
   public String vermensis(int piCodMensagem, boolean plOpcao1, boolean plOpcao2, StringHolder pcMensagem, StringHolder pcAjuda) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext _rqContext = null;
        ResultSet _rs = null;

        if (!isSessionAvailable()) {
          throw new Open4GLException(7665970990714723420L, null);
        }
         
        ParameterSet m_parms = new ParameterSet(5);
        m_parms.setIntegerParameter(1, piCodMensagem, 1);
        m_parms.setBooleanParameter(2, plOpcao1, 1);
        m_parms.setBooleanParameter(3, plOpcao2, 1);

        // Slots 4 and 5 are output-only, so whatever the holders held before is replaced, possibly
        // with null if the ABL side leaves them unknown.
        m_parms.setStringParameter(4, null, 2);
        m_parms.setStringParameter(5, null, 2);

        this.runProcedure("vermensis", m_parms);
        pcMensagem.setValue(m_parms.getOutputParameter(4));
        pcAjuda.setValue(m_parms.getOutputParameter(5));
      
        if (_rqContext != null) {
            if (!_rqContext._isStreaming()) {
                _rqContext._release();
            } else if (_rs != null) {
                _rs.setRqContext(_rqContext);
            }
        }

        return (String) m_parms.getProcedureReturnValue();
    }    

  /**
   * Runs vermenret. It has the same three inputs as vermensis, plus an integer return code and an
   * error flag among seven slots. Each output goes into its own holder, and every holder must be
   * non-null.
   */
  public String vermenret(int piCodMensagem, boolean plOpcao1, boolean plOpcao2, StringHolder pcMensagem, StringHolder pcAjuda, IntHolder piRetorno, BooleanHolder plErro) throws Open4GLException, RunTime4GLException, SystemErrorException {
       RqContext _rqContext = null;
       ResultSet _rs = null;

       if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, null);
       }
        
       ParameterSet m_parms = new ParameterSet(7);
       m_parms.setIntegerParameter(1, piCodMensagem, 1);
       m_parms.setBooleanParameter(2, plOpcao1, 1);
       m_parms.setBooleanParameter(3, plOpcao2, 1);

       // Outputs occupy slots 4 to 7 in a fixed order: message, help, return code, error flag.
       // Reading them back uses the same numbers, so reordering either side breaks the mapping.
       m_parms.setStringParameter(4, null, 2);
       m_parms.setStringParameter(5, null, 2);

       m_parms.setIntegerParameter(6, null, 2);
       m_parms.setBooleanParameter(7, null, 2);

       this.runProcedure("vermenret", m_parms);
       pcMensagem.setValue(m_parms.getOutputParameter(4));
       pcAjuda.setValue(m_parms.getOutputParameter(5));
       piRetorno.setValue(m_parms.getOutputParameter(6));
       plErro.setValue(m_parms.getOutputParameter(7));

       if (_rqContext != null) {
           if (!_rqContext._isStreaming()) {
               _rqContext._release();
           } else if (_rs != null) {
               _rs.setRqContext(_rqContext);
           }
       }

       return (String) m_parms.getProcedureReturnValue();
  }  

  /**
   * Same seven-slot layout as vermenret, but it is bound to the ABL procedure localiza-mensiste.
   */
  public String localizaMensiste(int piCodMensagem, boolean plOpcao1, boolean plOpcao2, StringHolder pcMensagem, StringHolder pcAjuda, IntHolder piRetorno, BooleanHolder plErro) throws Open4GLException, RunTime4GLException, SystemErrorException {
       RqContext _rqContext = null;
       ResultSet _rs = null;

       if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, null);
       }
         
       ParameterSet m_parms = new ParameterSet(7);
       m_parms.setIntegerParameter(1, piCodMensagem, 1);
       m_parms.setBooleanParameter(2, plOpcao1, 1);
       m_parms.setBooleanParameter(3, plOpcao2, 1);

       m_parms.setStringParameter(4, null, 2);
       m_parms.setStringParameter(5, null, 2);

       m_parms.setIntegerParameter(6, null, 2);
       m_parms.setBooleanParameter(7, null, 2);

       this.runProcedure("localiza-mensiste", m_parms);
       pcMensagem.setValue(m_parms.getOutputParameter(4));
       pcAjuda.setValue(m_parms.getOutputParameter(5));
       piRetorno.setValue(m_parms.getOutputParameter(6));
       plErro.setValue(m_parms.getOutputParameter(7));

       if (_rqContext != null) {
           if (!_rqContext._isStreaming()) {
               _rqContext._release();
           } else if (_rs != null) {
               _rs.setRqContext(_rqContext);
           }
       }

       return (String) m_parms.getProcedureReturnValue();
  }  

  /**
   * Runs api-tissstatusautorizacao with an input Memptr and reads an output Memptr into
   * pcMemptrSaida. The RETURN-VALUE string is returned separately from the output bytes.
   */
  public String apiTissstatusautorizacao(Memptr pcMemptrEntrada, MemptrHolder pcMemptrSaida) throws Open4GLException, RunTime4GLException, SystemErrorException {
       RqContext _rqContext = null;
       ResultSet _rs = null;

       if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, null);
       }
         
       ParameterSet m_parms = new ParameterSet(2);
       m_parms.setMemptrParameter(1, pcMemptrEntrada, 1);
       // The output Memptr slot starts as null, and the bytes are created on the ABL side.
       m_parms.setMemptrParameter(2, null, 2);

       this.runProcedure("api-tissstatusautorizacao", m_parms);
       // The holder receives the Memptr produced by the call and replaces any previous value.
       pcMemptrSaida.setValue(m_parms.getOutputParameter(2));
       
       if (_rqContext != null) {
           if (!_rqContext._isStreaming()) {
               _rqContext._release();
           } else if (_rs != null) {
               _rs.setRqContext(_rqContext);
           }
       }

       return (String) m_parms.getProcedureReturnValue();
  }  

 /**
  * Runs desmembra-solicita-procedimento. It sends one Memptr and gets back a Memptr and a logical
  * flag, in slots 2 and 3.
  */
 public String desmembraSolicitaProcedimento(Memptr pcMemptrEntrada, MemptrHolder pcMemptrSaida, BooleanHolder plOk) throws Open4GLException, RunTime4GLException, SystemErrorException {
       RqContext _rqContext = null;
       ResultSet _rs = null;

       if (!isSessionAvailable()) {
         throw new Open4GLException(7665970990714723420L, null);
       }
         
       ParameterSet m_parms = new ParameterSet(3);
       m_parms.setMemptrParameter(1, pcMemptrEntrada, 1);

       m_parms.setMemptrParameter(2, null, 2);
       m_parms.setBooleanParameter(3, null, 2);
       this.runProcedure("desmembra-solicita-procedimento", m_parms);
       pcMemptrSaida.setValue(m_parms.getOutputParameter(2));
       plOk.setValue(m_parms.getOutputParameter(3));
       
       if (_rqContext != null) {
           if (!_rqContext._isStreaming()) {
               _rqContext._release();
           } else if (_rs != null) {
               _rs.setRqContext(_rqContext);
           }
       }

       return (String) m_parms.getProcedureReturnValue();
  }   
   
/**
 * Runs resposta-solicitacao. Its only parameter is an output Memptr that is stored in hMemptr, and
 * nothing is sent from Java.
 */
public String respostaSolicitacao(MemptrHolder hMemptr) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext _rqContext = null;
    ResultSet _rs = null;

    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }

    ParameterSet m_parms = new ParameterSet(1);
    m_parms.setMemptrParameter(1, null, 2);
    

    this.runProcedure("resposta-solicitacao", m_parms);
    hMemptr.setValue(m_parms.getOutputParameter(1));
    

    if (_rqContext != null) {
        if (!_rqContext._isStreaming()) {
            _rqContext._release();
        } else if (_rs != null) {
            _rs.setRqContext(_rqContext);
        }
    }
    return (String) m_parms.getProcedureReturnValue();
}    
   
/**
 * Runs trata-campos, which takes no inputs and returns a Memptr in slot 1 and a flag in slot 2.
 * Both holders are overwritten.
 */
public String trataCampos(MemptrHolder hMemptr, BooleanHolder iOk) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext _rqContext = null;
    ResultSet _rs = null;

    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }

    ParameterSet m_parms = new ParameterSet(2);
    m_parms.setMemptrParameter(1, null, 2);
    m_parms.setBooleanParameter(2, null, 2);
   
    this.runProcedure("trata-campos", m_parms);
    hMemptr.setValue(m_parms.getOutputParameter(1));
    iOk.setValue(m_parms.getOutputParameter(2));

    if (_rqContext != null) {
        if (!_rqContext._isStreaming()) {
            _rqContext._release();
        } else if (_rs != null) {
            _rs.setRqContext(_rqContext);
        }
    }
    return (String) m_parms.getProcedureReturnValue();
}

/**
 * Runs busca-info-benef with five inputs and five outputs, in slots 1 to 5 and 6 to 10. Name,
 * plan, date, decimal value and flag are copied into the matching holders.
 */
public String buscaInfoBenef(int piUnidade, BigDecimal pdCarteira, String pcTipo, String pcCodigo, int piCodigo, StringHolder pcNome, StringHolder pcPlano, DateHolder pdtValidade, BigDecimalHolder pdValor, BooleanHolder plOk) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext _rqContext = null;
    ResultSet _rs = null;

    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet m_parms = new ParameterSet(10);
    m_parms.setIntegerParameter(1, piUnidade, 1);
    // The BigDecimal goes in as an ABL decimal, keeping its exact scale instead of passing through
    // a double.
    m_parms.setDecimalParameter(2, pdCarteira, 1);
    m_parms.setStringParameter(3, pcTipo, 1);
    m_parms.setStringParameter(4, pcCodigo, 1);
    m_parms.setIntegerParameter(5, piCodigo, 1);
    
    m_parms.setStringParameter(6, null, 2);
    m_parms.setStringParameter(7, null, 2);      
    // The date output is read back in slot 8 into a DateHolder, and the decimal output in slot 9
    // into a BigDecimalHolder.
    m_parms.setDateParameter(8, null, 2);      
    m_parms.setDecimalParameter(9, null, 2);   
    m_parms.setBooleanParameter(10, null, 2);
    
    this.runProcedure("busca-info-benef", m_parms);
    pcNome.setValue(m_parms.getOutputParameter(6));
    pcPlano.setValue(m_parms.getOutputParameter(7));
    pdtValidade.setValue(m_parms.getOutputParameter(8));
    pdValor.setValue(m_parms.getOutputParameter(9));
    plOk.setValue(m_parms.getOutputParameter(10));
    
    if (_rqContext != null) {
        if (!_rqContext._isStreaming()) {
            _rqContext._release();
        } else if (_rs != null) {
            _rs.setRqContext(_rqContext);
        }
    }

    return (String) m_parms.getProcedureReturnValue();
} 

/**
 * Runs busca-endereco with three inputs. Six strings and a flag come back in slots 4 to 10:
 * logradouro, bairro, cidade, uf, cep, complemento, then the flag.
 */
public String buscaEndereco(int piUnidade, int piCodigo, String pcTipo, StringHolder pcLogradouro, StringHolder pcBairro, StringHolder pcCidade, StringHolder pcUf, StringHolder pcCep, StringHolder pcComplemento, BooleanHolder plOk) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext _rqContext = null;
    ResultSet _rs = null;

    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // The ten slots split into three inputs and seven outputs. Each output index read below must
    // equal the one reserved here.
    ParameterSet m_parms = new ParameterSet(10);
    m_parms.setIntegerParameter(1, piUnidade, 1);
    m_parms.setIntegerParameter(2, piCodigo, 1);
    m_parms.setStringParameter(3, pcTipo, 1);
    
    m_parms.setStringParameter(4, null, 2);
    m_parms.setStringParameter(5, null, 2);      
    m_parms.setStringParameter(6, null, 2);      
    m_parms.setStringParameter(7, null, 2);   
    m_parms.setStringParameter(8, null, 2);
    m_parms.setStringParameter(9, null, 2);
    m_parms.setBooleanParameter(10, null, 2);
    
    this.runProcedure("busca-endereco", m_parms);
    pcLogradouro.setValue(m_parms.getOutputParameter(4));
    pcBairro.setValue(m_parms.getOutputParameter(5));
    pcCidade.setValue(m_parms.getOutputParameter(6));
    pcUf.setValue(m_parms.getOutputParameter(7));
    pcCep.setValue(m_parms.getOutputParameter(8));
    pcComplemento.setValue(m_parms.getOutputParameter(9));
    plOk.setValue(m_parms.getOutputParameter(10));
    
    if (_rqContext != null) {
        if (!_rqContext._isStreaming()) {
            _rqContext._release();
        } else if (_rs != null) {
            _rs.setRqContext(_rqContext);
        }
    }

    return (String) m_parms.getProcedureReturnValue();
} 

/**
 * Runs busca-dados-prestador with two integer inputs. Seven outputs come back in slots 3 to 9: two
 * integers, four strings and a flag.
 */
public String buscaDadosPrestador(int piUnidade, int piPrestador, IntHolder piConselho, IntHolder piNumRegistro, StringHolder pcNome, StringHolder pcCnpjCpf, StringHolder pcUfConselho, StringHolder pcCnes, BooleanHolder plOk) throws Open4GLException, RunTime4GLException, SystemErrorException {
    RqContext _rqContext = null;
    ResultSet _rs = null;

    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet m_parms = new ParameterSet(9);
    m_parms.setIntegerParameter(1, piUnidade, 1);
    m_parms.setIntegerParameter(2, piPrestador, 1);
    
    m_parms.setIntegerParameter(3, null, 2);      
    m_parms.setIntegerParameter(4, null, 2);   
    m_parms.setStringParameter(5, null, 2);
    m_parms.setStringParameter(6, null, 2);
    m_parms.setStringParameter(7, null, 2);
    m_parms.setStringParameter(8, null, 2);
    m_parms.setBooleanParameter(9, null, 2);
    
    this.runProcedure("busca-dados-prestador", m_parms);
    piConselho.setValue(m_parms.getOutputParameter(3));
    piNumRegistro.setValue(m_parms.getOutputParameter(4));
    pcNome.setValue(m_parms.getOutputParameter(5));
    pcCnpjCpf.setValue(m_parms.getOutputParameter(6));
    pcUfConselho.setValue(m_parms.getOutputParameter(7));
    pcCnes.setValue(m_parms.getOutputParameter(8));
    plOk.setValue(m_parms.getOutputParameter(9));
    
    if (_rqContext != null) {
        if (!_rqContext._isStreaming()) {
            _rqContext._release();
        } else if (_rs != null) {
            _rs.setRqContext(_rqContext);
        }
    }

    return (String) m_parms.getProcedureReturnValue();
} 


/**
 * Runs acessa-prestador with seven inputs and one logical output in slot 8, which is written into
 * plAcessoOk. The RETURN-VALUE string is returned as well.
 */
public String acessaPrestador(String pcLogin, String pcSenha, String pcCodigoPrestador, String pcCpfCnpj, String pcCodigoOperadora, int piUnidade, String pcVersao, BooleanHolder plAcessoOk) throws Open4GLException, RunTime4GLException, SystemErrorException {
  RqContext _rqContext = null;
  ResultSet _rs = null;

  if (!isSessionAvailable()) {
    throw new Open4GLException(7665970990714723420L, null);
  }

  // Slots 1 to 7 keep the ABL order: login, password, provider code, CPF/CNPJ, operator code, unit
  // and version. The access flag is reserved last.
  ParameterSet m_parms = new ParameterSet(8);
  m_parms.setStringParameter(1, pcLogin, 1);
  m_parms.setStringParameter(2, pcSenha, 1);
  m_parms.setStringParameter(3, pcCodigoPrestador, 1);
  m_parms.setStringParameter(4, pcCpfCnpj, 1);

  m_parms.setStringParameter(5, pcCodigoOperadora, 1);
  m_parms.setIntegerParameter(6, piUnidade, 1);
  m_parms.setStringParameter(7, pcVersao, 1);
  m_parms.setBooleanParameter(8, null, 2);

  this.runProcedure("acessa-prestador", m_parms);
  plAcessoOk.setValue(m_parms.getOutputParameter(8));

  if (_rqContext != null) {
      if (!_rqContext._isStreaming()) {
          _rqContext._release();
      } else if (_rs != null) {
          _rs.setRqContext(_rqContext);
      }
  }

  return (String) m_parms.getProcedureReturnValue();
}

/**
 * Runs b2-acessa-prestador. Its inputs match acessa-prestador without the operator code, so unit
 * and version move to slots 5 and 6 and the flag to slot 7.
 */
public String b2AcessaPrestador(String pcLogin, String pcSenha, String pcCodigoPrestador, String pcCpfCnpj, int piUnidade, String pcVersao, BooleanHolder plAcessoOk) throws Open4GLException, RunTime4GLException, SystemErrorException {
  RqContext _rqContext = null;
  ResultSet _rs = null;

  if (!isSessionAvailable()) {
    throw new Open4GLException(7665970990714723420L, null);
  }

  ParameterSet m_parms = new ParameterSet(7);
  m_parms.setStringParameter(1, pcLogin, 1);
  m_parms.setStringParameter(2, pcSenha, 1);
  m_parms.setStringParameter(3, pcCodigoPrestador, 1);
  m_parms.setStringParameter(4, pcCpfCnpj, 1);

  m_parms.setIntegerParameter(5, piUnidade, 1);
  m_parms.setStringParameter(6, pcVersao, 1);
  m_parms.setBooleanParameter(7, null, 2);

  this.runProcedure("b2-acessa-prestador", m_parms);
  plAcessoOk.setValue(m_parms.getOutputParameter(7));

  if (_rqContext != null) {
      if (!_rqContext._isStreaming()) {
          _rqContext._release();
      } else if (_rs != null) {
          _rs.setRqContext(_rqContext);
      }
  }

  return (String) m_parms.getProcedureReturnValue();
}

/**
 * Runs grava-mensagem-api with four inputs and no outputs, so only the RETURN-VALUE string reaches
 * the caller.
 */
public String gravaMensagemApi(int piCodMensagem, boolean plErro, String pcComplemento, String pcTag) throws Open4GLException, RunTime4GLException, SystemErrorException {
  RqContext _rqContext = null;
  ResultSet _rs = null;

  if (!isSessionAvailable()) {
    throw new Open4GLException(7665970990714723420L, null);
  }

  ParameterSet m_parms = new ParameterSet(4);
  m_parms.setIntegerParameter(1, piCodMensagem, 1);
  m_parms.setBooleanParameter(2, plErro, 1);
  m_parms.setStringParameter(3, pcComplemento, 1);
  m_parms.setStringParameter(4, pcTag, 1);

  this.runProcedure("grava-mensagem-api", m_parms);

  if (_rqContext != null) {
      if (!_rqContext._isStreaming()) {
          _rqContext._release();
      } else if (_rs != null) {
          _rs.setRqContext(_rqContext);
      }
  }

  return (String) m_parms.getProcedureReturnValue();
}

/**
 * Runs busca-codigo-tabela with a table-type input. The code string and a flag are written into
 * the holders from slots 2 and 3.
 */
public String buscaCodigoTabela(int piTipoTabela, StringHolder pcCodigoTabela, BooleanHolder plOk) throws Open4GLException, RunTime4GLException, SystemErrorException {
  RqContext _rqContext = null;
  ResultSet _rs = null;

  if (!isSessionAvailable()) {
    throw new Open4GLException(7665970990714723420L, null);
  }

  ParameterSet m_parms = new ParameterSet(3);
  m_parms.setIntegerParameter(1, piTipoTabela, 1);

  m_parms.setStringParameter(2, null, 2);
  m_parms.setBooleanParameter(3, null, 2);

  this.runProcedure("busca-codigo-tabela", m_parms);
  pcCodigoTabela.setValue(m_parms.getOutputParameter(2));
  plOk.setValue(m_parms.getOutputParameter(3));

  if (_rqContext != null) {
      if (!_rqContext._isStreaming()) {
          _rqContext._release();
      } else if (_rs != null) {
          _rs.setRqContext(_rqContext);
      }
  }

  return (String) m_parms.getProcedureReturnValue();
}

/**
 * Runs verifica-versao with one input string. An output string from slot 2 is written into cErro,
 * and the RETURN-VALUE string is returned.
 */
public String verificaVersao(String cTrans, StringHolder cErro) throws Open4GLException, RunTime4GLException, SystemErrorException {
  RqContext _rqContext = null;
  ResultSet _rs = null;

  if (!isSessionAvailable()) {
    throw new Open4GLException(7665970990714723420L, null);
  }

  ParameterSet m_parms = new ParameterSet(2);
  m_parms.setStringParameter(1, cTrans, 1);
  m_parms.setStringParameter(2, null, 2);

  this.runProcedure("verifica-versao", m_parms);
  // cErro is overwritten even when the ABL side leaves it unknown, so callers should read it only
  // after this call returns.
  cErro.setValue(m_parms.getOutputParameter(2));

  if (_rqContext != null) {
      if (!_rqContext._isStreaming()) {
          _rqContext._release();
      } else if (_rs != null) {
          _rs.setRqContext(_rqContext);
      }
  }

  return (String) m_parms.getProcedureReturnValue();
}


}
