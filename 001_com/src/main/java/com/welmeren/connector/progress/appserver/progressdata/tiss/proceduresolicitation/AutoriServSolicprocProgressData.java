/*
 * Holds one row of the autoriServSolicproc result as a ProgressBean. setData copies four named
 * columns from a ProResultSet into the fields, getField exposes them by position, and toString
 * dumps them as name=value lines. No link between id and parentId is checked here.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Classe de reposta autoriServSolicproc
 */
public class AutoriServSolicprocProgressData
	implements ProgressBean
{
	private Integer id;
	private Integer parentId;
	private String statusSolicitacao;
	private String observacao;


	/**
	 * Columns are read by name, so their order in the result set does not matter. A null column
	 * stays null, but a value of another type throws ClassCastException, and any fields set before
	 * that keep their new values.
	 */
	@Override
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
		setstatusSolicitacao((String)resultset.getObject("statusSolicitacao"));
		setobservacao((String)resultset.getObject("observacao"));
	}
	
	/**
	 * Each entry starts with a newline, so the text begins with one; unset fields print as null.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nstatusSolicitacao=");
		sb.append(getstatusSolicitacao());
		sb.append("\nobservacao=");
		sb.append(getobservacao());
		return sb.toString();
	}

	/**
	 * Positions are 1-based in declaration order (1 id, 2 parentId, 3 statusSolicitacao, 4
	 * observacao); 0, negatives and 5 or more return null, just like an unset field.
	 */
	public Object getField(int fieldnum)
	{
		switch(fieldnum)
		{
			case 1: return getid();
			case 2: return getparentId();
			case 3: return getstatusSolicitacao();
			case 4: return getobservacao();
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

	public String getstatusSolicitacao()
	{
		return statusSolicitacao;
	}

	public void setstatusSolicitacao(String statusSolicitacao)
	{
		this.statusSolicitacao = statusSolicitacao;
	}

	public String getobservacao()
	{
		return observacao;
	}

	public void setobservacao(String observacao)
	{
		this.observacao = observacao;
	}
}
