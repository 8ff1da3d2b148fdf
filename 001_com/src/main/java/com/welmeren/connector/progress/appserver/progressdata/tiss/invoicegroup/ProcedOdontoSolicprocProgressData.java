/*
 * Holds one row of a Progress result set in fourteen typed fields and gives them back by name or
 * by position. setData fills the fields from named columns of the current row, toString prints
 * them as name=value lines, and getField returns them by a 1-based index. The index order follows
 * the declaration order, so adding or moving a field means changing setData, toString and getField
 * together to keep names, casts and positions in step.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class ProcedOdontoSolicprocProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String denteFace;
	private Integer qtdProc;
	private BigDecimal qtdUS;
	private BigDecimal valorProc;
	private BigDecimal valorFranquia;
	private String aut;
	private Date dataRealizacao;
	private String codDente;
	private String codRegiao;
	private String codigoTabela;
	private String codigoProcedimento;
	private String descricaoProcedimento;

	
	/**
	 * Reads the row the result set currently points at and does not move the cursor. Each value is
	 * cast straight to its field type, so a column of another Java type throws ClassCastException.
	 * In that case the fields set before it are already updated and the later ones are unchanged.
	 * A null column passes the cast and clears its field.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setdenteFace((String) resultset.getObject("denteFace"));
		setqtdProc((Integer) resultset.getObject("qtdProc"));
		setqtdUS((BigDecimal) resultset.getObject("qtdUS"));
		setvalorProc((BigDecimal) resultset.getObject("valorProc"));
		setvalorFranquia((BigDecimal) resultset.getObject("valorFranquia"));
		setaut((String) resultset.getObject("aut"));
		setdataRealizacao((Date) resultset.getObject("dataRealizacao"));
		setcodDente((String) resultset.getObject("codDente"));
		setcodRegiao((String) resultset.getObject("codRegiao"));
		setcodigoTabela((String) resultset.getObject("codigoTabela"));
		setcodigoProcedimento((String) resultset.getObject("codigoProcedimento"));
		setdescricaoProcedimento((String) resultset.getObject("descricaoProcedimento"));
		
	}

	/**
	 * Puts a newline before every entry, so the text opens with an empty line. A bean with only id
	 * set to 7 starts "\nid=7\nparentId=null", since null fields print as the word null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ndenteFace=");
		sb.append(getdenteFace());
		sb.append("\nqtdProc=");
		sb.append(getqtdProc());
		sb.append("\nqtdUS=");
		sb.append(getqtdUS());
		sb.append("\nvalorProc=");
		sb.append(getvalorProc());
		sb.append("\nvalorFranquia=");
		sb.append(getvalorFranquia());
		sb.append("\naut=");
		sb.append(getaut());
		sb.append("\ndataRealizacao=");
		sb.append(getdataRealizacao());
		sb.append("\ncodDente=");
		sb.append(getcodDente());
		sb.append("\ncodRegiao=");
		sb.append(getcodRegiao());
		sb.append("\ncodigoTabela=");
		sb.append(getcodigoTabela());
		sb.append("\ncodigoProcedimento=");
		sb.append(getcodigoProcedimento());
		sb.append("\ndescricaoProcedimento=");
		sb.append(getdescricaoProcedimento());

		return sb.toString();
	}

	/**
	 * Position 1 is id, 9 is dataRealizacao and 14 is descricaoProcedimento. Any other number, 0
	 * included, falls to the default and returns null, the same result as a valid position whose
	 * field is unset.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return getid();
		case 2:
			return getparentId();
		case 3:
			return getdenteFace();
		case 4:
			return getqtdProc();
		case 5:
			return getqtdUS();
		case 6:
			return getvalorProc();
		case 7:
			return getvalorFranquia();
		case 8:
			return getaut();
		case 9:
			// Without this check a missing date would throw NullPointerException on getTime.
			if (getdataRealizacao() == null) {
				return null;
			}
			// Returns a new java.sql.Date with the same millisecond value, so calling setTime on
			// the result leaves the stored field unchanged. The other cases return Integer, String
			// or BigDecimal objects, which are immutable.
			return new Date(getdataRealizacao().getTime());
		case 10:
			return getcodDente();
		case 11:
			return getcodRegiao();
		case 12:
			return getcodigoTabela();
		case 13:
			return getcodigoProcedimento();
		case 14:
			return getdescricaoProcedimento();
		default:
			return null;
		}
	}


	public Integer getid() {
		return id;
	}

	public void setid(Integer id) {
		this.id = id;
	}

	public Integer getparentId() {
		return parentId;
	}

	public void setparentId(Integer parentId) {
		this.parentId = parentId;
	}

	public String getdenteFace() {
		return denteFace;
	}

	public void setdenteFace(String denteFace) {
		this.denteFace = denteFace;
	}

	public Integer getqtdProc() {
		return qtdProc;
	}

	public void setqtdProc(Integer qtdProc) {
		this.qtdProc = qtdProc;
	}

	public BigDecimal getqtdUS() {
		return qtdUS;
	}

	public void setqtdUS(BigDecimal qtdUS) {
		this.qtdUS = qtdUS;
	}

	public BigDecimal getvalorProc() {
		return valorProc;
	}

	public void setvalorProc(BigDecimal valorProc) {
		this.valorProc = valorProc;
	}

	public BigDecimal getvalorFranquia() {
		return valorFranquia;
	}

	public void setvalorFranquia(BigDecimal valorFranquia) {
		this.valorFranquia = valorFranquia;
	}

	public String getaut() {
		return aut;
	}

	public void setaut(String aut) {
		this.aut = aut;
	}

	public Date getdataRealizacao() {
		return dataRealizacao;
	}

	public void setdataRealizacao(Date dataRealizacao) {
		this.dataRealizacao = dataRealizacao;
	}

	public String getcodDente() {
		return codDente;
	}

	public void setcodDente(String codDente) {
		this.codDente = codDente;
	}

	public String getcodRegiao() {
		return codRegiao;
	}

	public void setcodRegiao(String codRegiao) {
		this.codRegiao = codRegiao;
	}

	public String getcodigoTabela() {
		return codigoTabela;
	}

	public void setcodigoTabela(String codigoTabela) {
		this.codigoTabela = codigoTabela;
	}

	public String getcodigoProcedimento() {
		return codigoProcedimento;
	}

	public void setcodigoProcedimento(String codigoProcedimento) {
		this.codigoProcedimento = codigoProcedimento;
	}

	public String getdescricaoProcedimento() {
		return descricaoProcedimento;
	}

	public void setdescricaoProcedimento(String descricaoProcedimento) {
		this.descricaoProcedimento = descricaoProcedimento;
	}

}
