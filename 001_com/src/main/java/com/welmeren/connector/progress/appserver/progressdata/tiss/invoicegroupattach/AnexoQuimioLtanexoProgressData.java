/*
 * Carries one row made of two Integer keys, three Strings (card number, name and CNS number) and
 * three Integer cycle values. setData fills all eight fields from a ProResultSet by column name.
 * Afterwards, getField exposes them by 1-based position and toString prints them as name=value
 * lines. The three cycle values are stored exactly as read, with no check that relates cicloAtual
 * to numeroCiclos.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoQuimioLtanexoProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String numeroCarteira;
	private String nomeBeneficiario;
	private String numeroCNS;
	/**
	 * These are Integer wrappers rather than int, so a missing value stays null instead of
	 * becoming 0.
	 */
	private Integer numeroCiclos;
	private Integer cicloAtual;
	private Integer intervaloCiclos;

	/**
	 * Strings and Integers are cast straight from getObject. If a column holds another type, the
	 * cast throws ClassCastException, and fields assigned before that point keep their new values.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
		setnumeroCarteira((String)resultset.getObject("numeroCarteira"));
		setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
		setnumeroCNS((String)resultset.getObject("numeroCNS"));
		setnumeroCiclos((Integer)resultset.getObject("numeroCiclos"));
		setcicloAtual((Integer)resultset.getObject("cicloAtual"));
		setintervaloCiclos((Integer)resultset.getObject("intervaloCiclos"));
	}

	/**
	 * The output starts with a newline and lists the fields in declaration order. An object that
	 * was never filled yields lines such as id=null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nnumeroCarteira=");
		sb.append(getnumeroCarteira());
		sb.append("\nnomeBeneficiario=");
		sb.append(getnomeBeneficiario());
		sb.append("\nnumeroCNS=");
		sb.append(getnumeroCNS());
		sb.append("\nnumeroCiclos=");
		sb.append(getnumeroCiclos());
		sb.append("\ncicloAtual=");
		sb.append(getcicloAtual());
		sb.append("\nintervaloCiclos=");
		sb.append(getintervaloCiclos());
		return sb.toString();
	}

	/**
	 * Position 6 returns numeroCiclos, 7 returns cicloAtual and 8 returns intervaloCiclos. Any
	 * number outside 1 to 8 returns null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: //id
			return getid();
		case 2: //parentId
			return getparentId();
		case 3: //numeroCarteira
			return getnumeroCarteira();
		case 4: //nomeBeneficiario
			return getnomeBeneficiario();
		case 5: //numeroCNS
			return getnumeroCNS();
		case 6: //numeroCiclos
			return getnumeroCiclos();
		case 7: //cicloAtual
			return getcicloAtual();
		case 8: //intervaloCiclos
			return getintervaloCiclos();
		}
		return null;
	}

	public Integer getid() {
		return this.id;
	}

	public void setid(Integer id) {
		this.id = id;
	}

	public Integer getparentId() {
		return this.parentId;
	}

	public void setparentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getnumeroCarteira() {
		return this.numeroCarteira;
	}

	public void setnumeroCarteira(String numeroCarteira) {
		this.numeroCarteira = numeroCarteira;
	}

	public String getnomeBeneficiario() {
		return this.nomeBeneficiario;
	}

	public void setnomeBeneficiario(String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public String getnumeroCNS() {
		return this.numeroCNS;
	}

	public void setnumeroCNS(String numeroCNS) {
		this.numeroCNS = numeroCNS;
	}

	public Integer getnumeroCiclos() {
		return this.numeroCiclos;
	}

	public void setnumeroCiclos(Integer numeroCiclos) {
		this.numeroCiclos = numeroCiclos;
	}

	public Integer getcicloAtual() {
		return this.cicloAtual;
	}

	public void setcicloAtual(Integer cicloAtual) {
		this.cicloAtual = cicloAtual;
	}

	public Integer getintervaloCiclos() {
		return this.intervaloCiclos;
	}

	public void setintervaloCiclos(Integer intervaloCiclos) {
		this.intervaloCiclos = intervaloCiclos;
	}
}
