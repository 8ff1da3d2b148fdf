package com.welmeren.saude.business.tiss.common;

import com.welmeren.saude.business.common.enums.EnumGuideSituation;
import com.welmeren.saude.gp.entity.SolicitaSadtErroProgressData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of an authorization for one guide: the error rows, the situation it gave the guide,
 * the text for the user (parts separated by "&lt;&gt;", information marked "&lt;info&gt;") and
 * an observation.
 */
public class TISSMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts empty, not null. setErros keeps the list passed in without copying, and null is
	 * accepted.
	 */
	private List<SolicitaSadtErroProgressData> erros = new ArrayList<SolicitaSadtErroProgressData>();
	/**
	 * Null until set, like userMessage and observation.
	 */
	private EnumGuideSituation situation;
	private String userMessage;
	private String observation;

	public List<SolicitaSadtErroProgressData> getErros() {
		return erros;
	}

	public void setErros(List<SolicitaSadtErroProgressData> erros) {
		this.erros = erros;
	}

	public EnumGuideSituation getSituation() {
		return situation;
	}

	public void setSituation(EnumGuideSituation situation) {
		this.situation = situation;
	}

	public String getUserMessage() {
		return userMessage;
	}

	public void setUserMessage(String userMessage) {
		this.userMessage = userMessage;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}
}
