package com.welmeren.saude.business.vo;

import java.io.Serializable;

/**
 * An option of a list on the form: its value and description, and for a justification whether it
 * asks for a typed text and whether it is copied to the auditor.
 */
public class SelectedItensVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String value;
	private String description;
	/**
	 * Both flags default to false, so an option asks for no typed text and is not copied to the
	 * auditor unless set.
	 */
	private boolean manualJustification;
	private boolean copyJustificationAuditory;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isManualJustification() {
		return manualJustification;
	}

	public void setManualJustification(boolean manualJustification) {
		this.manualJustification = manualJustification;
	}

	public boolean isCopyJustificationAuditory() {
		return copyJustificationAuditory;
	}

	public void setCopyJustificationAuditory(boolean copyJustificationAuditory) {
		this.copyJustificationAuditory = copyJustificationAuditory;
	}
}
