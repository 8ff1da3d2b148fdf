/*
 * Tests the /util endpoints through PortalTestBase's request and SQL helpers. One test checks that
 * /util/property returns a portal property it has set but null for java.home. The others log menu
 * visits through /util/processLogAccess and read back the menu_access_log rows. restore runs after
 * each test, clearing both properties and deleting the 'p5/%' rows so that no test sees another's
 * data.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmeren.html.framework.PortalTestBase;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class UtilResourceTest extends PortalTestBase {

	@After
	public void restore() throws Exception {
		System.clearProperty("com.welmeren.saude.test.property");
		System.clearProperty("com.welmeren.saude.disableLogAccess");
		sql("DELETE FROM menu_access_log WHERE menuItem LIKE 'p5/%'");
		sql("DELETE FROM menu_group_item WHERE url LIKE 'p5/%'");
	}

	@Test
	public void propertyAnswersOnlyThePortalsOwnSettings() throws Exception {
		System.setProperty("com.welmeren.saude.test.property", "on");

		assertEquals("on", json(post("/util/property", "com.welmeren.saude.test.property")).get("data").asText());
		assertTrue(json(post("/util/property", "java.home")).get("data").isNull());
	}

	@Test
	public void processLogAccessClosesThePreviousMenuAndOpensTheNext() throws Exception {
		sql("INSERT INTO menu_group_item (url, name) VALUES ('p5/agenda', 'Agenda')");
		// User data is loaded before any visit is logged, and the rows checked below carry
		// provider 345 and clinic 10.
		getJson("/app/getUserData");

		json(post("/util/processLogAccess", "p5/agenda"));
		json(post("/util/processLogAccess", "p5/packages"));

		List<List<String>> rows = query("SELECT menuItem, description, providerCode, clinic, endTime IS NOT NULL"
				+ " FROM menu_access_log WHERE menuItem LIKE 'p5/%' ORDER BY id");
		// The first visit takes its description 'Agenda' from menu_group_item and gets an end time
		// once the next visit is logged. 'p5/packages' has no group item, so its description is
		// empty and it stays open.
		assertEquals(Arrays.asList(Arrays.asList("p5/agenda", "Agenda", "345", "10", "TRUE"),
				Arrays.asList("p5/packages", "", "345", "10", "FALSE")), rows);
	}

	@Test
	public void processLogAccessIsOffWhenDisabled() throws Exception {
		System.setProperty("com.welmeren.saude.disableLogAccess", "true");
		getJson("/app/getUserData");

		json(post("/util/processLogAccess", "p5/off"));

		assertEquals(0, query("SELECT id FROM menu_access_log WHERE menuItem = 'p5/off'").size());
	}
}
