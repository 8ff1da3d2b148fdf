/*
 * Reports whether a TSA configuration exists for the current clinic and returns it when it does.
 * The clinic code comes from the session attribute "clinic" when that is set, otherwise from the
 * authenticated user name. A configuration that is not found and a lookup failure both become
 * error responses.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import com.welmeren.html.framework.perfil.app.enums.EnumErrorMessage;
import com.welmeren.html.framework.perfil.app.resource.GenericResource;
import com.welmeren.html.framework.perfil.app.util.PerfilUtils;
import com.welmeren.html.framework.perfil.dto.Return;
import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.configuration.entity.ClinicTsaConfigData;
import com.welmeren.saude.business.configuration.service.ClinicTsaConfigServiceLocal;
import com.welmeren.saude.business.entity.ClinicData;

import javax.ejb.EJB;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.log4j.Logger;
import org.glassfish.hk2.api.PerLookup;

@Path(value = "/clinictsa")
@PerLookup
public class ClinicTsaConfigResource extends GenericResource {

	private static final long serialVersionUID = -930566151817606597L;

	private static Logger log = Logger.getLogger(ClinicTsaConfigResource.class.getName());

	@EJB(beanInterface = ClinicTsaConfigServiceLocal.class, name = "ejb/ClinicTsaConfigService")
	private ClinicTsaConfigServiceLocal clinicTsaEjb;

	@Context
	private HttpServletRequest request;

	@GET
	@Path("/existconfig")
	@Produces(value = MediaType.APPLICATION_JSON)
	public Return existConfig() throws Exception {

		String clinicCode = null;

		// The session attribute takes precedence over the principal name.
		String user = (String) this.request.getSession().getAttribute("clinic");

		if (user == null) {
			user = this.request.getUserPrincipal().getName();
			// O código da clínica é a primeira parte do usuário separado por "/<;>/"
			if (user.contains("/<;>/")) {
				// A principal such as "123/<;>/user" gives clinic code "123"; a name without the
				// separator is used whole.
				String[] providerUser = user.split("/<;>/");

				clinicCode = providerUser[0];
			}
			else {
				clinicCode = user;
			}
		}
		else {
			clinicCode = user;
		}

		if (clinicCode == null) {
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.OTHER, "Clinica não informada");
		}

		// Only the code is set on this ClinicData; it serves purely as the lookup key.
		ClinicData clinic = new ClinicData();
		clinic.setCode(clinicCode);

		ClinicTsaConfigData data = null;

		try {
			// The service is fetched by name on every call, replacing whatever the @EJB annotation
			// injected.
			this.clinicTsaEjb = (ClinicTsaConfigServiceLocal) ServiceLocator.getInstance().getService("ejb/ClinicTsaConfigService");
			data = this.clinicTsaEjb.findByClinic(clinic);
		}
		catch (Exception e) {
			ClinicTsaConfigResource.log.error("Erro ao buscar todos os atendimentos", e);
			// The error text sent back is the exception's toString.
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, e.toString());
		}

		if (data == null) {
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.OTHER, "Configuração não encontrada");
		}

		return new Return(data);
	}

}
