/*
 * Carries one row of attachment data: two Integer keys and six String columns. setData copies the
 * row from a ProResultSet by column name. After that, getField returns each value by its 1-based
 * position, and toString renders all eight as name=value lines. The getField positions follow the
 * field order, so adding a column means updating setData, toString and the switch together.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoLtanexoProgressData implements ProgressBean {
	/**
	 * id and parentId are Integer wrappers, so either can be null when the column is empty or
	 * setData was never called.
	 */
	private Integer id;
	private Integer parentId;
	private String registroANS;
	private String numeroGuiaAnexo;
	private String numeroGuiaReferenciada;
	private String numeroGuiaOperadora;
	private String nomeBeneficiario;
	private String numeroCarteira;

	/**
	 * Each column is read by its exact name and cast. The order of the calls does not change the
	 * result, because each setter touches only its own field. If the result set holds a value of
	 * another type, the cast throws ClassCastException out of this method, and the fields set
	 * before it stay overwritten.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
		setregistroANS((String)resultset.getObject("registroANS"));
		setnumeroGuiaAnexo((String)resultset.getObject("numeroGuiaAnexo"));
		setnumeroGuiaReferenciada((String)resultset.getObject("numeroGuiaReferenciada"));
		setnumeroGuiaOperadora((String)resultset.getObject("numeroGuiaOperadora"));
		setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
		setnumeroCarteira((String)resultset.getObject("numeroCarteira"));
	}

	/**
	 * Each value goes on its own line with a newline before it, so the result starts with a line
	 * break. Null fields print as the text null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nregistroANS=");
		sb.append(getregistroANS());
		sb.append("\nnumeroGuiaAnexo=");
		sb.append(getnumeroGuiaAnexo());
		sb.append("\nnumeroGuiaReferenciada=");
		sb.append(getnumeroGuiaReferenciada());
		sb.append("\nnumeroGuiaOperadora=");
		sb.append(getnumeroGuiaOperadora());
		sb.append("\nnomeBeneficiario=");
		sb.append(getnomeBeneficiario());
		sb.append("\nnumeroCarteira=");
		sb.append(getnumeroCarteira());
		return sb.toString();
	}

	/**
	 * Positions run 1 to 8 in declaration order; for example, getField(4) returns numeroGuiaAnexo.
	 * Zero, negatives and anything above 8 fall through to null, the same result as an unset
	 * field.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: //id
			return getid();
		case 2: //parentId
			return getparentId();
		case 3: //registroANS
			return getregistroANS();
		case 4: //numeroGuiaAnexo
			return getnumeroGuiaAnexo();
		case 5: //numeroGuiaReferenciada
			return getnumeroGuiaReferenciada();
		case 6: //numeroGuiaOperadora
			return getnumeroGuiaOperadora();
		case 7: //nomeBeneficiario
			return getnomeBeneficiario();
		case 8: //numeroCarteira
			return getnumeroCarteira();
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

	public String getregistroANS() {
		return this.registroANS;
	}

	public void setregistroANS(String registroANS) {
		this.registroANS = registroANS;
	}

	public String getnumeroGuiaAnexo() {
		return this.numeroGuiaAnexo;
	}

	public void setnumeroGuiaAnexo(String numeroGuiaAnexo) {
		this.numeroGuiaAnexo = numeroGuiaAnexo;
	}

	public String getnumeroGuiaReferenciada() {
		return this.numeroGuiaReferenciada;
	}

	public void setnumeroGuiaReferenciada(String numeroGuiaReferenciada) {
		this.numeroGuiaReferenciada = numeroGuiaReferenciada;
	}

	public String getnumeroGuiaOperadora() {
		return this.numeroGuiaOperadora;
	}

	public void setnumeroGuiaOperadora(String numeroGuiaOperadora) {
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}

	public String getnomeBeneficiario() {
		return this.nomeBeneficiario;
	}

	public void setnomeBeneficiario(String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public String getnumeroCarteira() {
		return this.numeroCarteira;
	}

	public void setnumeroCarteira(String numeroCarteira) {
		this.numeroCarteira = numeroCarteira;
	}
}
