/*
 * Holds one row of the TISS header result as a ProgressBean. setData reads three named columns
 * from a ProResultSet, getField returns them by 1-based position, and toString prints them as
 * name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Classe de reposta cabecalho
 */
public class CabecalhoTissProgressData
	implements ProgressBean
{
	private Integer id;
	private Integer parentId;
	private String versaoPadrao;


	/**
	 * Lookup is by column name. Nulls pass through, but a non-String versaoPadrao or non-Integer
	 * key throws ClassCastException.
	 */
	@Override
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
		setversaoPadrao((String)resultset.getObject("versaoPadrao"));
	}
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nversaoPadrao=");
		sb.append(getversaoPadrao());
		return sb.toString();
	}

	/**
	 * 1 id, 2 parentId, 3 versaoPadrao; every other index, such as 0 or 4, returns null.
	 */
	public Object getField(int fieldnum)
	{
		switch(fieldnum)
		{
			case 1: return getid();
			case 2: return getparentId();
			case 3: return getversaoPadrao();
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

	public String getversaoPadrao()
	{
		return versaoPadrao;
	}

	public void setversaoPadrao(String versaoPadrao)
	{
		this.versaoPadrao = versaoPadrao;
	}
}
