package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean for one result-set record, with an id and a parentId. Its field order sets the 1-based
 * positions used by getField.
 */
public class InternacProrrogSolicprocProgressData implements ProgressBean
{
	private java.lang.Integer id;
	private java.lang.Integer parentId;
	private java.lang.Integer qtDiariasAdicionais;
	private String tipoAcomodacaoSolicitada;
	private String indicacaoClinica;

	/**
	 * Columns are read by name. qtDiariasAdicionais must come back as an Integer, since any other
	 * numeric type fails the cast. A null value stays null and is not turned into 0.
	 */
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((java.lang.Integer) resultset.getObject("id"));
		setparentId((java.lang.Integer) resultset.getObject("parentId"));
		setqtDiariasAdicionais((java.lang.Integer) resultset.getObject("qtDiariasAdicionais"));
		settipoAcomodacaoSolicitada((String) resultset.getObject("tipoAcomodacaoSolicitada"));
		setindicacaoClinica((String) resultset.getObject("indicacaoClinica"));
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
		sb.append("\nqtDiariasAdicionais=");
		sb.append(getqtDiariasAdicionais());
		sb.append("\ntipoAcomodacaoSolicitada=");
		sb.append(gettipoAcomodacaoSolicitada());
		sb.append("\nindicacaoClinica=");
		sb.append(getindicacaoClinica());
		return sb.toString();
	}

	/**
	 * Positions 1 to 5 follow the field order, so 3 is qtDiariasAdicionais. Any other number
	 * returns null, the same result as an unset field.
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
			return getqtDiariasAdicionais();
		case 4:
			return gettipoAcomodacaoSolicitada();
		case 5:
			return getindicacaoClinica();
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
	 * This method returns the entity's attribute "qtDiariasAdicionais".
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getqtDiariasAdicionais ()
	{
		return qtDiariasAdicionais;
	}

	/**
	 * This method sets the entity's attribute "qtDiariasAdicionais".
	 * @param qtDiariasAdicionais set java.lang.Integer
	 */
	public void setqtDiariasAdicionais (final java.lang.Integer qtDiariasAdicionais)
	{
		this.qtDiariasAdicionais = qtDiariasAdicionais;
	}

	/**
	 * This method returns the entity's attribute "tipoAcomodacaoSolicitada".
	 * @return String
	 */
	public String gettipoAcomodacaoSolicitada ()
	{
		return tipoAcomodacaoSolicitada;
	}

	/**
	 * This method sets the entity's attribute "tipoAcomodacaoSolicitada".
	 * @param tipoAcomodacaoSolicitada set String
	 */
	public void settipoAcomodacaoSolicitada (final String tipoAcomodacaoSolicitada)
	{
		this.tipoAcomodacaoSolicitada = tipoAcomodacaoSolicitada;
	}

	/**
	 * This method returns the entity's attribute "indicacaoClinica".
	 * @return String
	 */
	public String getindicacaoClinica ()
	{
		return indicacaoClinica;
	}

	/**
	 * This method sets the entity's attribute "indicacaoClinica".
	 * @param indicacaoClinica set String
	 */
	public void setindicacaoClinica (final String indicacaoClinica)
	{
		this.indicacaoClinica = indicacaoClinica;
	}

}
