/*
 * Servlet that prints the medical production report. It reads the report filters from request
 * parameters and rejects the request when any required one is missing or empty. It converts them
 * into an InputMedicalProductionData and passes that, with the movement type, to ProductionReport,
 * which writes the response. GET is handled like POST.
 */
package com.welmeren.html.framework.perfil.servlet;

import com.welmeren.html.framework.perfil.servlet.report.ProductionReport;
import com.welmeren.saude.business.medicalproduction.data.InputMedicalProductionData;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ProductionReportServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
       
    public ProductionReportServlet() {
        super();
    }

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doPost(request, response);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String dateStart = 		request.getParameter("dateStart");
		String dateEnd = 		request.getParameter("dateEnd");
		String consultationType = request.getParameter("consultationType");
		String movementSpot = 	request.getParameter("movementSpot");
		String movementType = 	request.getParameter("movementType");
		String providerRespClinic = request.getParameter("providerRespClinic");
		String onlyCanceled = 	request.getParameter("onlyCanceled");
		String onlyParticipation = request.getParameter("onlyParticipation");
		String showSocialName = request.getParameter("showSocialName");
		
		// These checks compare with equals("") and do not trim, so a whitespace-only value passes
		// them; showSocialName is the only optional parameter.
		if (dateStart == null || dateStart.equals("")){
			throw new ServletException("Parâmetro 'dateStart' Deve ser preenchida");
		}
		if (dateEnd == null || dateEnd.equals("")){
			throw new ServletException("Parâmetro 'dateEnd' Deve ser preenchida");
		}
		if (consultationType == null || consultationType.equals("")){
			throw new ServletException("Parâmetro 'consultationType' Deve ser preenchida");
		}
		if (movementSpot == null || movementSpot.equals("")){
			throw new ServletException("Parâmetro  'movementSpot' deve ser preenchido");
		}
		if (movementType == null || movementType.equals("")){
			throw new ServletException("Parâmetro 'movementType' deve ser preenchdo");
		}
		if (movementType == null || movementType.equals("")){
			throw new ServletException("Parâmetro 'movementType' deve ser preenchdo");
		}
		if (providerRespClinic == null || providerRespClinic.equals("")){
			throw new ServletException("Parâmetro 'providerRespClinic' deve ser preenchdo");
		}
		if (onlyCanceled == null || onlyCanceled.equals("")){
			throw new ServletException("Parâmetro 'onlyCanceled' deve ser preenchdo");
		}
		if (onlyParticipation == null || onlyParticipation.equals("")){
			throw new ServletException("Parâmetro 'onlyParticipation' deve ser preenchdo");
		}
		
		InputMedicalProductionData input = new InputMedicalProductionData();
		// Dates must be in day/month/year form, and SimpleDateFormat is lenient by default, so a
		// day of 32 rolls into the next month rather than failing; a new instance per request
		// keeps the non-thread-safe formatter unshared.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		
		try {
			input.setInitDate(sdf.parse(dateStart));
			input.setFinalDate(sdf.parse(dateEnd));
			// movementSpot goes to setMovement, while movementType is handed separately to the
			// report below.
			input.setConsultationType(Integer.parseInt(consultationType));
			input.setMovement(Integer.parseInt(movementSpot));
			// Boolean.valueOf yields true only for 'true' in any case; other text such as 'yes' or
			// '1' gives false.
			input.setParticipation(Boolean.valueOf(onlyParticipation));
			input.setCanceled(Boolean.valueOf(onlyCanceled));
			input.setProviderRespClinic(Boolean.valueOf(providerRespClinic));
			// Unlike the flags above, this comparison is case-sensitive and the parameter may be
			// absent, so 'TRUE' and null both give false.
			if("true".equals(showSocialName)){
				input.setShowSocialName(true);
			}else{
				input.setShowSocialName(false);
			}
			
			
			ProductionReport report = new ProductionReport();
			report.printProductionReport(input, Integer.parseInt(movementType), request, response);
		} catch(NumberFormatException e) {
			e.printStackTrace();
			throw new ServletException("Erro ao Converter Parametros");
		} catch (ParseException e) {
			e.printStackTrace();
			throw new ServletException("Erro ao Converter Parametros");
		} catch (Exception e) {
			e.printStackTrace();
			throw new ServletException("Erro ao Converter Parametros");
		}
	}
}
