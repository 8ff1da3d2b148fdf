package com.welmeren.html.framework;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.progress.providerconfiguration.implementation.ProviderConfigurationBean;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the portal from its own web.xml in an embedded Jetty, once per test class, on an in-memory
 * H2 database with the ERP seed rows, and logs in as the realm user of the README. Each test method
 * gets its own HTTP session.
 */
public abstract class PortalTestBase {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes. The
	 * rows written by sql() stay for the portal and for later queries until the JVM ends.
	 */
	protected static final String DB_URL = "jdbc:h2:mem:perfilmedico;DB_CLOSE_DELAY=-1";

	/** The realm user this test logs in as (password "perfil"). */
	protected String user = "10/<;>/345";

	private static Server server;

	private static String base;

	/**
	 * One client means one cookie store. JUnit makes a new instance for each test method, which is
	 * why each test gets its own HTTP session.
	 */
	private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

	@BeforeClass
	public static void startPortal() throws Exception {
		// Both properties are set before server.start(), so anything the webapp reads while
		// starting sees them.
		System.setProperty(ServiceLocator.DB_URL, DB_URL);
		System.setProperty(ProviderConfigurationBean.GENERIC_PROVIDER, "000100009999");
		// Port 0 lets the system pick a free port. base is then built from the port actually
		// bound.
		server = new Server(0);
		server.addBean(new HashLoginService("PerfilMedico", "002_welmeren/src/main/jetty/realm.properties"));
		server.setHandler(new WebAppContext("002_welmeren/src/main/webapp", "/perfilmedico"));
		server.start();
		base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/perfilmedico";
		ServiceLocator.getInstance().getService("ejb/providerConfigurationEJB");
	}

	@AfterClass
	public static void stopPortal() throws Exception {
		// The server is stopped before its properties are cleared, so it never runs without them.
		server.stop();
		System.clearProperty(ServiceLocator.DB_URL);
		System.clearProperty(ProviderConfigurationBean.GENERIC_PROVIDER);
	}

	protected static URI uri(String path) {
		return URI.create(base + path);
	}

	protected HttpResponse<String> get(String path) throws Exception {
		return send(HttpRequest.newBuilder(uri(path)).GET());
	}

	protected HttpResponse<String> post(String path, String body) throws Exception {
		return send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "application/json")
				.POST(HttpRequest.BodyPublishers.ofString(body)));
	}

	/** Sends a request in this test's session, logged in. */
	protected HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
		return send(request, HttpResponse.BodyHandlers.ofString());
	}

	private <T> HttpResponse<T> send(HttpRequest.Builder request, HttpResponse.BodyHandler<T> body) throws Exception {
		// Every request carries Basic credentials for the current value of user. A test can change
		// user between calls, as SecurityFilterTest does.
		String login = Base64.getEncoder().encodeToString((user + ":perfil").getBytes(StandardCharsets.UTF_8));
		return client.send(request.header("Authorization", "Basic " + login).build(), body);
	}

	/** The text of each page of the PDF that a GET answers, after checking it is a PDF attachment named after the layout. */
	protected String[] pdfPages(String path, String layout) throws Exception {
		HttpResponse<byte[]> response = send(HttpRequest.newBuilder(uri(path)).GET(), HttpResponse.BodyHandlers.ofByteArray());
		assertEquals(200, response.statusCode());
		assertEquals("application/pdf", response.headers().firstValue("Content-Type").get());
		assertEquals("attachment;filename=" + layout + ".pdf", response.headers().firstValue("Content-disposition").get());
		// Text is extracted one page at a time, so each array entry holds exactly one page. The
		// stripper counts pages from 1.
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

	/** The body of a /solicit/save request: an SP/SADT guide of queue entry 1 for the card, with those services. */
	protected static String guide(String card, String services) {
		// card and services are pasted in unescaped, so they must already be valid JSON text. An
		// empty services string gives an empty list.
		return "{\"registrationId\":\"" + card + "\",\"attendanceType\":2,\"accidentType\":9,\"attendanceCharacter\":\"E\","
				+ "\"attendanceQueueUID\":1,\"services\":[" + services + "]}";
	}

	/** Saves that guide and gives the reply's guide. */
	protected JsonNode saveGuide(String card, String services) throws Exception {
		return json(post("/solicit/save", guide(card, services))).get("data");
	}

	/** The JSON reply of a GET that answered 200. */
	protected JsonNode getJson(String path) throws Exception {
		return json(get(path));
	}

	protected static JsonNode json(HttpResponse<String> response) throws Exception {
		// A non-200 reply fails the test with its status and body, instead of a JSON parse error.
		if (response.statusCode() != 200) {
			throw new AssertionError(response.statusCode() + " " + response.body());
		}
		return new ObjectMapper().readTree(response.body());
	}

	/** Deletes the guides that /solicit/save stored, with their services and their check-in and queue links. */
	protected static void deleteGuides() throws Exception {
		// The tables that refer to guides are emptied first and guia_solicitacao last. Every row
		// is removed, not only this test's.
		for (String table : new String[] {"checkin_guia", "fila_atendimento_guia", "guia_solicitacao_servico", "guia_solicitacao"}) {
			sql("DELETE FROM " + table);
		}
	}

	/** Runs one SQL statement on the test database, with those values as its parameters. */
	protected static void sql(String sql, Object... values) throws Exception {
		// Each call opens its own connection as "sa" with an empty password, and the data outlives
		// it because of DB_CLOSE_DELAY.
		try (Connection c = DriverManager.getConnection(DB_URL, "sa", ""); PreparedStatement s = prepare(c, sql, values)) {
			s.executeUpdate();
		}
	}

	private static PreparedStatement prepare(Connection c, String sql, Object... values) throws Exception {
		PreparedStatement s = c.prepareStatement(sql);
		for (int i = 0; i < values.length; i++) {
			// JDBC parameters are numbered from 1. Extra question marks without a value make the
			// statement fail.
			s.setObject(i + 1, values[i]);
		}
		return s;
	}

	/** The rows of a query with those values as its parameters, each row as its columns' text. */
	protected static List<List<String>> query(String sql, Object... values) throws Exception {
		List<List<String>> rows = new ArrayList<List<String>>();
		try (Connection c = DriverManager.getConnection(DB_URL, "sa", ""); PreparedStatement s = prepare(c, sql, values);
				ResultSet rs = s.executeQuery()) {
			while (rs.next()) {
				List<String> row = new ArrayList<String>();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
					// Each value is the column's getString text, or null for SQL NULL.
					row.add(rs.getString(i));
				}
				rows.add(row);
			}
		}
		return rows;
	}
}
