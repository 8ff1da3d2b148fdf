/*
 * Holds one header row of the Ltanexo result as a ProgressBean, with two java.sql.Date fields
 * among six Strings and two Integers. setData casts each named ProResultSet column to its field
 * type, getField returns the fields by 1-based position, and toString prints them as name=value
 * lines. Only getField copies the dates; the getters and setters share the stored Date objects
 * with callers.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

/**
 * Classe de reposta cabecalho
 */
public class CabecalhoLtanexoProgressData
	implements ProgressBean
{
	private Integer id;
	private Integer parentId;
	private String registroANS;
	private String numeroGuiaAnexo;
	private String numeroGuiaReferenciada;
	private String numeroGuiaOperadora;
	/**
	 * A java.sql.Date, since that is the Date imported; the getter returns this same object, so a
	 * caller changing it changes this bean.
	 */
	private Date dataSolicitacao;
	private String senha;
	private Date dataAutorizacao;


	/**
	 * Columns are looked up by name, so order does not matter. A date column must hold a
	 * java.sql.Date: a java.util.Date or other type throws ClassCastException, and the fields
	 * assigned before that keep their new values.
	 */
	@Override
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
		setregistroANS((String)resultset.getObject("registroANS"));
		setnumeroGuiaAnexo((String)resultset.getObject("numeroGuiaAnexo"));
		setnumeroGuiaReferenciada((String)resultset.getObject("numeroGuiaReferenciada"));
		setnumeroGuiaOperadora((String)resultset.getObject("numeroGuiaOperadora"));
		// A null date column stays null because casting null never fails.
		setdataSolicitacao((Date)resultset.getObject("dataSolicitacao"));
		setsenha((String)resultset.getObject("senha"));
		setdataAutorizacao((Date)resultset.getObject("dataAutorizacao"));
	}
	
	/**
	 * Entries start with a newline each; dates print through java.sql.Date.toString as yyyy-mm-dd,
	 * and null fields print as null.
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
		sb.append("\nnumeroGuiaAnexo=");
		sb.append(getnumeroGuiaAnexo());
		sb.append("\nnumeroGuiaReferenciada=");
		sb.append(getnumeroGuiaReferenciada());
		sb.append("\nnumeroGuiaOperadora=");
		sb.append(getnumeroGuiaOperadora());
		sb.append("\ndataSolicitacao=");
		sb.append(getdataSolicitacao());
		sb.append("\nsenha=");
		sb.append(getsenha());
		sb.append("\ndataAutorizacao=");
		sb.append(getdataAutorizacao());
		return sb.toString();
	}

	/**
	 * Index order matches the fields: 1 id, 2 parentId, 3 registroANS through 6
	 * numeroGuiaOperadora, 7 dataSolicitacao, 8 senha, 9 dataAutorizacao; any other index returns
	 * null.
	 */
	public Object getField(int fieldnum)
	{
		switch(fieldnum)
		{
			case 1: return getid();
			case 2: return getparentId();
			case 3: return getregistroANS();
			case 4: return getnumeroGuiaAnexo();
			case 5: return getnumeroGuiaReferenciada();
			case 6: return getnumeroGuiaOperadora();
			// Returns a new java.sql.Date with the same millisecond value, so a caller changing
			// the result cannot change the stored field. For example, a stored value of 0 ms
			// yields a separate Date of 0 ms, and null stays null.
			case 7: return getdataSolicitacao() == null ? null : new java.sql.Date(getdataSolicitacao().getTime());
			case 8: return getsenha();
			case 9: return getdataAutorizacao() == null ? null : new java.sql.Date(getdataAutorizacao().getTime());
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

	public String getnumeroGuiaAnexo()
	{
		return numeroGuiaAnexo;
	}

	public void setnumeroGuiaAnexo(String numeroGuiaAnexo)
	{
		this.numeroGuiaAnexo = numeroGuiaAnexo;
	}

	public String getnumeroGuiaReferenciada()
	{
		return numeroGuiaReferenciada;
	}

	public void setnumeroGuiaReferenciada(String numeroGuiaReferenciada)
	{
		this.numeroGuiaReferenciada = numeroGuiaReferenciada;
	}

	public String getnumeroGuiaOperadora()
	{
		return numeroGuiaOperadora;
	}

	public void setnumeroGuiaOperadora(String numeroGuiaOperadora)
	{
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}

	public Date getdataSolicitacao()
	{
		return dataSolicitacao;
	}

	public void setdataSolicitacao(Date dataSolicitacao)
	{
		this.dataSolicitacao = dataSolicitacao;
	}

	public String getsenha()
	{
		return senha;
	}

	public void setsenha(String senha)
	{
		this.senha = senha;
	}

	public Date getdataAutorizacao()
	{
		return dataAutorizacao;
	}

	public void setdataAutorizacao(Date dataAutorizacao)
	{
		this.dataAutorizacao = dataAutorizacao;
	}
}
