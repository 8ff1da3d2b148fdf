/*
 * Exposes a fixed set of remote operations by forwarding every call, with its arguments unchanged,
 * to one fchtissstatusprotocoloImpl built from the connection given to the constructor. The
 * wrapper keeps no state beyond that delegate, so each method returns exactly what the delegate
 * returns and lets its checked exceptions pass through. The delegate is created before any other
 * method can run, and _release hands back its resources. In recebStatusProtocol, the
 * ResultSetHolder arguments give the delegate a way to replace what the caller sees, while the one
 * plain ResultSet argument cannot be replaced for the caller.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.sql.ResultSet;

public class fchtissstatusprotocolo {
    /**
     * The only field; every public method reads it, and it is assigned once in the constructor.
     */
    protected fchtissstatusprotocoloImpl m_fchtissstatusprotocoloImpl;

    /**
     * Any exception raised while building the delegate propagates, so no wrapper exists without a
     * delegate.
     */
    public fchtissstatusprotocolo(ProObject conn) throws Open4GLException, RunTime4GLException, SystemErrorException {
        this.m_fchtissstatusprotocoloImpl = new fchtissstatusprotocoloImpl(conn);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        this.m_fchtissstatusprotocoloImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return this.m_fchtissstatusprotocoloImpl._getConnectionId();
    }

    public Object _getRequestId() throws Open4GLException {
        return this.m_fchtissstatusprotocoloImpl._getRequestId();
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return this.m_fchtissstatusprotocoloImpl._getSSLSubjectName();
    }

    public boolean _isStreaming() throws Open4GLException {
        return this.m_fchtissstatusprotocoloImpl._isStreaming();
    }

    public void _cancelAllRequests() throws Open4GLException {
        this.m_fchtissstatusprotocoloImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return this.m_fchtissstatusprotocoloImpl._getProcReturnString();
    }

    public String pi_version_extract(String p1, String p2, String p3, String p4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchtissstatusprotocoloImpl.pi_version_extract(p1, p2, p3, p4);
    }

    /**
     * Thirty arguments are forwarded strictly by position, including the two whose names differ
     * only in case, so reordering parameters here changes which slot each table reaches.
     */
    public String recebStatusProtocol(ResultSetHolder rshStatusProtocol, ResultSetHolder rshtissVersaoPadrao, ResultSetHolder rshtissAutenticacao, ResultSetHolder rshtissHeader, ResultSetHolder rshtissTransacaoOrigem, ResultSetHolder rshtissTransacaoDestino, ResultSetHolder rshtissOrigem, ResultSet rshtissErroMensagem, ResultSetHolder rshErroMensagem, ResultSetHolder rshtissDadosSaidasErro, ResultSetHolder rshtissDadosEntradas, ResultSetHolder rshtissDiagnosticoAtendimento, ResultSetHolder rshtissOutrasDespesas, ResultSetHolder rshtissDocExecutante, ResultSetHolder rshErrosGlosa, ResultSetHolder rshtissRespostaLote, ResultSetHolder rshtissOutrotipoHospitalar, ResultSetHolder rshtissDadosAlta, ResultSetHolder rshtissProcedimentoFat, ResultSetHolder rshtissTabelaColunaGrideRes, ResultSetHolder rshtissLinhaGridRes, ResultSetHolder rshErroCompGlosa, ResultSetHolder rshCodigoGlosas, ResultSetHolder rshProcedimentoFug, ResultSetHolder rshProsttsProcedAutorizado, ResultSetHolder rshCartaoResumo, ResultSetHolder rshProcQuantidade, ResultSetHolder rshOdo, ResultSetHolder rshTissValorTotal, ResultSetHolder RshTissValorTotal) throws Open4GLException, RunTime4GLException, SystemErrorException {
        return this.m_fchtissstatusprotocoloImpl.recebStatusProtocol(rshStatusProtocol, rshtissVersaoPadrao, rshtissAutenticacao, rshtissHeader, rshtissTransacaoOrigem, rshtissTransacaoDestino, rshtissOrigem, rshtissErroMensagem, rshErroMensagem, rshtissDadosSaidasErro, rshtissDadosEntradas, rshtissDiagnosticoAtendimento, rshtissOutrasDespesas, rshtissDocExecutante, rshErrosGlosa, rshtissRespostaLote, rshtissOutrotipoHospitalar, rshtissDadosAlta, rshtissProcedimentoFat, rshtissTabelaColunaGrideRes, rshtissLinhaGridRes, rshErroCompGlosa, rshCodigoGlosas, rshProcedimentoFug, rshProsttsProcedAutorizado, rshCartaoResumo, rshProcQuantidade, rshOdo, rshTissValorTotal, RshTissValorTotal);
    }
}
