/*
 * Serves JSON under /app for the logged-in user's page, each method filling an insertion-ordered
 * map and wrapping it in a Return. getUserData reads session data through the inherited
 * GenericResource getters, which throw when login data can't be completed, and adds flags read
 * from JVM system properties and from isClinicaManager. getDownTime and getSystemVersion need no
 * session data.
 */
package com.welmeren.html.framework.perfil.app.resource;

import com.welmeren.html.framework.perfil.app.enums.EnumErrorMessage;
import com.welmeren.html.framework.perfil.app.util.PerfilUtils;
import com.welmeren.html.framework.perfil.dto.Return;
import com.welmeren.html.framework.perfil.util.SystemVersionUtil;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.log4j.Logger;
import org.glassfish.hk2.api.PerLookup;

/**
 * Classe generica para as rotas que retorno o Context de um usuarioi logado.
 * 
 *
 */
@Path("/app")
@PerLookup
public class AppResource extends GenericResource implements Serializable {

	private static final long serialVersionUID = 7727755560637516673L;

	private static Logger log = Logger.getLogger(AppResource.class.getName());

	/**
	 * getRequest returns this field, while the inherited session getters read GenericResource's
	 * own injected request field directly.
	 */
	@Context
	private HttpServletRequest request;

	/**
	 * Get the injected servlet request.
	 *
	 * @return the servlet request
	 */
	@Override
	public HttpServletRequest getRequest() {
		return this.request;
	}

	/**
	 * Lista informacoes do usuario (clinica, prestador e dialect)
	 * 
	 * @return Return
	 */
	@GET
	@Path("/getUserData")
	@Produces(MediaType.APPLICATION_JSON)
	public Return getUserData() {

		Map<String, Object> context = new LinkedHashMap<String, Object>();

		try {

			// Each call reruns the session check, which may rebuild the attributes from the user
			// principal and throws LoginInfoException if they stay incomplete; the catch below
			// turns that into an error response.
			String clinicCode = super.getClinicCode();
			String providerCode = super.getProviderCode();
			String providerUnitCode = super.getProviderUnit();
			String providerName = super.getProviderName();
			Boolean isChangeQuantity = super.isChangeQuantity();

			context.put("clinicCode", clinicCode);
			context.put("providerCode", providerCode);
			context.put("providerUnitCode", providerUnitCode);
			context.put("providerName", providerName);
			context.put("dialect", "pt-br");

			context.put("permissionForEdit", isClinicaManager(clinicCode, providerCode));
			context.put("initialPage", "perfilmedico/agenda");

			context.put("changeQuantity", isChangeQuantity);

			// An unset property gives 0; a non-numeric value throws and ends in the same error
			// response.
			int diasPesquisa = Integer
					.parseInt(System.getProperty("com.welmeren.saude.perfilmedico.beneficiaryUse.searchPeriod", "0"));

			context.put("searchPeriod", diasPesquisa);

			// True only when the system property equals "true", ignoring case; unset gives false.
			boolean beneficiaryUseBlocked = Boolean
					.getBoolean("com.welmeren.saude.perfilmedico.beneficiaryUse.block");

			context.put("beneficiaryUseBlocked", beneficiaryUseBlocked);

        } catch (Exception e) {
			log.error("Erro ao buscar e preparar informações básicas do usuário logado", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATEDMODAL, "login-info");
        }

		return new Return(context);

	}

	@GET
	@Path("/getDownTime")
	@Produces(MediaType.APPLICATION_JSON)
	public Return getDownTime() {

		Map<String, Object> context = new LinkedHashMap<String, Object>();
		Integer downTime = Integer.valueOf(System.getProperty("com.welmeren.security.downtime", "30"));
		
		// Keeps values from 1 to 30, otherwise 30: 10 stays 10, while 0 or 45 become 30. A
		// non-numeric property throws before this.
		context.put("downTime", downTime <=30 && downTime >= 1 ? downTime : 30);
		
		return new Return(context);

	}

	@GET
	@Path("/getSystemVersion")
	@Produces(MediaType.APPLICATION_JSON)
	public Return getSystemVersion() {

		Map<String, Object> context = new LinkedHashMap<String, Object>();
		SystemVersionUtil systemVersion = new SystemVersionUtil(super.getRequest());

		String systemVersionStr = systemVersion.getSystemVersion();
		context.put("version", systemVersionStr);
		return new Return(context);

	}

	/**
	 * Verifica se a clinica ou o prestador estao configurados com permissao de edicao.
	 */
	private boolean isClinicaManager(String clinicCode, String providerCode) {
		
		try {
				
			// Commas become semicolons so either separator works: "12, 34;56" splits into 12, 34
			// and 56 after trimming; blank items are skipped.
			String clinics = System.getProperty("com.welmeren.saude.clinicalmanager", "").replaceAll(",", ";");
			
			String clinicsSplit[] = clinics.split(";");
			
			for (String item : clinicsSplit) {
			
				if (!item.trim().equals("")) {
			
					// Compares as integers, so "007" matches "7". A null or non-numeric code or
					// entry throws, and the catch returns false even if a later entry would match.
					if (Integer.parseInt(clinicCode) == Integer.parseInt(item.trim())) {
			
						return true;
					}
				}
			}
			
			// Reached only when no clinic entry matched.
			String providers = System.getProperty("com.welmeren.saude.perfilmedico.edit.packages.providers", "")
					.replaceAll(",", ";");
			
			String providersSplit[] = providers.split(";");

			for (String item : providersSplit) {
				if (!item.trim().equals("")) {
					if (Integer.parseInt(providerCode) == Integer.parseInt(item.trim())) {
						return true;
					}
				}
			}
			
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

}
