/*
 * Wraps a Progress Open4GL persistent procedure in one Java object that forwards every call,
 * unchanged, to the fchtissstatusautorizacaoImpl it builds from a ProObject at construction. That
 * delegate is the only state, and every method depends on it. Session queries, release and cancel,
 * pi_version_extract and recebStatusAutoriz all pass arguments straight through and return the
 * delegate's result. Exceptions propagate unhandled.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.javaproxy.ProObject;

public class fchtissstatusautorizacao {

    /**
     * Set once by the constructor and not reassigned in this class, so all calls share one
     * delegate and its underlying ProObject.
     */
    protected fchtissstatusautorizacaoImpl m_fchtissstatusautorizacaoImpl;

    public fchtissstatusautorizacao(ProObject proObjectValue)
            throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        m_fchtissstatusautorizacaoImpl = new fchtissstatusautorizacaoImpl(proObjectValue);
    }

    /**
     * Release is delegated only; the field still points at the same delegate afterwards.
     */
    public void _release()
            throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException {
        m_fchtissstatusautorizacaoImpl._release();
    }

    public Object _getConnectionId()
            throws com.progress.open4gl.Open4GLException {
        return m_fchtissstatusautorizacaoImpl._getConnectionId();
    }

    public Object _getRequestId()
            throws com.progress.open4gl.Open4GLException {
        return m_fchtissstatusautorizacaoImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
            throws com.progress.open4gl.Open4GLException {
        return m_fchtissstatusautorizacaoImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
            throws com.progress.open4gl.Open4GLException {
        return m_fchtissstatusautorizacaoImpl._isStreaming();
    }

    public void _cancelAllRequests()
            throws com.progress.open4gl.Open4GLException {
        m_fchtissstatusautorizacaoImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
            throws com.progress.open4gl.Open4GLException {
        return m_fchtissstatusautorizacaoImpl._getProcReturnString();
    }

    /**
     * The four strings are forwarded by position, so their order must match the delegate's method;
     * the result is returned as received.
     */
    public String pi_version_extract(String pi_ret_file, String pi_procedure, String pi_servico,
            String pi_extract_version)
            throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        return m_fchtissstatusautorizacaoImpl.pi_version_extract(pi_ret_file, pi_procedure, pi_servico,
                pi_extract_version);
    }

    /**
     * The 23 temp-table parameters are positional, and the two kinds are mixed. Plain
     * java.sql.ResultSet, input only under Open4GL, appears at pt_op8, pt_op9 and pt_op11. Every
     * other position is a ResultSetHolder, whose contents the caller reads back after the call.
     * Changing a position or its type here requires the same change in
     * fchtissstatusautorizacaoImpl.
     */
    public String recebStatusAutoriz(com.progress.open4gl.ResultSetHolder pt_op1,
            com.progress.open4gl.ResultSetHolder pt_op2,
            com.progress.open4gl.ResultSetHolder pt_op3,
            com.progress.open4gl.ResultSetHolder pt_op4,
            com.progress.open4gl.ResultSetHolder pt_op5,
            com.progress.open4gl.ResultSetHolder pt_op6,
            com.progress.open4gl.ResultSetHolder pt_op7, java.sql.ResultSet pt_op8,
            java.sql.ResultSet pt_op9,
            com.progress.open4gl.ResultSetHolder pt_op10,
            java.sql.ResultSet pt_op11, com.progress.open4gl.ResultSetHolder pt_op12,
            com.progress.open4gl.ResultSetHolder pt_op13,
            com.progress.open4gl.ResultSetHolder pt_op14,
            com.progress.open4gl.ResultSetHolder pt_op15,
            com.progress.open4gl.ResultSetHolder pt_op16,
            com.progress.open4gl.ResultSetHolder pt_op17,
            com.progress.open4gl.ResultSetHolder pt_op18,
            com.progress.open4gl.ResultSetHolder pt_op19,
            com.progress.open4gl.ResultSetHolder pt_op20,
            com.progress.open4gl.ResultSetHolder pt_op21,
            com.progress.open4gl.ResultSetHolder pt_op22,
            com.progress.open4gl.ResultSetHolder pt_op23)
            throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
            com.progress.open4gl.SystemErrorException {
        // Arguments are forwarded in received order. Neighbouring same-typed holders could be
        // swapped without a compile error, so the numbered names are the only guard on alignment.
        return m_fchtissstatusautorizacaoImpl.recebStatusAutoriz(pt_op1,
                pt_op2, pt_op3, pt_op4,
                pt_op5, pt_op6,
                pt_op7, pt_op8, pt_op9, pt_op10,
                pt_op11, pt_op12, pt_op13,
                pt_op14, pt_op15, pt_op16, pt_op17,
                pt_op18, pt_op19, pt_op20,
                pt_op21, pt_op22, pt_op23);
    }

}
