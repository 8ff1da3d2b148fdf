/*
 * Prints a service receipt for a procedure guide. It builds a ReceiptServiceData from the guide
 * and the provider and clinic taken from the request, and stamps every service with the executant
 * provider. It then fills a filter map and asks PrintReport for the social-name or plain document
 * detail layout. Every exception is printed and swallowed, so the caller sees no error and the
 * response may be left without content.
 */
package com.welmeren.html.framework.perfil.servlet.report;

import com.welmeren.html.framework.perfil.app.resource.GenericResource;
import com.welmeren.saude.business.common.utils.ProviderUtil;
import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.entity.ProcedureSolicitationDetailData;
import com.welmeren.saude.business.receiptservice.data.ReceiptServiceData;
import com.welmeren.saude.business.report.common.EnumReports;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ReceiptReport extends GenericResource {

	private static final long serialVersionUID = 1L;

	public ReceiptReport() {

	}

	public void printReceiptReport(ProcedureSolicitationData guide, String documentNumber,
			HttpServletRequest request, HttpServletResponse response) {
		try {
			// The request is set only when none is held yet, so a request stored earlier stays in
			// use for the provider getters.
			if (super.getRequest() == null) {
				super.setRequest(request);
			}

			ReceiptServiceData receipt = new ReceiptServiceData(guide, guide.getInsuranceUser(), documentNumber,
					Integer.parseInt(super.getProviderUnit()), Integer.parseInt(super.getProviderCode()),
					super.getProviderName(), Integer.parseInt(super.getClinicCode()), super.getClinicDescription());
			receipt.setReportType(1);

			if (guide.getAuthorizationNumber() != null) {
				receipt.setGuideCode(guide.getAuthorizationNumber());
			}

			// Each service in the guide's list is changed in place. This is the same list that
			// goes into the filter under "services".
			for (ProcedureSolicitationDetailData service : guide.getServices()) {

				service.setExecutantProviderCode(
						ProviderUtil.formatFullProviderCode(Integer.parseInt(getProviderUnit()), Integer.parseInt(getProviderCode())));

				service.setExecutantProviderName(getProviderName());
			}

			Map<String, Object> filter = new HashMap<String, Object>();
			filter.put("guide", guide);
			filter.put("services", guide.getServices());
			filter.put("documentCode", receipt.getDocumentCode());
			filter.put("reportType", receipt.getReportType());
			// guideCode is added only when the receipt's guide has an authorization number.
			// Otherwise the key is absent, not null.
			if (receipt.getGuide().getAuthorizationNumber() != null) {
				filter.put("guideCode", receipt.getGuideCode());

			}
			filter.put("participationTotal", receipt.getGuide().getParticipationTotal());
			filter.put("simulate", false);

			PrintReport printGuide = new PrintReport();

			// A non-blank social name on the insured user selects the DOCUMENT_DETAIL_SOCIAL_NAME
			// layout.
			if (guide.getInsuranceUser().getSocialName() != null
					&& !guide.getInsuranceUser().getSocialName().trim().isEmpty()) {

				printGuide.runReport(EnumReports.DOCUMENT_DETAIL_SOCIAL_NAME.getId(), filter, request, response);
			} else {

				printGuide.runReport(EnumReports.DOCUMENT_DETAIL.getId(), filter, request, response);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
