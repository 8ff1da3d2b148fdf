package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.SDOFactory;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SDOResultSet;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.Connection;

/**
 * FoundationTISS
 * SDO factory class for the FoundationTISS service.
 */
public class FoundationTISS implements SDOFactory
{

// STATIC VARIABLES
protected static final long m_wrongProxyVer = 7665970990714723421L;
/**
 * Version of the Open4GL dynamic API this proxy is written for; every constructor refuses to run
 * when the runtime reports a different version, so change it only together with the runtime.
 */
private final static int PROXY_VER = 5;

// ATTRIBUTES
protected FoundationTISSImpl m_FoundationTISSImpl;

// CONSTRUCTORS
public FoundationTISS(Connection conn)
    throws Open4GLException, ConnectException,
    SystemErrorException, java.io.IOException
{
    // The version check comes first so that no connection or AppObject is created against a
    // runtime whose API does not match; the failure is an Open4GLException carrying
    // m_wrongProxyVer.
    if(PROXY_VER != RunTimeProperties.getDynamicApiVersion())
        throw new Open4GLException(m_wrongProxyVer, null);

    // The caller's Connection is used as given, except that a null or empty URL is replaced by the
    // service name, so the same Connection object is changed for the caller too.
    String strTemp = conn.getUrl();
    if( (strTemp == null) || (strTemp.compareTo("") == 0) )
        {conn.setUrl("FoundationTISS");}

    // This constructor does not release the Connection, unlike the others, because the caller
    // created it and keeps ownership of it.
    m_FoundationTISSImpl = new FoundationTISSImpl("FoundationTISS",
        conn,RunTimeProperties.tracer);
}

/**
 * Builds its own Connection from the given AppServer URL, user name, password and domain, then
 * hands it to the implementation object.
 */
public FoundationTISS(String appServerURL, String uName, String uPass,
    String domain)
    throws Open4GLException, ConnectException,
    SystemErrorException, java.io.IOException
{
    if(PROXY_VER != RunTimeProperties.getDynamicApiVersion())
        throw new Open4GLException(m_wrongProxyVer, null);

    // Any failure to connect surfaces here or in the next step as ConnectException, before any
    // field is set.
    Connection conn = new Connection(appServerURL, uName, uPass, domain);

    m_FoundationTISSImpl = new FoundationTISSImpl("FoundationTISS",
        conn, RunTimeProperties.tracer);

    // Released only after the implementation object has been built on it; releasing earlier would
    // leave nothing to connect with.
    conn.releaseConnection();
}

/**
 * Same as the four-argument constructor, but the service name stands in for the URL.
 */
public FoundationTISS(String uName, String uPass, String domain)
    throws Open4GLException, ConnectException,
    SystemErrorException, java.io.IOException
{
    if(PROXY_VER != RunTimeProperties.getDynamicApiVersion())
        throw new Open4GLException(m_wrongProxyVer, null);

    // The service name is passed where the URL goes, matching the default that the Connection
    // constructor applies to an empty URL.
    Connection conn = new Connection("FoundationTISS", uName, uPass,
        domain);

    m_FoundationTISSImpl = new FoundationTISSImpl("FoundationTISS",
        conn, RunTimeProperties.tracer);

    conn.releaseConnection();
}

/**
 * Connects using the service name and no user name, password or domain.
 */
public FoundationTISS()
    throws Open4GLException, ConnectException,
    SystemErrorException, java.io.IOException
{
    if(PROXY_VER != RunTimeProperties.getDynamicApiVersion())
        throw new Open4GLException(m_wrongProxyVer, null);

    Connection conn = new Connection("FoundationTISS", null, null, null);

    m_FoundationTISSImpl = new FoundationTISSImpl("FoundationTISS",
        conn, RunTimeProperties.tracer);

    // The Connection is only needed while the implementation object is being built, so this
    // constructor lets go of it right afterwards.
    conn.releaseConnection();
}

// PUBLIC METHODS
public void _release()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.SystemErrorException
{
    m_FoundationTISSImpl._release();
}

/**
 * Returns the connection ID of the AppServer session.
 */
public java.lang.Object _getConnectionId()
throws com.progress.open4gl.Open4GLException
{
    return m_FoundationTISSImpl._getConnectionId();
}

/**
 * Returns the request ID of the most recent request sent to the AppServer.
 */
public java.lang.Object _getRequestId()
throws com.progress.open4gl.Open4GLException
{
    return m_FoundationTISSImpl._getRequestId();
}

/**
 * Retrieves the SSL Subject Name.
 */
public java.lang.Object _getSSLSubjectName()
throws com.progress.open4gl.Open4GLException
{
    return m_FoundationTISSImpl._getSSLSubjectName();
}

/**
 * Indicates whether the AppServer allows streaming for this service.
 */
public boolean _isStreaming()
throws com.progress.open4gl.Open4GLException
{
    return m_FoundationTISSImpl._isStreaming();
}

/**
 * Sends a cancel to the AppServer for all requests in progress.
 */
public void _cancelAllRequests()
throws com.progress.open4gl.Open4GLException
{
    m_FoundationTISSImpl._cancelAllRequests();
}

/**
 * Gets the value of the proc-return parameter from the most recent call.
 */
public java.lang.String  _getProcReturnString()
throws com.progress.open4gl.Open4GLException
{
    return m_FoundationTISSImpl._getProcReturnString();
}

/** Creates an SDOResultSet object from a query.
 * @param queryString The query to create the SDOResultSet from
 * @see SDOResultSet
 * @see #_createSDOResultSet(String, String, String)
 * @see #_createSDOResultSet(String, String, String, com.progress.open4gl.SDOParameters)
 */
public SDOResultSet _createSDOResultSet(String queryString)
   throws Open4GLException, ProSQLException
{
   // With no key and no SDO parameters, the query alone decides which rows come back.
   return m_FoundationTISSImpl._createSDOResultSet(queryString, null, null, null);
}

/** Creates an SDOResultSet object from a query and a key parameter.
 * @param queryString The query to create the SDOResultSet from
 * @param keyParmStr The name of the key parameter
 * @param keyValueStr The value of the key parameter
 * @see SDOResultSet
 * @see #_createSDOResultSet(String, String, String)
 * @see #_createSDOResultSet(String, String, String, com.progress.open4gl.SDOParameters)
 */
public SDOResultSet _createSDOResultSet(String queryString,
   String keyParmStr, String keyValueStr)
   throws Open4GLException, ProSQLException
{
   // The key parameter and its value go through with no output parameters.
   return m_FoundationTISSImpl._createSDOResultSet(queryString, keyParmStr, keyValueStr, null);
}

/** Creates an SDOResultSet object from a query, a key parameter and SDO parameters.
 * @param queryString The query to create the SDOResultSet from
 * @param keyParmStr The name of the key parameter
 * @param keyValueStr The value of the key parameter
 * @param queryOutputs SDO parameters
 * @see SDOResultSet
 * @see #_createSDOResultSet(String, String, String)
 * @see #_createSDOResultSet(String, String, String, com.progress.open4gl.SDOParameters)
 */
public SDOResultSet _createSDOResultSet(String queryString,
   String keyParmStr, String keyValueStr, SDOParameters queryOutputs)
   throws Open4GLException, ProSQLException
{
   return m_FoundationTISSImpl._createSDOResultSet(queryString, keyParmStr, keyValueStr, queryOutputs);
}

/**
 * Creates generic SDOProcedure object.
 */
public com.progress.open4gl.SDOInterface _createSDOProcObject(java.lang.String procName)
throws com.progress.open4gl.Open4GLException
{
    // Builds a generic procedure object from the name alone; a mismatch with the AppServer is only
    // reported by Open4GLException at run time.
    return m_FoundationTISSImpl._createSDOProcObject(procName);
}

/**
 * Creates apiLoteGuia object.
 */
public apiLoteGuia createPO_apiLoteGuia()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    // Each createPO method returns a new object that shares this factory's implementation object,
    // so releasing the factory affects all of them.
    return new apiLoteGuia(m_FoundationTISSImpl);
}

/**
 * Creates apiTisscancelaguia object.
 */
public apiTisscancelaguia createPO_apiTisscancelaguia()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new apiTisscancelaguia(m_FoundationTISSImpl);
}

/**
 * Creates apiTisscomunicacaobenef object.
 */
public apiTisscomunicacaobenef createPO_apiTisscomunicacaobenef()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new apiTisscomunicacaobenef(m_FoundationTISSImpl);
}

/**
 * Creates apiTissdemonstrativoretorno object.
 */
public apiTissdemonstrativoretorno createPO_apiTissdemonstrativoretorno()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new apiTissdemonstrativoretorno(m_FoundationTISSImpl);
}

/**
 * Creates apiTisselegibilidade object.
 */
public apiTisselegibilidade createPO_apiTisselegibilidade()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new apiTisselegibilidade(m_FoundationTISSImpl);
}

/**
 * Creates apiTissloteanexo object.
 */
public apiTissloteanexo createPO_apiTissloteanexo()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new apiTissloteanexo(m_FoundationTISSImpl);
}

/**
 * Creates apiTissloteguia object.
 */
public apiTissloteguia createPO_apiTissloteguia()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new apiTissloteguia(m_FoundationTISSImpl);
}

/**
 * Creates apiTisssolicitacaoprocedimento object.
 */
public apiTisssolicitacaoprocedimento createPO_apiTisssolicitacaoprocedimento()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new apiTisssolicitacaoprocedimento(m_FoundationTISSImpl);
}

/**
 * Creates apiTissstatusautorizacao object.
 */
public apiTissstatusautorizacao createPO_apiTissstatusautorizacao()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new apiTissstatusautorizacao(m_FoundationTISSImpl);
}

/**
 * Creates apiTissstatusprotocolo object.
 */
public apiTissstatusprotocolo createPO_apiTissstatusprotocolo()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new apiTissstatusprotocolo(m_FoundationTISSImpl);
}

/**
 * Creates botissloteguia object.
 */
public botissloteguia createPO_botissloteguia()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new botissloteguia(m_FoundationTISSImpl);
}

/**
 * Creates fchrecursoglosatiss object.
 */
public fchrecursoglosatiss createPO_fchrecursoglosatiss()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new fchrecursoglosatiss(m_FoundationTISSImpl);
}

/**
 * Creates fchtisscancelguia object.
 */
public fchtisscancelguia createPO_fchtisscancelguia()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new fchtisscancelguia(m_FoundationTISSImpl);
}

/**
 * Creates fchtisscomunbenef object.
 */
public fchtisscomunbenef createPO_fchtisscomunbenef()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new fchtisscomunbenef(m_FoundationTISSImpl);
}

/**
 * Creates fchtissdemonstretorno object.
 */
public fchtissdemonstretorno createPO_fchtissdemonstretorno()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new fchtissdemonstretorno(m_FoundationTISSImpl);
}

/**
 * Creates fchtissloteanexo object.
 */
public fchtissloteanexo createPO_fchtissloteanexo()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new fchtissloteanexo(m_FoundationTISSImpl);
}

/**
 * Creates fchtissloteguia object.
 */
public fchtissloteguia createPO_fchtissloteguia()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new fchtissloteguia(m_FoundationTISSImpl);
}

/**
 * Creates fchtisssolicproc object.
 */
public fchtisssolicproc createPO_fchtisssolicproc()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new fchtisssolicproc(m_FoundationTISSImpl);
}

/**
 * Creates fchtissstatusautorizacao object.
 */
public fchtissstatusautorizacao createPO_fchtissstatusautorizacao()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new fchtissstatusautorizacao(m_FoundationTISSImpl);
}

/**
 * Creates fchtissstatusprotocolo object.
 */
public fchtissstatusprotocolo createPO_fchtissstatusprotocolo()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new fchtissstatusprotocolo(m_FoundationTISSImpl);
}

/**
 * Creates fchtissverifelegibilid object.
 */
public fchtissverifelegibilid createPO_fchtissverifelegibilid()
throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException,
    com.progress.open4gl.SystemErrorException
{
    return new fchtissverifelegibilid(m_FoundationTISSImpl);
}

};
