package com.welmeren.saude.sib.entity;

/**
 * A register left out of a batch, with the reason.
 */
public class SibIgnored {
	private String cco;
	/**
	 * Free text. Nothing here limits it to a fixed set of reasons.
	 */
	private String motive;

	public String getCco() {
		return cco;
	}

	public void setCco(String cco) {
		this.cco = cco;
	}

	public String getMotive() {
		return motive;
	}

	public void setMotive(String motive) {
		this.motive = motive;
	}
}
