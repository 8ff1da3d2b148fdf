package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean for one result-set record, with an id and a parentId. Its field order sets the 1-based
 * positions used by getField.
 */
public class MedSolicitLtanexoProgressData implements ProgressBean
{
	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private String nomeContratado;
	private String telefoneCirurgiao;
	private String emailCirurgiao;

	/**
	 * Columns are read by name, so their order in the result set does not matter. Null values stay
	 * null, and a type that does not match its cast throws ClassCastException.
	 */
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((java.lang.Integer) resultset.getObject("id"));
		setparentId((java.lang.Integer) resultset.getObject("parentId"));
		setnomeContratado((String) resultset.getObject("nomeContratado"));
		settelefoneCirurgiao((String) resultset.getObject("telefoneCirurgiao"));
		setemailCirurgiao((String) resultset.getObject("emailCirurgiao"));
	}

	/**
	 * Each field goes on its own line, led by a newline. Null values print as "null".
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nnomeContratado=");
		sb.append(getnomeContratado());
		sb.append("\ntelefoneCirurgiao=");
		sb.append(gettelefoneCirurgiao());
		sb.append("\nemailCirurgiao=");
		sb.append(getemailCirurgiao());
		return sb.toString();
	}

	/**
	 * Positions 1 to 5 follow the field order, so 4 is telefoneCirurgiao. Any other number returns
	 * null.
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
			return getnomeContratado();
		case 4:
			return gettelefoneCirurgiao();
		case 5:
			return getemailCirurgiao();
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
	 * This method returns the entity's attribute "nomeContratado".
	 * @return String
	 */
	public String getnomeContratado ()
	{
		return nomeContratado;
	}

	/**
	 * This method sets the entity's attribute "nomeContratado".
	 * @param nomeContratado set String
	 */
	public void setnomeContratado (final String nomeContratado)
	{
		this.nomeContratado = nomeContratado;
	}

	/**
	 * This method returns the entity's attribute "telefoneCirurgiao".
	 * @return String
	 */
	public String gettelefoneCirurgiao ()
	{
		return telefoneCirurgiao;
	}

	/**
	 * This method sets the entity's attribute "telefoneCirurgiao".
	 * @param telefoneCirurgiao set String
	 */
	public void settelefoneCirurgiao (final String telefoneCirurgiao)
	{
		this.telefoneCirurgiao = telefoneCirurgiao;
	}

	/**
	 * This method returns the entity's attribute "emailCirurgiao".
	 * @return String
	 */
	public String getemailCirurgiao ()
	{
		return emailCirurgiao;
	}

	/**
	 * This method sets the entity's attribute "emailCirurgiao".
	 * @param emailCirurgiao set String
	 */
	public void setemailCirurgiao (final String emailCirurgiao)
	{
		this.emailCirurgiao = emailCirurgiao;
	}

}
