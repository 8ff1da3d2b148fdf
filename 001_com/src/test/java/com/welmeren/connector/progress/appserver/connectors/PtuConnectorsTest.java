/*
 * Tests that each connector class turns its request object into input tables and turns the tables
 * that come back into a response object, with LocalAppServer standing in for the application
 * server. Each test registers a handler lambda under a procedure path and entry name. The handler
 * reads the input rows with rows(call, n), derives output values from them, and writes output
 * tables with call.outTable. The assertions then check values that can only come out right if
 * every field made the full trip in both directions. Handlers are registered through static calls,
 * so tearDown clears them after every test.
 */
package com.welmeren.connector.progress.appserver.connectors;

import static localappserver.InputRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.welmeren.foundation.exchange.connector.data.*;
import java.math.BigInteger;
import java.sql.Date;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import localappserver.Call;
import localappserver.LocalAppServer;
import org.junit.After;
import org.junit.Test;

/** Jobs X1 to X11: each connector through its proxy, against handlers that compute the outputs from the inputs. */
public class PtuConnectorsTest {

    /**
     * Runs after every test, including failed ones, so a handler registered by one test cannot
     * answer a call made in a later test.
     */
    @After
    public void tearDown() {
        LocalAppServer.clear();
    }

    /**
     * Builds a java.sql.Date through LocalDate, so the month is 1-based: day(1980, 5, 20) is 20
     * May 1980.
     */
    static Date day(int y, int m, int d) {
        return Date.valueOf(LocalDate.of(y, m, d));
    }

    @Test
    public void activeInsuranceUsersAreCounted() throws Exception {
        // The request header arrives as the single row of input table 1, and the reply goes out as
        // table 2.
        LocalAppServer.register("atfa/fchactiveinsuranceuserquery.p", "requestActiveInsuranceUserQuery", call -> {
            // get(0) throws if the connector sent no header row, and that fails the test.
            Map<String, Object> q = rows(call, 1).get(0);
            int month = (Integer) q.get("queryMonth");
            // The outputs are derived from the inputs so that the test can tell the fields apart:
            // month 7 gives a cost of 7 * 10 = 70, and year 2024 gives 2024 - 2000 = 24. The casts
            // also require that month and year reach the handler as Integer values.
            call.outTable(2, List.of(Call.row("healthProviderCode", q.get("healthProviderCode"), "queryStatus", 1,
                "sentIndividualOperationCost", month * 10, "receivedCorporatePrePayment", (Integer) q.get("queryYear") - 2000)));
        });
        RequestActiveInsuranceUsersQueryData request = new RequestActiveInsuranceUsersQueryData();
        request.setHealthProviderCode("0123");
        request.setQueryMonth(7);
        request.setQueryYear(2024);
        ResponseActiveInsuranceUsersQueryData response = new ActiveInsuranceUserConnectorProgress().requestActiveInsuranceUser(request);
        assertEquals("0123", response.getHealthProviderCode());
        assertEquals(1, response.getQueryStatus());
        assertEquals(70, response.getSentIndividualOperationCost());
        assertEquals(24, response.getReceivedCorporatePrePayment());
    }

    @Test
    public void auditoryIsConfirmed() throws Exception {
        // Header rows go in table 1 and service rows in table 2; the confirmation comes back in
        // table 3.
        LocalAppServer.register("atfa/fchauditory.p", "requestAuditory", call -> {
            Map<String, Object> h = rows(call, 1).get(0);
            // The handler reads the key "expirationdate" and casts it to java.sql.Date, so the
            // connector must send the string "15032024" parsed as a day-month-year date, here the
            // 15th.
            int day = ((Date) h.get("expirationdate")).toLocalDate().getDayOfMonth();
            // The confirmation code packs the number of service rows with the day of the month: 2
            // rows * 100 + 15 = 215.
            call.outTable(3, List.of(Call.row("healthProviderCode", h.get("healthProviderCode"),
                "confirmationCode", rows(call, 2).size() * 100 + day)));
        });
        ResponseAuditoryData auditory = new ResponseAuditoryData();
        auditory.setHealthProviderCode("0042");
        auditory.setTransactionId("77");
        auditory.setExpirationDate("15032024");
        // Two empty service objects are enough, because the handler only counts the rows in table
        // 2.
        auditory.setServices(Arrays.asList(new ResponseAuditoryServiceData(), new ResponseAuditoryServiceData()));
        ConfirmationData confirmation = new AuditoryConnectorProgress().requestAuditory(auditory);
        assertEquals("0042", confirmation.getHealthProviderCode());
        assertEquals(215, confirmation.getConfirmationCode());
    }

    @Test
    public void authorizationAnswersEachService() throws Exception {
        // The header reply goes in table 3 and one service reply per request service goes in table
        // 4.
        LocalAppServer.register("atfa/fchauthorization.p", "requestAuthorization", call -> {
            Map<String, Object> h = rows(call, 1).get(0);
            // The test passes "345" and "3" but expects "0345/03", and it passes
            // healthProviderCode "12" but expects "0012". The codes are therefore zero-padded to
            // four and two digits somewhere on the connector's path. The expiration is the
            // attendance date plus 30 days: 1 Feb 2024 plus 30 days, with 29 days in February of
            // that leap year, gives 2 Mar 2024. The connector returns this as "02032024".
            call.outTable(3, List.of(Call.row("healthProviderCode", h.get("healthProviderCode"), "transactionId", h.get("transactionId"),
                "insuranceUserName", h.get("insuranceCompanyCode") + "/" + h.get("cardVersion"),
                "expirationDate", Date.valueOf(((Date) h.get("attendanceDate")).toLocalDate().plusDays(30)), "authorizationType", 2)));
            // One output row is built per input service row, so the response lists as many
            // services as the request did.
            List<Map<String, Object>> services = new ArrayList<>();
            for (Map<String, Object> s : rows(call, 2))
                services.add(Call.row("serviceCode", s.get("serviceCode"), "authorizedAmount", s.get("requestedAmount"),
                    "authorizationStatus", ((java.math.BigDecimal) s.get("servicePrice")).signum() > 0 ? "2" : "1"));
            call.outTable(4, services);
        });
        RequestAuthorizationData request = new RequestAuthorizationData();
        request.setHealthProviderCode("12");
        request.setInsuranceCompanyCode("345");
        request.setInsuranceUserCode("0001");
        request.setCardVersion("3");
        request.setTransactionId("900");
        request.setAttendanceDate("01022024");
        RequestAuthorizationServiceData service = new RequestAuthorizationServiceData();
        service.setServiceCode("10101012");
        // Two units are requested; the handler echoes this as authorizedAmount, so the assertion
        // below expects 2.
        service.setRequestAmount(2);
        service.setServicePrice(50.0);
        request.getServices().add(service);
        ResponseAuthorizationData response = new AuthorizationConnectorProgress().requestAuthorization(request);
        assertEquals("0012", response.getHealthProviderCode());
        assertEquals("0345/03", response.getInsuranceUserName());
        assertEquals("02032024", response.getExpirationDate());
        // authorizationType was written as the int 2 and is read back as an Integer.
        assertEquals(Integer.valueOf(2), response.getAuthorizationType());
        assertEquals(1, response.getResponseServ().size());
        assertEquals("10101012", response.getResponseServ().get(0).getServiceCode());
        assertEquals(Integer.valueOf(2), response.getResponseServ().get(0).getAuthorizedAmount());
        // The handler wrote the status as the string "2", but the response exposes it as the
        // Integer 2.
        assertEquals(Integer.valueOf(2), response.getResponseServ().get(0).getAuthorizationStatus());
    }

    @Test
    public void authorizationComplementAnswersEachService() throws Exception {
        // Same table layout as the authorization test: header and services in tables 1 and 2,
        // replies in tables 3 and 4.
        LocalAppServer.register("atfa/fchauthorizationcomplement.p", "requestAuthorizationComplement", call -> {
            Map<String, Object> h = rows(call, 1).get(0);
            // Each derived output checks one input: parentTransactionId "900" becomes "of 900",
            // and physicianSpecialityCode 5 comes back as authorizationType 5.
            call.outTable(3, List.of(Call.row("healthProviderCode", h.get("healthProviderCode"), "transactionId", h.get("transactionId"),
                "insuranceUserName", "of " + h.get("parentTransactionId"), "authorizationType", h.get("physicianSpecialityCode"),
                "accomodationType", "A", "observation", "")));
            List<Map<String, Object>> services = new ArrayList<>();
            for (Map<String, Object> s : rows(call, 2))
                services.add(Call.row("serviceType", s.get("serviceType"), "serviceCode", s.get("serviceCode"), "serviceDescription", "",
                    "authorizedAmount", s.get("requestedAmount"), "authorizationStatus", "2", "denialMessages", ""));
            call.outTable(4, services);
        });
        RequestAuthorizationComplementData request = new RequestAuthorizationComplementData();
        request.setHealthProviderCode("0012");
        request.setTransactionId("901");
        request.setParentTransactionId("900");
        request.setPhysicianSpecialityCode(5);
        RequestAuthorizationComplementServiceData service = new RequestAuthorizationComplementServiceData();
        service.setServiceType("1");
        service.setServiceCode("20202020");
        service.setRequestAmount(3);
        request.setServices(List.of(service));
        ResponseAuthorizationData response = new AuthorizationComplementConnectorProgress().requestAuthorizationComplement(request);
        assertEquals("901", response.getTransactionId());
        assertEquals("of 900", response.getInsuranceUserName());
        assertEquals(Integer.valueOf(5), response.getAuthorizationType());
        assertEquals("20202020", response.getResponseServ().get(0).getServiceCode());
        assertEquals(Integer.valueOf(3), response.getResponseServ().get(0).getAuthorizedAmount());
    }

    @Test
    public void cancellationIsConfirmed() throws Exception {
        // A single cancellation row goes in table 1 and the confirmation comes out in table 2.
        LocalAppServer.register("atfa/fchcancellation.p", "requestCancellation", call -> {
            Map<String, Object> c = rows(call, 1).get(0);
            call.outTable(2, List.of(Call.row("healthProviderCode", c.get("healthProviderCode"),
                "confirmationCode", Integer.parseInt((String) c.get("transactionId")) + 1)));
        });
        RequestCancellationData request = new RequestCancellationData();
        request.setHealthProviderCode("0042");
        request.setInsuranceUserCode("00420001");
        request.setTransactionId("500");
        ConfirmationData confirmation = new CancellationConnectorProgress().requestCancellation(request);
        assertEquals("0042", confirmation.getHealthProviderCode());
        assertEquals(501, confirmation.getConfirmationCode());
    }

    @Test
    public void insistenceIsConfirmed() throws Exception {
        LocalAppServer.register("atfa/fchinsistence.p", "requestInsistence", call -> {
            Map<String, Object> i = rows(call, 1).get(0);
            // The confirmation code is the length of requestMessage, so "urgente" gives 7. This
            // also shows that the message reached the handler unchanged.
            call.outTable(2, List.of(Call.row("healthProviderCode", i.get("healthProviderCode"),
                "confirmationCode", ((String) i.get("requestMessage")).length())));
        });
        RequestInsistenceData request = new RequestInsistenceData();
        request.setHealthProviderCode("0042");
        request.setTransactionId("600");
        request.setRequestMessage("urgente");
        ConfirmationData confirmation = new InsistenceConnectorProgress().requestConfirmation(request);
        assertEquals("0042", confirmation.getHealthProviderCode());
        assertEquals(7, confirmation.getConfirmationCode());
    }

    @Test
    public void insuranceUserIsFound() throws Exception {
        // The reply uses two tables: table 2 carries the status header and table 3 carries one
        // detail row per user found.
        LocalAppServer.register("atfa/fchinsuranceuserquery.p", "requestInsuranceUserQuery", call -> {
            Map<String, Object> q = rows(call, 1).get(0);
            call.outTable(2, List.of(Call.row("healthProviderCode", q.get("healthProviderCode"), "confirmationStatus", "1",
                "transactionId", q.get("transactionId"))));
            // The full name joins name and surname with a space, so "Maria" and "Souza" give
            // "Maria Souza". birthDate is echoed as it arrived, so the final assertion checks that
            // the date survives both conversions.
            call.outTable(3, List.of(Call.row("insuranceUserCode", q.get("insuranceUserCode"), "birthDate", q.get("birthDate"),
                "insuranceUserFullName", q.get("insuranceUserName") + " " + q.get("insuranceUserSurname"))));
        });
        RequestInsuranceUserQueryData request = new RequestInsuranceUserQueryData();
        request.setHealthProviderCode("0042");
        request.setTransactionId("700");
        request.setInsuranceUserCode("00420001");
        request.setInsuranceUserName("Maria");
        request.setInsuranceUserSurname("Souza");
        request.setBirthDate(day(1980, 5, 20));
        ResponseInsuranceUserQueryData response = new InsuranceUserConnectorProgress().requestInsuranceUser(request);
        assertEquals("1", response.getConfirmationStatus());
        assertEquals("700", response.getTransactionId());
        // Takes the first detail row, which was built from table 3.
        ResponseInsuranceUserQueryDetailData detail = response.getListInsuraceUsersDetail().get(0);
        assertEquals("Maria Souza", detail.getInsuranceUserFullName());
        assertEquals("00420001", detail.getInsuranceUserCode());
        assertEquals(day(1980, 5, 20), detail.getBirthDate());
    }

    @Test
    public void providerQueryRunsThroughTheInterceptor() throws Exception {
        // Like the insurance user query: a status header in table 2 and provider detail rows in
        // table 3.
        LocalAppServer.register("atfa/fchproviderquery.p", "requestProviderQuery", call -> {
            Map<String, Object> q = rows(call, 1).get(0);
            call.outTable(2, List.of(Call.row("healthProviderCode", q.get("healthProviderCode"), "confirmationStatus", "1",
                "transactionId", q.get("transactionId"))));
            // providerId prefixes the council code, so "12345" gives "P12345". The name is
            // upper-cased, so "Clinica Sul" gives "CLINICA SUL".
            call.outTable(3, List.of(Call.row("providerId", "P" + q.get("professionalCouncilCode"),
                "providerName", ((String) q.get("providerName")).toUpperCase(), "professionalCouncilCode", q.get("professionalCouncilCode"))));
        });
        RequestProviderQueryData request = new RequestProviderQueryData();
        request.setHealthProviderCode("0042");
        request.setTransactionId("800");
        request.setProviderName("Clinica Sul");
        request.setProfessionalCouncilCode("12345");
        ProviderQueryConnectorProgress connector = new ProviderQueryConnectorProgress();
        ResponseProviderQueryData response = connector.requestProviderQuery(request);
        assertEquals("800", response.getTransactionId());
        assertEquals("1", response.getConfirmationStatus());
        assertEquals("CLINICA SUL", response.getListResponseProviderDetailData().get(0).getProviderName());
        assertEquals("P12345", response.getListResponseProviderDetailData().get(0).getProviderId());
        // The connector must not hold an open connection once requestProviderQuery has returned.
        assertFalse(connector.isConnected());
    }

    @Test
    public void providersAreListedAndSearched() throws Exception {
        // The handler holds three fixed providers, with codes 1 to 3, and filters them by the
        // optional keys "cd-usuario-aux" (exact code) and "nm-usuario-aux" (name prefix). An
        // absent filter matches every provider.
        LocalAppServer.register("atfa/fchfindprest.p", "requestPrest", call -> {
            Map<String, Object> f = rows(call, 1).get(0);
            List<Map<String, Object>> found = new ArrayList<>();
            String[] names = {"Ana Lima", "Bruno Reis", "Ana Paula"};
            // Codes start at 1, so names[code - 1] pairs code 1 with "Ana Lima" and code 3 with
            // "Ana Paula".
            for (int code = 1; code <= names.length; code++)
                if ((f.get("cd-usuario-aux") == null || f.get("cd-usuario-aux").equals(String.valueOf(code)))
                        && (f.get("nm-usuario-aux") == null || names[code - 1].startsWith((String) f.get("nm-usuario-aux"))))
                    found.add(Call.row("cd-prestador", code, "nm-prestador", names[code - 1]));
            call.outTable(2, found);
        });
        ProviderQueryConnectorProgress connector = new ProviderQueryConnectorProgress();
        // Listing all providers sends neither filter, so all three names come back.
        assertEquals(3, connector.searchAllProvider().size());
        // The first argument is the name prefix. "Ana" matches codes 1 and 3, so the second result
        // is code 3.
        List<HashMap<String, String>> found = connector.searchProvider("Ana", null);
        assertEquals(2, found.size());
        // The handler wrote the code as the Integer 3, and the connector returns it as the string
        // "3" under the key "code".
        assertEquals("3", found.get(1).get("code"));
        assertEquals("Ana Paula", found.get(1).get("name"));
        // The second argument is the code. "2" matches only "Bruno Reis".
        assertEquals("Bruno Reis", connector.searchProvider(null, "2").get(0).get("name"));
    }

    @Test
    public void serviceOrderAnswersEachService() throws Exception {
        LocalAppServer.register("atfa/fchserviceorder.p", "requestServiceOrder", call -> {
            Map<String, Object> o = rows(call, 1).get(0);
            // The observation joins the council code and the likely attendance date. The expected
            // "54321 2024-04-10" shows that the BigInteger arrives intact and that "10042024"
            // arrives as a date whose text form is year-month-day.
            call.outTable(3, List.of(Call.row("healthProviderCode", o.get("healthProviderCode"), "transactionId", o.get("transactionId"),
                "observation", o.get("councilCode") + " " + o.get("likelyAttendanceDate"))));
            List<Map<String, Object>> services = new ArrayList<>();
            for (Map<String, Object> s : rows(call, 2))
                services.add(Call.row("serviceCode", s.get("serviceCode"), "authorizedAmount", s.get("authorizedAmount"),
                    "authorizationStatus", "2"));
            call.outTable(4, services);
        });
        RequestServiceOrderData request = new RequestServiceOrderData();
        request.setHealthProviderCode("0042");
        request.setTransactionId("1000");
        request.setExecutantProviderCode("999");
        request.setCouncilCode(new BigInteger("54321"));
        request.setLikelyAttendanceDate("10042024");
        RequestServiceOrderServiceData service = new RequestServiceOrderServiceData();
        service.setServiceCode("40301010");
        service.setAuthorizedAmount(4);
        request.setServicesOrder(List.of(service));
        ResponseServiceOrderData response = new ServiceOrderConnectorProgress().requestServiceOrder(request);
        assertEquals("1000", response.getTransactionId());
        assertEquals("54321 2024-04-10", response.getObservation());
        ResponseServiceOrderServiceData answered = response.getResponseServices().get(0);
        assertEquals("40301010", answered.getServiceCode());
        assertEquals(Integer.valueOf(4), answered.getAuthorizedAmount());
        assertEquals("2", answered.getAuthorizationStatus());

        // A date in another form refuses the order instead of sending it without its dates.
        request.setLikelyAttendanceDate("10/04/2024");
        // fail() is reached only if no exception is thrown, so the empty catch block is where the
        // test passes. The same request object is reused with only its date changed.
        try {
            new ServiceOrderConnectorProgress().requestServiceOrder(request);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void transactionStatusIsRead() throws Exception {
        // The status header goes in table 2 and the per-service statuses go in table 3.
        LocalAppServer.register("atfa/fchtransactionstatus.p", "requestTransactionStatus", call -> {
            Map<String, Object> t = rows(call, 1).get(0);
            // insuranceTransactionId prefixes the id, so "1100" gives "G1100".
            // insuranceCompanyCode is echoed, so the Integer 345 must make the round trip.
            call.outTable(2, List.of(Call.row("healthProviderCode", t.get("healthProviderCode"), "insuranceCompanyCode", t.get("insuranceCompanyCode"),
                "transactionId", t.get("transactionId"), "insuranceTransactionId", "G" + t.get("transactionId"), "confirmationStatus", 1,
                "expirationDate", day(2024, 12, 31))));
            // This row fills the "requestAmount" column, which the response exposes as
            // getRequestedAmount. It has no denial messages column at all.
            call.outTable(3, List.of(Call.row("serviceCode", "10101012", "requestAmount", 2, "authorizationResponse", 1)));
        });
        RequestTransactionStatusData request = new RequestTransactionStatusData();
        request.setHealthProviderCode("0042");
        request.setInsuranceCompanyCode(345);
        request.setTransactionId("1100");
        ResponseTransactionStatusData response = new TransactionStatusConnectorProgress().requestTransactionStatus(request);
        assertEquals(Integer.valueOf(345), response.getInsuranceCompanyCode());
        assertEquals("G1100", response.getInsuranceTransactionId());
        // The handler returns day(2024, 12, 31), and the connector renders it as "31122024" in
        // day-month-year form.
        assertEquals("31122024", response.getExpirationDate());
        assertEquals(Integer.valueOf(2), response.getServicesTransactionStatus().get(0).getRequestedAmount());
        // A column the handler never wrote must come back as null rather than an empty value.
        assertNull(response.getServicesTransactionStatus().get(0).getDenialMessages());
    }
}
