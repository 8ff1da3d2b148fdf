/*
 * Tests IntegrationConnectorGPS against handlers for the pharmacy integration procedure.
 * pharmacyIntegration registers both methods. getDataToIntegrate fills output tables 1 to 3 with
 * company, user and provider rows. sendResponse copies every status row it receives into the
 * caller's list and answers one error row for each non-zero situation code. Error rows from either
 * method end up in the shared BusinessException instance. tearDown clears that instance along with
 * the handlers, so messages do not pile up from one test to the next.
 */
package com.welmeren.connector.progress.appserver.connectors.pharmacyintegration;

import static localappserver.InputRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmeren.saude.pharmacyintegration.entity.IntegrationStatus;
import com.welmeren.saude.pharmacyintegration.entity.TiConveniado;
import com.welmeren.saude.pharmacyintegration.entity.TiEmpresaConvenio;
import com.welmeren.saude.pharmacyintegration.entity.TiPrestador;
import com.welmeren.saude.sib.commom.exceptions.BusinessException;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import localappserver.Call;
import localappserver.LocalAppServer;

import org.junit.After;
import org.junit.Test;

public class IntegrationConnectorGPSTest {

	/**
	 * The procedure path under which both handlers are registered.
	 */
	private static final String PROC = "atfa/fchsaupharmacyintegration.p";

	/** The procedure's state: the records pending integration, and the statuses received for them. */
	private static void pharmacyIntegration(List<Map<String, Object>> received) {
		LocalAppServer.register(PROC, "getDataToIntegrate", call -> {
			// The handlers give numbers as Integer while the assertions expect BigDecimal, so the
			// connector converts numeric columns itself.
			call.outTable(1, List.of(Call.row("nrsequencial", 1, "cd_modalidade", 20, "nopessoa", "Empresa A",
					"dtiniciocontrato", Date.valueOf("2025-03-01"), "nrcontrole", 501)));
			// The second user row has no cdcarteirinha column, yet it is still read, as its
			// nrcontrole 503 shows.
			call.outTable(2, List.of(Call.row("nrsequencial", 2, "cd_usuario", 77, "cdcarteirinha", "0020000077", "nrcontrole", 502),
					Call.row("nrsequencial", 3, "cd_usuario", 78, "nrcontrole", 503)));
			call.outTable(3, List.of(Call.row("cdprestador", "900", "nriss", new BigDecimal("2.5"),
					"dtadmissao", Date.valueOf("2020-01-02"), "nrcontrole", 504)));
		});
		LocalAppServer.register(PROC, "sendResponse", call -> {
			List<Map<String, ?>> errors = new ArrayList<>();
			// rows(call, 1) yields the input table the connector sent, one map per status, keyed
			// nr-seq, cd-situacao and ds-erro.
			for (Map<String, Object> status : rows(call, 1)) {
				received.add(status);
				// Each rejected status adds an error row numbered from 1, with the situation code
				// as errorNumber and nr-seq as parameter; for example, control 503 with code 9
				// yields error [9] with parameter [503].
				if ((Integer) status.get("cd-situacao") != 0)
					errors.add(Call.row("errorSequence", errors.size() + 1, "errorNumber", status.get("cd-situacao"),
							"errorDescription", "Registro rejeitado", "errorParameters", status.get("nr-seq").toString()));
			}
			call.outTable(2, errors);
		});
	}

	/**
	 * Builds one status, with the control number wrapped as BigDecimal as the entity requires.
	 */
	private static IntegrationStatus status(int nrControle, int cdStatus, String text) {
		IntegrationStatus status = new IntegrationStatus();
		status.setNrControle(new BigDecimal(nrControle));
		status.setCdStatus(cdStatus);
		status.setTxOcorrencia(text);
		return status;
	}

	@After
	public void tearDown() {
		LocalAppServer.clear();
		BusinessException.getImpl().clear();
	}

	@Test
	public void getDataToIntegrateAppendsTheRecordsToTheCallersLists() throws Exception {
		pharmacyIntegration(new ArrayList<>());
		List<TiEmpresaConvenio> companies = new ArrayList<>();
		List<TiConveniado> users = new ArrayList<>();
		// The pre-filled user shows that the lists are appended to, not replaced: one existing
		// user plus two received gives size 3, with the received users at indices 1 and 2.
		users.add(new TiConveniado());
		List<TiPrestador> providers = new ArrayList<>();
		new IntegrationConnectorGPS().getDataToIntegrate(companies, users, providers);

		assertEquals(1, companies.size());
		TiEmpresaConvenio company = companies.get(0);
		assertEquals(new BigDecimal(20), company.getCdModalidade());
		assertEquals("Empresa A", company.getNopessoa());
		assertEquals(Date.valueOf("2025-03-01"), company.getDtiniciocontrato());
		assertEquals(new BigDecimal(501), company.getNrcontrole());
		assertEquals(3, users.size());
		assertEquals(new BigDecimal(77), users.get(1).getCdUsuario());
		assertEquals("0020000077", users.get(1).getCdcarteirinha());
		assertEquals(new BigDecimal(503), users.get(2).getNrcontrole());
		assertEquals(1, providers.size());
		assertEquals("900", providers.get(0).getCdprestador());
		// compareTo ignores scale, so 2.5 matches whatever scale the connector gives nriss.
		assertEquals(0, new BigDecimal("2.5").compareTo(providers.get(0).getNriss()));
		assertEquals(Date.valueOf("2020-01-02"), providers.get(0).getDtadmissao());
	}

	@Test
	public void errorRowsOfGetDataToIntegrateGoToBusinessException() throws Exception {
		// Only error table 4 is filled; its two rows become lines of one block under the
		// INTEGRAÇÃO heading, each with a code and a description and no Parametros part.
		LocalAppServer.register(PROC, "getDataToIntegrate", call -> call.outTable(4, List.of(
				Call.row("errorSequence", 1, "errorNumber", 31, "errorDescription", "Contrato sem modalidade"),
				Call.row("errorSequence", 2, "errorNumber", 32, "errorDescription", "Prestador sem CNES"))));
		new IntegrationConnectorGPS().getDataToIntegrate(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
		assertTrue(BusinessException.getImpl().getMessage().endsWith("Erro Negócio: INTEGRAÇÃO\n"
				+ "Código do Erro: [31]. Descrição: [Contrato sem modalidade]\n"
				+ "Código do Erro: [32]. Descrição: [Prestador sem CNES]\n"));
	}

	@Test
	public void sendResponseSendsOneRowPerStatusWithTheTextCut() throws Exception {
		List<Map<String, Object>> received = new ArrayList<>();
		pharmacyIntegration(received);
		// 350 characters go in and ds-erro receives only the first 300, so the connector cuts the
		// text at 300 characters.
		String longText = "x".repeat(350);
		new IntegrationConnectorGPS().sendResponse(List.of(status(501, 0, longText), status(502, 0, "ok")));

		assertEquals(2, received.size());
		assertEquals(0, new BigDecimal(501).compareTo((BigDecimal) received.get(0).get("nr-seq")));
		assertEquals(0, received.get(0).get("cd-situacao"));
		assertEquals(longText.substring(0, 300), received.get(0).get("ds-erro"));
		assertEquals("ok", received.get(1).get("ds-erro"));
	}

	@Test
	public void errorRowsOfSendResponseGoToBusinessException() throws Exception {
		pharmacyIntegration(new ArrayList<>());
		// Only the second status has a non-zero code, so one error line is expected; its parameter
		// 503 is followed by a space before the line break.
		new IntegrationConnectorGPS().sendResponse(List.of(status(502, 0, "ok"), status(503, 9, "falhou")));
		assertTrue(BusinessException.getImpl().getMessage().endsWith("Erro Negócio: INTEGRAÇÃO\n"
				+ "Código do Erro: [9]. Descrição: [Registro rejeitado]. Parametros: [503] \n"));
	}
}
