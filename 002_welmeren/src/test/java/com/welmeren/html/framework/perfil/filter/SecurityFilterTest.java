package com.welmeren.html.framework.perfil.filter;

import static org.junit.Assert.assertEquals;

import com.welmeren.html.framework.PortalTestBase;

import org.junit.After;
import org.junit.Test;

public class SecurityFilterTest extends PortalTestBase {

	@After
	public void restore() throws Exception {
		System.clearProperty("com.welmeren.saude.perfilmedico.permitePessoaJuridica");
		sql("UPDATE prestador SET in_tipo_pessoa = 'F' WHERE cd_prestador = 345");
	}

	@Test
	public void aLegalEntityProviderIsForbiddenOnlyWhenNotPermitted() throws Exception {
		getJson("/app/getUserData");
		sql("UPDATE prestador SET in_tipo_pessoa = 'J' WHERE cd_prestador = 345");

		System.setProperty("com.welmeren.saude.perfilmedico.permitePessoaJuridica", "false");
		assertEquals(403, get("/app/getDownTime").statusCode());

		System.setProperty("com.welmeren.saude.perfilmedico.permitePessoaJuridica", "true");
		assertEquals(200, get("/app/getDownTime").statusCode());
	}
}
