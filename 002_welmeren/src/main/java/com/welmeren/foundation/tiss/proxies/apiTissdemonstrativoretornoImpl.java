/*
 * Exposes the internal entries of the ABL procedure api/api-tissdemonstrativoretorno.p to Java
 * through the Open4GL dynamic API. The constructor starts that procedure persistently once. Each
 * method then runs one named entry of it through runProcedure, so any state the remote procedure
 * keeps between calls is shared by all calls made on the same instance. Every method follows the
 * same path: check the session, fill a ParameterSet whose slots are numbered from 1, run the
 * entry, copy output slots back into the caller's holder objects, and return either a logical
 * function result or the procedure's string return value. Calls are synchronous, and any Open4GL
 * exception reaches the caller unchanged.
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
 * Final proxy over one persistent procedure instance. It declares no fields of its own and relies
 * on the inherited m_persistProc, isSessionAvailable and runProcedure from Procedure. An object is
 * only usable once the constructor has finished starting the procedure.
 */
public final class apiTissdemonstrativoretornoImpl extends Procedure  { 


/**
 * Starts the persistent procedure that all other methods call into. If any of the three declared
 * exceptions is thrown here, construction fails and the caller gets no instance to call methods
 * on.
 */
public apiTissdemonstrativoretornoImpl(ProObject pobj) throws Open4GLException,RunTime4GLException, SystemErrorException {

// Java requires this call to come first; the ProObject is handed to Procedure before any run
// method is used.
super(pobj);

 // An empty set, so the .p file is started with no parameters.
 ParameterSet _ps = new ParameterSet(0);
 
// The result is kept in the inherited m_persistProc, which later runProcedure calls target when
// they run an entry by name.
m_persistProc = runPersistentProcedure("api/api-tissdemonstrativoretorno.p",_ps);

}

/**
 * Sends four input values to the logical function abreDocumentoXML: the Memptr pXML, the string
 * pArquivo and the two flags pValidacao and pPrestador. It returns the function's logical result.
 * A missing result raises Open4GLException rather than falling back to a default, so a returned
 * false always comes from the remote function itself.
 */
public boolean abreDocumentoXML(com.progress.open4gl.Memptr pXML, String pArquivo, boolean pValidacao, boolean pPrestador)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          // This is thrown before any ParameterSet is built, so nothing is sent when the session
          // is unavailable. The same check with the same exception code opens every method of the
          // class.
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      // The size must match the highest slot index used, here 4, because slots are numbered from 1
      // rather than 0.
      ParameterSet _ps = new ParameterSet(4);

      // The trailing 1 marks a slot that is only sent. Slots marked 2 or 3 elsewhere in this class
      // are read back after the call; a slot marked 1 is not, so the caller's Memptr object is not
      // replaced.
      _ps.setMemptrParameter(1, pXML,1);
      _ps.setStringParameter(2, pArquivo,1);
      _ps.setBooleanParameter(3, pValidacao,1);
      _ps.setBooleanParameter(4, pPrestador,1);
	// Declares that the entry returns a logical value. That value is later read with
	// getFunctionReturnValue, not getProcedureReturnValue.
	_ps.setBooleanFunction();

    // Blocks until the remote entry finishes. Any exception thrown here propagates to the caller
    // and skips the return-value check below.
    runProcedure("abreDocumentoXML", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    // A null function value is turned into an exception with its own code, so the unboxing on the
    // next line never meets null. Example: Boolean.TRUE from the remote function gives true; null
    // throws instead of giving false.
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Passes pCodOperadora and pVersaoTISS, both input strings, to the logical function
 * defineTagTable. It returns the function's result under the same rule as abreDocumentoXML: a null
 * result becomes an exception, not false.
 */
public boolean defineTagTable(String pCodOperadora, String pVersaoTISS)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      // Two input slots, 1 and 2, so the set is sized 2.
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pCodOperadora,1);
      _ps.setStringParameter(2, pVersaoTISS,1);
	_ps.setBooleanFunction();

    runProcedure("defineTagTable", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    // As in the other logical functions, this check is what makes the method return true or false
    // only, never null.
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Runs the logical function parseDocumento with no arguments. Any input it uses comes from the
 * state held by the persistent procedure, because nothing is passed from Java.
 */
public boolean parseDocumento()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      // The set has zero argument slots, yet it still carries the function's return value because
      // of the setBooleanFunction call below.
      ParameterSet _ps = new ParameterSet(0);

     
	_ps.setBooleanFunction();

    runProcedure("parseDocumento", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Runs the logical function fechaDocumentoXML with no arguments. Like parseDocumento, it can only
 * act on what earlier calls left in the persistent procedure.
 */
public boolean fechaDocumentoXML()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

     
	_ps.setBooleanFunction();

    runProcedure("fechaDocumentoXML", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Sends one input string, pSistema, to the logical function criaDocumentoXML and returns its
 * non-null logical result.
 */
public boolean criaDocumentoXML(String pSistema)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      // Slot 1 is input only; the caller's string is sent and nothing is written back.
      _ps.setStringParameter(1, pSistema,1);
	_ps.setBooleanFunction();

    runProcedure("criaDocumentoXML", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Sends a table name string and a Rowid to the logical function createBufferTable and returns its
 * logical result.
 */
public boolean createBufferTable(String pTable, com.progress.open4gl.Rowid pRow)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pTable,1);
      // The Rowid goes through setRowidParameter as input only, so the caller's Rowid object is
      // not updated by the call.
      _ps.setRowidParameter(2, pRow,1);
	_ps.setBooleanFunction();

    runProcedure("createBufferTable", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Sends one table name string to the logical function deleteBufferTable and returns its logical
 * result, with a null result turned into an exception.
 */
public boolean deleteBufferTable(String pTable)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      _ps.setStringParameter(1, pTable,1);
	_ps.setBooleanFunction();

    runProcedure("deleteBufferTable", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Sends pNivelXML to the logical function criaNivelXML. The level it names is kept remotely, and
 * no Java object is updated.
 */
public boolean criaNivelXML(String pNivelXML)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      _ps.setStringParameter(1, pNivelXML,1);
	_ps.setBooleanFunction();

    runProcedure("criaNivelXML", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Runs the logical function retornaNivelXML with no arguments. Its only effect visible from Java
 * is the logical result.
 */
public boolean retornaNivelXML()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

     
	_ps.setBooleanFunction();

    runProcedure("retornaNivelXML", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Sends the name and value strings to the logical function criaNodoXML and returns whether the
 * remote function reported true.
 */
public boolean criaNodoXML(String pNome, String pValor)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pNome,1);
      _ps.setStringParameter(2, pValor,1);
	_ps.setBooleanFunction();

    runProcedure("criaNodoXML", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Has the same two-string input shape as criaNodoXML. The Java code differs only in the entry name
 * passed to runProcedure, so any difference in behaviour comes entirely from the remote side.
 */
public boolean criaNodoXMLObrigatorio(String pNome, String pValor)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pNome,1);
      _ps.setStringParameter(2, pValor,1);
	_ps.setBooleanFunction();

    runProcedure("criaNodoXMLObrigatorio", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Sends a name and a value to the logical function setAttribute. Both slots are input only, and
 * the result is a non-null logical.
 */
public boolean setAttribute(String pNome, String pValor)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pNome,1);
      _ps.setStringParameter(2, pValor,1);
	_ps.setBooleanFunction();

    runProcedure("setAttribute", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Has the same two-string shape as setAttribute and differs only in the entry name run below.
 */
public boolean setAttributeObrigatorio(String pNome, String pValor)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pNome,1);
      _ps.setStringParameter(2, pValor,1);
	_ps.setBooleanFunction();

    runProcedure("setAttributeObrigatorio", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Sends pCaminho and pArquivo, in that slot order, to the logical function salvaDocumentoXML.
 * Swapping the two arguments would swap what the remote function receives in slots 1 and 2.
 */
public boolean salvaDocumentoXML(String pCaminho, String pArquivo)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pCaminho,1);
      _ps.setStringParameter(2, pArquivo,1);
	_ps.setBooleanFunction();

    runProcedure("salvaDocumentoXML", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Sends a file name string and a Memptr to the logical function salvaDocumentoXMLmemptr.
 */
public boolean salvaDocumentoXMLmemptr(String pArquivo, com.progress.open4gl.Memptr pMemptr)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pArquivo,1);
      // The Memptr slot is marked 1, so it is only sent. Whatever the remote function does with
      // it, this method never hands a new Memptr back to the caller.
      _ps.setMemptrParameter(2, pMemptr,1);
	_ps.setBooleanFunction();

    runProcedure("salvaDocumentoXMLmemptr", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * The only string-valued function in the class. The Java name differs from the entry actually run,
 * "to-data-xml", so a search for the remote name must use the hyphenated form.
 */
public String toDataXml(java.util.GregorianCalendar pData)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      // The GregorianCalendar is sent as a date input through setDateParameter.
      _ps.setDateParameter(1, pData,1);
	// Declares that the entry returns a character value, to be read with getFunctionReturnValue.
	_ps.setStringFunction();

    runProcedure("to-data-xml", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      // Unlike the logical functions, there is no null check here: the value is cast and returned
      // as it is, so if getFunctionReturnValue yields null, the caller receives null.
      return ((String) _ps.getFunctionReturnValue());
 }
/**
 * Sends a name and a value to the logical function setAttributeNivel, with the same input shape as
 * setAttribute.
 */
public boolean setAttributeNivel(String pNome, String pValor)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pNome,1);
      _ps.setStringParameter(2, pValor,1);
	_ps.setBooleanFunction();

    runProcedure("setAttributeNivel", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
    if( _ps.getFunctionReturnValue() == null)
    {
        throw new Open4GLException(7665970990714724358L, null);
    }
      return ((((java.lang.Boolean) _ps.getFunctionReturnValue()).booleanValue()));
 }
/**
 * Runs the internal procedure pi_version_extract with four input strings, p1 to p4, in slot order.
 * Because no function marker is set, the result comes from the procedure's return value, not a
 * function result.
 */
public String pi_version_extract(String p1, String p2, String p3, String p4)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(4);

      _ps.setStringParameter(1, p1,1);
      _ps.setStringParameter(2, p2,1);
      _ps.setStringParameter(3, p3,1);
      _ps.setStringParameter(4, p4,1);

    runProcedure("pi_version_extract", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      // No null check applies to procedure return values anywhere in the class; the cast passes on
      // whatever getProcedureReturnValue gives.
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs leDocumentoXML with two Handles and three ints, all marked as input in slots 1 to 5. The
 * procedure's string return value is the method's result.
 */
public String leDocumentoXML(com.progress.open4gl.Handle ttTagDemRet, com.progress.open4gl.Handle XMLDoc, int DocIni, int NivelXML, int IDXMLDoc)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(5);

      // Handle slots use setHandleParameter. The handle objects themselves are sent, and nothing
      // is copied back into them.
      _ps.setHandleParameter(1, ttTagDemRet,1);
      _ps.setHandleParameter(2, XMLDoc,1);
      _ps.setIntegerParameter(3, DocIni,1);
      _ps.setIntegerParameter(4, NivelXML,1);
      _ps.setIntegerParameter(5, IDXMLDoc,1);

    runProcedure("leDocumentoXML", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs the remote entry "grava-nodo-xml", not a name matching the Java method. Slots 1 to 4 are
 * input; slot 5 is input-output through the IntHolder pID.
 */
public String gravaNodoXml(com.progress.open4gl.Handle pDoc, String pXPath, int pIDTag, com.progress.open4gl.Handle pNodo, com.progress.open4gl.IntHolder pID)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(5);

      _ps.setHandleParameter(1, pDoc,1);
      _ps.setStringParameter(2, pXPath,1);
      _ps.setIntegerParameter(3, pIDTag,1);
      _ps.setHandleParameter(4, pNodo,1);
      // Mode 3: the holder's current value is sent and is replaced after the call. pID must not be
      // null, and its value must be an Integer or null; otherwise the cast throws before anything
      // is sent.
      _ps.setIntegerParameter(5, (Integer)pID.getValue(),3);

    runProcedure("grava-nodo-xml", _ps);

      // The output is copied back only when runProcedure returned normally. If the call threw, pID
      // keeps the value it had on entry.
      pID.setValue(_ps.getOutputParameter(5));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "busca-id" with a handle and an int as inputs. The identification result comes back through
 * the IntHolder pIdentificacao in slot 3.
 */
public String buscaId(com.progress.open4gl.Handle phTable, int pID, com.progress.open4gl.IntHolder pIdentificacao)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(3);

      _ps.setHandleParameter(1, phTable,1);
      _ps.setIntegerParameter(2, pID,1);
      // Mode 2 with a null start value: nothing from pIdentificacao is sent, and the cast only
      // gives null a type for this setter.
      _ps.setIntegerParameter(3, (Integer)null,2);

    runProcedure("busca-id", _ps);

      // pIdentificacao must not be null. If it is, NullPointerException is thrown here, after the
      // remote procedure has already run.
      pIdentificacao.setValue(_ps.getOutputParameter(3));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "reset-tmpXML" with no arguments and returns the procedure's string return value.
 */
public String resetTmpXML()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

    runProcedure("reset-tmpXML", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs vermensis with three inputs, an int and two logicals in slots 1 to 3, and two output
 * strings in slots 4 and 5. That gives 3 + 2 = 5 slots.
 */
public String vermensis
 (
  int pMensis,
  boolean pAchou,
  boolean pNaoEncontrado,
  com.progress.open4gl.StringHolder pT,
  com.progress.open4gl.StringHolder pMensagem
 )
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(5);

      _ps.setIntegerParameter(1, pMensis,1);
      _ps.setBooleanParameter(2, pAchou,1);
      _ps.setBooleanParameter(3, pNaoEncontrado,1);
      // Slots 4 and 5 start empty; only the values the procedure sets matter.
      _ps.setStringParameter(4, null,2);
      _ps.setStringParameter(5, null,2);

    runProcedure("vermensis", _ps);

      // The outputs are copied in slot order, 4 into pT and then 5 into pMensagem. Both holders
      // must be non-null, since the copy happens after the remote call has run.
      pT.setValue(_ps.getOutputParameter(4));
      pMensagem.setValue(_ps.getOutputParameter(5));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Has the same first five slots as vermensis, plus an int output in slot 6 and a logical output in
 * slot 7. That gives 3 inputs + 4 outputs = 7 slots.
 */
public String vermenret
 (
  int pMensis,
  boolean pAchou,
  boolean pNaoEncontrado,
  com.progress.open4gl.StringHolder pT,
  com.progress.open4gl.StringHolder pMensagem,
  com.progress.open4gl.IntHolder pVerificaSystem,
  com.progress.open4gl.BooleanHolder pLcContarHelp
 )
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(7);

      _ps.setIntegerParameter(1, pMensis,1);
      _ps.setBooleanParameter(2, pAchou,1);
      _ps.setBooleanParameter(3, pNaoEncontrado,1);
      _ps.setStringParameter(4, null,2);
      _ps.setStringParameter(5, null,2);
      _ps.setIntegerParameter(6, null,2);
      _ps.setBooleanParameter(7, null,2);

    runProcedure("vermenret", _ps);

      // Each holder receives the slot at its own position: 4 to pT, 5 to pMensagem, 6 to
      // pVerificaSystem and 7 to pLcContarHelp. Reordering these lines does not change which
      // holder gets which value, because each one reads a fixed index.
      pT.setValue(_ps.getOutputParameter(4));
      pMensagem.setValue(_ps.getOutputParameter(5));
      pVerificaSystem.setValue(_ps.getOutputParameter(6));
      pLcContarHelp.setValue(_ps.getOutputParameter(7));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "localiza-mensiste" with a parameter layout identical to vermenret, slot for slot, so the
 * same holder-to-slot mapping applies.
 */
public String localizaMensiste
 (
  int pMensis,
  boolean pAchou,
  boolean pNaoEncontrado,
  com.progress.open4gl.StringHolder pT,
  com.progress.open4gl.StringHolder pMensagem,
  com.progress.open4gl.IntHolder pVerificaSystem,
  com.progress.open4gl.BooleanHolder pLcContarHelp
 )
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(7);

      _ps.setIntegerParameter(1, pMensis,1);
      _ps.setBooleanParameter(2, pAchou,1);
      _ps.setBooleanParameter(3, pNaoEncontrado,1);
      _ps.setStringParameter(4, null,2);
      _ps.setStringParameter(5, null,2);
      _ps.setIntegerParameter(6, null,2);
      _ps.setBooleanParameter(7, null,2);

    runProcedure("localiza-mensiste", _ps);

      pT.setValue(_ps.getOutputParameter(4));
      pMensagem.setValue(_ps.getOutputParameter(5));
      pVerificaSystem.setValue(_ps.getOutputParameter(6));
      pLcContarHelp.setValue(_ps.getOutputParameter(7));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs rtapi044 with no arguments and returns the procedure's string return value.
 */
public String rtapi044()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

    runProcedure("rtapi044", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "consiste-var-api-rtapi044" with one logical input-output slot. pControle's current value
 * is sent, and after the call it holds the value the procedure returns.
 */
public String consisteVarApiRtapi044(com.progress.open4gl.BooleanHolder pControle)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      // If pControle's value is neither a Boolean nor null, the cast throws ClassCastException
      // before the remote call.
      _ps.setBooleanParameter(1, (Boolean)pControle.getValue(),3);

    runProcedure("consiste-var-api-rtapi044", _ps);

      pControle.setValue(_ps.getOutputParameter(1));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "chama-mens-rtapi044" with five inputs: an int, two logicals and two strings. Nothing is
 * written back, so the returned string is the only result seen in Java.
 */
public String chamaMensRtapi044(int pCont, boolean pLog, boolean pAssociado, String pCod, String pMsg)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(5);

      _ps.setIntegerParameter(1, pCont,1);
      _ps.setBooleanParameter(2, pLog,1);
      _ps.setBooleanParameter(3, pAssociado,1);
      _ps.setStringParameter(4, pCod,1);
      _ps.setStringParameter(5, pMsg,1);

    runProcedure("chama-mens-rtapi044", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "mens-rtapi044" with an int followed by four strings, all input. pRowid is passed as a
 * plain string here, not through the Rowid setter.
 */
public String mensRtapi044(int pcont, String pProc, String pRowid, String pTabela, String pRepres)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(5);

      _ps.setIntegerParameter(1, pcont,1);
      _ps.setStringParameter(2, pProc,1);
      _ps.setStringParameter(3, pRowid,1);
      _ps.setStringParameter(4, pTabela,1);
      _ps.setStringParameter(5, pRepres,1);

    runProcedure("mens-rtapi044", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "gera-dados-rtapi044" with the same single input-output logical slot as
 * consisteVarApiRtapi044.
 */
public String geraDadosRtapi044(com.progress.open4gl.BooleanHolder pControle)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      _ps.setBooleanParameter(1, (Boolean)pControle.getValue(),3);

    runProcedure("gera-dados-rtapi044", _ps);

      // Overwrites pControle with what the procedure left in slot 1, replacing the value that was
      // sent.
      pControle.setValue(_ps.getOutputParameter(1));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "consiste-dados-rtapi044" with one input-output logical slot that is read from and written
 * back to pControle.
 */
public String consisteDadosRtapi044(com.progress.open4gl.BooleanHolder pControle)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      _ps.setBooleanParameter(1, (Boolean)pControle.getValue(),3);

    runProcedure("consiste-dados-rtapi044", _ps);

      pControle.setValue(_ps.getOutputParameter(1));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "grava-dados-rtapi044". It has the same input-output shape as the other pControle methods,
 * so one BooleanHolder can be passed through a sequence of these calls.
 */
public String gravaDadosRtapi044(com.progress.open4gl.BooleanHolder pControle)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      _ps.setBooleanParameter(1, (Boolean)pControle.getValue(),3);

    runProcedure("grava-dados-rtapi044", _ps);

      pControle.setValue(_ps.getOutputParameter(1));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "desedita-cgc-cpf": the edited string goes in through slot 1, and the result string comes
 * back through slot 2 into pCgcCpf.
 */
public String deseditaCgcCpf(String pCgcCpfEdit, com.progress.open4gl.StringHolder pCgcCpf)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pCgcCpfEdit,1);
      // The output slot starts null, so the holder's earlier value has no effect on the call.
      _ps.setStringParameter(2, null,2);

    runProcedure("desedita-cgc-cpf", _ps);

      pCgcCpf.setValue(_ps.getOutputParameter(2));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "mostra-erros-rtapi044" with no arguments and returns the procedure's string return value.
 */
public String mostraErrosRtapi044()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

    runProcedure("mostra-erros-rtapi044", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs tissDemonstrativoRetorno with a Memptr input in slot 1 and a Memptr output in slot 2.
 * Despite its name, ipcArqSaida is purely an output target.
 */
public String tissDemonstrativoRetorno(com.progress.open4gl.Memptr ipcArqEntrada, com.progress.open4gl.MemptrHolder ipcArqSaida)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setMemptrParameter(1, ipcArqEntrada,1);
      // The output Memptr starts null. Whatever the procedure returns replaces ipcArqSaida's value
      // entirely.
      _ps.setMemptrParameter(2, null,2);

    runProcedure("tissDemonstrativoRetorno", _ps);

      // This happens only if runProcedure returned normally; on an exception, ipcArqSaida keeps
      // its previous value.
      ipcArqSaida.setValue(_ps.getOutputParameter(2));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "desmembra-solic-demonst-retorno" with one input Memptr and returns the procedure's string
 * return value.
 */
public String desmembraSolicDemonstRetorno(com.progress.open4gl.Memptr pi_arq_entrada)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      _ps.setMemptrParameter(1, pi_arq_entrada,1);

    runProcedure("desmembra-solic-demonst-retorno", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "verifica-prestador-origem" with no arguments; the only result seen in Java is the returned
 * string.
 */
public String verificaPrestadorOrigem()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

    runProcedure("verifica-prestador-origem", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "acessa-prestador" with seven inputs, six strings and the int pUnidExec in slot 6, and a
 * logical output in slot 8 copied to vAchou. That gives 7 + 1 = 8 slots.
 */
public String acessaPrestador
 (
  String pTipoAtend,
  String pCodAutor,
  String pNumGuia,
  String pCpfCgcBenef,
  String pNomeBenef,
  int pUnidExec,
  String pNomeTipoAtend,
  com.progress.open4gl.BooleanHolder vAchou
 )
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(8);

      _ps.setStringParameter(1, pTipoAtend,1);
      _ps.setStringParameter(2, pCodAutor,1);
      _ps.setStringParameter(3, pNumGuia,1);
      _ps.setStringParameter(4, pCpfCgcBenef,1);
      _ps.setStringParameter(5, pNomeBenef,1);
      // The only int among the inputs. The slot order here must match the remote parameter list,
      // so pNomeTipoAtend follows it in slot 7.
      _ps.setIntegerParameter(6, pUnidExec,1);
      _ps.setStringParameter(7, pNomeTipoAtend,1);
      _ps.setBooleanParameter(8, null,2);

    runProcedure("acessa-prestador", _ps);

      vAchou.setValue(_ps.getOutputParameter(8));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "chama-rtapi044" with no arguments.
 */
public String chamaRtapi044()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

    runProcedure("chama-rtapi044", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "chama-ppapi020" with no arguments and returns the procedure's string return value.
 */
public String chamaPpapi020()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

    runProcedure("chama-ppapi020", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "leitura-tmp-titupres" with the input string pcSistema; the logical output in slot 2 goes
 * to lcOK.
 */
public String leituraTmpTitupres
 (
  String pcSistema,
  com.progress.open4gl.BooleanHolder lcOK
 )
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pcSistema,1);
      _ps.setBooleanParameter(2, null,2);

    runProcedure("leitura-tmp-titupres", _ps);

      lcOK.setValue(_ps.getOutputParameter(2));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "procura-forma-pagto" with six inputs (strings in slots 1, 3 and 4, ints in slots 2, 5 and
 * 6) and a logical output in slot 7 written to lcOk.
 */
public String procuraFormaPagto
 (
  String pCaracteristica,
  int pUnidExec,
  String pTpAtendimento,
  String pTpPagto,
  int pTpAutorizacao,
  int pSubProduto,
  com.progress.open4gl.BooleanHolder lcOk
 )
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(7);

      _ps.setStringParameter(1, pCaracteristica,1);
      _ps.setIntegerParameter(2, pUnidExec,1);
      _ps.setStringParameter(3, pTpAtendimento,1);
      _ps.setStringParameter(4, pTpPagto,1);
      _ps.setIntegerParameter(5, pTpAutorizacao,1);
      _ps.setIntegerParameter(6, pSubProduto,1);
      _ps.setBooleanParameter(7, null,2);

    runProcedure("procura-forma-pagto", _ps);

      lcOk.setValue(_ps.getOutputParameter(7));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "cria-tmp-demonst-pagto" with one date input taken from vdtPagto.
 */
public String criaTmpDemonstPagto(java.util.GregorianCalendar vdtPagto)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      _ps.setDateParameter(1, vdtPagto,1);

    runProcedure("cria-tmp-demonst-pagto", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "forma-pagto" with the input string pSistema; the int output in slot 2 goes to the
 * IntHolder pForma.
 */
public String formaPagto(String pSistema, com.progress.open4gl.IntHolder pForma)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pSistema,1);
      _ps.setIntegerParameter(2, null,2);

    runProcedure("forma-pagto", _ps);

      pForma.setValue(_ps.getOutputParameter(2));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "cria-tmp-dados-resumo" with two BigDecimal inputs, vVlPago in slot 1 and vVlLibera in slot
 * 2, sent through setDecimalParameter.
 */
public String criaTmpDadosResumo(java.math.BigDecimal vVlPago, java.math.BigDecimal vVlLibera)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setDecimalParameter(1, vVlPago,1);
      _ps.setDecimalParameter(2, vVlLibera,1);

    runProcedure("cria-tmp-dados-resumo", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "seleciona-protocolo" with no arguments.
 */
public String selecionaProtocolo()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

    runProcedure("seleciona-protocolo", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "chama-rtapi059" with no arguments and returns the procedure's string return value.
 */
public String chamaRtapi059()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

    runProcedure("chama-rtapi059", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "cria-tmp-demonst-analise", whose single slot is a logical output; vTemPos receives it
 * after the call.
 */
public String criaTmpDemonstAnalise(com.progress.open4gl.BooleanHolder vTemPos)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      _ps.setBooleanParameter(1, null,2);

    runProcedure("cria-tmp-demonst-analise", _ps);

      vTemPos.setValue(_ps.getOutputParameter(1));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "monta-demonstrativo-pagamento", whose only slot is an output Memptr. rowTtPagamento's
 * value is replaced with it after the call.
 */
public String montaDemonstrativoPagamento(com.progress.open4gl.MemptrHolder rowTtPagamento)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      _ps.setMemptrParameter(1, null,2);

    runProcedure("monta-demonstrativo-pagamento", _ps);

      rowTtPagamento.setValue(_ps.getOutputParameter(1));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "monta-demonstrativo-analise-conta" with the same single output Memptr shape; the result
 * goes to rowTtAnaliseConta.
 */
public String montaDemonstrativoAnaliseConta(com.progress.open4gl.MemptrHolder rowTtAnaliseConta)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      _ps.setMemptrParameter(1, null,2);

    runProcedure("monta-demonstrativo-analise-conta", _ps);

      rowTtAnaliseConta.setValue(_ps.getOutputParameter(1));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "dados-guia" with no arguments.
 */
public String dadosGuia()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

    runProcedure("dados-guia", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "cria-tmp-desc-cred" with the input string pDescCOP; the logical output in slot 2 goes to
 * lcRMB.
 */
public String criaTmpDescCred(String pDescCOP, com.progress.open4gl.BooleanHolder lcRMB)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pDescCOP,1);
      _ps.setBooleanParameter(2, null,2);

    runProcedure("cria-tmp-desc-cred", _ps);

      lcRMB.setValue(_ps.getOutputParameter(2));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "grava-mensagem-api" with four inputs in the order int, logical, string, string, matching
 * p1 to p4.
 */
public String gravaMensagemApi(int p1, boolean p2, String p3, String p4)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(4);

      _ps.setIntegerParameter(1, p1,1);
      _ps.setBooleanParameter(2, p2,1);
      _ps.setStringParameter(3, p3,1);
      _ps.setStringParameter(4, p4,1);

    runProcedure("grava-mensagem-api", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "busca-codigo-tabela" with an int input and two outputs: slot 2 goes to pDescTabela and
 * slot 3 to lcRMB. That gives 1 + 2 = 3 slots.
 */
public String buscaCodigoTabela
 (
  int pCodTabela,
  com.progress.open4gl.StringHolder pDescTabela,
  com.progress.open4gl.BooleanHolder lcRMB
 )
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(3);

      _ps.setIntegerParameter(1, pCodTabela,1);
      _ps.setStringParameter(2, null,2);
      _ps.setBooleanParameter(3, null,2);

    runProcedure("busca-codigo-tabela", _ps);

      // Both holders are written after the call, in slot order. A null lcRMB would throw only
      // after pDescTabela had already been set.
      pDescTabela.setValue(_ps.getOutputParameter(2));
      lcRMB.setValue(_ps.getOutputParameter(3));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "le-movimentos", whose single logical output goes to lcCombinar.
 */
public String leMovimentos(com.progress.open4gl.BooleanHolder lcCombinar)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      _ps.setBooleanParameter(1, null,2);

    runProcedure("le-movimentos", _ps);

      lcCombinar.setValue(_ps.getOutputParameter(1));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "cria-tmp-docto-benef" with fifteen inputs and one input-output logical. The inputs are
 * nine ints (slots 1, 2, 3, 5, 6, 7, 9, 10, 11), one string (slot 4) and five BigDecimals (slots
 * 8, 12, 13, 14, 15). That gives 15 + 1 = 16 slots.
 */
public String criaTmpDoctoBenef
 (
  int pCodEst,
  int pCodRep,
  int pCodigoTerceiro,
  String pCpfCgc,
  int pServicoRep,
  int pSerieDocto,
  int pNumDocto,
  java.math.BigDecimal pVlTotalDocto,
  int pCodSituacaoGuia,
  int pSequencial,
  int pOcorrencia,
  java.math.BigDecimal pVlAProduzirConta,
  java.math.BigDecimal pVlProduzido,
  java.math.BigDecimal pVlPagos,
  java.math.BigDecimal pVlPagar,
  com.progress.open4gl.BooleanHolder lcEncontrou
 )
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(16);

      _ps.setIntegerParameter(1, pCodEst,1);
      _ps.setIntegerParameter(2, pCodRep,1);
      _ps.setIntegerParameter(3, pCodigoTerceiro,1);
      _ps.setStringParameter(4, pCpfCgc,1);
      _ps.setIntegerParameter(5, pServicoRep,1);
      _ps.setIntegerParameter(6, pSerieDocto,1);
      _ps.setIntegerParameter(7, pNumDocto,1);
      _ps.setDecimalParameter(8, pVlTotalDocto,1);
      _ps.setIntegerParameter(9, pCodSituacaoGuia,1);
      _ps.setIntegerParameter(10, pSequencial,1);
      _ps.setIntegerParameter(11, pOcorrencia,1);
      _ps.setDecimalParameter(12, pVlAProduzirConta,1);
      _ps.setDecimalParameter(13, pVlProduzido,1);
      _ps.setDecimalParameter(14, pVlPagos,1);
      _ps.setDecimalParameter(15, pVlPagar,1);
      // lcEncontrou's current value is sent and is overwritten after the call. Its value must be a
      // Boolean or null for the cast to pass.
      _ps.setBooleanParameter(16, (Boolean)lcEncontrou.getValue(),3);

    runProcedure("cria-tmp-docto-benef", _ps);

      lcEncontrou.setValue(_ps.getOutputParameter(16));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "cria-tmp-movto-doc" with the input string pSistema and the input-output logical
 * lcPodeRelacionarContas in slot 2.
 */
public String criaTmpMovtoDoc(String pSistema, com.progress.open4gl.BooleanHolder lcPodeRelacionarContas)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pSistema,1);
      _ps.setBooleanParameter(2, (Boolean)lcPodeRelacionarContas.getValue(),3);

    runProcedure("cria-tmp-movto-doc", _ps);

      lcPodeRelacionarContas.setValue(_ps.getOutputParameter(2));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "monta-demonstrativo-odontologia"; its only slot is an output Memptr copied into
 * rowTtOdonto.
 */
public String montaDemonstrativoOdontologia(com.progress.open4gl.MemptrHolder rowTtOdonto)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(1);

      _ps.setMemptrParameter(1, null,2);

    runProcedure("monta-demonstrativo-odontologia", _ps);

      rowTtOdonto.setValue(_ps.getOutputParameter(1));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "detalhe-guia" with no arguments.
 */
public String detalheGuia()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

    runProcedure("detalhe-guia", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "mostra-glosas" with no arguments and returns the procedure's string return value.
 */
public String mostraGlosas()
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(0);

    runProcedure("mostra-glosas", _ps);

    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }
/**
 * Runs "verifica-versao" with pVersao as input. Here pSistema is an output StringHolder filled
 * from slot 2, unlike the plain input string pSistema that other methods send.
 */
public String verificaVersao(String pVersao, com.progress.open4gl.StringHolder pSistema)
 throws Open4GLException,RunTime4GLException, 
        SystemErrorException
 {
    RqContext _rqctx = null;

    Object _asyncReqHndl = null;
     
      if(!isSessionAvailable())
      {
          throw new Open4GLException(7665970990714723420L, null);
      }
    
      ParameterSet _ps = new ParameterSet(2);

      _ps.setStringParameter(1, pVersao,1);
      _ps.setStringParameter(2, null,2);

    runProcedure("verifica-versao", _ps);

      pSistema.setValue(_ps.getOutputParameter(2));
    // release the request context unless results are still streaming
    if(_rqctx != null){
      if(!_rqctx._isStreaming()){
        _rqctx._release();
      }else{
        ResultSet _rs = null;
        if(_rs != null){
          _rs.setRqContext(_rqctx);
        }
      }
    }
      return ((String) _ps.getProcedureReturnValue());
 }

}
