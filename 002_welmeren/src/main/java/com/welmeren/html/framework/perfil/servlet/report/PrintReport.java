package com.welmeren.html.framework.perfil.servlet.report;

import com.melratro.saude.tiss.TISSVersion;
import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.common.report.UtilForPDF;
import com.welmeren.saude.business.common.utils.TissUtils;
import com.welmeren.saude.business.report.common.AbstractReportData;
import com.welmeren.saude.business.report.common.EnumReports;
import com.welmeren.saude.business.report.data.GuideInternReportData;
import com.welmeren.saude.business.report.data.GuideSADTReportData;
import com.welmeren.saude.business.report.service.ReportService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.fill.JRFileVirtualizer;

import org.apache.log4j.Logger;

/**
 * Fills a compiled Jasper layout with the report data and streams the resulting PDF to the HTTP
 * response as an attachment.
 */
public class PrintReport {
	private static Logger log = Logger.getLogger(PrintReport.class);
	private ReportService reportEjb;

	public PrintReport() {

	}

	/**
	 *
	 * @param id
	 *            = Indica o modelo de relatório qual será impresso através de
	 *            Servlet;
	 * @param map
	 *            = Mapa dos parâmetros (String key, Object value) qual serão
	 *            enviados para o relatório;
	 * @param request
	 *            = Requisição HTTP;
	 * @param response
	 *            = Resposta HTTP.
	 * @throws Exception
	 */
	public void runReport(int id, Map<String, Object> map, HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		Collection<AbstractReportData> reportData = null;
		EnumReports selectedReport = null;

		try {
			// An id that does not resolve to a report ends the call silently, so the response is
			// left untouched.
			selectedReport = EnumReports.getEnumReports(id);
		} catch (NumberFormatException e) {
			return;
		} catch (Exception e) {
			return;
		}

		try {
			// The service reference is looked up again on every call and stored in the field.
			reportEjb = (ReportService) ServiceLocator.getInstance().getService("ejb/ReportService");

			// Only a result with at least one entry is printed; an empty collection returns
			// without writing anything.
			reportData = reportEjb.getReportData(selectedReport, map);

			// if the list that will be sent to the report is empty, don't print
			if (reportData.size() == 0)
				return;
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		runReport(reportData, selectedReport, request, response);
	}

	public void runReport(Collection<AbstractReportData> reportData, EnumReports selectedReport,
			HttpServletRequest request, HttpServletResponse response) throws IOException, JRException {
		// get ServletContext
		ServletContext sContext = request.getSession().getServletContext();

		// prepare bean collection data source
		JRBeanCollectionDataSource ds = new JRBeanCollectionDataSource(reportData);

		String report = null;

		// The path is built from the system property as it stands; if the property is unset, the
		// string "null" becomes the start of the path.
		String jboss_home_dir = System.getProperty("jboss.server.home.dir");
		String jboss_conf_dir = jboss_home_dir + "/conf";

		// Prepare Paramaters
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("LOGO_MEDICAL", jboss_conf_dir + "/logo_guias.jpg");

		log.debug("LOGO_MEDICAL dir = " + jboss_conf_dir);

		// The compressed TISS version string names the report subfolder, for example "v30200", and
		// later decides whether annexes are checked.
		TISSVersion v = TissUtils.getTissVersion();
		String version = v.compressedVersionString();

		/*
		 * Block to define the layout to the specific ESP report
		 */
		if (selectedReport.getId() == EnumReports.MEDICAL_PRODUCTION_ESP.getId()) {
			// The ESP layout and its subreports are read from the server conf directory, not from
			// the web application.
			report = jboss_conf_dir + "/" + EnumReports.MEDICAL_PRODUCTION_ESP.getName() + ".jasper";

			params.put("SUBREPORT_DIR", jboss_conf_dir);
		} else {
			log.debug("Layout de impressão definido para " + version + " TISS.");

			// Other layouts live under WEB-INF/reports/<version>/ and are read from the
			// WAC2Web-exp.war deployment even when this code runs inside PerfilMedico-exp.war.
			report = sContext.getRealPath("WEB-INF") + "/reports/" + version + "/" + selectedReport.getName() + ".jasper";

			/*
			 * os relatórios são lidos do diretório da aplicação WAC2Web
			 */
			report = report.replace("PerfilMedico-exp.war", "WAC2Web-exp.war");
			
			// SUBREPORT_DIR ends with "/" and gets the same war-name substitution, so subreports
			// resolve from the same folder as the main layout.
			params.put("SUBREPORT_DIR", (sContext.getRealPath("WEB-INF") + "/reports/" + version + "/").replace("PerfilMedico-exp.war", "WAC2Web-exp.war"));
		}

		// prepare arrays for storing compiled reports
		byte[] bytes = null;
		try {
			// create a JRFileVirtualizer
			JRFileVirtualizer fileVirtualizer = new JRFileVirtualizer(3, System.getProperty("java.io.tmpdir"));

			// set a Virtualizer object to params map.
			// REPORT_VIRTUALIZER System Parameter Key
			params.put("REPORT_VIRTUALIZER", fileVirtualizer);

			// Sets the report language to portuguese
			Locale locale = new Locale("pt", "BR");

			params.put("REPORT_LOCALE", locale);

			JasperPrint jasperPrint = null;

			// The params map also reaches generateReportAnnex, so the logo, subreport directory,
			// virtualizer and locale apply to the annex as well.
			jasperPrint = JasperFillManager.fillReport(report, params, ds);

			bytes = JasperExportManager.exportReportToPdf(jasperPrint);

		} catch (JRException e) {
			// A fill or export failure is logged and rethrown before any content type or header
			// is set.
			e.printStackTrace();
			throw e;
		}

		response.setContentType("application/pdf");

		// Content-disposition makes the browser download the file, named after the report, for
		// example <name>.pdf.
		response.setHeader("Content-disposition", "attachment;filename=" + selectedReport.getName() + ".pdf");

		try {
			ServletOutputStream servletOutputStream = response.getOutputStream();
			servletOutputStream = response.getOutputStream();

			// reports 2 and 3 on TISS v30200 may carry annexes
			if ((selectedReport.getId() == 3 || selectedReport.getId() == 2) && version.equals("v30200")) {

				// The annex check applies only to report ids 2 and 3 under TISS v30200; every
				// other combination writes the main PDF as it is.
				generateReportAnnex(bytes, params, servletOutputStream, version, sContext, reportData);
				
			} else {

				servletOutputStream.write(bytes, 0, bytes.length);
				servletOutputStream.flush();
				servletOutputStream.close();
			}

		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the main PDF alone, or that PDF merged with a guide_annex PDF when any guide asks for
	 * a chemotherapy, radiotherapy or OPME annex.
	 */
	private void generateReportAnnex(byte[] bytesGuidePrincipal, Map<String, Object> params, ServletOutputStream servletOutputStream, String version, ServletContext sContext, Collection<AbstractReportData> reportData) throws JRException, IOException {
		
		// To test if the reportData have annexes
		boolean annex = false;

		
		// A single guide with any annex flag set is enough to produce the annex for the whole
		// collection; other item types are ignored.
		for(AbstractReportData item : reportData){
			if(item instanceof GuideSADTReportData){
				GuideSADTReportData reportTestSadt = (GuideSADTReportData)item;
				if (reportTestSadt.getGuide().newAnnexQuimio || reportTestSadt.getGuide().newAnnexRadio || reportTestSadt.getGuide().newAnnexOPME) {
					annex = true;
				}
			}else if(item instanceof GuideInternReportData){
				GuideInternReportData reportTestInter = (GuideInternReportData)item;
				if(reportTestInter.getGuide().newAnnexQuimio || reportTestInter.getGuide().newAnnexRadio || reportTestInter.getGuide().newAnnexOPME){
					annex = true;
				}
			}
		}
		
		if (!annex) {
			try {
				// In this path a write failure is swallowed, while in the annex path it is
				// rethrown.
				servletOutputStream.write(bytesGuidePrincipal, 0, bytesGuidePrincipal.length);
				servletOutputStream.flush();
				servletOutputStream.close();
			} catch (IOException e) {
				return;
			}
		} else {

			// prepare bean collection data source
			JRBeanCollectionDataSource ds = new JRBeanCollectionDataSource(reportData);

			String reportAnnex = null;

			reportAnnex = sContext.getRealPath("WEB-INF") + "/reports/" + version + "/" + "guide_annex" + ".jasper";
			
			byte[] bytesAnnex = null;

			try {
				JasperPrint jasperPrintAnnex = null;

				jasperPrintAnnex = JasperFillManager.fillReport(reportAnnex, params, ds);

				bytesAnnex = JasperExportManager.exportReportToPdf(jasperPrintAnnex);

			} catch (JRException e) {

				throw e;
			}

			// List to store the guides and annexes
			List<byte[]> mergeFile = new ArrayList<byte[]>();
			// The order here is kept in the merged document: the main guides first, then the annex
			// pages.
			mergeFile.add(bytesGuidePrincipal);
			mergeFile.add(bytesAnnex);

			try {
				// mergeFiles is called twice, once for the bytes and once for the length, so the
				// merge runs two times.
				servletOutputStream.write(UtilForPDF.mergeFiles(mergeFile), 0, UtilForPDF.mergeFiles(mergeFile).length);
				servletOutputStream.flush();
				servletOutputStream.close();

			} catch (IOException e) {
				throw e;
			}
		}
	}
}
