/*
 * Holds one team-member row tied to a procedure. setData copies eight named columns through casts,
 * and the getters feed both toString and getField. Four fields are Integer ids and four are
 * Strings. All values pass through unconverted, and unassigned ones read as null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;


/**
 * Row bean for a member of a procedure's team, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 8, in declaration order.
 */
public class MembroEquipe implements ProgressBean {

	/**
	 * Position 1, from the column id.
	 */
	private Integer id = null;
	/**
	 * Links the member to a procedure row. It is kept as received and not checked against
	 * Procedimentos.
	 */
	private Integer id_procedimento = null;
	/**
	 * This and id_codProf_consProf are separate Integer ids, positions 3 and 4, each read from its
	 * own column.
	 */
	private Integer id_identProf_consProf = null;
	private Integer id_codProf_consProf = null;
	/**
	 * Text as received, so any punctuation or leading zeros present in the column are kept.
	 */
	private String cpf = null;
	private String codigoCBOS = null;
	private String nomeExecutante = null;
	private String posicaoProfissional = null;

	/**
	 * Assigns fields in declaration order. A wrong column type throws ClassCastException after the
	 * earlier fields are set, and a null column stores null.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setid_procedimento((Integer) resultset.getObject("id_procedimento"));
		setid_identProf_consProf((Integer) resultset.getObject("id_identProf_consProf"));
		setid_codProf_consProf((Integer) resultset.getObject("id_codProf_consProf"));
		setcpf((String) resultset.getObject("cpf"));
		setcodigoCBOS((String) resultset.getObject("codigoCBOS"));
		setnomeExecutante((String) resultset.getObject("nomeExecutante"));
		setposicaoProfissional((String) resultset.getObject("posicaoProfissional"));
	}

	/**
	 * Newline-led name=value lines; null fields print as null.
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nid_procedimento=");
		str.append(getid_procedimento());

		str.append("\nid_identProf_consProf=");
		str.append(getid_identProf_consProf());

		str.append("\nid_codProf_consProf=");
		str.append(getid_codProf_consProf());

		str.append("\ncpf=");
		str.append(getcpf());

		str.append("\ncodigoCBOS=");
		str.append(getcodigoCBOS());

		str.append("\nnomeExecutante=");
		str.append(getnomeExecutante());

		str.append("\nposicaoProfissional=");
		str.append(getposicaoProfissional());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 8 returns null.
	 */
	public Object getField(int fieldnum) {
		Object returnField = null;

		// Positions 1 to 8 follow declaration order, so this switch, setData and toString change
		// together.
		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getid_procedimento();
			break;
		case 3:
			returnField = getid_identProf_consProf();
			break;
		case 4:
			returnField = getid_codProf_consProf();
			break;
		case 5:
			returnField = getcpf();
			break;
		case 6:
			returnField = getcodigoCBOS();
			break;
		case 7:
			returnField = getnomeExecutante();
			break;
		case 8:
			returnField = getposicaoProfissional();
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

	public Integer getid_procedimento() {
		return id_procedimento;
	}

	public void setid_procedimento(Integer id_procedimento) {
		this.id_procedimento = id_procedimento;
	}

	public Integer getid_identProf_consProf() {
		return id_identProf_consProf;
	}

	public void setid_identProf_consProf(Integer id_identProf_consProf) {
		this.id_identProf_consProf = id_identProf_consProf;
	}

	public Integer getid_codProf_consProf() {
		return id_codProf_consProf;
	}

	public void setid_codProf_consProf(Integer id_codProf_consProf) {
		this.id_codProf_consProf = id_codProf_consProf;
	}

	public String getcpf() {
		return cpf;
	}

	public void setcpf(String cpf) {
		this.cpf = cpf;
	}

	public String getcodigoCBOS() {
		return codigoCBOS;
	}

	public void setcodigoCBOS(String codigoCBOS) {
		this.codigoCBOS = codigoCBOS;
	}

	public String getnomeExecutante() {
		return nomeExecutante;
	}

	public void setnomeExecutante(String nomeExecutante) {
		this.nomeExecutante = nomeExecutante;
	}

	public String getposicaoProfissional() {
		return posicaoProfissional;
	}

	/**
	 * Last field, position 8.
	 */
	public void setposicaoProfissional(String posicaoProfissional) {
		this.posicaoProfissional = posicaoProfissional;
	}
}
