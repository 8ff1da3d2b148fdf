/*
 * Wraps a fchtisscomunbenefImpl object that is created in the constructor from the given
 * ProObject, and forwards every call to it unchanged. The connection and request accessors,
 * _release, _cancelAllRequests, pi_version_extract and recebComunicBenef all pass their arguments
 * straight through and return the wrapped object's results.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

public class fchtisscomunbenef
{
   /**
    * The wrapped object is set once, in the constructor. If its construction throws, the exception
    * leaves this constructor and no wrapper is created.
    */
   protected fchtisscomunbenefImpl  m_fchtisscomunbenefImpl;

   public fchtisscomunbenef(ProObject pro) throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      m_fchtisscomunbenefImpl = new fchtisscomunbenefImpl(pro);
   }

   /**
    * Release is delegated directly, and this class keeps no state of its own to clean up.
    */
   public void _release() throws Open4GLException, SystemErrorException 
   {
      m_fchtisscomunbenefImpl._release();
   }

   public Object _getConnectionId() throws Open4GLException
   {
      return m_fchtisscomunbenefImpl._getConnectionId();
   }


   public Object _getRequestId() throws Open4GLException
   {
      return m_fchtisscomunbenefImpl._getRequestId();
   }

   public Object _getSSLSubjectName() throws Open4GLException
   {
      return m_fchtisscomunbenefImpl._getSSLSubjectName();
   }

   public boolean _isStreaming() throws Open4GLException
   {
      return m_fchtisscomunbenefImpl._isStreaming();
   }

   public void _cancelAllRequests() throws Open4GLException
   {
     m_fchtisscomunbenefImpl._cancelAllRequests();
   }

   public String _getProcReturnString() throws Open4GLException
   {
      return m_fchtisscomunbenefImpl._getProcReturnString();
   }

   public String pi_version_extract(String pcID, String pcTipoTransacao, String pcPadrao, String pcVersao)
               throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      return m_fchtisscomunbenefImpl.pi_version_extract(pcID, pcTipoTransacao, pcPadrao, pcVersao);
   }

   /**
    * All thirteen holders are passed to the wrapped object in their declared order. Any tables it
    * writes back go into these same holder objects, which the caller still holds after the call.
    */
   public String recebComunicBenef(
      ResultSetHolder pp1,     // table handle
      ResultSetHolder pp2,     // table handle
      ResultSetHolder pp3,     // table handle
      ResultSetHolder pp4,     // table handle
      ResultSetHolder pp5,     // table handle
      ResultSetHolder ttComunicRec,     // table handle
      ResultSetHolder ttIDCabec,     // table 
      ResultSetHolder ttDadosResp,     // table 
      ResultSetHolder ttIdOperadora,     // table 
      ResultSetHolder ttLesConfirmRec,     // table 
      ResultSetHolder ttStatusComunic,     // table 
      ResultSetHolder ttRegistroComunic,     // table 
      ResultSetHolder ttUnicoReg)     // table 
      throws Open4GLException, RunTime4GLException, SystemErrorException 
   {
      return m_fchtisscomunbenefImpl.recebComunicBenef( pp1, pp2, pp3, pp4, pp5, ttComunicRec, ttIDCabec, ttDadosResp, ttIdOperadora, ttLesConfirmRec, ttStatusComunic, ttRegistroComunic, ttUnicoReg);
   }
}
