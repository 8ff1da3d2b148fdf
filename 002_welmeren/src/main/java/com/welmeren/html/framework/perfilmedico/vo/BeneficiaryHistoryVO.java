/*
 * Holds one entry of a beneficiary's history as a JAXB root element: its date, provider,
 * procedure, procedure situation, history type and an exam-portal flag. Each field carries an
 * @XmlElement whose name matches the field name, so the element names stay fixed even if accessors
 * are renamed. The empty constructor lets JAXB create instances, and the full constructor sets
 * every field at once.
 */
package com.welmeren.html.framework.perfilmedico.vo;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BeneficiaryHistoryVO {
	
	@XmlElement(name="idBeneficiary")
	private String idBeneficiary;
	
	@XmlElement(name="historyDate")
	private Date historyDate;
	
	@XmlElement(name="historyProvider")
	private ProviderVO historyProvider;
	
	@XmlElement(name="historyProcedure")
	private String historyProcedure;
	
	@XmlElement(name="historyProcedureSituation")
	private String historyProcedureSituation;
	
	@XmlElement(name="historyType")
	private String historyType;
	
	/**
	 * A primitive boolean, so it reads false until set and is never absent.
	 */
	@XmlElement(name="examPortal")
	private boolean examPortal;
	
	public BeneficiaryHistoryVO() {
		
	}	

	
	/**
	 * Arguments follow the field order above. Several String parameters sit next to each other, so
	 * swapping two of them compiles without complaint.
	 */
	public BeneficiaryHistoryVO(String idBeneficiary, Date historyDate,
			ProviderVO historyProvider, String historyProcedure,
			String historyProcedureSituation, String historyType,
			boolean examPortal) {
		super();
		this.idBeneficiary = idBeneficiary;
		this.historyDate = historyDate;
		this.historyProvider = historyProvider;
		this.historyProcedure = historyProcedure;
		this.historyProcedureSituation = historyProcedureSituation;
		this.historyType = historyType;
		this.examPortal = examPortal;
	}


	/**
	 * Leaves out idBeneficiary and historyProvider.
	 */
	@Override
	public String toString() {
		return "BeneficiaryHistoryVO [" +
				"historyDate=" + historyDate + ", " +
				"historyProcedure=" + historyProcedure + ", " +
				"historyProcedureSituation=" + historyProcedureSituation + ", " +
				"historyType="+ historyType + ", " +
				"examPortal=" + examPortal + "]";
	}

	public Date getHistoryDate() {
		return historyDate;
	}

	public void setHistoryDate(Date historyDate) {
		this.historyDate = historyDate;
	}

	public String getHistoryProcedure() {
		return historyProcedure;
	}

	public void setHistoryProcedure(String historyProcedure) {
		this.historyProcedure = historyProcedure;
	}

	public String getHistoryProcedureSituation() {
		return historyProcedureSituation;
	}

	public void setHistoryProcedureSituation(String historyProcedureSituation) {
		this.historyProcedureSituation = historyProcedureSituation;
	}

	public String getHistoryType() {
		return historyType;
	}

	public void setHistoryType(String historyType) {
		this.historyType = historyType;
	}
	
	public boolean isExamPortal() {
		return examPortal;
	}
	
	public void setExamPortal(boolean examPortal) {
		this.examPortal = examPortal;
	}

	public String getIdBeneficiary() {
		return idBeneficiary;
	}

	public void setIdBeneficiary(String idBeneficiary) {
		this.idBeneficiary = idBeneficiary;
	}

	public ProviderVO getHistoryProvider() {
		return historyProvider;
	}

	public void setHistoryProvider(ProviderVO historyProvider) {
		this.historyProvider = historyProvider;
	}
}
