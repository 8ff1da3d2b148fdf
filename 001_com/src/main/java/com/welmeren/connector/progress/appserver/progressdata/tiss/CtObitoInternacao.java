/*
 * Holds one death-declaration row as four nullable fields: three Integer and one String. setData,
 * the ProgressBean method, fills them from a ProResultSet by column name. getField returns each
 * unchanged by position, and toString prints them as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;


/**
 * Row bean for a death declaration of a hospitalization, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 4, in declaration order.
 */
public class CtObitoInternacao implements ProgressBean {

	/**
	 * Null until set, and null at any position is what getField returns.
	 */
	private Integer id = null;
	private Integer id_ctDiagnosticoAtendimento = null;
	private Integer id_ctDiagnosticoSaidaInternacao = null;
	private String numeroDeclaracao = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// Each Integer column must arrive as an Integer object. A Long or decimal throws
		// ClassCastException, and the fields assigned before it keep their values.
		setid((Integer) resultset.getObject("id"));
		setid_ctDiagnosticoAtendimento((Integer) resultset.getObject("id_ctDiagnosticoAtendimento"));
		setid_ctDiagnosticoSaidaInternacao((Integer) resultset.getObject("id_ctDiagnosticoSaidaInternacao"));
		setnumeroDeclaracao((String) resultset.getObject("numeroDeclaracao"));
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nid_ctDiagnosticoAtendimento=");
		str.append(getid_ctDiagnosticoAtendimento());

		str.append("\nid_ctDiagnosticoSaidaInternacao=");
		str.append(getid_ctDiagnosticoSaidaInternacao());

		str.append("\nnumeroDeclaracao=");
		str.append(getnumeroDeclaracao());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 4 returns null.
	 */
	public Object getField(int fieldnum) {
		// Null is the result for 0, negatives and 5 or more.
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getid_ctDiagnosticoAtendimento();
			break;
		case 3:
			// Positions 2 and 3 are both Integers and are returned as stored. Nothing here ties
			// them to any other bean.
			returnField = getid_ctDiagnosticoSaidaInternacao();
			break;
		case 4:
			returnField = getnumeroDeclaracao();
			break;
		}

		return returnField;
	}

	public Integer getid() {
		return id;
	}

	public void setid(Integer id) {
		this.id = id;
	}

	public Integer getid_ctDiagnosticoAtendimento() {
		return id_ctDiagnosticoAtendimento;
	}

	public void setid_ctDiagnosticoAtendimento(Integer id_ctDiagnosticoAtendimento) {
		this.id_ctDiagnosticoAtendimento = id_ctDiagnosticoAtendimento;
	}

	public Integer getid_ctDiagnosticoSaidaInternacao() {
		return id_ctDiagnosticoSaidaInternacao;
	}

	public void setid_ctDiagnosticoSaidaInternacao(Integer id_ctDiagnosticoSaidaInternacao) {
		this.id_ctDiagnosticoSaidaInternacao = id_ctDiagnosticoSaidaInternacao;
	}

	public String getnumeroDeclaracao() {
		return numeroDeclaracao;
	}

	public void setnumeroDeclaracao(String numeroDeclaracao) {
		this.numeroDeclaracao = numeroDeclaracao;
	}
}
