/*
 * Checks /beneficiaryuse on the seeded history of one beneficiary: the period listing with the
 * logged-in provider's nicknames, how the card is read, the narrowing parameters, the column
 * settings and the procedure search. Tests insert nicknames into apelido_servico, and the @After
 * method deletes every row of that table after each test. codes and descriptions turn a reply's
 * data array into one string per row, so whole result lists can be compared in order.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.welmeren.html.framework.PortalTestBase;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The beneficiary's usage history on the seed rows: beneficiary 0001 12345 with a guide
 * five days ago (Hemograma, Glicose) and a billed document sixty days ago (Consulta).
 */
public class BeneficiaryUseResourceTest extends PortalTestBase {

	@Before
	public void login() throws Exception {
		getJson("/app/getUserData");
	}

	@After
	public void removeNicknames() throws Exception {
		sql("DELETE FROM apelido_servico");
	}

	@Test
	public void historyListsTheServicesOfThePeriodWithTheProvidersNicknames() throws Exception {
		// Only Hemograma's code gets a nickname, so the two rows of the period show one nickname
		// and one empty value.
		nickname(40301630, "Hemo");

		// period=30 keeps the guide of five days ago and leaves out the document of sixty days
		// ago, so length is 2: Glicose first, then Hemograma.
		JsonNode reply = getJson("/beneficiaryuse?registrationid=00010000000012345&period=30&searchtype=&medicalProcedureId=&start=0&limit=10");

		assertEquals(2, reply.get("length").asInt());
		JsonNode glicose = reply.get("data").get(0);
		assertEquals("Glicose", glicose.get("serviceDescription").asText());
		assertEquals("2026/000101", glicose.get("documentNumber").asText());
		assertEquals("Ana Lima", glicose.get("providerName").asText());
		// Glicose has no nickname row, and its nickName comes back as an empty string rather than
		// null.
		assertEquals("", glicose.get("nickName").asText());
		assertEquals("Hemo", reply.get("data").get(1).get("nickName").asText());
	}

	@Test
	public void theCardIsSplitIntoUnitAndNumberWithoutLeadingZeros() throws Exception {
		// The 17-digit card 0001 0000000012345 and the short 0001 12345 select the same history,
		// so the number is compared without its leading zeros. Unit 0002 with the same number
		// finds nothing, so the unit counts too.
		assertEquals(List.of("40302040", "40301630", "10101012"), codes("/beneficiaryuse?registrationid=00010000000012345"));
		assertEquals(List.of("40302040", "40301630", "10101012"), codes("/beneficiaryuse?registrationid=000112345"));
		assertEquals(List.of(), codes("/beneficiaryuse?registrationid=00020000000012345"));
	}

	@Test
	public void searchTypeAndProcedureNarrowTheHistoryAndABadValueIsASearchError() throws Exception {
		// searchtype=2 keeps only the billed document's Consulta, and the procedure id keeps the
		// one matching code. limit=1 keeps the first row in the order shown by the test above.
		// period=x is not a number and comes back as the search error message instead of data.
		assertEquals(List.of("10101012"), codes("/beneficiaryuse?registrationid=00010000000012345&searchtype=2"));
		assertEquals(List.of("40301630"), codes("/beneficiaryuse?registrationid=00010000000012345&medicalProcedureId=40301630"));
		assertEquals(List.of("40302040"), codes("/beneficiaryuse?registrationid=00010000000012345&start=0&limit=1"));
		assertEquals("msg-search-error-beneficiaryuse",
				getJson("/beneficiaryuse?registrationid=00010000000012345&period=x").get("messages").get(0).get("detail").asText());
	}

	@Test
	public void fieldsAreTheColumnsOfTheSettingsFile() throws Exception {
		JsonNode fields = getJson("/beneficiaryuse/fields").get("data");

		// Nine columns come from the settings; the first is visible and the ninth, tableId, is
		// hidden.
		assertEquals(9, fields.size());
		assertEquals("movementDate", fields.get(0).get("fieldName").asText());
		assertEquals(true, fields.get(0).get("fieldVisible").asBoolean());
		assertEquals("tableId", fields.get(8).get("fieldName").asText());
		assertEquals(false, fields.get(8).get("fieldVisible").asBoolean());
	}

	@Test
	public void proceduresAreFoundByDescriptionCodeOrNicknameButNoPackages() throws Exception {
		nickname(40302040, "Glic jejum");

		// hemo finds Hemograma completo with no package row, and the partial code 4030204 finds
		// Glicose. JEJUM matches the nickname Glic jejum inserted above, so case is ignored. Text
		// with no match answers the placeholder entry.
		assertEquals(List.of("Hemograma completo"), descriptions("hemo"));
		assertEquals(List.of("Glicose"), descriptions("4030204"));
		assertEquals(List.of("Glicose"), descriptions("JEJUM"));
		assertEquals(List.of("Nenhum serviço encontrado"), descriptions("zzz"));
	}

	private void nickname(long serviceCode, String nickname) throws Exception {
		// The row is keyed to unit 1, provider 345 and table 22, the provider and table the
		// history rows are matched against.
		sql("INSERT INTO apelido_servico (providerUnit, providerCode, serviceCode, tableId, nickname) VALUES (1, 345, ?, 22, ?)",
				serviceCode, nickname);
	}

	/**
	 * Reads completeServiceCode from each data row in reply order; a reply with no rows gives an
	 * empty list.
	 */
	private List<String> codes(String path) throws Exception {
		List<String> codes = new ArrayList<String>();
		for (JsonNode row : getJson(path).get("data")) {
			codes.add(row.get("completeServiceCode").asText());
		}
		return codes;
	}

	private List<String> descriptions(String text) throws Exception {
		List<String> descriptions = new ArrayList<String>();
		for (JsonNode row : getJson("/beneficiaryuse/findproceduresbydescription;description=" + text).get("data")) {
			descriptions.add(row.get("description").asText());
		}
		return descriptions;
	}
}
