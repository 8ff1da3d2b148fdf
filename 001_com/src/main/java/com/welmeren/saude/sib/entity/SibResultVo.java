package com.welmeren.saude.sib.entity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * What one ANS return file says about a batch file: its name, the periods it covers, and the
 * registers the ANS included and rejected.
 */
public class SibResultVo {
	private String fileName;
	/**
	 * Both periods come from the caller of the assembler, not from the return message.
	 */
	private Date movimentationPeriod;
	private Date period;
	/**
	 * The lists start empty and have no setters. Callers fill them through the getters, which
	 * return the live lists.
	 */
	private List<SibReturnEntity> includedRegisters = new ArrayList<SibReturnEntity>();
	private List<SibReturnEntity> rejectedRegisters = new ArrayList<SibReturnEntity>();

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Date getMovimentationPeriod() {
		return movimentationPeriod;
	}

	public void setMovimentationPeriod(Date movimentationPeriod) {
		this.movimentationPeriod = movimentationPeriod;
	}

	public Date getPeriod() {
		return period;
	}

	public void setPeriod(Date period) {
		this.period = period;
	}

	public List<SibReturnEntity> getIncludedRegisters() {
		return includedRegisters;
	}

	public List<SibReturnEntity> getRejectedRegisters() {
		return rejectedRegisters;
	}
}
