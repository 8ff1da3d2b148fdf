/*
 * Maps one beneficiary row of the RespSolicproc result into a ProgressBean. setData copies seven
 * named ProResultSet columns into fields, getField exposes them by 1-based position matching
 * declaration order, and toString lists them as name=value lines. Only id and parentId are
 * Integers; the rest are stored as unchecked Strings.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Classe de reposta beneficiario
 */
public class BenefRespSolicprocProgressData
	implements ProgressBean
{
	private Integer id;
	private Integer parentId;
	private String numeroCarteira;
	/**
	 * Stored as text rather than a boolean; the column's string is kept as is and its meaning is
	 * left to callers.
	 */
	private String atendimentoRN;
	private String nomeBeneficiario;
	private String numeroCNS;
	private String identificadorBeneficiario;


	/**
	 * Column lookup is by name, so result set order does not matter. A null column becomes a null
	 * field; a column holding another type throws ClassCastException partway through, leaving
	 * earlier fields overwritten.
	 */
	@Override
	public void setData(ProResultSet resultset)
		throws Exception
	{
		setid((Integer)resultset.getObject("id"));
		setparentId((Integer)resultset.getObject("parentId"));
		setnumeroCarteira((String)resultset.getObject("numeroCarteira"));
		setatendimentoRN((String)resultset.getObject("atendimentoRN"));
		setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
		setnumeroCNS((String)resultset.getObject("numeroCNS"));
		setidentificadorBeneficiario((String)resultset.getObject("identificadorBeneficiario"));
	}
	
	/**
	 * Every entry is prefixed with a newline, so the string starts with one; null values print as
	 * null.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nnumeroCarteira=");
		sb.append(getnumeroCarteira());
		sb.append("\natendimentoRN=");
		sb.append(getatendimentoRN());
		sb.append("\nnomeBeneficiario=");
		sb.append(getnomeBeneficiario());
		sb.append("\nnumeroCNS=");
		sb.append(getnumeroCNS());
		sb.append("\nidentificadorBeneficiario=");
		sb.append(getidentificadorBeneficiario());
		return sb.toString();
	}

	/**
	 * Index 1 is id, 2 parentId, then the Strings in declaration order through 7
	 * identificadorBeneficiario. Anything outside 1 to 7 returns null, which callers cannot tell
	 * apart from an unset field.
	 */
	public Object getField(int fieldnum)
	{
		switch(fieldnum)
		{
			case 1: return getid();
			case 2: return getparentId();
			case 3: return getnumeroCarteira();
			case 4: return getatendimentoRN();
			case 5: return getnomeBeneficiario();
			case 6: return getnumeroCNS();
			case 7: return getidentificadorBeneficiario();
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

	public String getnumeroCarteira()
	{
		return numeroCarteira;
	}

	public void setnumeroCarteira(String numeroCarteira)
	{
		this.numeroCarteira = numeroCarteira;
	}

	public String getatendimentoRN()
	{
		return atendimentoRN;
	}

	public void setatendimentoRN(String atendimentoRN)
	{
		this.atendimentoRN = atendimentoRN;
	}

	public String getnomeBeneficiario()
	{
		return nomeBeneficiario;
	}

	public void setnomeBeneficiario(String nomeBeneficiario)
	{
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public String getnumeroCNS()
	{
		return numeroCNS;
	}

	public void setnumeroCNS(String numeroCNS)
	{
		this.numeroCNS = numeroCNS;
	}

	public String getidentificadorBeneficiario()
	{
		return identificadorBeneficiario;
	}

	public void setidentificadorBeneficiario(String identificadorBeneficiario)
	{
		this.identificadorBeneficiario = identificadorBeneficiario;
	}
}
