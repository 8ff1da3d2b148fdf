package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean for one result-set record, with an id and a parentId. It has four fields, whose order
 * sets the 1-based positions used by getField.
 */
public class LoginPrestdorTissProgressData implements ProgressBean
{
	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private String loginPrestador;
	private String senhaPrestador;

	/**
	 * Columns are read by name. A null value stays null, and a column of another type throws
	 * ClassCastException.
	 */
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((java.lang.Integer) resultset.getObject("id"));
		setparentId((java.lang.Integer) resultset.getObject("parentId"));
		setloginPrestador((String) resultset.getObject("loginPrestador"));
		setsenhaPrestador((String) resultset.getObject("senhaPrestador"));
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nloginPrestador=");
		sb.append(getloginPrestador());
		sb.append("\nsenhaPrestador=");
		sb.append(getsenhaPrestador());
		return sb.toString();
	}

	/**
	 * Positions 1 to 4 follow the field order. Any other number, including 0 and 5, returns null.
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
			return getloginPrestador();
		case 4:
			return getsenhaPrestador();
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
	 * This method returns the entity's attribute "loginPrestador".
	 * @return String
	 */
	public String getloginPrestador ()
	{
		return loginPrestador;
	}

	/**
	 * This method sets the entity's attribute "loginPrestador".
	 * @param loginPrestador set String
	 */
	public void setloginPrestador (final String loginPrestador)
	{
		this.loginPrestador = loginPrestador;
	}

	/**
	 * This method returns the entity's attribute "senhaPrestador".
	 * @return String
	 */
	public String getsenhaPrestador ()
	{
		return senhaPrestador;
	}

	/**
	 * This method sets the entity's attribute "senhaPrestador".
	 * @param senhaPrestador set String
	 */
	public void setsenhaPrestador (final String senhaPrestador)
	{
		this.senhaPrestador = senhaPrestador;
	}

}
