/*
 * Servlet that prints a receipt for a guide. It builds a MedicalProductionData from the optional
 * document parameters and finds the procedure solicitation by guide number. When the document
 * lookup leaves the solicitant speciality empty, it fills it from the provider's configuration. It
 * then attaches the insurance user found from the guide's registration id and passes the guide to
 * ReceiptReport, which writes the response. The four services are looked up on first use and kept
 * in servlet fields shared by later requests, and any failure ends as a ServletException wrapping
 * the cause.
 */
package com.welmeren.html.framework.perfil.servlet;

import com.welmeren.html.framework.perfil.servlet.report.ReceiptReport;
import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.common.utils.InsuranceUtil;
import com.welmeren.saude.business.common.utils.ProviderUtil;
import com.welmeren.saude.business.documentdetail.DocumentDetailLocal;
import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.entity.SpecialityData;
import com.welmeren.saude.business.insuranceuser.abstracts.InsuranceUserLocal;
import com.welmeren.saude.business.medicalproduction.data.MedicalProductionData;
import com.welmeren.saude.business.proceduresolicitation.abstracts.ProcedureSolicitationDetailLocal;
import com.welmeren.saude.business.proceduresolicitation.abstracts.ProcedureSolicitationQuery;
import com.welmeren.saude.business.progress.providerconfiguration.implementation.ProviderConfigurationProgressVo;
import com.welmeren.saude.business.provider.abstracts.ProviderConfigurationLocal;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ReceiptReportServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
       
    public ReceiptReportServlet() {
        super();
    }
    
    private DocumentDetailLocal documentDetailService;
    private InsuranceUserLocal insuranceUserEJB;
    private ProcedureSolicitationDetailLocal procedureDetailLocal;
    private ProviderConfigurationLocal providerConfigurationLocal;

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doPost(request, response);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String guideNumber = request.getParameter("nr_guia");
		String documentNumber = request.getParameter("nr_documento");
		String documentSerie = request.getParameter("nr_serie_documento");
		String numberSystemDoc = request.getParameter("nr_documento_sistema");
		String transaction = request.getParameter("cd_transacao");
		ProcedureSolicitationData guide = null;
		// Fallback speciality applied below when the guide has none; it stays 0 with a null
		// description unless the provider configuration lists the guide's speciality.
		Integer codigoEspecialidade = new Integer(0);
		String descricaoEspecialidade = null;
		
		try {
			MedicalProductionData data = new MedicalProductionData();
			
			// Each filter is set only when its parameter is present and non-empty; numeric ones
			// throw NumberFormatException on non-digit text, which the catch below handles.
			if (documentNumber != null && !documentNumber.isEmpty()){
				data.setDocument(documentNumber);
			}
			if (numberSystemDoc != null && !numberSystemDoc.isEmpty()) {
				data.setNumberSystemDoc(Integer.parseInt(numberSystemDoc));
			}
			if (documentSerie != null && !documentSerie.isEmpty()) {
				data.setSerie(documentSerie);
			}
			if (transaction != null && !transaction.isEmpty()) {
				data.setTransaction(Integer.parseInt(transaction));
			}
			data.setDocumentType(7);
			
			if (documentDetailService == null) {
				documentDetailService = (DocumentDetailLocal)ServiceLocator.getInstance().getService("ejb/DocumentDetailService");
			}
			
			if (insuranceUserEJB == null){
				insuranceUserEJB = (InsuranceUserLocal) ServiceLocator.getInstance().getService("ejb/insuranceUserQueryEJB");
			}
			
			if (procedureDetailLocal == null){
				procedureDetailLocal = (ProcedureSolicitationDetailLocal) ServiceLocator.getInstance().getService("ejb/procedeureSolicitationDetailEJB");
			}
			
			if (providerConfigurationLocal == null){
				providerConfigurationLocal = (ProviderConfigurationLocal) ServiceLocator.getInstance().getService("ejb/providerConfigurationEJB");
			}
			
			// The guide number is passed unchecked, so a missing nr_guia reaches the query as
			// null.
			guide = ProcedureSolicitationQuery.getImplementation().findProcedureSolicitationByProcedureSolicitationNumber(guideNumber,true);
			
			if (guide != null){
				// The guide's services are replaced with an empty list before the document lookup.
				guide.setServices(new ArrayList<>());
				
				// ProviderUtil splits the guide's stored provider code into the unit and provider
				// parts used as the configuration key.
				Integer companyCode = ProviderUtil.getUnitCode(guide.getProviderCode());
				Integer providerCode = ProviderUtil.getProviderCode(guide.getProviderCode());
				
				ProviderConfigurationProgressVo providerVo = providerConfigurationLocal.findProviderConfigurationById(companyCode, providerCode);
				
				if(providerVo != null){
					if(providerVo.getListSpeciality() != null && !providerVo.getListSpeciality().isEmpty()){
						// Stops at the first speciality whose code equals the guide's solicitant
						// speciality, recording that code and its description.
						for(SpecialityData speciality: providerVo.getListSpeciality()){
							if(speciality.getCode().equals(guide.getSolicitantSpecialityCode())){
								codigoEspecialidade = guide.getSolicitantSpecialityCode();
								descricaoEspecialidade = speciality.getDescription();
								break;
							}
						}
					}
				}
				
				// The guide returned by the document service is the one used from here on; the
				// speciality values were captured from the earlier guide.
				guide = documentDetailService.findDocument(data, guide);
			}
			
			// The captured speciality is applied only when the guide has no speciality or has 0,
			// so a code already set is kept.
			if((guide.getSolicitantSpecialityCode() == null) || (guide.getSolicitantSpecialityCode().equals(new Integer(0)))){
				guide.setSolicitantSpecialityCode(codigoEspecialidade);
				guide.setSolicitantSpecialityDescription(descricaoEspecialidade);
			}
			
			// The registration id is split at InsuranceUtil.FORMAT_UNITCODE_LENGHT: the leading
			// characters form the unit and the rest the user code. With a length of 4, a
			// ten-character id gives a four-character unit and a six-character code. An id shorter
			// than the length throws StringIndexOutOfBoundsException.
			String code = guide.getRegistrationId().substring(InsuranceUtil.FORMAT_UNITCODE_LENGHT, guide.getRegistrationId().length());
			String unit = guide.getRegistrationId().substring(0, InsuranceUtil.FORMAT_UNITCODE_LENGHT);
			
			guide.setInsuranceUser(this.insuranceUserEJB.findInsuranceUserByCode(unit,code));
			ReceiptReport report = new ReceiptReport();
			report.printReceiptReport(guide, documentNumber, request, response);
		} catch (Exception e) {
			// Every exception, including number parsing failures above, is printed and then
			// wrapped with its cause in a ServletException.
			e.printStackTrace();
			throw new ServletException(e);
		}		
	}
}
