/*
 * Holds one ProResultSet row: two Integer keys, two code strings, an Integer quantity and a
 * description. setData loads them by column name, getField returns them by 1-based position
 * following that load order, and toString prints them for diagnostics. Every field is a nullable
 * wrapper, so a null column stays null rather than becoming zero or an empty string.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ProcedSolicprocProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String codigoTabela;
	private String codigoProcedimento;
	private Integer quantidade;
	private String descricaoProcedimento;
	
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setcodigoTabela((String) resultset.getObject("codigoTabela"));
		setcodigoProcedimento((String) resultset.getObject("codigoProcedimento"));
		// quantidade is read as an Integer. A column returned as BigDecimal or another numeric
		// type fails this cast instead of being converted.
		setquantidade((Integer) resultset.getObject("quantidade"));
		setdescricaoProcedimento((String) resultset.getObject("descricaoProcedimento"));
	}
	
	@Override
	public String toString() {
		// Lines come out in the same order as the getField positions, and each starts with a
		// newline, so the result begins with an empty line.
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ncodigoTabela=");
		sb.append(getcodigoTabela());
		sb.append("\ncodigoProcedimento=");
		sb.append(getcodigoProcedimento());
		sb.append("\nquantidade=");
		sb.append(getquantidade());
		sb.append("\ndescricaoProcedimento=");
		sb.append(getdescricaoProcedimento());

		return sb.toString();
	}
	
	/**
	 * Position 5 is quantidade and 6 is descricaoProcedimento, matching the setData order. An
	 * index outside 1 to 6 returns null.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1:
			return getid();
		case 2:
			return getparentId();
		case 3:
			return getcodigoTabela();
		case 4:
			return getcodigoProcedimento();
		case 5:
			return getquantidade();
		case 6:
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
	
	public Integer getquantidade() {
		return quantidade;
	}
	
	public void setquantidade(Integer quantidade) {
		this.quantidade = quantidade;
	}
	
	public String getdescricaoProcedimento() {
		return descricaoProcedimento;
	}
	
	public void setdescricaoProcedimento(String descricaoProcedimento) {
		this.descricaoProcedimento = descricaoProcedimento;
	}
	

}
