package com.welmeren.saude.business.report.data;

import java.io.Serializable;

/**
 * The annexes a printed guide asks for (chemotherapy, radiotherapy, OPME): any of them set adds
 * the guide_annex pages to the guide's PDF.
 */
public class GuideAnnexFlags implements Serializable {

	private static final long serialVersionUID = 1L;

	public boolean newAnnexQuimio;

	public boolean newAnnexRadio;

	public boolean newAnnexOPME;
}
