/*
 * Tests the Wint insurance-user connector against a local app server that plays the Progress
 * procedure atfa/fchWintInsuranceUser.p, entry wintInsuranceUserQuery. Each test registers a
 * handler, calls one connector method and checks the beans built from the output tables. The
 * shared handler reads the parameter row from input table 1. By its tp-consulta it fills table 2
 * with logins (1 by CPF, 2 by name), or tables 3 and 4 with one user and his guides. tearDown
 * clears the registrations after every test, so no handler reaches the next one.
 */
package com.welmeren.connector.progress.appserver.connectors.wint;

import static localappserver.InputRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import br.com.welmeren.saude.wint.v0003.InsuranceUser;
import br.com.welmeren.saude.wint.v0003.InsuranceUserResultList;
import br.com.welmeren.saude.wint.v0003.SearchByCPFParameters;
import br.com.welmeren.saude.wint.v0003.SearchByNameParameters;
import br.com.welmeren.saude.wint.v0003.SingleInsuranceUserComplexType;
import br.com.welmeren.saude.wint.v0003.SingleInsuranceUserResponseType;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import localappserver.Call;
import localappserver.LocalAppServer;

import org.junit.After;
import org.junit.Test;

public class WintInsuranceQueryConnectorProgressTest {

	private static final String PROC = "atfa/fchWintInsuranceUser.p";

	/** MC0006 played by the handler: the logins, user and guides follow the parameter row. */
	private static void mc0006() {
		// The handler is keyed by procedure and entry, and receives the call with its input tables
		// and output slots.
		LocalAppServer.register(PROC, "wintInsuranceUserQuery", call -> {
			Map<String, Object> par = rows(call, 1).get(0);
			// The cast means the connector must send tp-consulta as an Integer, or the handler
			// fails with ClassCastException.
			int kind = (Integer) par.get("tp-consulta");
			if (kind == 1) {
				String cpf = (String) par.get("nr-cpf");
				// Login is "u" plus the CPF and card is "0001" plus the CPF, so CPF 12345678901
				// gives u12345678901 and 000112345678901.
				call.outTable(2, List.of(Call.row("cd-login", "u" + cpf, "cd-carteira-usuario", "0001" + cpf,
						"nm-usuario", "Maria", "nr-cpf", cpf)));
			} else if (kind == 2) {
				String name = (String) par.get("nm-usuario");
				List<Map<String, ?>> rows = new ArrayList<>();
				// Two rows per name search: "Ana" gives "Ana 1" with login1 and "Ana 2" with
				// login2.
				for (int i = 1; i <= 2; i++)
					rows.add(Call.row("cd-login", "login" + i, "cd-carteira-usuario", "000" + i, "nm-usuario", name + " " + i,
							"nr-cpf", "1111111111" + i));
				call.outTable(2, rows);
			} else {
				// Every other kind is the single-user query, keyed by card number.
				String card = (String) par.get("cd-carteira-usuario");
				call.outTable(3, List.of(Call.row("cd-carteira-usuario", card, "nm-usuario", "Jose", "nr-cpf", "22233344455",
						"dt-nascimento", Date.valueOf("1980-05-17"))));
				// Guide numbers are the card plus "-1" and "-2", so card 00017 gives 00017-1 and
				// 00017-2.
				call.outTable(4, List.of(Call.row("nr-guia", card + "-1", "dt-emissao", Date.valueOf("2026-01-10"), "ds-situacao", "Autorizada"),
						Call.row("nr-guia", card + "-2", "dt-emissao", Date.valueOf("2026-02-11"), "ds-situacao", "Negada")));
			}
		});
	}

	@After
	public void tearDown() {
		LocalAppServer.clear();
	}

	@Test
	public void searchByCpfGivesTheLoginsFound() throws Exception {
		mc0006();
		SearchByCPFParameters request = new SearchByCPFParameters();
		request.setCpf("12345678901");
		InsuranceUserResultList result = new WintInsuranceQueryConnectorProgress().searchByCPFParameters(request);
		assertEquals(1, result.getInsuranceUser().size());
		InsuranceUser user = result.getInsuranceUser().get(0);
		assertEquals("u12345678901", user.getLogin());
		assertEquals("000112345678901", user.getCardNumber());
		assertEquals("Maria", user.getName());
		assertEquals("12345678901", user.getCpf());
	}

	@Test
	public void searchByNameGivesEveryLoginFound() throws Exception {
		mc0006();
		SearchByNameParameters request = new SearchByNameParameters();
		request.setName("Ana");
		InsuranceUserResultList result = new WintInsuranceQueryConnectorProgress().SearchByNameParameters(request);
		assertEquals(2, result.getInsuranceUser().size());
		assertEquals("Ana 1", result.getInsuranceUser().get(0).getName());
		assertEquals("login2", result.getInsuranceUser().get(1).getLogin());
	}

	@Test
	public void singleInsuranceUserGivesTheUserWithHisGuides() throws Exception {
		mc0006();
		SingleInsuranceUserComplexType request = new SingleInsuranceUserComplexType();
		request.setCardNumber("00017");
		SingleInsuranceUserResponseType user = new WintInsuranceQueryConnectorProgress().singleInsuranceUser(request);
		assertEquals("00017", user.getCardNumber());
		assertEquals("Jose", user.getName());
		assertEquals(Date.valueOf("1980-05-17"), user.getBirthDate());
		assertEquals(2, user.getGuide().size());
		assertEquals("00017-2", user.getGuide().get(1).getGuideNumber());
		assertEquals("Negada", user.getGuide().get(1).getStatus());
		assertEquals(Date.valueOf("2026-01-10"), user.getGuide().get(0).getIssueDate());
	}

	@Test
	public void aMessageRowFailsTheQuery() throws Exception {
		// This handler fills the login table and also a message row in table 5.
		LocalAppServer.register(PROC, "wintInsuranceUserQuery", call -> {
			String cpf = (String) rows(call, 1).get(0).get("nr-cpf");
			call.outTable(2, List.of(Call.row("cd-login", "u" + cpf, "nr-cpf", cpf)));
			call.outTable(5, List.of(Call.row("cd-mensagem", 7, "ds-mensagem", "CPF " + cpf + " bloqueado")));
		});
		SearchByCPFParameters request = new SearchByCPFParameters();
		request.setCpf("999");
		try {
			new WintInsuranceQueryConnectorProgress().searchByCPFParameters(request);
			// fail throws AssertionError, an Error rather than an Exception, so the catch below
			// does not swallow it.
			fail("a message row must fail the query");
		} catch (Exception e) {
			// The message joins code and text with " - ": 7 and "CPF 999 bloqueado" give "7 - CPF
			// 999 bloqueado".
			assertEquals("7 - CPF 999 bloqueado", e.getMessage());
		}
	}
}
