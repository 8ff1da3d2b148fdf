/*
 * Holds one discharge-diagnosis row as five nullable fields: three Integer and two String.
 * setData, the ProgressBean method, copies them from a ProResultSet by column name. getField
 * returns them unchanged by position, and toString prints them as name=value lines. The fields are
 * the only state, so getField reflects whatever setData or the setters last stored.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;


/**
 * Row bean for the discharge diagnoses of a hospitalization, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 5, in declaration order.
 */
public class CtDiagnosticoSaidaInternacao implements ProgressBean {

	/**
	 * Null means not yet set. getField returns that null as is, with no default of zero.
	 */
	private Integer id = null;
	private Integer id_ctDiagnosticoAtendimento = null;
	/**
	 * Integer fields read with a cast from getObject, like the id. They are only stored and
	 * returned, and nothing here checks them against other beans.
	 */
	private Integer id_ctDiagnosticoSecundario = null;
	private String indicadorAcidente = null;
	private String motivoSaidaInternacao = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// Lookups are by column name. A cell of an unexpected Java type throws ClassCastException
		// and leaves the fields before it already filled.
		setid((Integer) resultset.getObject("id"));
		setid_ctDiagnosticoAtendimento((Integer) resultset.getObject("id_ctDiagnosticoAtendimento"));
		setid_ctDiagnosticoSecundario((Integer) resultset.getObject("id_ctDiagnosticoSecundario"));
		setindicadorAcidente((String) resultset.getObject("indicadorAcidente"));
		setmotivoSaidaInternacao((String) resultset.getObject("motivoSaidaInternacao"));
	}

	@Override
	public String toString() {
		// Each field sits on its own line after a leading newline, with null shown as "null".
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nid_ctDiagnosticoAtendimento=");
		str.append(getid_ctDiagnosticoAtendimento());

		str.append("\nid_ctDiagnosticoSecundario=");
		str.append(getid_ctDiagnosticoSecundario());

		str.append("\nindicadorAcidente=");
		str.append(getindicadorAcidente());

		str.append("\nmotivoSaidaInternacao=");
		str.append(getmotivoSaidaInternacao());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 5 returns null.
	 */
	public Object getField(int fieldnum) {
		// Remains null for any fieldnum outside the cases.
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getid_ctDiagnosticoAtendimento();
			break;
		case 3:
			// Position 3 returns the Integer unchanged. Positions 2 and 3 are both Integers, so a
			// caller that swaps them gets no type error.
			returnField = getid_ctDiagnosticoSecundario();
			break;
		case 4:
			returnField = getindicadorAcidente();
			break;
		case 5:
			returnField = getmotivoSaidaInternacao();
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

	public Integer getid_ctDiagnosticoSecundario() {
		return id_ctDiagnosticoSecundario;
	}

	public void setid_ctDiagnosticoSecundario(Integer id_ctDiagnosticoSecundario) {
		this.id_ctDiagnosticoSecundario = id_ctDiagnosticoSecundario;
	}

	public String getindicadorAcidente() {
		return indicadorAcidente;
	}

	public void setindicadorAcidente(String indicadorAcidente) {
		this.indicadorAcidente = indicadorAcidente;
	}

	public String getmotivoSaidaInternacao() {
		return motivoSaidaInternacao;
	}

	public void setmotivoSaidaInternacao(String motivoSaidaInternacao) {
		this.motivoSaidaInternacao = motivoSaidaInternacao;
	}
}
