/*
 * A mutable, serializable bean carrying how one TISS form field is shown and prefilled; every
 * property starts null or false until set.
 */
package com.welmeren.saude.business.common.tissfields;

import com.welmeren.saude.business.vo.SelectedItensVo;

import java.io.Serializable;
import java.util.List;

/**
 * A field of the TISS form: its name, default value, whether it is required and shown, and its
 * options.
 */
public class TISSFields implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fieldName;
	/**
	 * The field's default value; null when none was set.
	 */
	private String fieldValue;
	/**
	 * False by default, so a field not explicitly configured is not required.
	 */
	private boolean fieldRequired;
	/**
	 * False by default, so a field not explicitly configured is hidden.
	 */
	private boolean fieldVisible;
	/**
	 * Null until set; the setter keeps the caller's list itself, so later changes to that list
	 * show through this bean.
	 */
	private List<SelectedItensVo> selectedItens;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public boolean isFieldRequired() {
		return fieldRequired;
	}

	public void setFieldRequired(boolean fieldRequired) {
		this.fieldRequired = fieldRequired;
	}

	public boolean isFieldVisible() {
		return fieldVisible;
	}

	public void setFieldVisible(boolean fieldVisible) {
		this.fieldVisible = fieldVisible;
	}

	public List<SelectedItensVo> getSelectedItens() {
		return selectedItens;
	}

	public void setSelectedItens(List<SelectedItensVo> selectedItens) {
		this.selectedItens = selectedItens;
	}
}
