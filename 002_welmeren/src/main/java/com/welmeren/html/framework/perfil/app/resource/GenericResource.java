package com.welmeren.html.framework.perfil.app.resource;

import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.common.utils.ProviderUtil;
import com.welmeren.saude.business.entity.ClinicData;
import com.welmeren.saude.business.entity.SpecialityData;
import com.welmeren.saude.business.exceptions.LoginInfoException;
import com.welmeren.saude.business.progress.providerconfiguration.implementation.ProviderConfigurationProgressVo;
import com.welmeren.saude.business.provider.abstracts.ProviderConfigurationLocal;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;

/**
 * 
 * Classe abstrata para busca dos dados de login do usuario.
 * 
 * 
 *
 */
public abstract class GenericResource implements Serializable {

	private static final long serialVersionUID = 7727755560637516673L;

	/**
	 * Hold the hhtp request to manage the information of the application context.
	 */
	@Context
	private HttpServletRequest request;

	/**
	 * Objeto utilizado para acessar os métodos do EJB.
	 */
	private ProviderConfigurationLocal providerEJB;

	/**
	 * Get the value of HttpServletRequest.
	 * 
	 * @return the value of HttpServletRequest
	 */
	public HttpServletRequest getRequest() {
		return request;
	}

	public GenericResource() {

	}

	public GenericResource(HttpServletRequest req) {
		request = req;
	}

	/**
	 * O Provider code. Dispara Exception em caso de null
	 * 
	 * @return o atributo providerCode
	 */
	protected String getProviderCode() throws Exception {
		sessionInfo();
		return (String) request.getSession().getAttribute("providerCode");
	}

	/**
	 * Verifica se o código da clínica está preenchido. Se não estiver preenchido,
	 * lança uma exception
	 * 
	 * @return o atributo clinic
	 */
	protected String getClinicCode() throws Exception {
		sessionInfo();
		return (String) request.getSession().getAttribute("clinic");
	}
	

	/**
	 * @return o atributo clinicDescription
	 */
	protected String getClinicDescription() throws Exception {
		sessionInfo();
		return (String) request.getSession().getAttribute("clinicDescription");
	}

	/**
	 * @return o provider unit code. Dispara Exception em caso de null
	 */
	protected String getProviderUnit() throws Exception {
		sessionInfo();
		return (String) request.getSession().getAttribute("unit");
	}

	/**
	 * @return o provider crm code. Dispara Exception em caso de null
	 */
	protected String getProviderCrm() throws Exception {
		sessionInfo();
		return (String) request.getSession().getAttribute("providerCrm");
	}
	/**
	 * @return nome do provider. Dispara Exception em caso de null
	 */
	protected String getProviderName() throws Exception {
		sessionInfo();
		return (String) request.getSession().getAttribute("providerName");
	}
	
	/**
	 * @return codigo do prestador generico. Dispara Exception em caso de null
	 */
	protected String getGenericProviderCode() throws Exception {
		sessionInfo();
		return (String) request.getSession().getAttribute("genericProviderCode");
	}
	
	/**
	 * @return nome do prestador generico. Dispara Exception em caso de null
	 */
	protected String getGenericExecutantName() throws Exception {
		sessionInfo();
		return (String) request.getSession().getAttribute("genericExecutantName");
	}
	
	/**
	 * @return cnes do prestador generico. Dispara Exception em caso de null
	 */
	protected Integer getGenericExecutantCnes() throws Exception {
		sessionInfo();
		return (Integer) request.getSession().getAttribute("genericExecutantCnes");
	}
	
	/**
	 * @return especialidade principal do prestador generico. Dispara Exception em caso de null
	 */
	protected Integer getGenericExecutantSpecialityCode() throws Exception {
		sessionInfo();
		return (Integer) request.getSession().getAttribute("genericExecutantSpecialityCode");
	}

	/**
	 * @return o atributo changeQuantity
	 */
	protected Boolean isChangeQuantity() throws Exception {
		sessionInfo();
		return (Boolean) request.getSession().getAttribute("changeQuantity");
	}

	/**
	 * Fills the session from the logged-in principal when any cached field is missing, then
	 * requires the login and generic-provider fields.
	 */
	private void sessionInfo() throws LoginInfoException {

		String user = (String) request.getSession().getAttribute("clinic");
		String providerCode = (String) request.getSession().getAttribute("providerCode");
		String unit = (String) request.getSession().getAttribute("unit");
		String providerName = (String) request.getSession().getAttribute("providerName");
		String providerCrm = (String) request.getSession().getAttribute("providerCrm");
		String genericProviderCode = (String) request.getSession().getAttribute("genericProviderCode");
		String genericExecutantName = (String) request.getSession().getAttribute("genericExecutantName");
		Integer genericExecutantCnes = (Integer) request.getSession().getAttribute("genericExecutantCnes");
		Integer genericExecutantSpecialityCode = (Integer) request.getSession().getAttribute("genericExecutantSpecialityCode");
		String clinicDescription = (String) request.getSession().getAttribute("clinicDescription");
		Boolean changeQuantity = (Boolean) request.getSession().getAttribute("changeQuantity");
		// Reutiliza as informacoes de sessao quando ja estao todas preenchidas

		try {

			// One missing attribute reloads everything, so the EJB lookups run only until the
			// session is complete.
			if ((user == null) || (providerCode == null) || (unit == null) || (providerName == null)
					|| (providerCrm == null) || (genericProviderCode == null) || (genericExecutantName == null)
					|| (genericExecutantCnes == null) || (genericExecutantSpecialityCode == null) || clinicDescription == null 
					|| changeQuantity == null) {

				user = request.getUserPrincipal().getName();

				// The principal name is expected as clinic and provider code joined by "/<;>/",
				// e.g. "12/<;>/345".
				if (user.contains("/<;>/")) {

					String providerUser[] = user.split("/<;>/");

					if(providerUser.length > 1) {
					
						// Clinic and provider are stored before the lookups, so they stay set even
						// if a later step fails.
						request.getSession().setAttribute("clinic", providerUser[0]);
						request.getSession().setAttribute("providerCode", providerUser[1]);
						
						if (providerEJB == null) {
							providerEJB = (ProviderConfigurationLocal) ServiceLocator.getInstance()
									.getService("ejb/providerConfigurationEJB");
						}
	
						// Both parts must be numeric; otherwise the exception is printed and the
						// checks below throw.
						ClinicData sessionClinic = providerEJB.findProviderClinicalData(Integer.parseInt(providerUser[0]),
								Integer.parseInt(providerUser[1]));
	
						if (sessionClinic != null) {
	
							request.getSession().setAttribute("clinicDescription", sessionClinic.getDescricao());
							request.getSession().setAttribute("changeQuantity", sessionClinic.isChangeQuantity());
	
							if (providerEJB == null) {
								providerEJB = (ProviderConfigurationLocal) ServiceLocator.getInstance()
										.getService("ejb/providerConfigurationEJB");

							}
	
							ProviderConfigurationProgressVo providerInfo = providerEJB.findProviderConfigurationById(
									Integer.parseInt(sessionClinic.getProviderUnitCode()),
									Integer.parseInt(providerUser[1]));
	
							if (providerInfo != null) {
	
								// Unit, name and CRM are set only when the provider configuration
								// is found.
								request.getSession().setAttribute("unit", sessionClinic.getProviderUnitCode().toString());
								request.getSession().setAttribute("providerName",
										providerInfo.getProviderProgress().getnm_prestador());
								request.getSession().setAttribute("providerCrm",
										providerInfo.getProviderProgress().getcrm());
	
							}
	
							ProviderConfigurationProgressVo genericProvider = providerEJB.getGenericProvider();
	
							if (genericProvider != null) {
	
								initGenericProvider(genericProvider);
	
							}				
						}
					}
				}
			}

		} catch (Exception e) {
			// Errors while loading are only printed; the null checks below decide whether the call
			// fails.
			e.printStackTrace();
		}

		// Login fields are validated first, so their error wins over the generic-provider error.
		if (request.getSession().getAttribute("clinic") == null
				|| request.getSession().getAttribute("providerCode") == null
				|| request.getSession().getAttribute("unit") == null
				|| request.getSession().getAttribute("providerName") == null
				|| request.getSession().getAttribute("providerCrm") == null) {
			throw new LoginInfoException("Erro ao recuperar informações do usuário logado");
		}

		// changeQuantity and clinicDescription are not required here and may still be null for
		// callers.
		if (request.getSession().getAttribute("genericProviderCode") == null
				|| request.getSession().getAttribute("genericExecutantName") == null
				|| request.getSession().getAttribute("genericExecutantCnes") == null
				|| request.getSession().getAttribute("genericExecutantSpecialityCode") == null) {
			throw new LoginInfoException("Erro ao recuperar informações do Prestador Genérico");
		}
	}
	
	/**
	 * Preenche na sessao os dados do prestador generico.
	 */
	private void initGenericProvider(ProviderConfigurationProgressVo genericProvider) {
		
		request.getSession().setAttribute("genericProviderCode", ProviderUtil.formatFullProviderCode(
				genericProvider.getProviderProgress().getcd_unidade(), genericProvider.getProviderProgress().getcd_prestador()));
		
		request.getSession().setAttribute("genericExecutantName", genericProvider.getProviderProgress().getnm_prestador());
		
		// Empty or null CNES is stored as 0 so the required-field check still passes.
		if(genericProvider.getProviderProgress().getCd_cnes() != null && !genericProvider.getProviderProgress().getCd_cnes().isEmpty())
			request.getSession().setAttribute("genericExecutantCnes", Integer.parseInt(genericProvider.getProviderProgress().getCd_cnes()));
		else
			request.getSession().setAttribute("genericExecutantCnes", 0);
		
		
		// With no specialities the code is never set, and sessionInfo then throws the
		// generic-provider error.
		if((genericProvider.getListSpeciality() != null) && (genericProvider.getListSpeciality().size() > 0)) {
			
			Integer mainSpeciality = null;
			
			// When several are flagged main, the last one wins.
			for (SpecialityData speciality : genericProvider.getListSpeciality()) {
				if(speciality.isMainSpeciality()) 
				{
					mainSpeciality = speciality.getCode();
				}
			}
			
			if (mainSpeciality != null) {
				request.getSession().setAttribute("genericExecutantSpecialityCode", mainSpeciality);
			} else {
				// Without a main speciality the first in the list is used.
				request.getSession().setAttribute("genericExecutantSpecialityCode", genericProvider.getListSpeciality().get(0).getCode());
			}
		}
		
	}

	/**
	 * Set The HttpServletRequest.
	 * 
	 * @param request the request to set
	 */
	public void setRequest(HttpServletRequest request) {
		this.request = request;
	}

}
