/*
 * Sends an auditory result to a Progress AppServer procedure and turns its reply into a
 * confirmation. The assembler builds one header value and a list of service values, which become
 * two input tables on the same connection. The procedure fills an output table and an error table.
 * Error rows are checked first: their messages are concatenated and thrown before the
 * missing-reply check, so a call that returns both errors and no output reports the errors.
 */
package com.welmeren.connector.progress.appserver.connectors;

import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.AuditoryValueAssembler;
import com.welmeren.connector.progress.appserver.progressdata.AuditoryProgressValue;
import com.welmeren.connector.progress.appserver.progressdata.PtuErrorProgressValue;
import com.welmeren.foundation.exchange.connector.data.ConfirmationData;
import com.welmeren.foundation.exchange.connector.data.ResponseAuditoryData;
import com.welmeren.foundation.exchange.connector.internal.gp.fchauditory;

public class AuditoryConnectorProgress extends ProgressConnectable {

    @ProgressMethod
    public ConfirmationData requestAuditory(ResponseAuditoryData responseAuditory) throws Exception {
        boolean find = false;
        boolean hasError = false;
        // Starts as an empty confirmation, but that empty object is never returned, because an
        // output with no rows throws below.
        ConfirmationData response = new ConfirmationData();
        ProgressConnection progressConnection = this.getConnection();
        AuditoryValueAssembler assembler = new AuditoryValueAssembler();
        AuditoryProgressValue input = assembler.assembleAuditoryProgressValue(responseAuditory);
        ProgressBeanResultSet auditoryInput = progressConnection.createProgressBeanResultSet(input);
        ProgressBeanResultSet auditoryServicesInput = progressConnection.createProgressBeanResultSet(assembler.assembleAuditoryServiceProgressValueList(responseAuditory.getServices()));
        ResultSetHolder auditoryOutput = progressConnection.createResultSetHolder();
        fchauditory auditory = new fchauditory(progressConnection.getImpl());
        ResultSetHolder tmpErros = progressConnection.createResultSetHolder();
        auditory.requestAuditory(auditoryInput, auditoryServicesInput, auditoryOutput, tmpErros);
        ProResultSet auditoryOutputResultSet = (ProResultSet) auditoryOutput.getResultSetValue();
        ProResultSet tmpErrosOutput = (ProResultSet) tmpErros.getResultSetValue();
        // Each output row replaces the response, so with several rows the last one wins; find
        // records that at least one row came back.
        while (auditoryOutputResultSet.next()) {
            response = assembler.assembleConfirmationData(auditoryOutputResultSet);
            find = true;
        }

        StringBuilder err = new StringBuilder();
        // Messages from every error row are appended with no separator. For example, rows 'A' and
        // 'B' give 'AB' in the exception text, followed by the transaction id in brackets.
        while (tmpErrosOutput.next()) {
            PtuErrorProgressValue error = new PtuErrorProgressValue();
            error.setData(tmpErrosOutput);
            err.append(error.getds_mensagem_erro());
            hasError = true;
        } 
        if(hasError) {
            System.out.println(err.toString());
            throw new Exception(err.toString() + " [" + responseAuditory.getTransactionId() + "]. Possível Erro no Gestão de Planos");
        }
        if(!find) {
            throw new Exception("Não houve resposta para o Pedido de Autorização [" + responseAuditory.getTransactionId() + "]. Possível Erro no Gestão de Planos");
        }
        return response;
    }
}
