package com.welmeren.saude.gp.entity;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * One error row of an SP/SADT guide's authorization on the AppServer: the service it is about (0 or
 * none for the whole guide), the message's number and its text.
 */
public class SolicitaSadtErroProgressData implements ProgressBean {

	private Integer cd_servico;
	private Integer cd_mensagem_mens;
	private String ds_erro;

	public void setData(ProResultSet resultset) throws Exception {
		// Columns are read by name, so their order here does not matter. A null column casts to
		// null, but a column of another type throws ClassCastException.
		setCd_servico((Integer) resultset.getObject("cd_servico"));
		setcd_mensagem_mens((Integer) resultset.getObject("cd_mensagem_mens"));
		setDs_erro((String) resultset.getObject("ds_erro"));
	}

	public Object getField(int fieldnum) {
		// Positions 1 to 3 follow the field order of the tmpErro layout: service, message number,
		// text. Both orders must change together.
		switch (fieldnum) {
		case 1:
			return getCd_servico();
		case 2:
			return getcd_mensagem_mens();
		case 3:
			return getDs_erro();
		default:
			return null;
		}
	}

	public Integer getCd_servico() {
		return cd_servico;
	}

	public void setCd_servico(Integer cd_servico) {
		this.cd_servico = cd_servico;
	}

	public Integer getcd_mensagem_mens() {
		return cd_mensagem_mens;
	}

	public void setcd_mensagem_mens(Integer cd_mensagem_mens) {
		this.cd_mensagem_mens = cd_mensagem_mens;
	}

	public String getDs_erro() {
		return ds_erro;
	}

	public void setDs_erro(String ds_erro) {
		this.ds_erro = ds_erro;
	}
}
