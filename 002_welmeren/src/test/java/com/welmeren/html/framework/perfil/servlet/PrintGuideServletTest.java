package com.welmeren.html.framework.perfil.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmeren.html.framework.PortalTestBase;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * P34: the PDF of a guide saved through /solicit/save (P30) by provider 345 at clinic 10, for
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
		StringBuilder list = new StringBuilder();
		for (String service : services) {
			list.append(list.length() == 0 ? "" : ",").append("{\"medicalProcedureId\":").append(service)
					.append(",\"serviceType\":1,\"quantity\":1}");
		}
		return json(post("/solicit/save", "{\"registrationId\":\"" + card + "\",\"attendanceType\":2,\"accidentType\":9,"
				+ "\"attendanceCharacter\":\"E\",\"attendanceQueueUID\":1,\"services\":[" + list + "]}")).get("data")
				.get("proceduresolicitationNumber").asText();
	}

	/** The reply to a GET, as bytes. */
	static HttpResponse<byte[]> bytes(String path) throws Exception {
		String login = Base64.getEncoder().encodeToString("10/<;>/345:perfil".getBytes(StandardCharsets.UTF_8));
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri(path)).header("Authorization", "Basic " + login).build(),
				HttpResponse.BodyHandlers.ofByteArray());
	}

	/** The text of each page of the reply's PDF, after checking it is a PDF attachment named after the layout. */
	static String[] pages(String path, String layout) throws Exception {
		HttpResponse<byte[]> response = bytes(path);
		assertEquals(200, response.statusCode());
		assertEquals("application/pdf", response.headers().firstValue("Content-Type").get());
		assertEquals("attachment;filename=" + layout + ".pdf", response.headers().firstValue("Content-disposition").get());
		try (PDDocument document = PDDocument.load(response.body())) {
			String[] pages = new String[document.getNumberOfPages()];
			PDFTextStripper stripper = new PDFTextStripper();
			for (int page = 1; page <= pages.length; page++) {
				stripper.setStartPage(page);
				stripper.setEndPage(page);
				pages[page - 1] = stripper.getText(document);
			}
			return pages;
		}
	}

	@Test
	public void aSavedGuideIsPrinted() throws Exception {
		String number = save("00011234567890123", "40301630");

		String[] pages = pages("/printGuide?unit=1&guide_number=" + number, "guide_sadt");
		assertEquals(1, pages.length);
		assertTrue(pages[0], pages[0].contains("GUIA DE SP/SADT - Nº " + number) && pages[0].contains("1 - 22 40301630"));
	}

	@Test
	public void theAnnexPagesFollowAGuideThatAsksForOne() throws Exception {
		String number = save("00011234567890123", "40301630", "20104120");

		String[] pages = pages("/printGuide?unit=1&guide_number=" + number, "guide_sadt");
		assertEquals(2, pages.length);
		assertTrue(pages[0], pages[0].contains("GUIA DE SP/SADT - Nº " + number));
		assertTrue(pages[1], pages[1].contains("ANEXO DE SOLICITAÇÃO DE QUIMIOTERAPIA") && pages[1].contains(number));
	}

	@Test
	public void aMissingParameterIsRefusedWithoutAPdf() throws Exception {
		// the servlet throws ParametersValidationException, which reaches the container as an error
		HttpResponse<byte[]> response = bytes("/printGuide?unit=1");
		assertEquals(500, response.statusCode());
		assertTrue(new String(response.body(), java.nio.charset.StandardCharsets.ISO_8859_1).contains("digo da guia nulo ou vazio"));
	}
}
