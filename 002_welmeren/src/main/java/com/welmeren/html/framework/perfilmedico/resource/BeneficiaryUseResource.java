/*
 * Serves the REST endpoints for a beneficiary's usage history, the list of configurable columns
 * for that history table, and a procedure search by description. Each service dependency is a
 * field that is fetched by name through ServiceLocator the first time a method needs it. Because
 * the resource is @PerLookup, every new instance does its own fetch. History rows are given a
 * nickname per service code, with a cache that lasts for one request. Failures are logged and
 * turned into the PerfilUtils error envelope instead of being thrown.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import com.welmeren.html.framework.perfil.app.enums.EnumErrorMessage;
import com.welmeren.html.framework.perfil.app.resource.GenericResource;
import com.welmeren.html.framework.perfil.app.util.PerfilUtils;
import com.welmeren.html.framework.perfil.dto.Return;
import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.common.globalparameters.GlobalParametersUtil;
import com.welmeren.saude.business.common.tablecolumnfields.TableColumnFields;
import com.welmeren.saude.business.entity.InsuranceUserData;
import com.welmeren.saude.business.exception.NoResultFoundException;
import com.welmeren.saude.business.exception.ParametersValidationException;
import com.welmeren.saude.business.insuranceuser.abstracts.InsuranceUserLocal;
import com.welmeren.saude.business.medicalprocedure.abstracts.MedicalProcedureErpServiceLocal;
import com.welmeren.saude.business.medicalprocedure.abstracts.MedicalProcedureServiceLocal;
import com.welmeren.saude.business.nickname.abstracts.MedicalServiceNicknameLocal;
import com.welmeren.saude.business.proceduresolicitation.abstracts.ProcedureSolicitationLocal;
import com.welmeren.saude.business.vo.BeneficiarySolicitationHistoryVo;
import com.welmeren.saude.business.vo.ResultListVo;
import com.welmeren.saude.business.vo.SearchedServiceVo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.MatrixParam;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.apache.log4j.Logger;
import org.glassfish.hk2.api.PerLookup;

@Path(value = "/beneficiaryuse")
@PerLookup
public class BeneficiaryUseResource extends GenericResource {

	private static final long serialVersionUID = -930566151817606597L;

	private static Logger log = Logger.getLogger(BeneficiaryUseResource.class.getName());

	/**
	 * These start null and are filled on demand by the endpoint methods;
	 * findProceduresByDescription fills only medicalProcedureServiceEjb.
	 */
	private ProcedureSolicitationLocal procedureSolicitationEjb;

	private MedicalProcedureServiceLocal medicalProcedureServiceEjb;

	private MedicalProcedureErpServiceLocal erpService;

	private MedicalServiceNicknameLocal medicalServiceNicknameEjb;

	private InsuranceUserLocal insuranceUserEJB;

	/**
	 * Returns one page of history, where start is the offset and limit the page size (defaults 0
	 * and 10). The count in the response is the size of this page, not a grand total. A null
	 * registrationId leaves both card parts null for the history query.
	 */
	@GET
	@Produces(value = MediaType.APPLICATION_JSON)
	public Return getAll(@QueryParam("registrationid") String registrationId, @QueryParam("period") String period, @QueryParam("searchtype") String searchType, @QueryParam("medicalProcedureId") String medicalprocedureId, @QueryParam("start") @DefaultValue("0") int start, @QueryParam("limit") @DefaultValue("10") int limit) throws Exception {

		// Each service is resolved once per resource instance; later calls on the same instance
		// reuse the field.
		if (procedureSolicitationEjb == null) {
			procedureSolicitationEjb = (ProcedureSolicitationLocal) ServiceLocator.getInstance().getService("ejb/procedeureSolicitationEJB");
		}
		if (medicalProcedureServiceEjb == null) {
			medicalProcedureServiceEjb = (MedicalProcedureServiceLocal) ServiceLocator.getInstance().getService("ejb/MedicalProcedureService");
		}
		if (medicalServiceNicknameEjb == null) {
			medicalServiceNicknameEjb = (MedicalServiceNicknameLocal) ServiceLocator.getInstance().getService("ejb/MedicalServiceNicknameLocal");
		}
		if (erpService == null) {
			erpService = (MedicalProcedureErpServiceLocal) ServiceLocator.getInstance().getService("ejb/MedicalProcedureErpServiceLocal");
		}
		if (insuranceUserEJB == null) {
			insuranceUserEJB = (InsuranceUserLocal) ServiceLocator.getInstance().getService("ejb/insuranceUserQueryEJB");
		}

		List<BeneficiarySolicitationHistoryVo> result = null;
		try {
			int personId = 0;
			String unitCard = null;
			String numberCard = null;

			if (registrationId != null) {
				// The first four characters are the unit and the rest the card number, each
				// stripped of leading zeros: "00120000345" gives unit "12" and number "345". An
				// all-zero part becomes an empty string. An id shorter than four characters throws
				// in substring and ends in the generic error response below.
				unitCard = registrationId.substring(0, 4).replaceAll("^0*", "");
				numberCard = registrationId.substring(4).replaceAll("^0*", "");

				InsuranceUserData insuranceUser = this.insuranceUserEJB.findInsuranceUserByCode(unitCard, numberCard);

				if (insuranceUser != null) {
					personId = insuranceUser.getPersonId();
				}
			}

			result = this.procedureSolicitationEjb.findBenefiaryHistoryByFilter(unitCard, numberCard, period, searchType, medicalprocedureId, start, limit);

			if (result != null && !result.isEmpty()) {
				// This cache lives only for this call and is keyed by the service code as a
				// string, so each distinct code costs one service call: codes 10, 10, 20 cause two
				// lookups. The key ignores the table id, so a repeated code reuses the first row's
				// nickname. A null nickname is stored but reads back as a miss, so it is fetched
				// again.
				Map<String, String> nickMap = new HashMap<String, String>();
				for (BeneficiarySolicitationHistoryVo vo : result) {
					String nickname = "";
					if (nickMap.get(String.valueOf(vo.getCompleteServiceCode())) != null) {
						vo.setNickName(nickMap.get(String.valueOf(vo.getCompleteServiceCode())));
					}
					else {
						// The nickname is looked up for the current provider (unit and code from
						// the superclass), the row's service code converted through its string
						// form to BigInteger, and the row's table id.
						nickname = this.medicalServiceNicknameEjb.findJustMedicalServiceNicknameByServiceCode(String.valueOf(super.getProviderUnit()), String.valueOf(super.getProviderCode()), new BigInteger(String.valueOf(vo.getCompleteServiceCode())), vo.getTableId());
						vo.setNickName(nickname);
						nickMap.put(String.valueOf(vo.getCompleteServiceCode()), nickname);
					}
				}
			}

		}
		catch (NoResultFoundException e) {
			// Finding no history is not an error: result stays null and an empty list is returned
			// below.
			BeneficiaryUseResource.log.debug("Nenhum histórico encontrado para o paciente");
		}
		catch (ParametersValidationException e) {
			// Invalid filter values give the same search error as any other failure.
			BeneficiaryUseResource.log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "beneficiaryuse");
		}
		catch (Exception e) {
			BeneficiaryUseResource.log.error("Erro ao buscar usos do beneficiário", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "beneficiaryuse");
		}

		// Guarantees the client gets a list, which is empty when nothing was found.
		if (result == null) {
			result = new ArrayList<BeneficiarySolicitationHistoryVo>();
		}

		return new Return(result, result.size());
	}

	/**
	 * Builds the column list from the benefit-use global parameters. Each value must read
	 * "name;visible": "date;true" gives a visible column named date, and values with another
	 * number of parts, such as "a;b;c", are skipped. The flag is true only for "true" in any
	 * letter case. Column order follows the parameter map's iteration order.
	 */
	@GET
	@Produces(value = MediaType.APPLICATION_JSON)
	@Path(value = "/fields")
	public Return getBeneficiaryUseFields() {

		List<TableColumnFields> fields = new ArrayList<TableColumnFields>();
		try {
			if (GlobalParametersUtil.getBenefUseProperties().size() > 0) {
				for (Object ojb : GlobalParametersUtil.getBenefUseProperties().values()) {
					TableColumnFields field = new TableColumnFields();
					// A value that is not a String fails this cast, and the whole request then
					// returns the error response.
					String propertie = ((String) ojb);
					String[] values = propertie.split(";");
					if ((values != null) && (values.length == 2)) {
						field.setFieldName(values[0]);
						field.setFieldVisible(new Boolean(values[1]));
						fields.add(field);
					}
				}
			}
		}
		catch (Exception e) {
			BeneficiaryUseResource.log.error("Erro ao buscar as colunas dos usos do beneficiário", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "benef-use-fields");
		}

		// Wrapped in ResultListVo to get the returned count alongside the list.
		ResultListVo<TableColumnFields> result = new ResultListVo<TableColumnFields>(fields);
		return new Return(result.getResultList(), result.getTotalReturned());
	}

	/**
	 * Searches procedures by a matrix parameter, as in
	 * .../findproceduresbydescription;description=x-ray. Missing or blank text is rejected before
	 * any service lookup. The two boolean flags are always passed as false and true.
	 */
	@GET
	@Produces(value = MediaType.APPLICATION_JSON)
	@Path(value = "/findproceduresbydescription")
	public Return findProceduresByDescription(@MatrixParam("description") String description) throws Exception {

		if ((description == null) || description.trim().equals("")) {
			BeneficiaryUseResource.log.error("A variável \"description\" está nula ou vazia");
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "service");
		}

		if (this.medicalProcedureServiceEjb == null) {
			this.medicalProcedureServiceEjb = (MedicalProcedureServiceLocal) ServiceLocator.getInstance().getService("ejb/MedicalProcedureService");
		}

		String providerUnit = super.getProviderUnit();
		String providerCode = super.getProviderCode();

		List<SearchedServiceVo> searchedService = null;

		try {
			searchedService = this.medicalProcedureServiceEjb.findProcedureByDescription(providerUnit, providerCode, description, false, true);
		}
		catch (Exception e) {
			// The trace goes to standard error instead of the class logger, then the search error
			// is returned.
			e.printStackTrace();
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "service");
		}

		// Quando não houver procedimentos encontrados
		if ((searchedService == null) || searchedService.isEmpty()) {

			// An empty search still returns one row: a placeholder with the message text and
			// service type 99. Clients must recognise that type rather than test for an empty
			// list.
			SearchedServiceVo vo = new SearchedServiceVo();

			vo.setDescription("Nenhum serviço encontrado");
			vo.setServiceType(99);

			searchedService = new ArrayList<SearchedServiceVo>();
			searchedService.add(vo);
		}

		return new Return(searchedService);
	}

}
