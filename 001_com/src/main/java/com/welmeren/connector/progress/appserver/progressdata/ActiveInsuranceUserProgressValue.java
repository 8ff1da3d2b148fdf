/*
 * Carries one result-set row with a code, a month and a year. setData copies the three named
 * columns into the fields, getField returns them by one-based position in the same order, and
 * toString prints them as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ActiveInsuranceUserProgressValue implements ProgressBean {

	private String healthProviderCode;
	
	private Integer queryMonth;
	
	private Integer queryYear;
	
	/**
	 * Each cast throws ClassCastException if getObject returns another type for that column, and a
	 * null column leaves its field null.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		sethealthProviderCode((String) resultset.getObject("healthProviderCode"));
		setqueryMonth((Integer) resultset.getObject("queryMonth"));
		setqueryYear((Integer) resultset.getObject("queryYear"));
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nhealthProviderCode=");
		sb.append(gethealthProviderCode());
		sb.append("\nqueryMonth=");
		sb.append(getqueryMonth());
		sb.append("\nqueryYear=");
		sb.append(getqueryYear());
		return sb.toString();
	}

	/**
	 * Positions 1 to 3 follow setData's order. Any other number, such as 0 or 4, returns null, the
	 * same value a null field gives.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
			case 1: return gethealthProviderCode();
			case 2: return getqueryMonth();
			case 3: return getqueryYear();
		}
		return null;
	}

	public String gethealthProviderCode() {
		return healthProviderCode;
	}
	
	public void sethealthProviderCode(String healthProviderCode) {
		this.healthProviderCode = healthProviderCode;
	}
	public Integer getqueryMonth() {
		return queryMonth;
	}
	
	public void setqueryMonth(Integer queryMonth) {
		this.queryMonth = queryMonth;
	}
	public Integer getqueryYear() {
		return queryYear;
	}
	
	public void setqueryYear(Integer queryYear) {
		this.queryYear = queryYear;
	}
}
