/*
 * Exposes two JSON POST endpoints under /util. One returns a system property's value wrapped in a
 * Return; the other records a menu access for the current request through MenuAccessLogUtilPerfil.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import com.welmeren.html.framework.perfil.app.resource.GenericResource;
import com.welmeren.html.framework.perfil.dto.Return;
import com.welmeren.html.framework.perfil.util.MenuAccessLogUtilPerfil;

import java.io.Serializable;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.glassfish.hk2.api.PerLookup;

@Path("/util")
@PerLookup
public class UtilResource extends GenericResource implements Serializable {

	private static final long serialVersionUID = 1L;

	@POST
	@Path("/property")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Return getProperty(String property) {
		// Only the portal's own settings are answered; any other property answers as if unset.
		return new Return(property.startsWith("com.welmeren.saude.") ? System.getProperty(property) : null);
	}

	@POST
	@Path("/processLogAccess")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Return processLogAccess(String controllerName) {
		// Any exception from access logging is printed and swallowed, so the caller always
		// receives an empty Return.
		try {
			MenuAccessLogUtilPerfil.manageAccessLog(controllerName, super.getRequest());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new Return();
	}

}
