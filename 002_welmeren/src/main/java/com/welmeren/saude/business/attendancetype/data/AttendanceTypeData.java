package com.welmeren.saude.business.attendancetype.data;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * An attendance type of the ERP: code, description, the standard type it stands for (7
 * internment, 3 therapy, 0 none), a free number (1 and 2 keep it off guide requests) and a free
 * flag (1 makes the clinical indication required).
 */
@Entity
@Table(name = "tip_atendim")
public class AttendanceTypeData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Field names are the column names, so they keep the ERP spelling.
	 */
	@Id
	private int cdn_tip_atendim;

	private String des_tip_atendim;

	/**
	 * 7 internment, 3 therapy, 0 none.
	 */
	private int cdn_tip_atend_padrao;

	private int num_livre_5;

	private int log_livre_2;

	/**
	 * Only getters are given, so these rows are read and never built here.
	 */
	public int getCdn_tip_atendim() {
		return cdn_tip_atendim;
	}

	public String getDes_tip_atendim() {
		return des_tip_atendim;
	}

	public int getCdn_tip_atend_padrao() {
		return cdn_tip_atend_padrao;
	}

	public int getNum_livre_5() {
		return num_livre_5;
	}

	public int getLog_livre_2() {
		return log_livre_2;
	}
}
