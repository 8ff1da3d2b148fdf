/*
 * Logs in as provider 346, a legal entity in the realm, and checks the filter answers 403 only
 * while permitePessoaJuridica is "false". Clearing the property lets the same session through
 * again.
 */
package com.welmeren.html.framework.perfil.filter;

import static org.junit.Assert.assertEquals;

import com.welmeren.html.framework.PortalTestBase;

import org.junit.After;
import org.junit.Test;

public class SecurityFilterTest extends PortalTestBase {

	@After
	public void restore() throws Exception {
		System.clearProperty("com.welmeren.saude.perfilmedico.permitePessoaJuridica");
	}

	/** Provider 346 of the realm is a legal entity. */
	@Test
	public void aLegalEntityProviderIsForbiddenOnlyWhenNotPermitted() throws Exception {
		user = "10/<;>/346";
		// Loads the user data into the session first, with the property unset; getJson also
		// asserts this answers 200.
		getJson("/app/getUserData");

		System.setProperty("com.welmeren.saude.perfilmedico.permitePessoaJuridica", "false");
		assertEquals(403, get("/app/getDownTime").statusCode());

		System.clearProperty("com.welmeren.saude.perfilmedico.permitePessoaJuridica");
		assertEquals(200, get("/app/getDownTime").statusCode());
	}
}
