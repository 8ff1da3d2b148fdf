/*
 * Holds one row of five values copied out of a ProResultSet: setData reads each column by name
 * into its field, getField hands the same values back by a 1-based position, and toString lists
 * them for logging. Fields start null and stay null until setData or a setter fills them, so
 * setData has to run against a positioned row before getField returns anything useful.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ProcedAutorTissProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String codigoTabela;
	private String codigoProcedimento;
	private String descricaoProcedimento;
	
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setcodigoTabela((String) resultset.getObject("codigoTabela"));
		setcodigoProcedimento((String) resultset.getObject("codigoProcedimento"));
		setdescricaoProcedimento((String) resultset.getObject("descricaoProcedimento"));
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ncodigoTabela=");
		sb.append(getcodigoTabela());
		sb.append("\ncodigoProcedimento=");
		sb.append(getcodigoProcedimento());
		sb.append("\ndescricaoProcedimento=");
		sb.append(getdescricaoProcedimento());

		return sb.toString();
	}
	
	/**
	 * Positions follow the order in which setData reads the columns, so 3 gives codigoTabela. 0,
	 * negatives and anything above 5 yield null, which a caller cannot tell apart from a stored
	 * null.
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
	
	public String getdescricaoProcedimento() {
		return descricaoProcedimento;
	}
	
	public void setdescricaoProcedimento(String descricaoProcedimento) {
		this.descricaoProcedimento = descricaoProcedimento;
	}
	

}
