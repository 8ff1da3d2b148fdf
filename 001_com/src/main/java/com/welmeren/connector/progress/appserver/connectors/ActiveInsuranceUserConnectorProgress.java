/*
 * Runs an active-insurance-user query on a Progress AppServer. The assembler turns the request
 * into a progress value, which is wrapped as an input result set. That set is passed with an empty
 * output holder to the procedure proxy, and the rows read back are assembled into the response.
 * One ProgressConnection from the inherited getConnection supplies the proxy's implementation and
 * every result-set object, so the whole exchange runs on that one session.
 */
package com.welmeren.connector.progress.appserver.connectors;

import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.ActiveInsuranceUserAssembler;
import com.welmeren.connector.progress.appserver.progressdata.ActiveInsuranceUserProgressValue;
import com.welmeren.foundation.exchange.connector.data.RequestActiveInsuranceUsersQueryData;
import com.welmeren.foundation.exchange.connector.data.ResponseActiveInsuranceUsersQueryData;
import com.welmeren.foundation.exchange.connector.internal.gp.fchactiveinsuranceuserquery;

public class ActiveInsuranceUserConnectorProgress extends ProgressConnectable {

    @ProgressMethod
    public ResponseActiveInsuranceUsersQueryData requestActiveInsuranceUser(RequestActiveInsuranceUsersQueryData request) throws Exception {
        boolean hasError = false;
        ProgressConnection connection = this.getConnection();
        fchactiveinsuranceuserquery fchActiveInsuranceUser = new fchactiveinsuranceuserquery(connection.getImpl());
        ActiveInsuranceUserAssembler assembler = new ActiveInsuranceUserAssembler();
        ActiveInsuranceUserProgressValue activeInsuranceUserProgressValue = assembler.assembleActiveInsuranceUserProgressValue(request);
        ProgressBeanResultSet activeInsuranceUserQueryInput = connection.createProgressBeanResultSet(activeInsuranceUserProgressValue);
        // The holder starts empty; the procedure call fills it with the output table, which can
        // only be read once requestActiveInsuranceUserQuery has returned.
        ResultSetHolder tmpOutput = connection.createResultSetHolder();
        fchActiveInsuranceUser.requestActiveInsuranceUserQuery(activeInsuranceUserQueryInput, tmpOutput);
        ProResultSet activeInsuranceUserQueryOutput = (ProResultSet) tmpOutput.getResultSetValue();
        @SuppressWarnings("unused")
        ProResultSet resultSetValue = (ProResultSet) tmpOutput.getResultSetValue();
        ResponseActiveInsuranceUsersQueryData response = null;
        // Each row replaces the previous response, so the method returns the assembly of the last
        // row. When the procedure returns no rows it returns null, since no exception is raised
        // for an empty output here.
        while (activeInsuranceUserQueryOutput.next()) {
            response = assembler.assembleResponseActiveInsuranceUsersQueryData(activeInsuranceUserQueryOutput);
        }
        StringBuilder err = new StringBuilder();
        if(hasError) {
            System.out.println(err.toString());
            throw new Exception(err.toString() + " [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
        }
        return response;
    }

}
