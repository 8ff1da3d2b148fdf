package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean for one result-set record, with an id and a parentId. The field order sets the 1-based
 * positions used by getField, and tagId sits between codigoGlosa and descricaoGlosa.
 */
public class MsgGlosaSolicprocProgressData implements ProgressBean
{
	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private String codigoGlosa;
	private java.lang.Integer tagId;
	private String descricaoGlosa;

	/**
	 * Columns are read by name. tagId must arrive as an Integer, or the cast throws
	 * ClassCastException. Null values stay null.
	 */
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((java.lang.Integer) resultset.getObject("id"));
		setparentId((java.lang.Integer) resultset.getObject("parentId"));
		setcodigoGlosa((String) resultset.getObject("codigoGlosa"));
		settagId((java.lang.Integer) resultset.getObject("tagId"));
		setdescricaoGlosa((String) resultset.getObject("descricaoGlosa"));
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
		sb.append("\ncodigoGlosa=");
		sb.append(getcodigoGlosa());
		sb.append("\ntagId=");
		sb.append(gettagId());
		sb.append("\ndescricaoGlosa=");
		sb.append(getdescricaoGlosa());
		return sb.toString();
	}

	/**
	 * Positions 1 to 5 follow the field order, so 4 is tagId and 5 is descricaoGlosa. Any other
	 * number returns null.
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
			return getcodigoGlosa();
		case 4:
			return gettagId();
		case 5:
			return getdescricaoGlosa();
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
	 * This method returns the entity's attribute "codigoGlosa".
	 * @return String
	 */
	public String getcodigoGlosa ()
	{
		return codigoGlosa;
	}

	/**
	 * This method sets the entity's attribute "codigoGlosa".
	 * @param codigoGlosa set String
	 */
	public void setcodigoGlosa (final String codigoGlosa)
	{
		this.codigoGlosa = codigoGlosa;
	}

	/**
	 * This method returns the entity's attribute "tagId".
	 * @return java.lang.Integer
	 */
	public java.lang.Integer gettagId ()
	{
		return tagId;
	}

	/**
	 * This method sets the entity's attribute "tagId".
	 * @param tagId set java.lang.Integer
	 */
	public void settagId (final java.lang.Integer tagId)
	{
		this.tagId = tagId;
	}

	/**
	 * This method returns the entity's attribute "descricaoGlosa".
	 * @return String
	 */
	public String getdescricaoGlosa ()
	{
		return descricaoGlosa;
	}

	/**
	 * This method sets the entity's attribute "descricaoGlosa".
	 * @param descricaoGlosa set String
	 */
	public void setdescricaoGlosa (final String descricaoGlosa)
	{
		this.descricaoGlosa = descricaoGlosa;
	}

}
