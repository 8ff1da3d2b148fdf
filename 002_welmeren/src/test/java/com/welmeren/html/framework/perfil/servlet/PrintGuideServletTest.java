/*
 * Saves guides through /solicit/save, then downloads /printGuide and checks the text of each PDF
 * page. The @Before call loads the provider's data into the session before any save. The @After
 * method deletes the stored guides and their links, so each test starts without the guides of the
 * ones before it.
 */
package com.welmeren.html.framework.perfil.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmeren.html.framework.PortalTestBase;

import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The PDF of a guide saved through /solicit/save by provider 345 at clinic 10, for
 * beneficiary 0001 1234567890123; 20104120 asks for the chemotherapy annex.
 */
public class PrintGuideServletTest extends PortalTestBase {

	@Before
	public void login() throws Exception {
		getJson("/app/getUserData");
	}

	@After
	public void removeGuides() throws Exception {
		deleteGuides();
	}

	/** Saves a guide with those services and gives its number. */
	private String save(String card, String... services) throws Exception {
		// Joins the services into a JSON array, putting a comma before every element but the
		// first. For example, "40301630" and "20104120" give two objects, each with serviceType 1
		// and quantity 1.
		StringBuilder list = new StringBuilder();
		for (String service : services) {
			list.append(list.length() == 0 ? "" : ",").append("{\"medicalProcedureId\":").append(service)
					.append(",\"serviceType\":1,\"quantity\":1}");
		}
		return saveGuide(card, list.toString()).get("proceduresolicitationNumber").asText();
	}

	@Test
	public void aSavedGuideIsPrinted() throws Exception {
		String number = save("00011234567890123", "40301630");

		// The layout name "guide_sadt" is what pdfPages expects in the attachment name,
		// guide_sadt.pdf.
		String[] pages = pdfPages("/printGuide?unit=1&guide_number=" + number, "guide_sadt");
		assertEquals(1, pages.length);
		// The guide number in the title is the one the save answered, and the service code appears
		// in the printed service row.
		assertTrue(pages[0], pages[0].contains("GUIA DE SP/SADT - Nº " + number) && pages[0].contains("1 - 22 40301630"));
	}

	@Test
	public void theAnnexPagesFollowAGuideThatAsksForOne() throws Exception {
		String number = save("00011234567890123", "40301630", "20104120");

		String[] pages = pdfPages("/printGuide?unit=1&guide_number=" + number, "guide_sadt");
		// Adding 20104120 brings a second page, the chemotherapy annex, which repeats the guide
		// number.
		assertEquals(2, pages.length);
		assertTrue(pages[0], pages[0].contains("GUIA DE SP/SADT - Nº " + number));
		assertTrue(pages[1], pages[1].contains("ANEXO DE SOLICITAÇÃO DE QUIMIOTERAPIA") && pages[1].contains(number));
	}

	@Test
	public void aMissingParameterIsRefusedWithoutAPdf() throws Exception {
		// the servlet throws ParametersValidationException, which SecurityFilter passes on to the container
		HttpResponse<String> response = get("/printGuide?unit=1");
		assertEquals(500, response.statusCode());
	}
}
