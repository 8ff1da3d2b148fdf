package com.welmeren.saude.gp.entity;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * The answer row of an SP/SADT guide's authorization: the situation it gave the guide, the
 * authorization number, whether the interchange communication was made and the guide's services
 * are blocked, the text for the user and an observation.
 */
public class SolicitaSadtRetornoProgressData implements ProgressBean {

	private Integer cd_situacao;
	private String nr_autorizacao;
	private Boolean lg_comun_inter;
	private Boolean lg_bloq_guia;
	private String ds_mensagem;
	private String ds_observacao;

	public void setData(ProResultSet resultset) throws Exception {
		// Columns are read by name. A null column stays null, so the Boolean getters can return
		// null and need a check before unboxing.
		cd_situacao = (Integer) resultset.getObject("cd_situacao");
		nr_autorizacao = (String) resultset.getObject("nr_autorizacao");
		lg_comun_inter = (Boolean) resultset.getObject("lg_comun_inter");
		lg_bloq_guia = (Boolean) resultset.getObject("lg_bloq_guia");
		ds_mensagem = (String) resultset.getObject("ds_mensagem");
		ds_observacao = (String) resultset.getObject("ds_observacao");
	}

	public Object getField(int fieldnum) {
		// Positions 1 to 6 follow the field order of the ttRetorno layout. Changing one order
		// without the other swaps values between fields.
		switch (fieldnum) {
		case 1:
			return cd_situacao;
		case 2:
			return nr_autorizacao;
		case 3:
			return lg_comun_inter;
		case 4:
			return lg_bloq_guia;
		case 5:
			return ds_mensagem;
		case 6:
			return ds_observacao;
		default:
			return null;
		}
	}

	public Integer getcd_situacao() {
		return cd_situacao;
	}

	public String getnr_autorizacao() {
		return nr_autorizacao;
	}

	public Boolean getlg_comun_inter() {
		return lg_comun_inter;
	}

	public Boolean getlg_bloq_guia() {
		return lg_bloq_guia;
	}

	public String getds_mensagem() {
		return ds_mensagem;
	}

	public String getds_observacao() {
		return ds_observacao;
	}
}
