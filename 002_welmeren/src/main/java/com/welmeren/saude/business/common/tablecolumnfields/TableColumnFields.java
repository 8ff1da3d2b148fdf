package com.welmeren.saude.business.common.tablecolumnfields;

import java.io.Serializable;

/**
 * A column of a portal grid: its name and whether it is shown.
 */
public class TableColumnFields implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fieldName;

	private boolean fieldVisible;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public boolean isFieldVisible() {
		return fieldVisible;
	}

	public void setFieldVisible(boolean fieldVisible) {
		this.fieldVisible = fieldVisible;
	}
}
