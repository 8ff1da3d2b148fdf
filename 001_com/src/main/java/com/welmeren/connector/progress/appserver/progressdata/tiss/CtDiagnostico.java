/*
 * Holds one diagnosis row as five nullable fields, all Integer or String. setData, the
 * ProgressBean method, fills the fields from a ProResultSet by column name. getField returns them
 * by position without any conversion, and toString prints them as name=value lines. The two
 * Integer fields are compared or checked nowhere here; each is only stored and handed back.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;


/**
 * Row bean for one diagnosis (CID) of a diagnosis block, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 5, in declaration order.
 */
public class CtDiagnostico implements ProgressBean {

	/**
	 * Fields begin as null, and null is also what getField returns for an unset value.
	 */
	private Integer id = null;
	private Integer id_ctDiagnosticoAtendimento = null;
	private String codigoDiagnostico = null;
	private String descricaoDiagnostico = null;
	private String nomeTabela = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// A cell whose Java type differs from the cast throws ClassCastException, and the fields
		// already set keep their values. A null cell simply leaves the field null.
		setid((Integer) resultset.getObject("id"));
		setid_ctDiagnosticoAtendimento((Integer) resultset.getObject("id_ctDiagnosticoAtendimento"));
		setcodigoDiagnostico((String) resultset.getObject("codigoDiagnostico"));
		setdescricaoDiagnostico((String) resultset.getObject("descricaoDiagnostico"));
		setnomeTabela((String) resultset.getObject("nomeTabela"));
	}

	@Override
	public String toString() {
		// Output starts with a line break, and unset fields appear as "null".
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nid_ctDiagnosticoAtendimento=");
		str.append(getid_ctDiagnosticoAtendimento());

		str.append("\ncodigoDiagnostico=");
		str.append(getcodigoDiagnostico());

		str.append("\ndescricaoDiagnostico=");
		str.append(getdescricaoDiagnostico());

		str.append("\nnomeTabela=");
		str.append(getnomeTabela());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 5 returns null.
	 */
	public Object getField(int fieldnum) {
		// Stays null when fieldnum matches no case, which covers 0, negatives and anything above
		// 5.
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			// The stored Integer is returned unchanged. Unlike the date and decimal beans, this
			// bean does no type conversion at any position.
			returnField = getid_ctDiagnosticoAtendimento();
			break;
		case 3:
			returnField = getcodigoDiagnostico();
			break;
		case 4:
			returnField = getdescricaoDiagnostico();
			break;
		case 5:
			returnField = getnomeTabela();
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

	public String getcodigoDiagnostico() {
		return codigoDiagnostico;
	}

	public void setcodigoDiagnostico(String codigoDiagnostico) {
		this.codigoDiagnostico = codigoDiagnostico;
	}

	public String getdescricaoDiagnostico() {
		return descricaoDiagnostico;
	}

	public void setdescricaoDiagnostico(String descricaoDiagnostico) {
		this.descricaoDiagnostico = descricaoDiagnostico;
	}

	public String getnomeTabela() {
		return nomeTabela;
	}

	public void setnomeTabela(String nomeTabela) {
		this.nomeTabela = nomeTabela;
	}
}
