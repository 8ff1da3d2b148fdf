/*
 * Saves a guide for one of two cards and asks /receiptReport for the PDF of billed document 1001
 * with that guide's number, checking which layout the attachment is named after and what the first
 * page says. The @Before method calls /app/getUserData before each test. The @After method deletes
 * the saved guides, so each test starts without the previous test's guides.
 */
package com.welmeren.html.framework.perfil.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welmeren.html.framework.PortalTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The receipt of the seed's billed document 1001 (series A, system number 5001, transaction 1:
 * 10101012 with a participation of 20,00 and 40301630) for a guide saved through /solicit/save.
 */
public class ReceiptReportServletTest extends PortalTestBase {

	/**
	 * This tail is appended straight after nr_guia=<number>, so it must start with an ampersand;
	 * both tests share it, which keeps the billed document the same and leaves the saved guide as
	 * the only thing that differs.
	 */
	private static final String DOCUMENT = "&nr_documento=1001&nr_serie_documento=A&nr_documento_sistema=5001&cd_transacao=1";

	@Before
	public void login() throws Exception {
		getJson("/app/getUserData");
	}

	@After
	public void removeGuides() throws Exception {
		deleteGuides();
	}

	private String save(String card) throws Exception {
		return saveGuide(card, "{\"medicalProcedureId\":40301630,\"serviceType\":1,\"quantity\":1}").get("proceduresolicitationNumber").asText();
	}

	@Test
	public void theReceiptOfAGuidesDocumentShowsTheSocialName() throws Exception {
		String number = save("00011234567890123");

		// Only the first page is read; the second argument is the layout the PDF attachment must
		// be named after, which is what tells the social-name layout from the standard one.
		String text = pdfPages("/receiptReport?nr_guia=" + number + DOCUMENT, "document_detail_social_name")[0];
		assertTrue(text, text.contains("Guia: " + number) && text.contains("Nome social: Joana Pereira"));
		assertTrue(text, text.contains("Ana Lima - 10101012 Consulta em consultorio") && text.contains("participação: R$ 20,00"));
	}

	@Test
	public void withoutASocialNameTheStandardLayoutIsPrinted() throws Exception {
		String number = save("00010000000000055");

		// The card saved here gives the plain document_detail layout, and its text is checked to
		// carry no social-name line.
		String text = pdfPages("/receiptReport?nr_guia=" + number + DOCUMENT, "document_detail")[0];
		assertTrue(text, text.contains("Guia: " + number));
		assertFalse(text, text.contains("Nome social"));
	}
}
