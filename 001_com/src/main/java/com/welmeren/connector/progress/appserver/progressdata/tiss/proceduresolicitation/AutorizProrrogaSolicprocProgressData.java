/*
 * Holds one row of the autorizProrrogaSolicproc result as a ProgressBean. setData fills the four
 * fields from named ProResultSet columns, getField returns them by 1-based position, and toString
 * lists them one per line. Both authorization values are kept as the strings read.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Classe de reposta autorizProrrogaSolicproc
 */
public class AutorizProrrogaSolicprocProgressData
	implements ProgressBean
{
	private Integer id;
	private Integer parentId;
	/**
	 * Kept as text exactly as read; nothing here parses it into a number, so a caller needing a
	 * count must convert it and handle non-numeric text.
	 */
	private String diariasAutorizadas;
	private String acomodacaoAutorizada;


	/**
	 * Lookup is by column name, so column order is irrelevant. A null stays null, while a
	 * wrong-typed value throws ClassCastException after earlier fields were already overwritten.
	 */
	@Override
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
		setdiariasAutorizadas((String)resultset.getObject("diariasAutorizadas"));
		setacomodacaoAutorizada((String)resultset.getObject("acomodacaoAutorizada"));
	}
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\ndiariasAutorizadas=");
		sb.append(getdiariasAutorizadas());
		sb.append("\nacomodacaoAutorizada=");
		sb.append(getacomodacaoAutorizada());
		return sb.toString();
	}

	/**
	 * Index 1 is id, 2 parentId, 3 diariasAutorizadas, 4 acomodacaoAutorizada; any other index,
	 * including 0, returns null, indistinguishable from an unset field.
	 */
	public Object getField(int fieldnum)
	{
		switch(fieldnum)
		{
			case 1: return getid();
			case 2: return getparentId();
			case 3: return getdiariasAutorizadas();
			case 4: return getacomodacaoAutorizada();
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

	public String getdiariasAutorizadas()
	{
		return diariasAutorizadas;
	}

	public void setdiariasAutorizadas(String diariasAutorizadas)
	{
		this.diariasAutorizadas = diariasAutorizadas;
	}

	public String getacomodacaoAutorizada()
	{
		return acomodacaoAutorizada;
	}

	public void setacomodacaoAutorizada(String acomodacaoAutorizada)
	{
		this.acomodacaoAutorizada = acomodacaoAutorizada;
	}
}
