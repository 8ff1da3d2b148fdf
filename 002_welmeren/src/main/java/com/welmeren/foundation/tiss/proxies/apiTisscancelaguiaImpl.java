/*
 * Makes the internal procedures and functions of the persistent Progress procedure
 * api/api-tisscancelaguia.p callable from Java through the Open4GL proxy API. The constructor
 * starts that procedure on the given session, and each later method runs one named entry of it, so
 * any state the remote code keeps between calls is shared by all of them. Every method follows the
 * same path: check the session, pack the arguments into a ParameterSet by 1-based position with a
 * mode flag, run the entry by its remote name, copy output positions back into the caller's
 * holders, then return a result. Methods that call setBooleanFunction or setStringFunction return
 * a function value. The rest return the procedure's return string.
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
 * Final and built on Procedure, whose inherited runProcedure, runPersistentProcedure and
 * isSessionAvailable carry every call. The class declares no fields of its own, so the only
 * Java-side state is whatever Procedure keeps, including the persistent handle stored by the
 * constructor.
 */
public final class apiTisscancelaguiaImpl extends Procedure 
{

   /**
    * super must run first so that the session is bound before the persistent start below. If that
    * start fails, the constructor throws one of the three declared exception types and no instance
    * is produced.
    */
   public apiTisscancelaguiaImpl(ProObject poSession) 
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      super(poSession);
      // The .p file is started with an empty ParameterSet, so it takes no parameters. The handle
      // returned is kept in the inherited m_persistProc. The methods below name entries inside
      // this running instance instead of starting the file again.
      m_persistProc = runPersistentProcedure(
        "api/api-tisscancelaguia.p",        new ParameterSet(0)
      );
   }

   /**
    * Sends the memptr, the file name and both flags as inputs to the remote abreDocumentoXML
    * function and returns its logical result. No holder is involved, so nothing the remote side
    * does to the memptr is copied back here.
    */
   public  boolean abreDocumentoXML
   (
         Memptr cXmlMemptr,/* input */
         String cNomeArquivo,/* input */
         boolean lInsere,/* input */
         boolean lLimpa/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      // This check runs before any parameter is built. A session that is not available fails at
      // once with Open4GLException, and the remote side is never contacted.
      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      // The size 4 matches the highest position filled. Positions are 1-based and follow the
      // remote parameter order, and the trailing 1 on each setter marks the value as input, as the
      // declaration comments say.
      ParameterSet  procParams = new ParameterSet(4);
      procParams.setMemptrParameter(1, cXmlMemptr, 1);
      procParams.setStringParameter(2, cNomeArquivo, 1);
      procParams.setBooleanParameter(3, lInsere, 1);
      procParams.setBooleanParameter(4, lLimpa, 1);

      // Marks the call as a function returning a logical, so its result is read with
      // getFunctionReturnValue instead of as a procedure return string.
      procParams.setBooleanFunction();
      // Blocks until the remote function ends. A runtime error there surfaces as one of the
      // declared exceptions, and the lines below are skipped.
      runProcedure("abreDocumentoXML", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    // An unknown logical comes back as null. Throwing here keeps the unboxing at the return from
    // failing with a NullPointerException. For example, a remote RETURN ? ends up here, while
    // RETURN FALSE yields false to the caller.
    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      // The cast matches the logical type set by setBooleanFunction. The Boolean is then unboxed
      // into the primitive boolean return type, which is only possible because null was already
      // ruled out.
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Passes a tag name and its value to the remote defineTagTable function as two string inputs
    * and returns its logical result. The null-result guard is the same as in abreDocumentoXML.
    */
   public  boolean defineTagTable
   (
         String cTagNome,/* input */
         String cTagValor/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      // Both slots are inputs. This wrapper does not check either string for null before handing
      // it to setStringParameter.
      ParameterSet  procParams = new ParameterSet(2);
      procParams.setStringParameter(1, cTagNome, 1);
      procParams.setStringParameter(2, cTagValor, 1);

      procParams.setBooleanFunction();
      runProcedure("defineTagTable", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Sends no arguments, so any input the remote parseDocumento uses comes from the persistent
    * instance or the server side rather than from this call. It returns the logical result and
    * throws when that result is unknown.
    */
   public  boolean parseDocumento
   (
        
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      // An empty ParameterSet is still required because it carries the function-return setting
      // and, afterwards, the result.
      ParameterSet  procParams = new ParameterSet(0);

      procParams.setBooleanFunction();
      runProcedure("parseDocumento", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Runs the remote fechaDocumentoXML function without arguments. Like the other logical
    * wrappers, it throws on an unknown result instead of treating it as false.
    */
   public  boolean fechaDocumentoXML
   (
        
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(0);

      procParams.setBooleanFunction();
      runProcedure("fechaDocumentoXML", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Sends a single name string as input to criaDocumentoXML and returns the logical result.
    */
   public  boolean criaDocumentoXML
   (
         String cNome/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      // One slot is enough because cNome is the only argument. A larger size would leave an
      // unfilled position.
      ParameterSet  procParams = new ParameterSet(1);
      procParams.setStringParameter(1, cNome, 1);

      procParams.setBooleanFunction();
      runProcedure("criaDocumentoXML", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Sends a table name and a Rowid to the remote createBufferTable function and returns its
    * logical result.
    */
   public  boolean createBufferTable
   (
         String cTabela,/* input */
         Rowid rRowid/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(2);
      procParams.setStringParameter(1, cTabela, 1);
      // The Rowid travels as its own parameter type rather than as text, so the remote side
      // receives a ROWID value.
      procParams.setRowidParameter(2, rRowid, 1);

      procParams.setBooleanFunction();
      runProcedure("createBufferTable", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Sends only the table name to deleteBufferTable. Unlike createBufferTable, no Rowid is passed.
    */
   public  boolean deleteBufferTable
   (
         String cTabela/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(1);
      procParams.setStringParameter(1, cTabela, 1);

      procParams.setBooleanFunction();
      runProcedure("deleteBufferTable", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Sends one tag string as input to the remote criaNivelXML function and returns its logical
    * result.
    */
   public  boolean criaNivelXML
   (
         String cTag/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(1);
      procParams.setStringParameter(1, cTag, 1);

      procParams.setBooleanFunction();
      runProcedure("criaNivelXML", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Takes no arguments. The remote retornaNivelXML sees only what the persistent instance already
    * holds, and its logical result comes back with the usual unknown-value guard.
    */
   public  boolean retornaNivelXML
   (
        
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(0);

      procParams.setBooleanFunction();
      runProcedure("retornaNivelXML", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Sends a tag and its content as string inputs to criaNodoXML and returns the logical result.
    */
   public  boolean criaNodoXML
   (
         String cTag,/* input */
         String cConteudo/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(2);
      procParams.setStringParameter(1, cTag, 1);
      procParams.setStringParameter(2, cConteudo, 1);

      procParams.setBooleanFunction();
      runProcedure("criaNodoXML", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Has the same two inputs as criaNodoXML. On this side the two differ only in the remote
    * function name given to runProcedure, so any difference in behaviour lies in the remote code.
    */
   public  boolean criaNodoXMLObrigatorio
   (
         String cTag,/* input */
         String cConteudo/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(2);
      procParams.setStringParameter(1, cTag, 1);
      procParams.setStringParameter(2, cConteudo, 1);

      procParams.setBooleanFunction();
      // The string must match the remote function name exactly. Renaming the Java method does not
      // change what is called.
      runProcedure("criaNodoXMLObrigatorio", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Sends an attribute identifier and its content to the remote setAttribute function and returns
    * its logical result.
    */
   public  boolean setAttribute
   (
         String cIdAtributo,/* input */
         String cConteudo/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(2);
      procParams.setStringParameter(1, cIdAtributo, 1);
      procParams.setStringParameter(2, cConteudo, 1);

      procParams.setBooleanFunction();
      runProcedure("setAttribute", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Has the same inputs as setAttribute and calls setAttributeObrigatorio. The Java code of the
    * two is identical apart from that name.
    */
   public  boolean setAttributeObrigatorio
   (
         String cIdAtributo,/* input */
         String cConteudo/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(2);
      procParams.setStringParameter(1, cIdAtributo, 1);
      procParams.setStringParameter(2, cConteudo, 1);

      procParams.setBooleanFunction();
      runProcedure("setAttributeObrigatorio", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Sends a file name and a name string to the remote salvaDocumentoXML function. Both are
    * inputs, and the logical result is returned.
    */
   public  boolean salvaDocumentoXML
   (
         String cNomeArquivo,/* input */
         String cNome/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(2);
      procParams.setStringParameter(1, cNomeArquivo, 1);
      procParams.setStringParameter(2, cNome, 1);

      procParams.setBooleanFunction();
      runProcedure("salvaDocumentoXML", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Works like salvaDocumentoXML, but the second argument is a memptr sent as input. No holder is
    * passed, so only the logical result comes back.
    */
   public  boolean salvaDocumentoXMLmemptr
   (
         String cNomeArquivo,/* input */
         Memptr cXmlMemptr/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(2);
      procParams.setStringParameter(1, cNomeArquivo, 1);
      procParams.setMemptrParameter(2, cXmlMemptr, 1);

      procParams.setBooleanFunction();
      runProcedure("salvaDocumentoXMLmemptr", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * Sends a calendar as a date input to the remote to-data-xml function and returns that
    * function's character result.
    */
   public  String toDataXml
   (
         GregorianCalendar pcData/* input */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(1);
      // The value is passed with setDateParameter, so the remote side receives it as a date rather
      // than as text.
      procParams.setDateParameter(1, pcData, 1);

      // Declares a character function result, which is read back with getFunctionReturnValue
      // below.
      procParams.setStringFunction();
      // The remote name uses hyphens and differs from the Java method name. This string is what
      // selects the remote function.
      runProcedure("to-data-xml", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      // There is no null check here, unlike the logical wrappers, so an unknown result reaches the
      // caller as null rather than as an exception.
      __retVal = (String) procParams.getFunctionReturnValue();

      return __retVal;
   }

   public  boolean setAttributeNivel
   (
         String cIdAtributo,/* input */
         String cConteudo/* input */ 
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        Boolean 	        __retVal        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(2);
      procParams.setStringParameter(1, cIdAtributo, 1);
      procParams.setStringParameter(2, cConteudo, 1);

      procParams.setBooleanFunction();
      runProcedure("setAttributeNivel", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

    if (procParams.getFunctionReturnValue() == null) 
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      __retVal = (Boolean) procParams.getFunctionReturnValue();

      return __retVal;
   }

   /**
    * No function flag is set, so this runs an internal procedure. The String returned is its
    * procedure return value from getProcedureReturnValue, not an output parameter.
    */
   public  String pi_version_extract
   (
         String pc_origem,/* input */
         String pc_destino,/* input */
         String pc_version,/* input */
         String pcParametro/* input */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      // Four string inputs are placed in the same order as the Java arguments: origin,
      // destination, version, then the extra parameter.
      ParameterSet  procParams = new ParameterSet(4);
      procParams.setStringParameter(1, pc_origem, 1);
      procParams.setStringParameter(2, pc_destino, 1);
      procParams.setStringParameter(3, pc_version, 1);
      procParams.setStringParameter(4, pcParametro, 1);

      runProcedure("pi_version_extract", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      // Returned without a null check, so the caller receives whatever getProcedureReturnValue
      // yields.
      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends two handles and three integers, all as inputs, to the remote leDocumentoXML procedure
    * and returns its procedure return string.
    */
   public  String leDocumentoXML
   (
         Handle phDocumentoXML,/* input */
         Handle phBufferXML,/* input */
         int piNumeroXML,/* input */
         int piPosition,/* input */
         int piResultado/* input */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      // Handles use setHandleParameter and the ints use setIntegerParameter. Positions 1 to 5
      // follow the argument order exactly.
      ParameterSet  procParams = new ParameterSet(5);
      procParams.setHandleParameter(1, phDocumentoXML, 1);
      procParams.setHandleParameter(2, phBufferXML, 1);
      procParams.setIntegerParameter(3, piNumeroXML, 1);
      procParams.setIntegerParameter(4, piPosition, 1);
      procParams.setIntegerParameter(5, piResultado, 1);

      runProcedure("leDocumentoXML", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends a document handle, a tag, a level and a parent handle as inputs, plus riIdNodo as
    * input-output. The remote grava-nodo-xml procedure can therefore read and replace the node id.
    */
   public  String gravaNodoXml
   (
         Handle phDocXML,/* input */
         String pcTag,/* input */
         int piNivel,/* input */
         Handle phNodoPai,/* input */
         IntHolder riIdNodo/* input-output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(5);
      procParams.setHandleParameter(1, phDocXML, 1);
      procParams.setStringParameter(2, pcTag, 1);
      procParams.setIntegerParameter(3, piNivel, 1);
      procParams.setHandleParameter(4, phNodoPai, 1);
      // Mode 3 sends the holder's current value and marks the slot for return. The cast needs the
      // holder to contain an Integer or null, because any other object fails with
      // ClassCastException before the call is made.
      procParams.setIntegerParameter(5, (Integer)riIdNodo.getValue(), 3);

      // After this returns, the unnumbered line below copies position 5 back into riIdNodo. For
      // example, a holder set to 0 before the call ends up holding 12 if the remote side assigns
      // 12. If this call throws, the copy is skipped and the holder keeps 0.
      runProcedure("grava-nodo-xml", procParams);

        //Output/Inout Parameters
      riIdNodo.setValue(procParams.getOutputParameter(5));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends a document handle and a level, and receives an integer back through rhAtributoId from
    * the remote busca-id procedure.
    */
   public  String buscaId
   (
         Handle phDocXml,/* input */
         int piNivel,/* input */
         IntHolder rhAtributoId/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(3);
      procParams.setHandleParameter(1, phDocXml, 1);
      procParams.setIntegerParameter(2, piNivel, 1);
      // The null with mode 2 is only an output placeholder. Nothing from rhAtributoId is sent, and
      // the holder is written only after the call succeeds.
      procParams.setIntegerParameter(3, null, 2);

      runProcedure("busca-id", procParams);

        //Output/Inout Parameters
      rhAtributoId.setValue(procParams.getOutputParameter(3));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Runs the remote reset-tmpXML procedure with no parameters and returns its procedure return
    * string. It has no holders and no function flag.
    */
   public  String resetTmpXML
   (
        
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(0);

      runProcedure("reset-tmpXML", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends a message number and two flags to the remote vermensis procedure and receives two
    * strings back through rcMensagem and rcListaCampos.
    */
   public  String vermensis
   (
         int piNumeroMensagem,/* input */
         boolean plFlagRecebe,/* input */
         boolean plFlagRegra,/* input */
         StringHolder rcMensagem,/* output */
         StringHolder rcListaCampos/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(5);
      procParams.setIntegerParameter(1, piNumeroMensagem, 1);
      procParams.setBooleanParameter(2, plFlagRecebe, 1);
      procParams.setBooleanParameter(3, plFlagRegra, 1);
      // Positions 4 and 5 are output placeholders. Their values are copied into the holders by the
      // same positions after the call.
      procParams.setStringParameter(4, null, 2);
      procParams.setStringParameter(5, null, 2);

      runProcedure("vermensis", procParams);

        //Output/Inout Parameters
      rcMensagem.setValue(procParams.getOutputParameter(4));
      // Both holders are filled only after runProcedure returns normally, in position order. An
      // exception leaves both with their earlier contents.
      rcListaCampos.setValue(procParams.getOutputParameter(5));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Has the same three inputs as vermensis, but takes four outputs: two strings, an integer and a
    * logical, all received through the holders after the remote vermenret procedure ends.
    */
   public  String vermenret
   (
         int piNumeroMensag,/* input */
         boolean plFlagRecebe,/* input */
         boolean plFlagRegra,/* input */
         StringHolder rcMensagem,/* output */
         StringHolder rcListaCampos,/* output */
         IntHolder riTipo,/* output */
         BooleanHolder rlCancelaGuia/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(7);
      procParams.setIntegerParameter(1, piNumeroMensag, 1);
      procParams.setBooleanParameter(2, plFlagRecebe, 1);
      procParams.setBooleanParameter(3, plFlagRegra, 1);
      procParams.setStringParameter(4, null, 2);
      procParams.setStringParameter(5, null, 2);
      // Outputs use typed placeholders, integer at 6 and logical at 7. They must match the remote
      // declarations, because each value is read back by position into a holder of the matching
      // type.
      procParams.setIntegerParameter(6, null, 2);
      procParams.setBooleanParameter(7, null, 2);

      runProcedure("vermenret", procParams);

        //Output/Inout Parameters
      rcMensagem.setValue(procParams.getOutputParameter(4));
      rcListaCampos.setValue(procParams.getOutputParameter(5));
      riTipo.setValue(procParams.getOutputParameter(6));
      // Position 7 is the last value copied. The holders are written in order 4 to 7 only after a
      // normal return.
      rlCancelaGuia.setValue(procParams.getOutputParameter(7));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Has the same seven-slot shape as vermenret but runs the remote localiza-mensiste procedure.
    * The Java code differs only in that name and in the holder parameter names.
    */
   public  String localizaMensiste
   (
         int piNumeroMensagem,/* input */
         boolean plFlagRecebe,/* input */
         boolean plFlagRegra,/* input */
         StringHolder rcMensagem,/* output */
         StringHolder rcListCampos,/* output */
         IntHolder ritipo,/* output */
         BooleanHolder rlcancelaGuia/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(7);
      procParams.setIntegerParameter(1, piNumeroMensagem, 1);
      procParams.setBooleanParameter(2, plFlagRecebe, 1);
      procParams.setBooleanParameter(3, plFlagRegra, 1);
      procParams.setStringParameter(4, null, 2);
      procParams.setStringParameter(5, null, 2);
      procParams.setIntegerParameter(6, null, 2);
      procParams.setBooleanParameter(7, null, 2);

      // The hyphenated remote name is what selects the procedure. The Java method name plays no
      // part in the call.
      runProcedure("localiza-mensiste", procParams);

        //Output/Inout Parameters
      rcMensagem.setValue(procParams.getOutputParameter(4));
      rcListCampos.setValue(procParams.getOutputParameter(5));
      ritipo.setValue(procParams.getOutputParameter(6));
      rlcancelaGuia.setValue(procParams.getOutputParameter(7));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends an input memptr to the remote api-tisscancelaguia procedure and receives a memptr back
    * through cXMLOut. It also returns the procedure return string.
    */
   public  String apiTisscancelaguia
   (
         Memptr cXMLIn,/* input */
         MemptrHolder cXMLOut/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(2);
      procParams.setMemptrParameter(1, cXMLIn, 1);
      // The output memptr slot starts as null with mode 2, so cXMLOut's current content is never
      // sent.
      procParams.setMemptrParameter(2, null, 2);

      // cXMLOut is set from position 2 only after this call returns without an exception.
      runProcedure("api-tisscancelaguia", procParams);

        //Output/Inout Parameters
      cXMLOut.setValue(procParams.getOutputParameter(2));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends one memptr in and receives two outputs: a memptr in cXMLOut and a logical in lRetorno.
    * The procedure return string comes back as the result.
    */
   public  String desmembraCancelaGuia
   (
         Memptr cXMLIn,/* input */
         MemptrHolder cXMLOut,/* output */
         BooleanHolder lRetorno/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(3);
      procParams.setMemptrParameter(1, cXMLIn, 1);
      procParams.setMemptrParameter(2, null, 2);
      // The logical output slot is a null placeholder. lRetorno receives the remote value only
      // after a successful call.
      procParams.setBooleanParameter(3, null, 2);

      runProcedure("desmembra-cancela-guia", procParams);

        //Output/Inout Parameters
      cXMLOut.setValue(procParams.getOutputParameter(2));
      lRetorno.setValue(procParams.getOutputParameter(3));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Takes no inputs. The remote resposta-cancela-guia procedure fills a single output memptr,
    * which is copied into cXMLOut.
    */
   public  String respostaCancelaGuia
   (
         MemptrHolder cXMLOut/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(1);
      procParams.setMemptrParameter(1, null, 2);

      runProcedure("resposta-cancela-guia", procParams);

        //Output/Inout Parameters
      cXMLOut.setValue(procParams.getOutputParameter(1));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Has the same single output-memptr shape as respostaCancelaGuia, but runs the remote
    * trata-campos procedure.
    */
   public  String trataCampos
   (
         MemptrHolder cXMLOut/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(1);
      procParams.setMemptrParameter(1, null, 2);

      runProcedure("trata-campos", procParams);

        //Output/Inout Parameters
      cXMLOut.setValue(procParams.getOutputParameter(1));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends an integer, a flag and two strings as inputs to grava-mensagem-api. There are no
    * outputs, so the procedure return string is the only thing that comes back.
    */
   public  String gravaMensagemApi
   (
         int piTipoMensagem,/* input */
         boolean plPendente,/* input */
         String pcErrorMensagem,/* input */
         String pcAjudaMensagem/* input */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(4);
      procParams.setIntegerParameter(1, piTipoMensagem, 1);
      procParams.setBooleanParameter(2, plPendente, 1);
      procParams.setStringParameter(3, pcErrorMensagem, 1);
      procParams.setStringParameter(4, pcAjudaMensagem, 1);

      runProcedure("grava-mensagem-api", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends two integers as inputs and receives one string through rcMensagem from the remote
    * cancela-guia procedure.
    */
   public  String cancelaGuia
   (
         int piNrIntGuia,/* input */
         int piSeqItem,/* input */
         StringHolder rcMensagem/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(3);
      procParams.setIntegerParameter(1, piNrIntGuia, 1);
      procParams.setIntegerParameter(2, piSeqItem, 1);
      procParams.setStringParameter(3, null, 2);

      runProcedure("cancela-guia", procParams);

        //Output/Inout Parameters
      rcMensagem.setValue(procParams.getOutputParameter(3));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends five integers and one string as inputs to cancela-documento. It receives a string and a
    * memptr back through rcMensagem and cXmlCancGuia.
    */
   public  String cancelaDocumento
   (
         int piEmpresa,/* input */
         int piCdEstabel,/* input */
         int piCdUnidMed,/* input */
         String pcSerie,/* input */
         int piNumGuia,/* input */
         int piSeqItem,/* input */
         StringHolder rcMensagem,/* output */
         MemptrHolder cXmlCancGuia/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      // Eight slots: positions 1 to 6 are inputs in argument order, and 7 and 8 are output
      // placeholders read back after the call.
      ParameterSet  procParams = new ParameterSet(8);
      procParams.setIntegerParameter(1, piEmpresa, 1);
      procParams.setIntegerParameter(2, piCdEstabel, 1);
      procParams.setIntegerParameter(3, piCdUnidMed, 1);
      procParams.setStringParameter(4, pcSerie, 1);
      procParams.setIntegerParameter(5, piNumGuia, 1);
      procParams.setIntegerParameter(6, piSeqItem, 1);
      procParams.setStringParameter(7, null, 2);
      procParams.setMemptrParameter(8, null, 2);

      runProcedure("cancela-documento", procParams);

        //Output/Inout Parameters
      rcMensagem.setValue(procParams.getOutputParameter(7));
      // Position 8 fills the memptr holder last. Both holders are untouched if runProcedure threw.
      cXmlCancGuia.setValue(procParams.getOutputParameter(8));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends two integers as inputs to compara-prestador and receives one logical through rlRetorno.
    */
   public  String comparaPrestador
   (
         int piCdPrestaA,/* input */
         int piCdPrestaB,/* input */
         BooleanHolder rlRetorno/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(3);
      procParams.setIntegerParameter(1, piCdPrestaA, 1);
      procParams.setIntegerParameter(2, piCdPrestaB, 1);
      procParams.setBooleanParameter(3, null, 2);

      runProcedure("compara-prestador", procParams);

        //Output/Inout Parameters
      rlRetorno.setValue(procParams.getOutputParameter(3));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends six strings and one integer as inputs to acessa-prestador and receives one logical
    * through rlPresta.
    */
   public  String acessaPrestador
   (
         String pcUrl,/* input */
         String pcUsuar,/* input */
         String pcSenha,/* input */
         String pcIdentificador,/* input */
         String pcAplica,/* input */
         int piOrigem,/* input */
         String pcRegistro,/* input */
         BooleanHolder rlPresta/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      // The inputs keep the argument order, with the integer at position 6 between strings. The
      // output logical sits at 8.
      ParameterSet  procParams = new ParameterSet(8);
      procParams.setStringParameter(1, pcUrl, 1);
      procParams.setStringParameter(2, pcUsuar, 1);
      procParams.setStringParameter(3, pcSenha, 1);
      procParams.setStringParameter(4, pcIdentificador, 1);
      procParams.setStringParameter(5, pcAplica, 1);
      procParams.setIntegerParameter(6, piOrigem, 1);
      procParams.setStringParameter(7, pcRegistro, 1);
      procParams.setBooleanParameter(8, null, 2);

      runProcedure("acessa-prestador", procParams);

        //Output/Inout Parameters
      rlPresta.setValue(procParams.getOutputParameter(8));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Takes no inputs. The remote atualiza-guia procedure fills a single string output, which is
    * copied into deGuia.
    */
   public  String atualizaGuia
   (
         StringHolder deGuia/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(1);
      procParams.setStringParameter(1, null, 2);

      runProcedure("atualiza-guia", procParams);

        //Output/Inout Parameters
      deGuia.setValue(procParams.getOutputParameter(1));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Takes no inputs. The remote procura-guia procedure fills one logical output, copied into
    * lProcuraGuia.
    */
   public  String procuraGuia
   (
         BooleanHolder lProcuraGuia/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(1);
      procParams.setBooleanParameter(1, null, 2);

      runProcedure("procura-guia", procParams);

        //Output/Inout Parameters
      lProcuraGuia.setValue(procParams.getOutputParameter(1));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Returns a logical and a memptr from the remote procura-docto procedure, copied into
    * lProcuraGuia and xmlRetorno in that order.
    */
   public  String procuraDocto
   (
         BooleanHolder lProcuraGuia,/* output */
         MemptrHolder xmlRetorno/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(2);
      procParams.setBooleanParameter(1, null, 2);
      procParams.setMemptrParameter(2, null, 2);

      runProcedure("procura-docto", procParams);

        //Output/Inout Parameters
      lProcuraGuia.setValue(procParams.getOutputParameter(1));
      xmlRetorno.setValue(procParams.getOutputParameter(2));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends a string as input to verifica-versao and receives an output string in rcMensagemErro.
    */
   public  String verificaVersao
   (
         String pcVersao,/* input */
         StringHolder rcMensagemErro/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(2);
      procParams.setStringParameter(1, pcVersao, 1);
      procParams.setStringParameter(2, null, 2);

      runProcedure("verifica-versao", procParams);

        //Output/Inout Parameters
      rcMensagemErro.setValue(procParams.getOutputParameter(2));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends one string input to grava-erro-quant. It has no outputs, so only the procedure return
    * string comes back.
    */
   public  String gravaErroQuant
   (
         String pcMensagem/* input */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(1);
      procParams.setStringParameter(1, pcMensagem, 1);

      runProcedure("grava-erro-quant", procParams);

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Sends one string input to solicita-foundation and receives a logical through rlRetorno.
    */
   public  String solicitaFoundation
   (
         String pcErrorMensagem,/* input */
         BooleanHolder rlRetorno/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(2);
      procParams.setStringParameter(1, pcErrorMensagem, 1);
      procParams.setBooleanParameter(2, null, 2);

      runProcedure("solicita-foundation", procParams);

        //Output/Inout Parameters
      rlRetorno.setValue(procParams.getOutputParameter(2));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

   /**
    * Takes no inputs. The remote trata-retorno-00211 procedure fills one logical output, which is
    * copied into rlRetorno after a normal return.
    */
   public  String trataRetorno00211
   (
         BooleanHolder rlRetorno/* output */
   )
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
        RqContext 		    rqContext       = null;
        String 	        _p_cReturn        = null;
      ResultSet[] 	sets = null;

      if (isSessionAvailable() == false)
      {
         throw new Open4GLException(7665970990714723420L, null);
      }

      ParameterSet  procParams = new ParameterSet(1);
      procParams.setBooleanParameter(1, null, 2);

      runProcedure("trata-retorno-00211", procParams);

        //Output/Inout Parameters
      rlRetorno.setValue(procParams.getOutputParameter(1));

      if (rqContext != null)
      {
         if (! rqContext._isStreaming())
         {
            rqContext._release();
         }
         else if (sets != null)
         {
            for (int i=0; i < sets.length; i++) 
            {
               sets[i].setRqContext(rqContext);
            }
         }
      }

      _p_cReturn = (String) procParams.getProcedureReturnValue();

      return _p_cReturn;
   }

}
