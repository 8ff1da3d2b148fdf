/*
 * Groups three FieldVo lists, for attendance, accident and consult types. Each starts as an empty
 * ArrayList, so a getter returns a list rather than null unless a setter was given null. Getters
 * and setters hand over the list reference itself, without copying.
 */
package com.welmeren.html.framework.perfilmedico.vo;

import java.util.ArrayList;
import java.util.List;

public class FieldsList {
	private List<FieldVo> attendanceTypeList = new ArrayList<>();
	private List<FieldVo> accidentTypeList = new ArrayList<>();
	private List<FieldVo> consultTypeList = new ArrayList<>();
	public List<FieldVo> getAttendanceTypeList() {
		return attendanceTypeList;
	}
	public void setAttendanceTypeList(List<FieldVo> attendanceTypeList) {
		this.attendanceTypeList = attendanceTypeList;
	}
	public List<FieldVo> getAccidentTypeList() {
		return accidentTypeList;
	}
	public void setAccidentTypeList(List<FieldVo> accidentTypeList) {
		this.accidentTypeList = accidentTypeList;
	}
	public List<FieldVo> getConsultTypeList() {
		return consultTypeList;
	}
	public void setConsultTypeList(List<FieldVo> consultTypeList) {
		this.consultTypeList = consultTypeList;
	}

}
