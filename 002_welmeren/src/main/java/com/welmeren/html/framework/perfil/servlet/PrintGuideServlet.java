/*
 * Servlet that prints a guide. It reads the unit and guide number from the request and builds a
 * PrintGuideFilter, which also carries clinic and provider codes taken from the logged-in user's
 * name. It then asks the print guide service for the report parameters and hands them to
 * PrintReport, which writes the response. GET is handled exactly like POST.
 */
package com.welmeren.html.framework.perfil.servlet;

import com.welmeren.html.framework.perfil.servlet.report.PrintReport;
import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.exception.ParametersValidationException;
import com.welmeren.saude.business.printguide.abstracts.PrintGuideLocal;
import com.welmeren.saude.business.printguide.data.PrintGuideFilter;

import java.io.IOException;
import java.security.Principal;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJB;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class PrintGuideServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(PrintGuideServlet.class.getName());
	/**
	 * Filled by container injection when available; doPost falls back to a ServiceLocator lookup
	 * under the same name while the field is still null.
	 */
	private @EJB(beanInterface = PrintGuideLocal.class, name = "ejb/PrintGuideEJB") 
	PrintGuideLocal printGuideEJB;
	
	public PrintGuideServlet() {
		super();
	}   	
	
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doPost(request, response);
	}
	
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String unit 		= request.getParameter("unit");
		String guideNumber 	= request.getParameter("guide_number");
		
		// Both parameters are checked before any service call, and these exceptions are thrown
		// outside the try block, so they are neither logged nor wrapped.
		if (unit == null || unit.trim().equals("")) {
			throw new ParametersValidationException("Unidade nula ou vazia.");
		}
		
		if (guideNumber == null || guideNumber.trim().equals("")){
			throw new ParametersValidationException("Código da guia nulo ou vazio.");
		}
		
		try {
			if (this.printGuideEJB == null) {
				this.printGuideEJB = (PrintGuideLocal)ServiceLocator.getInstance().getService("ejb/PrintGuideEJB");							
			}
			Map<String, Object> filter = new HashMap<String, Object>();
			PrintGuideFilter printGuideFilter = createPrintGuideFilter(unit, guideNumber, request);
			filter = printGuideEJB.printGuideByUnitNumber(printGuideFilter);
			PrintReport printGuide = new PrintReport();
			printGuide.runReport(2, filter, request, response);
		} catch(Exception e) {
			// Any failure here, including parse errors from createPrintGuideFilter, is logged with
			// its cause and rethrown as a ServletException that carries only the original message
			// text.
			log.error("[PrintGuideServlet.doPost(). Erro ao imprimir a guia]", e);
			throw new ServletException("Erro ao imprimir a guia: " + e.getMessage());
		}
	}
	
	private PrintGuideFilter createPrintGuideFilter(String unit, String guide_number, HttpServletRequest request) throws NumberFormatException, Exception{
		PrintGuideFilter printGuideFilter = new PrintGuideFilter();
		
		// A non-numeric unit throws NumberFormatException.
		printGuideFilter.setUnit(Integer.parseInt(unit));
		printGuideFilter.setGuideNumber(guide_number);
		// A request without a logged-in user has no principal, so getName fails on the next line.
		Principal principal = request.getUserPrincipal();
		log.debug("Usuário Logado: ["+ principal.getName() + "]");

		// The name is expected as two parts joined by the literal separator '/<;>/': the first
		// part becomes the clinic code and the second the numeric provider code; a name without
		// the separator yields one part, so users[1] throws ArrayIndexOutOfBoundsException.
		String[] users =principal.getName().split("/<;>/");
		printGuideFilter.setClinicCode(users[0]);
		printGuideFilter.setProviderCode(Integer.parseInt(users[1]));
		
		return printGuideFilter;
	}
}
