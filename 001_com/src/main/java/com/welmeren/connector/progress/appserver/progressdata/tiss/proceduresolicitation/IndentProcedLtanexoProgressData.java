package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean for one result-set record, with an id and a parentId. It has five fields, whose order
 * sets the 1-based positions used by getField.
 */
public class IndentProcedLtanexoProgressData implements ProgressBean
{
	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private String codigoTabela;
	private String codigoProcedimento;
	private String descricaoProcedimento;

	/**
	 * Columns are read by name. A null value stays null, and a column whose type does not match
	 * its cast throws ClassCastException.
	 */
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((java.lang.Integer) resultset.getObject("id"));
		setparentId((java.lang.Integer) resultset.getObject("parentId"));
		setcodigoTabela((String) resultset.getObject("codigoTabela"));
		setcodigoProcedimento((String) resultset.getObject("codigoProcedimento"));
		setdescricaoProcedimento((String) resultset.getObject("descricaoProcedimento"));
	}

	/**
	 * Each field goes on its own line, led by a newline. Null fields print as "null".
	 */
	public String toString()
	{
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
	 * Positions 1 to 5 follow the field order, so 5 is descricaoProcedimento. Numbers out of
	 * range, including 0 and 6, return null.
	 */
	public Object getField(int fieldnum)
	{
		switch (fieldnum)
		{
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

	/**
	 * This method returns the entity's attribute "id".
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getid ()
	{
		return id;
	}

	/**
	 * This method sets the entity's attribute "id".
	 * @param id set java.lang.Integer
	 */
	public void setid (final java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * This method returns the entity's attribute "parentId".
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getparentId ()
	{
		return parentId;
	}

	/**
	 * This method sets the entity's attribute "parentId".
	 * @param parentId set java.lang.Integer
	 */
	public void setparentId (final java.lang.Integer parentId)
	{
		this.parentId = parentId;
	}

	/**
	 * This method returns the entity's attribute "codigoTabela".
	 * @return String
	 */
	public String getcodigoTabela ()
	{
		return codigoTabela;
	}

	/**
	 * This method sets the entity's attribute "codigoTabela".
	 * @param codigoTabela set String
	 */
	public void setcodigoTabela (final String codigoTabela)
	{
		this.codigoTabela = codigoTabela;
	}

	/**
	 * This method returns the entity's attribute "codigoProcedimento".
	 * @return String
	 */
	public String getcodigoProcedimento ()
	{
		return codigoProcedimento;
	}

	/**
	 * This method sets the entity's attribute "codigoProcedimento".
	 * @param codigoProcedimento set String
	 */
	public void setcodigoProcedimento (final String codigoProcedimento)
	{
		this.codigoProcedimento = codigoProcedimento;
	}

	/**
	 * This method returns the entity's attribute "descricaoProcedimento".
	 * @return String
	 */
	public String getdescricaoProcedimento ()
	{
		return descricaoProcedimento;
	}

	/**
	 * This method sets the entity's attribute "descricaoProcedimento".
	 * @param descricaoProcedimento set String
	 */
	public void setdescricaoProcedimento (final String descricaoProcedimento)
	{
		this.descricaoProcedimento = descricaoProcedimento;
	}

}
