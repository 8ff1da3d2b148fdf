/*
 * Asks a Progress AppServer procedure for the status of a transaction and returns that status with
 * its per-service lines. requestTransactionStatus hands a closure and join point to
 * ProgressMethodInterceptor; the static body converts the request with the static methods of
 * TransactionStatusValueAssembler, sends it as one input table to
 * fchtransactionstatus.requestTransactionStatus, and reads the status, service and error output
 * tables. Error rows turn into an exception with the joined messages and transaction id, and a
 * call that returns neither a status nor a service row also throws.
 */
package com.welmeren.connector.progress.appserver.connectors;

import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.melratro.framework.progress.interceptor.ProgressMethodInterceptor;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.TransactionStatusValueAssembler;
import com.welmeren.connector.progress.appserver.progressdata.PtuErrorProgressValue;
import com.welmeren.connector.progress.appserver.progressdata.TransactionStatusProgressData;
import com.welmeren.foundation.exchange.connector.data.RequestTransactionStatusData;
import com.welmeren.foundation.exchange.connector.data.ResponseTransactionStatusData;
import com.welmeren.foundation.exchange.connector.data.ResponseTransactionStatusServiceData;
import com.welmeren.foundation.exchange.connector.internal.gp.fchtransactionstatus;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class TransactionStatusConnectorProgress extends ProgressConnectable {
    /**
     * Static join-point descriptor for requestTransactionStatus, set once by ajc$preClinit when
     * the class initializes.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("TransactionStatusConnectorProgress.java", TransactionStatusConnectorProgress.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestTransactionStatus", "com.welmeren.connector.progress.appserver.connectors.TransactionStatusConnectorProgress", "com.welmeren.foundation.exchange.connector.data.RequestTransactionStatusData", "request", "java.lang.Exception", "com.welmeren.foundation.exchange.connector.data.ResponseTransactionStatusData"), 33);
    }

    public TransactionStatusConnectorProgress() {
        super();
    }

    @ProgressMethod
    public ResponseTransactionStatusData requestTransactionStatus(RequestTransactionStatusData request) throws Exception {
        // Records this as executing object and target plus the request; the closure array below
        // carries the same values.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, (Object)this, request);
        ProgressMethodInterceptor aspectOf = ProgressMethodInterceptor.aspectOf();

        return (ResponseTransactionStatusData) aspectOf.intercept(new TransactionStatusConnectorProgress$AjcClosure1(new Object[]{this, request, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads status rows, then service rows, then errors. Each status row replaces response, so the
     * last one wins, and the service list is attached even when empty. hasSearch ends true if
     * either the status or the service table had a row, since the service loop clears and resets
     * it in one iteration. Any error row throws first; otherwise no rows at all throws the
     * no-response exception.
     */
    static final ResponseTransactionStatusData requestTransactionStatus_aroundBody0(TransactionStatusConnectorProgress transactionStatusConnectorProgress, RequestTransactionStatusData request, JoinPoint joinPoint) {
        try {
            PtuErrorProgressValue ptuErrorValue;
            boolean hasSearch = false;
            ResponseTransactionStatusData response = new ResponseTransactionStatusData();
            List<ResponseTransactionStatusServiceData> listService = new ArrayList<>();
            ProgressConnection connection = transactionStatusConnectorProgress.getConnection();
            fchtransactionstatus connectorProgress = new fchtransactionstatus(connection.getImpl());

            // The static assembler turns the request into the bean that becomes the single input
            // table.
            TransactionStatusProgressData transactionStatusProgressValue = TransactionStatusValueAssembler.assemblerTransactionStatusProgressValue(request);
            ProgressBeanResultSet tmpReqtransactionstatus = connection.createProgressBeanResultSet(transactionStatusProgressValue);
            ResultSetHolder tmpReqTransActionstatusService = connection.createResultSetHolder();
            ResultSetHolder tmpResponseTransactionstatus = connection.createResultSetHolder();
            ResultSetHolder tmpResponseServiceTransactionstatus = connection.createResultSetHolder();
            ResultSetHolder tmpErros = connection.createResultSetHolder();

            // Passes the input table, then the status, service and error holders, which are read
            // back in that order below.
            connectorProgress.requestTransactionStatus(tmpReqtransactionstatus, tmpResponseTransactionstatus, tmpResponseServiceTransactionstatus, tmpErros);

            ProResultSet responseTransactionStatusOutPut = (ProResultSet) tmpResponseTransactionstatus.getResultSetValue();
            ProResultSet responseTransactionServiceOutPut = (ProResultSet) tmpResponseServiceTransactionstatus.getResultSetValue();
            ProResultSet tmpErrosOutput = (ProResultSet) tmpErros.getResultSetValue();

            while (responseTransactionStatusOutPut.next()) {

                // Example: status rows S1 and S2 leave response built from S2; with no status rows
                // response stays the empty default.
                response = TransactionStatusValueAssembler.assembleResponseTransactionStatusData(responseTransactionStatusOutPut);
                hasSearch = true;
            }


            while (responseTransactionServiceOutPut.next()) {
                // Cleared and set within one iteration, so each service row nets hasSearch true;
                // with status rows and zero service rows it stays true.
                hasSearch = false;

                ResponseTransactionStatusServiceData responseService = TransactionStatusValueAssembler.assembleServiceResponceTransactionStatusData(responseTransactionServiceOutPut);

                listService.add(responseService);

                hasSearch = true;
            }
            // Overwrites any service list on the response the assembler built.
            response.setServicesTransactionStatus(listService);

            boolean hasError = false;

            StringBuilder stringBuilder = new StringBuilder();
            // Messages are joined with no separator; example: rows "A" and "B" give "AB [id]"
            // followed by the fixed suffix in the exception text.
            while (tmpErrosOutput.next()) {
                ptuErrorValue = new PtuErrorProgressValue();
                ptuErrorValue.setData(tmpErrosOutput);
                stringBuilder.append(ptuErrorValue.getds_mensagem_erro());
                hasError = true;
            }
            if (hasError) {
                // The joined messages go to standard output before the exception is thrown.
                System.out.println(stringBuilder.toString());
                throw new Exception(String.valueOf(stringBuilder.toString()) + " [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
            } else if (!hasSearch) {
                throw new Exception("Não houve resposta para o Pedido de Autorização [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
            } else {
                return response;
            }
        } catch (Throwable undeclared$) {
            // Any Throwable passes through rethrow$ and reaches the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the same throwable; the RuntimeException return type only lets
        // the catch block end with throw rethrow$(...).
        throw (T) thrown;
    }

}
