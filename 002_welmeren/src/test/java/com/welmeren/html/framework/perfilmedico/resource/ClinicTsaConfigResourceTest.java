/*
 * After /app/getUserData, /clinictsa/existconfig answers a not-found message while
 * clinica_tsa_config is empty and clinic 10's configuration once a row is inserted; the finally
 * block removes that row even when the check fails.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.welmeren.html.framework.PortalTestBase;

import org.junit.Test;

public class ClinicTsaConfigResourceTest extends PortalTestBase {

	@Test
	public void existConfigAnswersTheClinicsConfigurationOnceTheSessionIsFilled() throws Exception {
		getJson("/app/getUserData");

		JsonNode reply = getJson("/clinictsa/existconfig");
		assertEquals("Configuração não encontrada", reply.get("messages").get(0).get("detail").asText());

		sql("INSERT INTO clinica_tsa_config (clinicCode) VALUES ('10')");
		try {
			assertEquals("10", getJson("/clinictsa/existconfig").get("data").get("clinicCode").asText());
		} finally {
			sql("DELETE FROM clinica_tsa_config");
		}
	}
}
