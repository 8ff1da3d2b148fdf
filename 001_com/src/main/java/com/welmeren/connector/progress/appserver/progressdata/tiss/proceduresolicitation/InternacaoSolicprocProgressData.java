package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean for one result-set record, with an id and a parentId. The field order sets the 1-based
 * positions used by getField.
 */
public class InternacaoSolicprocProgressData implements ProgressBean
{
	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private String registroANS;
	private String numeroGuiaPrestador;
	private java.sql.Date dataSolicitacao;
	private String observacao;

	/**
	 * Columns are read by name. dataSolicitacao must arrive as a java.sql.Date, or the cast throws
	 * ClassCastException. Null columns stay null.
	 */
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((java.lang.Integer) resultset.getObject("id"));
		setparentId((java.lang.Integer) resultset.getObject("parentId"));
		setregistroANS((String) resultset.getObject("registroANS"));
		setnumeroGuiaPrestador((String) resultset.getObject("numeroGuiaPrestador"));
		setdataSolicitacao((java.sql.Date) resultset.getObject("dataSolicitacao"));
		setobservacao((String) resultset.getObject("observacao"));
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
		sb.append("\nregistroANS=");
		sb.append(getregistroANS());
		sb.append("\nnumeroGuiaPrestador=");
		sb.append(getnumeroGuiaPrestador());
		sb.append("\ndataSolicitacao=");
		sb.append(getdataSolicitacao());
		sb.append("\nobservacao=");
		sb.append(getobservacao());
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
			return getregistroANS();
		case 4:
			return getnumeroGuiaPrestador();
		case 5:
			// Returns a new Date with the same millisecond value, so changes made through the
			// returned object do not reach the stored date. A null date returns null.
			return getdataSolicitacao() == null?null:new java.sql.Date(((java.util.Date)getdataSolicitacao()).getTime());
		case 6:
			return getobservacao();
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

	/**
	 * This method returns the entity's attribute "numeroGuiaPrestador".
	 * @return String
	 */
	public String getnumeroGuiaPrestador ()
	{
		return numeroGuiaPrestador;
	}

	/**
	 * This method sets the entity's attribute "numeroGuiaPrestador".
	 * @param numeroGuiaPrestador set String
	 */
	public void setnumeroGuiaPrestador (final String numeroGuiaPrestador)
	{
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	}

	/**
	 * This method returns the entity's attribute "dataSolicitacao".
	 * @return java.sql.Date
	 */
	public java.sql.Date getdataSolicitacao ()
	{
		return dataSolicitacao;
	}

	/**
	 * This method sets the entity's attribute "dataSolicitacao".
	 * @param dataSolicitacao set java.sql.Date
	 */
	public void setdataSolicitacao (final java.sql.Date dataSolicitacao)
	{
		this.dataSolicitacao = dataSolicitacao;
	}

	/**
	 * This method returns the entity's attribute "observacao".
	 * @return String
	 */
	public String getobservacao ()
	{
		return observacao;
	}

	/**
	 * This method sets the entity's attribute "observacao".
	 * @param observacao set String
	 */
	public void setobservacao (final String observacao)
	{
		this.observacao = observacao;
	}

}
