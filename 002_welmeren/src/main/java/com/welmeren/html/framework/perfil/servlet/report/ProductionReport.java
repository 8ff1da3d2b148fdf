/*
 * Builds and prints the medical production report. The provider identity comes from the request,
 * and the grid is fetched through the medical production EJB. The filter map is filled with the
 * date range, provider, consultation type, a version label and the grid, with social names
 * optionally swapped in. It then picks the standard or ESP layout and hands off to PrintReport,
 * which fetches the report data, fills the Jasper template and streams the PDF.
 */
package com.welmeren.html.framework.perfil.servlet.report;

import com.welmeren.html.framework.perfil.app.resource.GenericResource;
import com.welmeren.html.framework.perfil.util.SystemVersionUtil;
import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.common.medicalproduction.GuideMedicalProduction;
import com.welmeren.saude.business.medicalproduction.data.InputMedicalProductionData;
import com.welmeren.saude.business.medicalproduction.data.MedicalProductionData;
import com.welmeren.saude.business.medicalproduction.service.MedicalProductionService;
import com.welmeren.saude.business.report.common.EnumReports;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 *
 * Classe responsável pela impressão da Consulta de Produção
 *
 */
public class ProductionReport extends GenericResource {

	private static final long serialVersionUID = 1L;
	// remote interface of EJB MedicalProductionService
	private MedicalProductionService medicalProductionEJB;

	public ProductionReport() {
	}

	/**
	 * @param input
	 *            objeto de entrada (filtros)
	 * @param movType
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	public void printProductionReport(InputMedicalProductionData input, int movType, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		try {

			List<GuideMedicalProduction> medicalProduction = this.buildReport(input, movType, request);

			List<MedicalProductionData> medicalProductionList = new ArrayList<MedicalProductionData>();

			Map<String, Object> filter = new HashMap<String, Object>();
			
			// This must come after buildReport, because buildReport calls setRequest and this
			// reads the request stored there.
			SystemVersionUtil systemVersion = new SystemVersionUtil(super.getRequest());
			String systemVersionStr = systemVersion.getSystemVersion();
			

			filter.put("initDate", input.getInitDate());
			filter.put("finalDate", input.getFinalDate());
			filter.put("providerName", input.getProviderName());
			filter.put("consultationType", input.getConsultationType());
			filter.put("systemVersion", "WELMEREN 12 " + systemVersionStr);
			

			// When the grid is null or empty, the gridMedicalProduction key is left out of the
			// filter entirely. The report receives only the header filters.
			if (medicalProduction != null && medicalProduction.size() > 0) {

				for (GuideMedicalProduction grid : medicalProduction) {
					if (!grid.isPending()) {
						medicalProductionList.addAll(grid.getMedicalProductionList());
					}
				}

				List<GuideMedicalProduction> list = new ArrayList<GuideMedicalProduction>();

				// addAll makes a shallow copy, so the loop below changes the same
				// MedicalProductionData objects that medicalProduction holds.
				list.addAll(medicalProduction);

				if (input.isShowSocialName()) {
					// The social name replaces the insured user name in every grid entry.
					for (GuideMedicalProduction grid : list)
					for (MedicalProductionData data : grid.getMedicalProductionList()) {
						// A blank or whitespace-only social name is ignored, so the insured user
						// name stays as it was for that entry.
						if (data.getSocialName() != null && !data.getSocialName().trim().isEmpty()) {
							data.setInsuranceusername(data.getSocialName());
						}
					}
				}

				filter.put("gridMedicalProduction", list);
			}

			/*
			 * Run the or default, or ESP report for Medical Production
			 */
			int reportId = 0;
			// Boolean.getBoolean reads a JVM system property. It is true only when the property is
			// set to "true", ignoring case. An unset or any other value selects the default
			// MEDICAL_PRODUCTION layout.
			if (Boolean.getBoolean("com.welmeren.saude.medicalproduction.pdf.layout")) {
				reportId = EnumReports.MEDICAL_PRODUCTION_ESP.getId();
			} else {
				reportId = EnumReports.MEDICAL_PRODUCTION.getId();
			}

			PrintReport printGuide = new PrintReport();
			// PrintReport returns without writing to the response if the id is unknown or the
			// report data comes back empty.
			printGuide.runReport(reportId, filter, request, response);

		} catch (NumberFormatException e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Este método é responsável por capturar as informações para montar o grid
	 * da Produção Médica;
	 * 
	 * @param input
	 * @return
	 * @throws Exception
	 */
	private List<GuideMedicalProduction> buildReport(InputMedicalProductionData input, int movType,
			HttpServletRequest request) throws Exception {
		// The service is looked up once and cached in the field, so later calls on the same
		// instance reuse it.
		if (null == this.medicalProductionEJB) {
			medicalProductionEJB = (MedicalProductionService) ServiceLocator.getInstance()
					.getService("ejb/MedicalProductionServiceBean");
		}

		List<GuideMedicalProduction> list = new ArrayList<GuideMedicalProduction>();
		try {
			// This stores the request in the parent, which the
			// getProviderUnit/getProviderCode/getClinicCode/getProviderName getters below depend
			// on.
			super.setRequest(request);

			String clinicCode = super.getClinicCode();
			String providerCode = super.getProviderCode();
			String providerUnit = super.getProviderUnit();
			String providerName = super.getProviderName();

			input.setProviderName(providerName);

			// Integer.valueOf throws NumberFormatException if the provider unit or code is null or
			// not numeric. That exception is wrapped with the message below.
			list = medicalProductionEJB.buildReport(input, Integer.valueOf(providerUnit), Integer.valueOf(providerCode),
					clinicCode, movType);

			return list;

		} catch (Exception e) {
			throw new Exception("Erro ao construir o relatório de produção", e);
		}
	}
}
