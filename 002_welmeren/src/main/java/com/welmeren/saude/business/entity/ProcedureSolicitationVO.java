package com.welmeren.saude.business.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of a guide's validation: the texts of what is wrong, and the guide as saved (none
 * when it was not saved).
 */
public class ProcedureSolicitationVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Final and created with the object, so the list is never null; the validation texts are added
	 * to it through the getter.
	 */
	private final List<String> validationList = new ArrayList<String>();

	private ProcedureSolicitationData procedureSolicitation;

	public List<String> getValidationList() {
		return validationList;
	}

	public ProcedureSolicitationData getProcedureSolicitation() {
		return procedureSolicitation;
	}

	public void setProcedureSolicitation(ProcedureSolicitationData procedureSolicitation) {
		this.procedureSolicitation = procedureSolicitation;
	}
}
