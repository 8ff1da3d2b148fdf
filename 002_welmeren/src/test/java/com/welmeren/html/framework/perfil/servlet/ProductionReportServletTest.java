package com.welmeren.html.framework.perfil.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welmeren.html.framework.PortalTestBase;
import com.welmeren.html.framework.perfilmedico.resource.ProductionReportResourceTest;

import java.io.File;
import java.net.CookieManager;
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

/** P22: the production PDF, in the default layout and in the special one of the server's conf folder. */
public class ProductionReportServletTest extends PortalTestBase {

	private static final String LAYOUT = "com.welmeren.saude.medicalproduction.pdf.layout";

	private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

	@Before
	public void setUp() throws Exception {
		System.setProperty("jboss.server.home.dir", new File("001_com/src/main/resources").getAbsolutePath());
		ProductionReportResourceTest.insertMovements();
	}

	@After
	public void tearDown() throws Exception {
		ProductionReportResourceTest.deleteMovements();
		System.clearProperty(LAYOUT);
		System.clearProperty("jboss.server.home.dir");
	}

	/** The reply's PDF text, after checking it is a PDF attachment named after the layout. */
	private String pdf(String layout) throws Exception {
		String login = Base64.getEncoder().encodeToString("10/<;>/345:perfil".getBytes(StandardCharsets.UTF_8));
		HttpResponse<byte[]> response = client.send(HttpRequest.newBuilder(uri("/productionReport?dateStart=01/03/2025"
				+ "&dateEnd=31/03/2025&consultationType=1&movementSpot=0&movementType=0&providerRespClinic=false"
				+ "&onlyCanceled=false&onlyParticipation=false&showSocialName=true"))
				.header("Authorization", "Basic " + login).build(), HttpResponse.BodyHandlers.ofByteArray());
		assertEquals(200, response.statusCode());
		assertEquals("application/pdf", response.headers().firstValue("Content-Type").get());
		assertEquals("attachment;filename=" + layout + ".pdf", response.headers().firstValue("Content-disposition").get());
		try (PDDocument document = PDDocument.load(response.body())) {
			return new PDFTextStripper().getText(document);
		}
	}

	@Test
	public void productionPdf() throws Exception {
		String text = pdf("medical_production");
		assertTrue(text, text.contains("Joao Pereira") && text.contains("Consulta 102") && text.contains("200,00"));
		// the social name stands for the name in every guide, not only the first
		assertTrue(text, text.contains("Mario Souza"));
		assertFalse(text, text.contains("Maria Souza"));
	}

	@Test
	public void specialLayoutFromTheConfFolder() throws Exception {
		System.setProperty(LAYOUT, "true");
		String text = pdf("medical_production_esp");
		assertTrue(text, text.contains("layout especial") && text.contains("Consulta 101"));
	}
}
