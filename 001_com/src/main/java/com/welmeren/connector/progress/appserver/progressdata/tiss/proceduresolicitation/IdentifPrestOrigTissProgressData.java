package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean for one result-set record, with an id and a parentId that tie it to a parent record.
 * The field order here sets the 1-based positions used by getField.
 */
public class IdentifPrestOrigTissProgressData implements ProgressBean
{
	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private String codigoPrestadorNaOperadora;
	private String cpfContratado;
	private String cnpjContratado;
	private String registroANS;

	/**
	 * Reads each column by name, so column order in the result set does not matter, but the names
	 * must match exactly. A SQL null stays null in the field. A column of another type fails the
	 * cast with ClassCastException.
	 */
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((java.lang.Integer) resultset.getObject("id"));
		setparentId((java.lang.Integer) resultset.getObject("parentId"));
		setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
		setcpfContratado((String) resultset.getObject("cpfContratado"));
		setcnpjContratado((String) resultset.getObject("cnpjContratado"));
		setregistroANS((String) resultset.getObject("registroANS"));
	}

	/**
	 * Each field goes on its own line, led by a newline, so the text starts with a line break. A
	 * null field prints as "null".
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ncodigoPrestadorNaOperadora=");
		sb.append(getcodigoPrestadorNaOperadora());
		sb.append("\ncpfContratado=");
		sb.append(getcpfContratado());
		sb.append("\ncnpjContratado=");
		sb.append(getcnpjContratado());
		sb.append("\nregistroANS=");
		sb.append(getregistroANS());
		return sb.toString();
	}

	/**
	 * Positions are 1-based and follow the field order: 1 is id, 6 is registroANS. Any other
	 * number, including 0, returns null, the same as an unset field, so callers cannot tell the
	 * two apart.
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
			return getcodigoPrestadorNaOperadora();
		case 4:
			return getcpfContratado();
		case 5:
			return getcnpjContratado();
		case 6:
			return getregistroANS();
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
	 * This method returns the entity's attribute "codigoPrestadorNaOperadora".
	 * @return String
	 */
	public String getcodigoPrestadorNaOperadora ()
	{
		return codigoPrestadorNaOperadora;
	}

	/**
	 * This method sets the entity's attribute "codigoPrestadorNaOperadora".
	 * @param codigoPrestadorNaOperadora set String
	 */
	public void setcodigoPrestadorNaOperadora (final String codigoPrestadorNaOperadora)
	{
		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
	}

	/**
	 * This method returns the entity's attribute "cpfContratado".
	 * @return String
	 */
	public String getcpfContratado ()
	{
		return cpfContratado;
	}

	/**
	 * This method sets the entity's attribute "cpfContratado".
	 * @param cpfContratado set String
	 */
	public void setcpfContratado (final String cpfContratado)
	{
		this.cpfContratado = cpfContratado;
	}

	/**
	 * This method returns the entity's attribute "cnpjContratado".
	 * @return String
	 */
	public String getcnpjContratado ()
	{
		return cnpjContratado;
	}

	/**
	 * This method sets the entity's attribute "cnpjContratado".
	 * @param cnpjContratado set String
	 */
	public void setcnpjContratado (final String cnpjContratado)
	{
		this.cnpjContratado = cnpjContratado;
	}

	/**
	 * This method returns the entity's attribute "registroANS".
	 * @return String
	 */
	public String getregistroANS ()
	{
		return registroANS;
	}

	/**
	 * This method sets the entity's attribute "registroANS".
	 * @param registroANS set String
	 */
	public void setregistroANS (final String registroANS)
	{
		this.registroANS = registroANS;
	}

}
