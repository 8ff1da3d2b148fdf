/*
 * Exercises /favoritepackage listing, reading, saving and removal against pacote_favorito and its
 * services table. Each test logs in first, and both tables are emptied after each test. Most tests
 * create packages through save, which posts the JSON to /favoritepackage/save and returns the
 * reply's data node. That node's favoritePackageUID then addresses the package in the later GET
 * and removal calls.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.welmeren.html.framework.PortalTestBase;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The provider's favourite packages, stored in the portal's tables.
 */
public class FavoritePackageResourceTest extends PortalTestBase {

	/**
	 * Only the first service carries a serviceIdVariation, so one package yields both cases: a
	 * variation description for Hemograma and null for Glicose. Tests that need a second package
	 * change the name, because a repeated name is refused.
	 */
	private static final String CHECK_UP = "{\"name\":\"Check-up\",\"servicesList\":["
			+ "{\"serviceId\":40301630,\"serviceIdVariation\":1,\"serviceType\":1,\"serviceDescription\":\"Hemograma completo\",\"tableId\":22},"
			+ "{\"serviceId\":40302040,\"serviceType\":1,\"serviceDescription\":\"Glicose\",\"tableId\":22}]}";

	@Before
	public void login() throws Exception {
		getJson("/app/getUserData");
	}

	@After
	public void removePackages() throws Exception {
		// The service rows are deleted before the packages they belong to.
		sql("DELETE FROM pacote_favorito_servico");
		sql("DELETE FROM pacote_favorito");
	}

	@Test
	public void theProvidersPackagesComeAPageAtATimeWithTheTotal() throws Exception {
		// Twelve packages P101 to P112 go to provider 345 and one to provider 346. length counts
		// only the 12 of the logged-in provider. start=10 skips P101 to P110, leaving P111 and
		// P112 on the page.
		for (int i = 1; i <= 12; i++) {
			sql("INSERT INTO pacote_favorito (providerUnit, providerCode, name) VALUES (1, 345, ?)", "P" + (100 + i));
		}
		sql("INSERT INTO pacote_favorito (providerUnit, providerCode, name) VALUES (1, 346, 'Other provider')");

		JsonNode reply = getJson("/favoritepackage?start=10");

		assertEquals(12, reply.get("length").asInt());
		assertEquals(2, reply.get("data").size());
		assertEquals("P111", reply.get("data").get(0).get("name").asText());
	}

	@Test
	public void onePackageCarriesEachServicesVariationDescription() throws Exception {
		int uid = save(CHECK_UP).get("favoritePackageUID").asInt();

		JsonNode services = getJson("/favoritepackage/" + uid).get("data").get("servicesList");

		assertEquals("Bilateral", services.get(0).get("descriptionVariation").asText());
		assertTrue(services.get(1).get("descriptionVariation").isNull());
	}

	@Test
	public void servicesAreFoundByPackage() throws Exception {
		int uid = save(CHECK_UP).get("favoritePackageUID").asInt();

		JsonNode services = getJson("/favoritepackage/findservicesbypackageuid/" + uid).get("data");

		assertEquals(2, services.size());
		assertEquals("Glicose", services.get(1).get("serviceDescription").asText());
	}

	@Test
	public void saveCreatesAPackageForTheProviderOrReplacesTheServicesOfAnExistingOne() throws Exception {
		JsonNode created = save(CHECK_UP);
		int uid = created.get("favoritePackageUID").asInt();
		assertEquals(345, created.get("providerCode").asInt());
		assertEquals(1, created.get("providerUnit").asInt());

		// Saving again with the existing favoritePackageUID replaces the services rather than
		// adding to them: after it, 10101012 is the package's one stored service.
		save("{\"favoritePackageUID\":" + uid + ",\"name\":\"Check-up\",\"servicesList\":[{\"serviceId\":10101012,\"serviceType\":1,\"tableId\":22}]}");

		assertEquals(List.of(List.of("10101012")), query("SELECT serviceId FROM pacote_favorito_servico WHERE favoritePackageUID = ?", uid));
	}

	@Test
	public void aSecondPackageOfTheSameNameIsRefused() throws Exception {
		save(CHECK_UP);

		// This post goes straight through post rather than save, so the messages of the refusal
		// can be read. The count of 1 shows no second row was written.
		JsonNode reply = json(post("/favoritepackage/save", CHECK_UP));

		assertEquals("msg-exists-error-package", reply.get("messages").get(0).get("detail").asText());
		assertEquals(List.of(List.of("1")), query("SELECT COUNT(*) FROM pacote_favorito"));
	}

	@Test
	public void packagesAreRemovedWithTheirServicesOneOrAListAtATime() throws Exception {
		int one = save(CHECK_UP).get("favoritePackageUID").asInt();
		// The name is changed for each package, since saving CHECK_UP twice would be refused as a
		// duplicate.
		int two = save(CHECK_UP.replace("Check-up", "Rotina")).get("favoritePackageUID").asInt();
		int three = save(CHECK_UP.replace("Check-up", "Extra")).get("favoritePackageUID").asInt();

		// One package is removed by a single object and the other two by a JSON array of objects.
		// After that both tables are empty, so the services go with their packages.
		json(post("/favoritepackage/removefavoritepackage", "{\"favoritePackageUID\":" + one + "}"));
		assertEquals(List.of(List.of(String.valueOf(two)), List.of(String.valueOf(three))),
				query("SELECT favoritePackageUID FROM pacote_favorito ORDER BY 1"));

		json(post("/favoritepackage/removefavoritepackagelist", "[{\"favoritePackageUID\":" + two + "},{\"favoritePackageUID\":" + three + "}]"));
		assertEquals(List.of(List.of("0"), List.of("0")),
				List.of(query("SELECT COUNT(*) FROM pacote_favorito").get(0), query("SELECT COUNT(*) FROM pacote_favorito_servico").get(0)));
	}

	private JsonNode save(String favoritePackage) throws Exception {
		return json(post("/favoritepackage/save", favoritePackage)).get("data");
	}
}
