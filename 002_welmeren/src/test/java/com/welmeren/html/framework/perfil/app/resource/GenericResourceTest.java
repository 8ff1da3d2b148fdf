/*
 * Drives GenericResource directly, without HTTP, through a request and a session that are JDK
 * dynamic proxies backed by a plain map. The class still starts the portal and its seed database
 * through PortalTestBase. A provider whose clinic, 99, has no seed data makes getProviderCode
 * throw LoginInfoException, but only after the clinic and the provider code were put in the
 * session.
 */
package com.welmeren.html.framework.perfil.app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welmeren.html.framework.PortalTestBase;
import com.welmeren.saude.business.exceptions.LoginInfoException;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

/**
 * The session fill of GenericResource from the logged-in principal, on the seed rows.
 */
public class GenericResourceTest extends PortalTestBase {

	/**
	 * JUnit builds a new test instance per test method, so each test starts with an empty session
	 * map.
	 */
	private final Map<String, Object> session = new HashMap<String, Object>();

	@Test
	public void aProviderOutsideTheClinicHasNoLoginData() throws Exception {
		GenericResource resource = resource("99/<;>/345");

		assertLoginInfoError(resource, "Erro ao recuperar informações do usuário logado");
		assertEquals("99", session.get("clinic"));
		assertEquals("345", session.get("providerCode"));
	}

	/**
	 * getProviderCode is the call that makes the resource fill the session from the principal and
	 * look up the login data.
	 */
	private static void assertLoginInfoError(GenericResource resource, String message) throws Exception {
		try {
			resource.getProviderCode();
			fail("LoginInfoException expected");
		} catch (LoginInfoException e) {
			assertEquals(message, e.getMessage());
		}
	}

	/** A resource on a request whose principal is the user and whose session is {@link #session}. */
	private GenericResource resource(String user) {
		// setAttribute stores into the map; every other session method is answered by looking its
		// first argument up in the map, which is how getAttribute reads values back.
		HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpSession.class }, (proxy, method, args) -> method.getName().equals("setAttribute")
						? session.put((String) args[0], args[1]) : session.get(args[0]));
		Principal principal = () -> user;
		// getSession gives the map-backed session; every other request method answers with the
		// principal whose name is the user string.
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { HttpServletRequest.class },
				(proxy, method, args) -> method.getName().equals("getSession") ? httpSession : principal);
		// Built as an anonymous subclass that only adds a serialVersionUID.
		return new GenericResource(request) {
			private static final long serialVersionUID = 1L;
		};
	}
}
