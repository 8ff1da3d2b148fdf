/*
 * Serves a medical production report over JAX-RS, plus a list of report column visibility flags.
 * The POST endpoint rejects date spans wider than a configured number of days. It then validates
 * and packs the filters with prepareReportInput, adds the caller's remote address, and has
 * buildReport fetch the rows from MedicalProductionService using the provider unit, provider code
 * and clinic code held by GenericResource. Failures become an error Return built by PerfilUtils
 * rather than a thrown exception. The GET endpoint builds its flags from system properties alone.
 * HK2's PerLookup scope gives each lookup a new instance, so the cached service reference belongs
 * to one instance.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import com.welmeren.html.framework.perfil.app.enums.EnumErrorMessage;
import com.welmeren.html.framework.perfil.app.resource.GenericResource;
import com.welmeren.html.framework.perfil.app.util.PerfilUtils;
import com.welmeren.html.framework.perfil.dto.Message;
import com.welmeren.html.framework.perfil.dto.Return;
import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.common.medicalproduction.GuideMedicalProduction;
import com.welmeren.saude.business.common.medicalproduction.enums.ConsultType;
import com.welmeren.saude.business.common.tablecolumnfields.TableColumnFields;
import com.welmeren.saude.business.medicalproduction.data.InputMedicalProductionData;
import com.welmeren.saude.business.medicalproduction.service.MedicalProductionService;
import com.welmeren.saude.business.vo.ResultListVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import org.apache.log4j.Logger;
import org.glassfish.hk2.api.PerLookup;
import org.joda.time.DateTime;
import org.joda.time.Days;

@Path("/productionreport")
@PerLookup
public class ProductionReportResource extends GenericResource {
	
	private static final long serialVersionUID = 6124789420667795767L;
	private static Logger log = Logger.getLogger(ProductionReportResource.class.getName());
	/**
	 * Stays null until buildReport looks the service up on first use, then is reused for the rest
	 * of this instance's life.
	 */
	private MedicalProductionService medicalProductionEJB;
	/**
	 * Monta o relatório analítico
	 * 
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	@POST
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/productionreport")
	public Return productionreportDateAnalytical( 
			@Context HttpServletRequest requestContext,
		    @QueryParam("dateStart") String dateStart,
		    @QueryParam("dateEnd") String dateEnd,
		    @QueryParam("consultationType") int consultationType, //ConsultType ENUM
		    @QueryParam("movementSpot") int movementSpot,
		    @QueryParam("movementType") int movementType,
		    @QueryParam("providerRespClinic") boolean providerRespClinic,
		    @QueryParam("onlyCanceled") boolean onlyCanceled,
		    @QueryParam("onlyParticipation") boolean onlyParticipation) 
    		throws Exception {

		// Only buildReport assigns this, and it either returns a new object or throws, so the
		// value is non-null when the final return is reached.
		ResultListVo<GuideMedicalProduction> report = null;
		try {
			/* Limita o intervalo de busca ao máximo de dias configurado */
			int maxDays = Integer.parseInt(System.getProperty("com.welmeren.saude.medicalproduction.interval.days", "30"));
			
			// maxDays comes from the system property read just above, defaulting to 30. A
			// non-numeric property value throws NumberFormatException, and an unparseable date
			// string given to DateTime throws IllegalArgumentException; both land in the first
			// catch. With the default, a span of exactly 30 whole days passes and 31 days returns
			// the warning.
			if (Days.daysBetween(new DateTime(dateStart), new DateTime(dateEnd)).getDays() > maxDays) {
				// The warning Return carries no data; the client gets only this message, with the
				// limit in its detail.
				Message msg = new Message();
				msg.setCode("l-attention");
				msg.setDetail("Per\u00edodo de busca excede o permitido " + maxDays + " dias");
				msg.setType(Message.WARNING);
				return new Return (null, msg);
			}
			
			// The date strings are parsed again through PerfilUtils.prepareDate for the service
			// input. The movement type is not part of this object and goes to buildReport
			// separately.
			InputMedicalProductionData input = prepareReportInput(PerfilUtils.prepareDate(dateStart), 
					PerfilUtils.prepareDate(dateEnd), 
					consultationType, 
					movementSpot,
					providerRespClinic,
					onlyCanceled,
					onlyParticipation);
			// Set after validation, so the service receives the caller's address together with the
			// filters.
			input.setCallerRemoteAddress(requestContext.getRemoteAddr());
			report = buildReport(input, movementType);
		} catch (IllegalArgumentException e) {
			log.error("Erro ao criar relat\u00f3rio anal\u00edtico", e);
			return PerfilUtils.errorMessageHTML5 (EnumErrorMessage.TRANSLATEDWITHINFO, "productionreport", e.getLocalizedMessage());
		} catch (Exception e) {
			log.error("Erro ao criar relat\u00f3rio anal\u00edtico", e);
			return PerfilUtils.errorMessageHTML5 (EnumErrorMessage.SEARCH, "productionreport", "Teste mariana");
		}
		
		// Sends the service's list together with the count that ResultListVo reports.
		return new Return (report.getResultList(), report.getTotalReturned());
	}
	
	/**
	 * Fetches the report rows from the remote service for the current provider and clinic. The
	 * provider unit and code strings are converted with Integer.valueOf inside the try. A
	 * non-numeric value is therefore rethrown, like any service failure, wrapped in a plain
	 * Exception, and reaches the caller's generic catch rather than its IllegalArgumentException
	 * branch.
	 */
	@SuppressWarnings("unchecked")
	private ResultListVo<GuideMedicalProduction> buildReport(InputMedicalProductionData input, int movType)
			throws Exception {
		
		String providerUnit = super.getProviderUnit();
		String providerCode = super.getProviderCode();
		String clinicCode = super.getClinicCode();
		
		// Lazy lookup by bean name through ServiceLocator; later calls on the same instance reuse
		// the stored reference.
		if(medicalProductionEJB == null){
			medicalProductionEJB = (MedicalProductionService) ServiceLocator.getInstance().getService("ejb/MedicalProductionServiceBean");
		}
		ResultListVo<GuideMedicalProduction> report = null;
		try {
			// The service result is cast to a list of GuideMedicalProduction without a check,
			// which the method's annotation suppresses. If the service returned a list of another
			// type, the error would surface only when elements are used.
			report = new ResultListVo<GuideMedicalProduction>((List<GuideMedicalProduction>) medicalProductionEJB
					.buildReport(input, Integer.valueOf(providerUnit),
							Integer.valueOf(providerCode), clinicCode,
							Integer.valueOf(movType)));
		} catch (Exception e) {
			throw new Exception("Erro ao construir o relat\u00f3rio de produ\u00e7\u00e3o", e); 
		}
		return report;
	}
	
	/**
	 * Validates the filters and copies them into a new InputMedicalProductionData. A null start or
	 * end date, or a consultation type that ConsultType.getConsultType does not recognize, throws
	 * a checked Exception whose message names the variable.
	 */
	private InputMedicalProductionData prepareReportInput(Date dateStart, 
			Date dateEnd, 
			Integer consultationType,
			int movementSpot,
			boolean providerRespClinic,
			boolean onlyCanceled,
			boolean onlyParticipation ) throws Exception, IllegalArgumentException {
		if (dateStart == null) {
			throw new Exception("A vari\u00e1vel \"dateStart\" est\u00e1 nula ou vazia");				
		}
		if (dateEnd == null) {
			throw new Exception("A vari\u00e1vel \"dateEnd\" est\u00e1 nula ou vazia");
		}
		if (consultationType == null || ConsultType.getConsultType(consultationType) == null) {
			throw new Exception("A vari\u00e1vel \"consultationType\" n\u00e3o representa um tipo de consulta, ENUM \"ConsultType\"");
		}			
		InputMedicalProductionData input = new InputMedicalProductionData();
		input.setInitDate(dateStart);
		input.setFinalDate(dateEnd);
		input.setConsultationType(consultationType);
		// movementSpot is stored as the movement filter; the separate movementType never enters
		// this object.
		input.setMovement(movementSpot);
		input.setParticipation(onlyParticipation);
		input.setCanceled(onlyCanceled);
		input.setProviderRespClinic(providerRespClinic);
		return input;
	}
	
	/**
	 * Returns fourteen column entries, one per field name, each taking its visibility from the
	 * system property of the same name. A column stays visible unless its property is exactly
	 * "false": unset gives true, "FALSE" gives true, and "false" gives false.
	 */
	@GET @Produces(MediaType.APPLICATION_JSON)
	@Path("/fields")
	public Return getProtuctionReportFields() {
		List<TableColumnFields> fields = new ArrayList<TableColumnFields>();
		TableColumnFields field = new TableColumnFields();
		// Created up front so the final return still has an object to read if building the list
		// throws before it is wrapped below.
		ResultListVo<TableColumnFields> result = new ResultListVo<TableColumnFields>();
		
		try {
			
			field.setFieldName("reportproduction.DisplayTipoPlano");
			field.setFieldVisible((System.getProperty("reportproduction.DisplayTipoPlano") == null || 
					!System.getProperty("reportproduction.DisplayTipoPlano").equals("false") ) ? true : false);
            fields.add(field);
            
            // Each entry needs a fresh object because add stores the reference. Reusing one object
            // would make every slot the same entry, holding the last name and flag.
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplayRegistration");
            field.setFieldVisible((System.getProperty("reportproduction.DisplayRegistration") == null || 
            	!System.getProperty("reportproduction.DisplayRegistration").equals("false"))? true : false);
            fields.add(field);
            
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplayBeneficiario");
            field.setFieldVisible((System.getProperty("reportproduction.DisplayBeneficiario") == null || 
            	!System.getProperty("reportproduction.DisplayBeneficiario").equals("false")) ? true : false);
            fields.add(field);
            
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplaySocialName");
            field.setFieldVisible((System.getProperty("reportproduction.DisplaySocialName") == null || 
            	!System.getProperty("reportproduction.DisplaySocialName").equals("false")) ? true : false);
            fields.add(field);
            
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplayServico");
            field.setFieldVisible((System.getProperty("reportproduction.DisplayServico") == null || 
            	!System.getProperty("reportproduction.DisplayServico").equals("false")) ? true : false);
            fields.add(field);
            
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplayValorSistema");
            field.setFieldVisible((System.getProperty("reportproduction.DisplayValorSistema") == null || 
            	!System.getProperty("reportproduction.DisplayValorSistema").equals("false")) ? true : false);
            fields.add(field);
            
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplayValorParticipacao");
            field.setFieldVisible((System.getProperty("reportproduction.DisplayValorParticipacao") == null || 
            	!System.getProperty("reportproduction.DisplayValorParticipacao").equals("false")) ? true : false);
            fields.add(field);
            
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplayTotais");
            field.setFieldVisible((System.getProperty("reportproduction.DisplayTotais") == null || 
            	!System.getProperty("reportproduction.DisplayTotais").equals("false"))? true : false);
            fields.add(field);
            
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplayValorPercentual");
            field.setFieldVisible((System.getProperty("reportproduction.DisplayValorPercentual") == null || 
            	!System.getProperty("reportproduction.DisplayValorPercentual").equals("false")) ? true : false);
            fields.add(field);
            
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplayDescricaoPercentual");
            field.setFieldVisible((System.getProperty("reportproduction.DisplayDescricaoPercentual") == null || 
            	!System.getProperty("reportproduction.DisplayDescricaoPercentual").equals("false")) ? true : false);
            fields.add(field);
            
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplayCdMovto");
            field.setFieldVisible((System.getProperty("reportproduction.DisplayCdMovto") == null || 
            	!System.getProperty("reportproduction.DisplayCdMovto").equals("false")) ? true : false);
            fields.add(field);
            
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplayVlQtMoeda");
            field.setFieldVisible((System.getProperty("reportproduction.DisplayVlQtMoeda") == null || 
            	!System.getProperty("reportproduction.DisplayVlQtMoeda").equals("false")) ? true : false);
            fields.add(field);
            
            
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplayFpagto");
            field.setFieldVisible((System.getProperty("reportproduction.DisplayFpagto") == null || 
            	!System.getProperty("reportproduction.DisplayFpagto").equals("false")) ? true : false);
            fields.add(field);
            
            field = new TableColumnFields();
            field.setFieldName("reportproduction.DisplayRegistrationVia");
            field.setFieldVisible((System.getProperty("reportproduction.DisplayRegistrationVia") == null || 
            	!System.getProperty("reportproduction.DisplayRegistrationVia").equals("false")) ? true : false);
            fields.add(field);
            
            // Wraps the finished list; the order of the entries above is the order the client
            // receives.
            result = new ResultListVo<TableColumnFields>(fields);
            
		} catch(Exception e) {
			// The error is only printed, and the method still answers with whatever result holds
			// at this point.
			e.printStackTrace();
		}
		
		
		return new Return(result.getResultList(), result.getTotalReturned());
	}
}
