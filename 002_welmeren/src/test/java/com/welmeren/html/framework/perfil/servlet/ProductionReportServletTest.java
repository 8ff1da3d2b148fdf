package com.welmeren.html.framework.perfil.servlet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welmeren.html.framework.PortalTestBase;
import com.welmeren.html.framework.perfilmedico.resource.ProductionReportResourceTest;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The production PDF, in the default layout and in the special one of the server's conf folder. */
public class ProductionReportServletTest extends PortalTestBase {

	private static final String LAYOUT = "com.welmeren.saude.medicalproduction.pdf.layout";

	@Before
	public void setUp() throws Exception {
		// The special layout is looked up under this folder. Pointing it at these resources lets
		// the second test find it.
		System.setProperty("jboss.server.home.dir", new File("001_com/src/main/resources").getAbsolutePath());
		// Movements are inserted before each test and deleted after it, so both PDFs are built
		// from the same rows.
		ProductionReportResourceTest.insertMovements();
	}

	@After
	public void tearDown() throws Exception {
		ProductionReportResourceTest.deleteMovements();
		System.clearProperty(LAYOUT);
		System.clearProperty("jboss.server.home.dir");
	}

	/** The text of the production PDF of March 2025, after checking it is a PDF attachment named after the layout. */
	private String pdf(String layout) throws Exception {
		return String.join("", pdfPages("/productionReport?dateStart=01/03/2025&dateEnd=31/03/2025&consultationType=1"
				+ "&movementSpot=0&movementType=0&providerRespClinic=false&onlyCanceled=false&onlyParticipation=false"
				+ "&showSocialName=true", layout));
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
		// With this set to "true", the PDF uses the special layout and is named
		// medical_production_esp.
		System.setProperty(LAYOUT, "true");
		String text = pdf("medical_production_esp");
		assertTrue(text, text.contains("layout especial") && text.contains("Consulta 101"));
	}
}
