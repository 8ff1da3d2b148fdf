/*
 * Holds one header row of the Solicproc result as a ProgressBean. setData copies four named
 * ProResultSet columns into fields, getField exposes them by 1-based position, and toString lists
 * them as name=value lines. All values are taken as read, with no checks.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Classe de reposta cabecalho
 */
public class CabecalhoSolicprocProgressData
	implements ProgressBean
{
	private Integer id;
	private Integer parentId;
	private String registroANS;
	private String numeroGuiaPrestador;


	/**
	 * Reads columns by name, so order does not matter. A null column stays null; a column of
	 * another type throws ClassCastException with earlier fields already overwritten.
	 */
	@Override
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
		setregistroANS((String)resultset.getObject("registroANS"));
		setnumeroGuiaPrestador((String)resultset.getObject("numeroGuiaPrestador"));
	}
	
	/**
	 * The text starts with a newline because every entry is prefixed by one.
	 */
	@Override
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
		return sb.toString();
	}

	/**
	 * 1 id, 2 parentId, 3 registroANS, 4 numeroGuiaPrestador; any other index returns null, like
	 * an unset field.
	 */
	public Object getField(int fieldnum)
	{
		switch(fieldnum)
		{
			case 1: return getid();
			case 2: return getparentId();
			case 3: return getregistroANS();
			case 4: return getnumeroGuiaPrestador();
			default: return null;
		}
	}

	public Integer getid()
	{
		return id;
	}

	public void setid(Integer id)
	{
		this.id = id;
	}

	public Integer getparentId()
	{
		return parentId;
	}

	public void setparentId(Integer parentId)
	{
		this.parentId = parentId;
	}

	public String getregistroANS()
	{
		return registroANS;
	}

	public void setregistroANS(String registroANS)
	{
		this.registroANS = registroANS;
	}

	public String getnumeroGuiaPrestador()
	{
		return numeroGuiaPrestador;
	}

	public void setnumeroGuiaPrestador(String numeroGuiaPrestador)
	{
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	}
}
