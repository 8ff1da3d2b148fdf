/*
 * Exercises how the Progress connectors of the PTU exchange handle AppServer answers. Rows in an
 * error table are joined into the exception message. An answer with no result becomes a "no
 * answer" exception. A missing confirmation code leaves the field at zero. Each test registers
 * handlers on LocalAppServer by procedure and method, then calls a connector. tearDown clears the
 * handlers so that no test sees another test's registrations.
 */
package com.welmeren.connector.progress.appserver.connectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.welmeren.foundation.exchange.connector.data.RequestActiveInsuranceUsersQueryData;
import com.welmeren.foundation.exchange.connector.data.RequestAuthorizationData;
import com.welmeren.foundation.exchange.connector.data.RequestCancellationData;
import com.welmeren.foundation.exchange.connector.data.RequestTransactionStatusData;
import com.welmeren.foundation.exchange.connector.data.ResponseAuditoryData;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import localappserver.Call;
import localappserver.LocalAppServer;
import org.junit.After;
import org.junit.Test;

/** The rules the PTU jobs rest on: error rows, no answer, and a blank confirmation code. */
public class PtuErrorRulesTest {

    @After
    public void tearDown() {
        LocalAppServer.clear();
    }

    /**
     * Returns the message of whatever exception the job throws, and fails the test if the job
     * returns normally; the return after fail is never reached because fail throws.
     */
    static String failure(Callable<?> job) {
        try {
            job.call();
        } catch (Exception e) {
            return e.getMessage();
        }
        fail("no exception");
        return null;
    }

    /**
     * The transaction id 500 is the value the cancellation error message must quote in brackets.
     */
    static RequestCancellationData cancellation() {
        RequestCancellationData request = new RequestCancellationData();
        request.setHealthProviderCode("0042");
        request.setTransactionId("500");
        return request;
    }

    @Test
    public void errorRowsBecomeTheException() {
        // The error text arrives split across two rows of table 3 and is concatenated with no
        // separator, so "Beneficiario " plus "inexistente" reads as one phrase before the id and
        // the fixed suffix; the result row in table 2 does not prevent the exception.
        LocalAppServer.register("atfa/fchcancellation.p", "requestCancellation", call -> {
            call.outTable(2, List.of(Call.row("healthProviderCode", "0042", "confirmationCode", 1)));
            call.outTable(3, List.of(Call.row("ds-mensagem-erro", "Beneficiario "), Call.row("ds-mensagem-erro", "inexistente")));
        });
        assertEquals("Beneficiario inexistente [500]. Possível Erro no Gestão de Planos",
            failure(() -> new CancellationConnectorProgress().requestCancellation(cancellation())));

        // Here the errors sit in table 4, so each connector reads its errors from its own table
        // position.
        LocalAppServer.register("atfa/fchtransactionstatus.p", "requestTransactionStatus",
            call -> call.outTable(4, List.of(Call.row("ds-mensagem-erro", "Transacao desconhecida"))));
        RequestTransactionStatusData status = new RequestTransactionStatusData();
        status.setTransactionId("1100");
        assertEquals("Transacao desconhecida [1100]. Possível Erro no Gestão de Planos",
            failure(() -> new TransactionStatusConnectorProgress().requestTransactionStatus(status)));

        // The provider query uses only the first error row and adds no id or suffix, so "outro"
        // never appears in the message.
        LocalAppServer.register("atfa/fchfindprest.p", "requestPrest",
            call -> call.outTable(3, List.of(Call.row("ds-erro", "Usuario sem acesso"), Call.row("ds-erro", "outro"))));
        assertEquals("Usuario sem acesso", failure(() -> new ProviderQueryConnectorProgress().searchAllProvider()));
    }

    @Test
    public void noRowsMeanNoAnswer() throws Exception {
        // No handler is registered for the auditory request, and it still ends in the no-answer
        // message that quotes its transaction id, 77.
        ResponseAuditoryData auditory = new ResponseAuditoryData();
        auditory.setTransactionId("77");
        auditory.setServices(new ArrayList<>());
        assertEquals("Não houve resposta para o Pedido de Autorização [77]. Possível Erro no Gestão de Planos",
            failure(() -> new AuditoryConnectorProgress().requestAuditory(auditory)));

        // A row that carries only transactionId holds no authorization result, so the connector
        // reports no answer for transaction 900.
        LocalAppServer.register("atfa/fchauthorization.p", "requestAuthorization",
            call -> call.outTable(3, List.of(Call.row("transactionId", "900"))));
        RequestAuthorizationData authorization = new RequestAuthorizationData();
        authorization.setHealthProviderCode("0042");
        authorization.setInsuranceCompanyCode("0345");
        authorization.setCardVersion("03");
        authorization.setTransactionId("900");
        assertEquals("Não houve resposta para o Pedido de Autorização [900]. Possível Erro no Gestão de Planos",
            failure(() -> new AuthorizationConnectorProgress().requestAuthorization(authorization)));

        // With no handler registered, the active-user query returns null instead of throwing.
        assertNull(new ActiveInsuranceUserConnectorProgress().requestActiveInsuranceUser(new RequestActiveInsuranceUsersQueryData()));
    }

    @Test
    public void blankConfirmationCodeLeavesItUnset() throws Exception {
        // The only row lacks confirmationCode, and the returned code stays 0.
        LocalAppServer.register("atfa/fchcancellation.p", "requestCancellation",
            call -> call.outTable(2, List.of(Call.row("healthProviderCode", "0042"))));
        assertEquals(0, new CancellationConnectorProgress().requestCancellation(cancellation()).getConfirmationCode());
    }
}
