/*
 * Drives the /attendance endpoints on the three seeded queue rows: paging and ordering, the date
 * window taken from a system property, one entry, status changes and the beneficiary name search.
 * Tests set two system properties that restore clears after each test. restore also puts every
 * queue row back to status 1, so a status set by one test cannot change what the next one sees.
 * Row keys are not written into the tests; uid looks each one up by beneficiary name, and
 * changeStatus posts the change body for a key.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.welmeren.html.framework.PortalTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The attendance queue of provider 345 at clinic 10, on the seed rows: JOAO CARLOS PEREIRA
 * (arrived now, social name Joana Pereira), ANA MARIA COSTA (3 days ago) and CARLOS SOUZA (no plan).
 */
public class AttendanceQueueResourceTest extends PortalTestBase {

	/**
	 * Read by /attendance/attendancequeue, which answers the value as a string, as the timer test
	 * shows with 45.
	 */
	private static final String REFRESH = "com.welmeren.saude.perfilmedico.attendancequeue.refresh";

	/**
	 * Sets both the number answered by /attendance/diasvalidadeagenda and how many days back the
	 * unfiltered queue reaches.
	 */
	private static final String DAYS = "com.welmeren.saude.perfilmedico.diasValidadeAgenda";

	@Before
	public void login() throws Exception {
		getJson("/app/getUserData");
	}

	@After
	public void restore() throws Exception {
		System.clearProperty(REFRESH);
		System.clearProperty(DAYS);
		// Without this reset, statusChangeErrors would leave JOAO at 3 and aStatusChangeIsStored
		// would leave ANA at 2, and the status=1 listing and later changes would see those rows.
		sql("UPDATE fila_atendimento SET status = 1");
	}

	@Test
	public void theTimersComeFromTheSystemProperties() throws Exception {
		System.setProperty(REFRESH, "45");
		System.setProperty(DAYS, "7");

		assertEquals("45", getJson("/attendance/attendancequeue").get("data").asText());
		assertEquals("7", getJson("/attendance/diasvalidadeagenda").get("data").asText());
	}

	@Test
	public void theQueuePageCarriesTheSituationAndSocialNameAndTheTotal() throws Exception {
		// limit=2 cuts the page while length keeps the full count of 3. With names in descending
		// order, JOAO CARLOS PEREIRA comes first, then CARLOS SOUZA, and ANA MARIA COSTA falls to
		// the next page.
		JsonNode page = getJson("/attendance?start=0&limit=2&status=1&orderBy=insuranceUserName%20desc");

		assertEquals(3, page.get("length").asInt());
		assertEquals(2, page.get("data").size());
		JsonNode first = page.get("data").get(0);
		assertEquals("JOAO CARLOS PEREIRA", first.get("insuranceUserName").asText());
		// beneficiaryNotValid comes back as the string 5 for JOAO, the same value the name search
		// reports for him below.
		assertEquals("5", first.get("beneficiaryNotValid").asText());
		assertEquals("Joana Pereira", first.get("socialName").asText());
		assertEquals("CARLOS SOUZA", page.get("data").get(1).get("insuranceUserName").asText());
	}

	@Test
	public void withoutDateOrCardTheQueueStartsDiasValidadeAgendaDaysAgo() throws Exception {
		// With a window of 2 days the entry from 3 days ago is left out, so 2 of 3 rows remain. A
		// registrationId filter then answers the one row of that card. At 3 days all three rows
		// are back.
		System.setProperty(DAYS, "2");
		assertEquals(2, getJson("/attendance").get("length").asInt());
		assertEquals(1, getJson("/attendance?registrationId=00010000000000055").get("length").asInt());

		System.setProperty(DAYS, "3");
		assertEquals(3, getJson("/attendance").get("length").asInt());
	}

	@Test
	public void oneEntryCarriesItsBeneficiarysSocialNameAndPlan() throws Exception {
		JsonNode entry = getJson("/attendance/" + uid("JOAO CARLOS PEREIRA")).get("data");

		assertEquals("Joana Pereira", entry.get("socialName").asText());
		assertEquals(10, entry.get("modalityCode").asInt());
		assertEquals(20, entry.get("productCode").asInt());
		assertEquals("3", entry.get("productType").asText());
	}

	@Test
	public void aStatusChangeIsStored() throws Exception {
		String uid = uid("ANA MARIA COSTA");

		// The uid is written unquoted, so the key goes out as a JSON number. The reply's data is
		// the changed entry, and the stored row is read back to prove the change reached the
		// table.
		JsonNode changed = json(post("/attendance/changestatus", "{\"attendanceQueueUID\":" + uid + ",\"status\":2}"));

		assertEquals(2, changed.get("data").get("status").asInt());
		assertEquals("2", query("SELECT status FROM fila_atendimento WHERE attendanceQueueUID = ?", uid).get(0).get(0));
	}

	@Test
	public void statusChangeErrors() throws Exception {
		String joao = uid("JOAO CARLOS PEREIRA");
		// Putting JOAO at status 2 sets up the conflict. While one entry is at 2, moving another
		// to 2 is refused with a message naming the entry already there. Asking JOAO for the
		// status he already has answers null data and no message at all.
		sql("UPDATE fila_atendimento SET status = 2 WHERE attendanceQueueUID = ?", joao);

		assertEquals("msg-already-performing-attendances-error : JOAO CARLOS PEREIRA",
				changeStatus(uid("ANA MARIA COSTA"), 2).get("messages").get(0).get("detail").asText());
		JsonNode unchanged = changeStatus(joao, 2);
		assertTrue(unchanged.get("data").isNull());
		assertEquals(0, unchanged.get("messages").size());

		// From status 3 a move back to 1 is refused with msg-status-change-error, and the stored
		// status stays 3.
		sql("UPDATE fila_atendimento SET status = 3 WHERE attendanceQueueUID = ?", joao);
		assertEquals("msg-status-change-error", changeStatus(joao, 1).get("messages").get(0).get("detail").asText());
		assertEquals("3", query("SELECT status FROM fila_atendimento WHERE attendanceQueueUID = ?", joao).get(0).get(0));
	}

	@Test
	public void theNameSearchFindsTheQueuesBeneficiaries() throws Exception {
		// The name is passed as a matrix parameter. souza answers the placeholder entry named
		// Nenhum beneficiário encontrado even though a queue row is named CARLOS SOUZA, so the
		// search does not simply match every queue name.
		JsonNode found = getJson("/attendance/searchInsuranceUsers;insuranceName=pere").get("data");

		assertEquals(1, found.size());
		assertEquals("00011234567890123", found.get(0).get("registrationId").asText());
		assertEquals("JOAO CARLOS PEREIRA", found.get(0).get("name").asText());
		assertEquals("5", found.get(0).get("beneficiaryNotValid").asText());
		assertEquals("- Nenhum beneficiário encontrado -",
				getJson("/attendance/searchInsuranceUsers;insuranceName=souza").get("data").get(0).get("name").asText());
	}

	/**
	 * Takes the first column of the first matching row as a string, which callers paste unquoted
	 * into JSON bodies and pass as a query parameter.
	 */
	private static String uid(String name) throws Exception {
		return query("SELECT attendanceQueueUID FROM fila_atendimento WHERE insuranceUserName = ?", name).get(0).get(0);
	}

	private JsonNode changeStatus(String uid, int status) throws Exception {
		return json(post("/attendance/changestatus", "{\"attendanceQueueUID\":" + uid + ",\"status\":" + status + "}"));
	}
}
