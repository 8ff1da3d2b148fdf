package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean for one result-set record, with an id and a parentId. The field order sets the 1-based
 * positions used by getField.
 */
public class IdentificaTransTissProgressData implements ProgressBean
{
	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private String tipoTransacao;
	private String sequencialTransacao;
	private java.sql.Date dataRegistroTransacao;
	private String horaRegistroTransacao;

	/**
	 * Looks up columns by name, so their order in the result set does not matter. A null column
	 * stays null, and a column of another type throws ClassCastException. dataRegistroTransacao
	 * must arrive as a java.sql.Date.
	 */
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((java.lang.Integer) resultset.getObject("id"));
		setparentId((java.lang.Integer) resultset.getObject("parentId"));
		settipoTransacao((String) resultset.getObject("tipoTransacao"));
		setsequencialTransacao((String) resultset.getObject("sequencialTransacao"));
		setdataRegistroTransacao((java.sql.Date) resultset.getObject("dataRegistroTransacao"));
		sethoraRegistroTransacao((String) resultset.getObject("horaRegistroTransacao"));
	}

	/**
	 * Prints each field on its own line, starting with a newline. A null field prints as "null",
	 * and the date prints in java.sql.Date's yyyy-mm-dd form.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ntipoTransacao=");
		sb.append(gettipoTransacao());
		sb.append("\nsequencialTransacao=");
		sb.append(getsequencialTransacao());
		sb.append("\ndataRegistroTransacao=");
		sb.append(getdataRegistroTransacao());
		sb.append("\nhoraRegistroTransacao=");
		sb.append(gethoraRegistroTransacao());
		return sb.toString();
	}

	/**
	 * Positions 1 to 6 follow the field order. Any other number returns null.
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
			return gettipoTransacao();
		case 4:
			return getsequencialTransacao();
		case 5:
			// Returns a new Date with the same millisecond value, so a caller that changes the
			// returned object leaves the stored date as it is. A null date returns null and is not
			// wrapped.
			return getdataRegistroTransacao() == null?null:new java.sql.Date(((java.util.Date)getdataRegistroTransacao()).getTime());
		case 6:
			return gethoraRegistroTransacao();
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
	 * This method returns the entity's attribute "tipoTransacao".
	 * @return String
	 */
	public String gettipoTransacao ()
	{
		return tipoTransacao;
	}

	/**
	 * This method sets the entity's attribute "tipoTransacao".
	 * @param tipoTransacao set String
	 */
	public void settipoTransacao (final String tipoTransacao)
	{
		this.tipoTransacao = tipoTransacao;
	}

	/**
	 * This method returns the entity's attribute "sequencialTransacao".
	 * @return String
	 */
	public String getsequencialTransacao ()
	{
		return sequencialTransacao;
	}

	/**
	 * This method sets the entity's attribute "sequencialTransacao".
	 * @param sequencialTransacao set String
	 */
	public void setsequencialTransacao (final String sequencialTransacao)
	{
		this.sequencialTransacao = sequencialTransacao;
	}

	/**
	 * This method returns the entity's attribute "dataRegistroTransacao".
	 * @return java.sql.Date
	 */
	public java.sql.Date getdataRegistroTransacao ()
	{
		return dataRegistroTransacao;
	}

	/**
	 * This method sets the entity's attribute "dataRegistroTransacao".
	 * @param dataRegistroTransacao set java.sql.Date
	 */
	public void setdataRegistroTransacao (final java.sql.Date dataRegistroTransacao)
	{
		this.dataRegistroTransacao = dataRegistroTransacao;
	}

	/**
	 * This method returns the entity's attribute "horaRegistroTransacao".
	 * @return String
	 */
	public String gethoraRegistroTransacao ()
	{
		return horaRegistroTransacao;
	}

	/**
	 * This method sets the entity's attribute "horaRegistroTransacao".
	 * @param horaRegistroTransacao set String
	 */
	public void sethoraRegistroTransacao (final String horaRegistroTransacao)
	{
		this.horaRegistroTransacao = horaRegistroTransacao;
	}

}
