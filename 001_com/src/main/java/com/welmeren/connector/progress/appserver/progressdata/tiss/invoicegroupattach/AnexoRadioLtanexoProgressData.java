/*
 * Carries one row of ten values: two Integer keys, three Strings, four Integer quantities and a
 * java.sql.Date. setData fills them from a ProResultSet by column name, getField exposes them by
 * 1-based position, and toString prints them as name=value lines. getField hands out the date as a
 * fresh copy, while the date's getter and setter share the stored instance.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class AnexoRadioLtanexoProgressData implements ProgressBean {
	private Integer id;
	private Integer parentId;
	private String numeroCarteira;
	private String nomeBeneficiario;
	private String numeroCNS;
	/**
	 * Integer wrappers keep null distinct from 0 for the four quantity columns.
	 */
	private Integer numeroCampos;
	private Integer doseCampo;
	private Integer doseTotal;
	private Integer nrDias;
	/**
	 * java.sql.Date is mutable. The getter returns this same instance, so a caller that changes it
	 * also changes this object.
	 */
	private Date dtPrevistaInicio;

	/**
	 * The date column must already hold a java.sql.Date; a plain java.util.Date fails the cast.
	 * Any failing cast leaves the fields read before it already overwritten.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
		setnumeroCarteira((String)resultset.getObject("numeroCarteira"));
		setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
		setnumeroCNS((String)resultset.getObject("numeroCNS"));
		setnumeroCampos((Integer)resultset.getObject("numeroCampos"));
		setdoseCampo((Integer)resultset.getObject("doseCampo"));
		setdoseTotal((Integer)resultset.getObject("doseTotal"));
		setnrDias((Integer)resultset.getObject("nrDias"));
		setdtPrevistaInicio((Date)resultset.getObject("dtPrevistaInicio"));
	}

	/**
	 * The date prints through java.sql.Date.toString in yyyy-mm-dd form, or as null when unset.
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
		sb.append("\nnumeroCampos=");
		sb.append(getnumeroCampos());
		sb.append("\ndoseCampo=");
		sb.append(getdoseCampo());
		sb.append("\ndoseTotal=");
		sb.append(getdoseTotal());
		sb.append("\nnrDias=");
		sb.append(getnrDias());
		sb.append("\ndtPrevistaInicio=");
		sb.append(getdtPrevistaInicio());
		return sb.toString();
	}

	/**
	 * Positions follow declaration order, from 1 for id to 10 for dtPrevistaInicio. Other numbers
	 * return null.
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
		case 6: //numeroCampos
			return getnumeroCampos();
		case 7: //doseCampo
			return getdoseCampo();
		case 8: //doseTotal
			return getdoseTotal();
		case 9: //nrDias
			return getnrDias();
		case 10: //dtPrevistaInicio
			// The null check comes first because calling getTime on a missing date would throw
			// NullPointerException.
			if (getdtPrevistaInicio() == null) {
				return null;
			}
			// Builds a new Date from the same millisecond value. A caller that changes the
			// returned date leaves the stored one untouched.
			return new java.sql.Date(getdtPrevistaInicio().getTime());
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

	public Integer getnumeroCampos() {
		return this.numeroCampos;
	}

	public void setnumeroCampos(Integer numeroCampos) {
		this.numeroCampos = numeroCampos;
	}

	public Integer getdoseCampo() {
		return this.doseCampo;
	}

	public void setdoseCampo(Integer doseCampo) {
		this.doseCampo = doseCampo;
	}

	public Integer getdoseTotal() {
		return this.doseTotal;
	}

	public void setdoseTotal(Integer doseTotal) {
		this.doseTotal = doseTotal;
	}

	public Integer getnrDias() {
		return this.nrDias;
	}

	public void setnrDias(Integer nrDias) {
		this.nrDias = nrDias;
	}

	public Date getdtPrevistaInicio() {
		return this.dtPrevistaInicio;
	}

	public void setdtPrevistaInicio(Date dtPrevistaInicio) {
		this.dtPrevistaInicio = dtPrevistaInicio;
	}
}
