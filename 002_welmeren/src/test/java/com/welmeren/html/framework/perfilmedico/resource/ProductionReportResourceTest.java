/*
 * Posts to /productionreport/productionreport over a March period for clinic 10. Movement rows are
 * written straight into mov_producao before each test and removed afterwards. insertMovements and
 * deleteMovements are public static so the servlet PDF test can reuse the same rows. production
 * fixes the start date and builds the rest of the query, and guides reduces a reply to strings
 * such as G1 pending 2. Each assertion can then compare guide numbers, pending flags and row
 * counts in one list. tearDown clears the two system properties that tests set.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.welmeren.html.framework.PortalTestBase;

import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The production report and its columns, with the period limit, the consultation type check and the filters of the production. */
public class ProductionReportResourceTest extends PortalTestBase {

	/**
	 * Movements of March 2025 in clinic 10: guide G1 of provider 345 (one row paid, one not), G2 of
	 * provider 9999, G3 of provider 345 done in February and paid in March (cancelled), and G4 of
	 * provider 345 whose beneficiary has a social name.
	 */
	public static void insertMovements() throws Exception {
		// Arguments are id, provider, guide, done date, payment date, participation, cancelled
		// flag, name and social name. Row 101 is paid in the following month and row 102 has no
		// payment date, which is what later shows G1 as pending.
		movement(101, 345, "G1", "2025-03-05", "2025-04-10", 10, false, "Joao Pereira", null);
		movement(102, 345, "G1", "2025-03-06", null, 0, false, "Joao Pereira", null);
		movement(103, 9999, "G2", "2025-03-07", "2025-03-20", 0, false, "Ana Costa", null);
		movement(104, 345, "G3", "2025-02-20", "2025-03-15", 5, true, "Rui Lopes", null);
		movement(105, 345, "G4", "2025-03-08", "2025-03-25", 0, false, "Maria Souza", "Mario Souza");
	}

	/**
	 * Each row uses its own connection to DB_URL. The system value is fixed at 100, so a guide
	 * with two rows totals 200. The service description is Consulta followed by the id, so the PDF
	 * text can name single rows.
	 */
	private static void movement(int id, int provider, String guide, String done, String paid, int participation,
			boolean canceled, String name, String socialName) throws Exception {
		try (Connection c = DriverManager.getConnection(DB_URL, "sa", "");
				PreparedStatement s = c.prepareStatement("INSERT INTO mov_producao (id_movimento, cd_unidade,"
						+ " cd_prestador, cd_clinica, nr_guia, dt_realizacao, dt_digitacao, dt_pagamento, in_cancelado,"
						+ " nm_usuario, nm_social, ds_servico, vl_sistema, vl_participacao, cd_transacao, nr_doc_sistema,"
						+ " tp_documento, tp_movimento, cd_local_movimento, nr_via_carteira)"
						+ " VALUES (?, 1, ?, '10', ?, ?, ?, ?, ?, ?, ?, ?, 100, ?, 1, 1, 7, 1, 1, 1)")) {
			s.setInt(1, id);
			s.setInt(2, provider);
			s.setString(3, guide);
			s.setDate(4, Date.valueOf(done));
			// The done date is also written as the typing date, dt_digitacao.
			s.setDate(5, Date.valueOf(done));
			// A null payment date leaves dt_pagamento empty, making row 102 unpaid.
			s.setDate(6, paid == null ? null : Date.valueOf(paid));
			s.setBoolean(7, canceled);
			s.setString(8, name);
			s.setString(9, socialName);
			s.setString(10, "Consulta " + id);
			s.setInt(11, participation);
			s.executeUpdate();
		}
	}

	public static void deleteMovements() throws Exception {
		// Ids above 100 cover all five rows inserted here, 101 to 105, and leave any rows with
		// lower ids alone.
		sql("DELETE FROM mov_producao WHERE id_movimento > 100");
	}

	@Before
	public void setUp() throws Exception {
		getJson("/app/getUserData");
		insertMovements();
	}

	@After
	public void tearDown() throws Exception {
		deleteMovements();
		System.clearProperty("com.welmeren.saude.medicalproduction.interval.days");
		System.clearProperty("reportproduction.DisplayRegistrationVia");
	}

	/**
	 * dateStart is the first of March in every call. The parameters travel in the query string and
	 * the body is empty.
	 */
	private JsonNode production(String dateEnd, int consultationType, String flags) throws Exception {
		return json(post("/productionreport/productionreport?dateStart=2025-03-01&dateEnd=" + dateEnd
				+ "&consultationType=" + consultationType + "&movementSpot=0&movementType=0&" + flags, ""));
	}

	private static List<String> guides(JsonNode reply) {
		List<String> guides = new ArrayList<String>();
		// Each guide becomes its number, then " pending " when pending is true or a single space
		// otherwise, then the size of its medicalProductionList.
		reply.get("data").forEach(guide -> guides.add(guide.get("guideNumber").asText()
				+ (guide.get("pending").asBoolean() ? " pending " : " ") + guide.get("medicalProductionList").size()));
		return guides;
	}

	@Test
	public void productionOfTheProviderGroupedByGuideWithTotals() throws Exception {
		// Type 1 with no flags selects provider 345's rows done in March. G1 has two rows and is
		// pending because one is unpaid, and G4 has one. G2 belongs to another provider and G3 was
		// done in February. G1's totals are 100 + 100 = 200 and 10 + 0 = 10.
		JsonNode reply = production("2025-03-31", 1, "providerRespClinic=false&onlyCanceled=false&onlyParticipation=false");
		assertEquals(2, reply.get("length").asInt());
		assertEquals(List.of("G1 pending 2", "G4 1"), guides(reply));
		JsonNode g1 = reply.get("data").get(0);
		assertEquals(200, g1.get("totalSystemValue").asInt());
		assertEquals(10, g1.get("totalParticipationValue").asInt());
		assertEquals("Joao Pereira", g1.get("medicalProductionList").get(0).get("insuranceusername").asText());
	}

	@Test
	public void filters() throws Exception {
		String none = "providerRespClinic=false&onlyCanceled=false&onlyParticipation=false";
		// the payment date: G3 (paid in March), not G1's row paid in April nor its unpaid one
		assertEquals(List.of("G3 1", "G4 1"), guides(production("2025-03-31", 3, none)));
		// providerRespClinic=true adds G2 of provider 9999 to the type 1 result.
		assertEquals(List.of("G1 pending 2", "G2 1", "G4 1"),
				guides(production("2025-03-31", 1, none.replace("providerRespClinic=false", "providerRespClinic=true"))));
		// onlyParticipation keeps rows with a participation: from G1 only row 101, with 10. G3's 5
		// does not show, because type 1 goes by the done date, which is in February.
		assertEquals(List.of("G1 1"),
				guides(production("2025-03-31", 1, none.replace("onlyParticipation=false", "onlyParticipation=true"))));
		// onlyCanceled with type 3 keeps G3, whose row 104 is the cancelled one paid in March.
		assertEquals(List.of("G3 1"), guides(production("2025-03-31", 3, none.replace("onlyCanceled=false", "onlyCanceled=true"))));
	}

	@Test
	public void periodLongerThanTheLimitIsRefused() throws Exception {
		String flags = "providerRespClinic=false&onlyCanceled=false&onlyParticipation=false";
		// The first of March to the first of April is over the default limit, so data is null and
		// a warning ending in 30 dias is given. With the property raised to 31 the same period is
		// accepted and gives the 2 guides of the first test.
		JsonNode reply = production("2025-04-01", 1, flags);
		assertTrue(reply.get("data").isNull());
		assertEquals("warning", reply.get("messages").get(0).get("type").asText());
		assertTrue(reply.get("messages").get(0).get("detail").asText().endsWith("30 dias"));
		System.setProperty("com.welmeren.saude.medicalproduction.interval.days", "31");
		assertEquals(2, production("2025-04-01", 1, flags).get("length").asInt());
	}

	@Test
	public void unknownConsultationTypeIsAnError() throws Exception {
		// Types 1 and 3 are accepted. Type 4 answers null data and the search error message.
		JsonNode reply = production("2025-03-31", 4, "providerRespClinic=false&onlyCanceled=false&onlyParticipation=false");
		assertTrue(reply.get("data").isNull());
		assertEquals("msg-search-error-productionreport", reply.get("messages").get(0).get("detail").asText());
	}

	@Test
	public void fieldsHiddenByTheirProperty() throws Exception {
		System.setProperty("reportproduction.DisplayRegistrationVia", "false");
		JsonNode fields = getJson("/productionreport/fields").get("data");
		assertEquals(14, fields.size());
		// The field named after the property is expected hidden and the other 13 visible; the
		// field name is passed as the assertion message so a failure names the field.
		fields.forEach(field -> assertEquals(field.get("fieldName").asText(),
				!field.get("fieldName").asText().equals("reportproduction.DisplayRegistrationVia"),
				field.get("fieldVisible").asBoolean()));
	}
}
