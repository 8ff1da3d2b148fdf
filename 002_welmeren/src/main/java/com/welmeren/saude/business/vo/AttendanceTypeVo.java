/*
 * Carries three lists of form options for a guide request; each list is null until its setter
 * runs, and each setter keeps the given list itself, so later changes to that list show here.
 */
package com.welmeren.saude.business.vo;

import java.io.Serializable;
import java.util.List;

/**
 * The attendance types of a guide request, grouped into internment, therapy and SP/SADT.
 */
public class AttendanceTypeVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<SelectedItensVo> intern;
	private List<SelectedItensVo> therapy;
	private List<SelectedItensVo> sadt;

	public List<SelectedItensVo> getIntern() {
		return intern;
	}

	public void setIntern(List<SelectedItensVo> intern) {
		this.intern = intern;
	}

	public List<SelectedItensVo> getTherapy() {
		return therapy;
	}

	public void setTherapy(List<SelectedItensVo> therapy) {
		this.therapy = therapy;
	}

	public List<SelectedItensVo> getSadt() {
		return sadt;
	}

	public void setSadt(List<SelectedItensVo> sadt) {
		this.sadt = sadt;
	}
}
