/*
 * A serializable bean for one message of code, detail and type, with the four type constants and a
 * medical procedure id set only by its setter.
 */
package com.welmeren.html.framework.perfil.dto;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * One message of a {@link Return}: an i18n title code, the detail text or key, and the type the
 * front end shows it with.
 */
public class Message implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The values the type field takes: DANGER, ERROR, WARNING and INFO.
	 */
	public static final String DANGER = "danger";
	public static final String ERROR = "error";
	public static final String WARNING = "warning";
	public static final String INFO = "info";

	private String code;
	private String detail;
	private String type;
	/**
	 * Neither the constructor nor toString touches it; it stays null unless set.
	 */
	private BigInteger medicalProcedureId;

	public Message() {
	}

	public Message(String code, String detail, String type) {
		this.code = code;
		this.detail = detail;
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public BigInteger getMedicalProcedureId() {
		return medicalProcedureId;
	}

	public void setMedicalProcedureId(BigInteger medicalProcedureId) {
		this.medicalProcedureId = medicalProcedureId;
	}

	@Override
	public String toString() {
		// Leaves out medicalProcedureId.
		return "Message [code=" + code + ", detail=" + detail + ", type=" + type + "]";
	}
}
