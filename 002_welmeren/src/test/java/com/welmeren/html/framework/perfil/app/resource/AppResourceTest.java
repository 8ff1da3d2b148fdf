/*
 * Calls the /app endpoints over HTTP as realm user 10/<;>/345 and checks the JSON replies. Each
 * test sets system properties the portal reads while answering, and the next request shows their
 * effect. The @After method clears those properties and puts back the generic provider, because
 * the server and its settings last for the whole class.
 */
package com.welmeren.html.framework.perfil.app.resource;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.welmeren.html.framework.PortalTestBase;
import com.welmeren.saude.business.progress.providerconfiguration.implementation.ProviderConfigurationBean;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Test;

public class AppResourceTest extends PortalTestBase {

	/**
	 * One test clears GENERIC_PROVIDER; it is set back to the value startPortal gave it so later
	 * tests in the same server still get login data.
	 */
	@After
	public void clearProperties() {
		System.clearProperty("com.welmeren.saude.perfilmedico.beneficiaryUse.searchPeriod");
		System.clearProperty("com.welmeren.saude.perfilmedico.beneficiaryUse.block");
		System.clearProperty("com.welmeren.saude.clinicalmanager");
		System.clearProperty("com.welmeren.saude.perfilmedico.edit.packages.providers");
		System.clearProperty("com.welmeren.security.downtime");
		System.setProperty(ProviderConfigurationBean.GENERIC_PROVIDER, "000100009999");
	}

	@Test
	public void userDataIsTheLoggedInProvidersContext() throws Exception {
		// Set just before the request; the reply's searchPeriod 15 and beneficiaryUseBlocked true
		// show the portal reads them per request.
		System.setProperty("com.welmeren.saude.perfilmedico.beneficiaryUse.searchPeriod", "15");
		System.setProperty("com.welmeren.saude.perfilmedico.beneficiaryUse.block", "true");

		JsonNode data = getJson("/app/getUserData").get("data");

		// Clinic 10 and provider 345 are the two ends of the login name; unit 1 and the name come
		// from the seed rows.
		assertEquals("10", data.get("clinicCode").asText());
		assertEquals("345", data.get("providerCode").asText());
		assertEquals("1", data.get("providerUnitCode").asText());
		assertEquals("Ana Lima", data.get("providerName").asText());
		assertEquals(false, data.get("permissionForEdit").asBoolean());
		assertEquals(false, data.get("changeQuantity").asBoolean());
		assertEquals(15, data.get("searchPeriod").asInt());
		assertEquals(true, data.get("beneficiaryUseBlocked").asBoolean());
	}

	@Test
	public void userDataAnswersTheLoginInfoErrorWhenTheLoginDataIsIncomplete() throws Exception {
		// Without the generic provider the login data is incomplete, yet the reply is still 200
		// (getJson asserts it) with an error message and null data.
		System.clearProperty(ProviderConfigurationBean.GENERIC_PROVIDER);

		JsonNode reply = getJson("/app/getUserData");

		assertEquals("msg-login-info-error", reply.get("messages").get(0).get("detail").asText());
		assertEquals(true, reply.get("data").isNull());
	}

	@Test
	public void permissionForEditFollowsTheClinicAndProviderLists() throws Exception {
		// Clinic 10 is matched by the entry "010" in a list with spaces, ';' and a trailing ','.
		System.setProperty("com.welmeren.saude.clinicalmanager", "7; 010,");
		assertEquals(true, getJson("/app/getUserData").get("data").get("permissionForEdit").asBoolean());

		System.setProperty("com.welmeren.saude.clinicalmanager", "7");
		// The clinic list no longer holds 10, so edit permission now comes from provider 345 being
		// in the provider list.
		System.setProperty("com.welmeren.saude.perfilmedico.edit.packages.providers", "1,345");
		assertEquals(true, getJson("/app/getUserData").get("data").get("permissionForEdit").asBoolean());

		// Neither list holds this user (clinic 10, provider 345), so permission is false.
		System.setProperty("com.welmeren.saude.perfilmedico.edit.packages.providers", "1;346");
		assertEquals(false, getJson("/app/getUserData").get("data").get("permissionForEdit").asBoolean());

		// A non-numeric entry ends the check, even before a listed provider.
		System.setProperty("com.welmeren.saude.clinicalmanager", "x");
		System.setProperty("com.welmeren.saude.perfilmedico.edit.packages.providers", "345");
		assertEquals(false, getJson("/app/getUserData").get("data").get("permissionForEdit").asBoolean());
	}

	@Test
	public void downTimeIsTheConfiguredIdleTimeWithinOneToThirtyElseThirty() throws Exception {
		// No property set: the default is 30.
		assertEquals(30, getJson("/app/getDownTime").get("data").get("downTime").asInt());
		for (String outside : new String[] { "0", "31" }) {
			System.setProperty("com.welmeren.security.downtime", outside);
			assertEquals(30, getJson("/app/getDownTime").get("data").get("downTime").asInt());
		}
		// Both bounds, 1 and 30, are kept as given; 0 and 31 above fell back to 30.
		for (String inside : new String[] { "1", "15", "30" }) {
			System.setProperty("com.welmeren.security.downtime", inside);
			assertEquals(Integer.parseInt(inside), getJson("/app/getDownTime").get("data").get("downTime").asInt());
		}
	}

	@Test
	public void systemVersionIsEmptyWithoutAManifest() throws Exception {
		// The test webapp has no manifest, so the version is an empty string rather than null.
		assertEquals("", getJson("/app/getSystemVersion").get("data").get("version").asText());
	}

	@Test
	public void anonymousRequestsAreAskedToLogIn() throws Exception {
		// A fresh client with no Authorization header, unlike the base class's send, so the
		// container sees an anonymous request.
		HttpResponse<String> response = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(uri("/app/getDownTime")).build(), HttpResponse.BodyHandlers.ofString());

		assertEquals(401, response.statusCode());
	}
}
