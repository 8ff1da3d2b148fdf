package com.welmeren.saude.business.receiptservice.data;

import com.welmeren.saude.business.entity.InsuranceUserData;
import com.welmeren.saude.business.entity.ProcedureSolicitationData;

import java.io.Serializable;

/**
 * The receipt of the services of a billed document of a guide. The beneficiary, the executant
 * provider and the clinic are the guide's and the logged-in provider's; the receipt keeps the guide
 * and the document's number.
 */
public class ReceiptServiceData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The guide and the document number are fixed at construction. reportType and guideCode are
	 * set afterwards and stay 0 and null until then.
	 */
	private final ProcedureSolicitationData guide;

	private final String documentCode;

	private int reportType;

	private String guideCode;

	public ReceiptServiceData(ProcedureSolicitationData guide, InsuranceUserData user, String documentNumber, int providerUnit,
			int providerCode, String providerName, int clinicCode, String clinicDescription) {
		this.guide = guide;
		this.documentCode = documentNumber;
	}

	public ProcedureSolicitationData getGuide() {
		return guide;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public int getReportType() {
		return reportType;
	}

	public void setReportType(int reportType) {
		this.reportType = reportType;
	}

	public String getGuideCode() {
		return guideCode;
	}

	public void setGuideCode(String guideCode) {
		this.guideCode = guideCode;
	}
}
