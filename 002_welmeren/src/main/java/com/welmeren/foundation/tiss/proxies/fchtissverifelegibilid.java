package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

/**
 * AppObject Class (generated)
 * Progress AppObject for fchtissverifelegibilid.p
 */
public class fchtissverifelegibilid {
    /**
     * All remote calls go through this Impl; this class adds no state of its own.
     */
    protected fchtissverifelegibilidImpl m_fchtissverifelegibilidImpl;

    /**
     * Constructor
     * Create a fchtissverifelegibilid object running on a remote server.
     * As part of the initialization the object will try to create a
     * Progress persistent procedure as defined in 'atfa/fchtissverifelegibilid.p'
     * @param conn a Connection Object
     * @throws Open4GLException
     * @throws RunTime4GLException
     */
    public fchtissverifelegibilid (ProObject conn) throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Construction fails with the Impl's exception if the persistent procedure cannot be
		// started.
		m_fchtissverifelegibilidImpl = new fchtissverifelegibilidImpl(conn);
    }

    /**
     * Releases the 4GL resources held by fchtissverifelegibilidImpl.
     * @throws Open4GLException
     */
    public void _release() throws Open4GLException, SystemErrorException {
        // After this the remote persistent procedure is gone; the object must not be used again.
        m_fchtissverifelegibilidImpl._release();
    }

    /**
     * Return the AppServer Connection ID.
     */
    public Object _getConnectionId() throws Open4GLException {
        return m_fchtissverifelegibilidImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return m_fchtissverifelegibilidImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return m_fchtissverifelegibilidImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return m_fchtissverifelegibilidImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        m_fchtissverifelegibilidImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return m_fchtissverifelegibilidImpl._getProcReturnString();
    }

    /**
     * pi_version_extract operation (generated)
     * Progress procedure: pi_version_extract
     * All four parameters are input parameters.
     * @return The procedure return value
     */
    public String pi_version_extract(String p1, String p2, String p3, String p4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Return value is the string handed back by the procedure, cast unchanged.
        return m_fchtissverifelegibilidImpl.pi_version_extract(p1,p2,p3,p4);
    }

    /**
     * recebeVerifElegibilid operation (generated)
     * Progress procedure: recebeVerifElegibilid
     * Parameters 1-7 and 14 are input-output, 8 and 9 input, 10-13 output.
     * @return The procedure return value
     */
    public String recebeVerifElegibilid(ResultSetHolder p1, ResultSetHolder p2, ResultSetHolder p3, ResultSetHolder p4, ResultSetHolder p5, ResultSetHolder p6, ResultSetHolder p7, ResultSet p8, ResultSet p9, ResultSetHolder p10, ResultSetHolder p11, ResultSetHolder p12, ResultSetHolder p13, ResultSetHolder p14) throws Open4GLException, RunTime4GLException, SystemErrorException {
        // Positions matter: p8 and p9 are plain ResultSets because they are input only, while the
        // holders receive new values after the call.
        return m_fchtissverifelegibilidImpl.recebeVerifElegibilid(p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11,p12,p13,p14);
    }
}
