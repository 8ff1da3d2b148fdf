/*
 * Exposes a Progress Open4GL persistent procedure to Java as one object that forwards each call
 * unchanged to the fchtisssolicprocImpl held in m_fchtisssolicprocImpl. The constructor builds
 * that delegate from a ProObject, and it is the class's only state. Session queries such as
 * connection and request ids, release and cancel, and the two business calls pi_version_extract
 * and recebeSolicProc all take the same path. Arguments pass straight through, results come
 * straight back, and any Open4GL exception from the delegate reaches the caller with no handling
 * here.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.javaproxy.ProObject;

public class fchtisssolicproc {

    /**
     * Assigned once in the constructor and never reassigned in this class, so every method acts on
     * the same delegate and, through it, on the same ProObject.
     */
    protected fchtisssolicprocImpl m_fchtisssolicprocImpl;

    /**
     * Construction either finishes with the delegate in place or throws the delegate's Open4GL
     * exception, so a caller never gets a wrapper whose field was left unset by this constructor.
     */
    public fchtisssolicproc(ProObject proObjectValue)
            throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        m_fchtisssolicprocImpl = new fchtisssolicprocImpl(proObjectValue);
    }

    /**
     * Release is handed to the delegate only; the field keeps its reference afterwards, and this
     * class tracks no released state of its own.
     */
    public void _release()
            throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException {
        m_fchtisssolicprocImpl._release();
    }

    /**
     * The identifier comes back as a plain Object from the delegate, so callers must cast it or
     * treat it as opaque.
     */
    public Object _getConnectionId()
            throws com.progress.open4gl.Open4GLException {
        return m_fchtisssolicprocImpl._getConnectionId();
    }

    public Object _getRequestId()
            throws com.progress.open4gl.Open4GLException {
        return m_fchtisssolicprocImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
            throws com.progress.open4gl.Open4GLException {
        return m_fchtisssolicprocImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
            throws com.progress.open4gl.Open4GLException {
        return m_fchtisssolicprocImpl._isStreaming();
    }

    public void _cancelAllRequests()
            throws com.progress.open4gl.Open4GLException {
        m_fchtisssolicprocImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
            throws com.progress.open4gl.Open4GLException {
        return m_fchtisssolicprocImpl._getProcReturnString();
    }

    /**
     * The four strings are passed by position, so their order here must match the delegate's
     * signature; the returned string is the delegate's result untouched.
     */
    public String pi_version_extract(String pi_ret_file, String pi_procedure, String pi_servico,
            String pi_extract_version)
            throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        return m_fchtisssolicprocImpl.pi_version_extract(pi_ret_file, pi_procedure, pi_servico, pi_extract_version);
    }

    /**
     * The 60 temp-table parameters are positional. Per Open4GL convention, a ResultSetHolder
     * carries a result set that the call can fill or replace, and the caller reads it after
     * return; here those are pt_op1 to pt_op9 and pt_op46 to pt_op60. A plain java.sql.ResultSet
     * is input only; here those are pt_op10 to pt_op45. Any reordering or type change must be
     * mirrored in fchtisssolicprocImpl.
     */
    public String recebeSolicProc(com.progress.open4gl.ResultSetHolder pt_op1,
            com.progress.open4gl.ResultSetHolder pt_op2,
            com.progress.open4gl.ResultSetHolder pt_op3,
            com.progress.open4gl.ResultSetHolder pt_op4,
            com.progress.open4gl.ResultSetHolder pt_op5,
            com.progress.open4gl.ResultSetHolder pt_op6,
            com.progress.open4gl.ResultSetHolder pt_op7,
            com.progress.open4gl.ResultSetHolder pt_op8,
            com.progress.open4gl.ResultSetHolder pt_op9, java.sql.ResultSet pt_op10,
            java.sql.ResultSet pt_op11, java.sql.ResultSet pt_op12,
            java.sql.ResultSet pt_op13, java.sql.ResultSet pt_op14,
            java.sql.ResultSet pt_op15, java.sql.ResultSet pt_op16,
            java.sql.ResultSet pt_op17, java.sql.ResultSet pt_op18,
            java.sql.ResultSet pt_op19, java.sql.ResultSet pt_op20,
            java.sql.ResultSet pt_op21, java.sql.ResultSet pt_op22,
            java.sql.ResultSet pt_op23, java.sql.ResultSet pt_op24,
            java.sql.ResultSet pt_op25, java.sql.ResultSet pt_op26,
            java.sql.ResultSet pt_op27, java.sql.ResultSet pt_op28,
            java.sql.ResultSet pt_op29, java.sql.ResultSet pt_op30,
            java.sql.ResultSet pt_op31, java.sql.ResultSet pt_op32,
            java.sql.ResultSet pt_op33, java.sql.ResultSet pt_op34,
            java.sql.ResultSet pt_op35, java.sql.ResultSet pt_op36,
            java.sql.ResultSet pt_op37, java.sql.ResultSet pt_op38,
            java.sql.ResultSet pt_op39, java.sql.ResultSet pt_op40,
            java.sql.ResultSet pt_op41, java.sql.ResultSet pt_op42,
            java.sql.ResultSet pt_op43, java.sql.ResultSet pt_op44,
            java.sql.ResultSet pt_op45,
            com.progress.open4gl.ResultSetHolder pt_op46,
            com.progress.open4gl.ResultSetHolder pt_op47,
            com.progress.open4gl.ResultSetHolder pt_op48,
            com.progress.open4gl.ResultSetHolder pt_op49,
            com.progress.open4gl.ResultSetHolder pt_op50,
            com.progress.open4gl.ResultSetHolder pt_op51,
            com.progress.open4gl.ResultSetHolder pt_op52,
            com.progress.open4gl.ResultSetHolder pt_op53,
            com.progress.open4gl.ResultSetHolder pt_op54,
            com.progress.open4gl.ResultSetHolder pt_op55,
            com.progress.open4gl.ResultSetHolder pt_op56,
            com.progress.open4gl.ResultSetHolder pt_op57,
            com.progress.open4gl.ResultSetHolder pt_op58,
            com.progress.open4gl.ResultSetHolder pt_op59,
            com.progress.open4gl.ResultSetHolder pt_op60)
            throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        // All 60 arguments are forwarded in the order received. Two adjacent parameters of the
        // same type could be swapped and still compile, so only matching the numbered names keeps
        // them aligned.
        return m_fchtisssolicprocImpl.recebeSolicProc(pt_op1, pt_op2,
                pt_op3, pt_op4, pt_op5,
                pt_op6, pt_op7, pt_op8, pt_op9,
                pt_op10, pt_op11, pt_op12,
                pt_op13, pt_op14,
                pt_op15, pt_op16,
                pt_op17, pt_op18,
                pt_op19, pt_op20,
                pt_op21, pt_op22,
                pt_op23, pt_op24,
                pt_op25, pt_op26, pt_op27,
                pt_op28, pt_op29, pt_op30,
                pt_op31, pt_op32, pt_op33,
                pt_op34, pt_op35, pt_op36,
                pt_op37, pt_op38, pt_op39,
                pt_op40, pt_op41, pt_op42, pt_op43,
                pt_op44, pt_op45, pt_op46, pt_op47,
                pt_op48, pt_op49, pt_op50,
                pt_op51, pt_op52, pt_op53,
                pt_op54, pt_op55,
                pt_op56, pt_op57, pt_op58,
                pt_op59, pt_op60);
    }

}
