/*
 * Holds one result-set row of six values: a provider code, a transaction id, a parent transaction
 * id, an expiration date, an observation and a type. setData fills all six from named columns, and
 * getField hands them out by one-based position in that same order. toString lists them one per
 * line. Callers of getField depend on this position order, so setData, getField and toString must
 * change together.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.util.Date;

public class AuditoryProgressValue implements ProgressBean {

	private String healthProviderCode;
	
	private String transactionId;
	
	private String parentTransactionId;
	
	private Date expirationdate;
	
	private String observation;
	
	private Integer authorizationType;
	
	/**
	 * The five object columns keep null when the column is null. authorizationType goes through
	 * getInt, which returns a primitive, so under the ResultSet contract a null column arrives as
	 * 0 rather than null.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		sethealthProviderCode((String) resultset.getObject("healthProviderCode"));
		settransactionId((String) resultset.getObject("transactionId"));
		setparentTransactionId((String) resultset.getObject("parentTransactionId"));
		setexpirationdate((Date) resultset.getObject("expirationdate"));
		setobservation((String) resultset.getObject("observation"));
		setauthorizationType(resultset.getInt("authorizationType"));
	}

	/**
	 * Every entry starts with a newline, so the text begins with a line break, and null fields
	 * print as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nhealthProviderCode=");
		sb.append(gethealthProviderCode());
		sb.append("\ntransactionId=");
		sb.append(gettransactionId());
		sb.append("\nparentTransactionId=");
		sb.append(getparentTransactionId());
		sb.append("\nexpirationdate=");
		sb.append(getexpirationdate());
		sb.append("\nobservation=");
		sb.append(getobservation());
		sb.append("\nauthorizationType=");
		sb.append(getauthorizationType());
		return sb.toString();
	}

	/**
	 * Case 4 builds a new java.sql.Date from the stored millisecond time on each call, so the
	 * caller gets the SQL subtype while the field stays unchanged. Numbers outside 1 to 6 return
	 * null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
			case 1: return gethealthProviderCode();
			case 2: return gettransactionId();
			case 3: return getparentTransactionId();
			case 4: return getexpirationdate() == null ? null : new java.sql.Date(getexpirationdate().getTime());
			case 5: return getobservation();
			case 6: return getauthorizationType();
		}
		return null;
	}

	public String gethealthProviderCode() {
		return healthProviderCode;
	}
	
	public void sethealthProviderCode(String healthProviderCode) {
		this.healthProviderCode = healthProviderCode;
	}
	public String gettransactionId() {
		return transactionId;
	}
	
	public void settransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	public String getparentTransactionId() {
		return parentTransactionId;
	}
	
	public void setparentTransactionId(String parentTransactionId) {
		this.parentTransactionId = parentTransactionId;
	}
	public Date getexpirationdate() {
		return expirationdate;
	}
	
	public void setexpirationdate(Date expirationdate) {
		this.expirationdate = expirationdate;
	}
	public String getobservation() {
		return observation;
	}
	
	public void setobservation(String observation) {
		this.observation = observation;
	}
	public Integer getauthorizationType() {
		return authorizationType;
	}
	
	public void setauthorizationType(Integer authorizationType) {
		this.authorizationType = authorizationType;
	}
}
