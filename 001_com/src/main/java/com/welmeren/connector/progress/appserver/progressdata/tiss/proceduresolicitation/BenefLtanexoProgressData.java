/*
 * Maps one beneficiary row of the Ltanexo result into a ProgressBean. setData pulls seven named
 * columns from a ProResultSet into fields, getField hands them out by 1-based position in
 * declaration order, and toString prints each as a name=value line. Every value except id and
 * parentId is held as a String with no checks or conversion.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Classe de reposta beneficiario
 */
public class BenefLtanexoProgressData
	implements ProgressBean
{
	private Integer id;
	private Integer parentId;
	private String numeroCarteira;
	/**
	 * A String rather than a boolean, so whatever text the column holds is stored unchanged and
	 * callers must interpret it themselves.
	 */
	private String atendimentoRN;
	private String nomeBeneficiario;
	private String numeroCNS;
	private String identificadorBeneficiario;


	/**
	 * Reads by column name, so column order does not matter. Null columns give null fields; a
	 * column of another type throws ClassCastException midway, leaving earlier fields updated and
	 * later ones unchanged.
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
	 * Lines start with a newline, so the output opens with an empty line; null fields appear as
	 * the text null.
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
	 * Numbering follows the field order: 1 id, 2 parentId, 3 numeroCarteira, up to 7
	 * identificadorBeneficiario. Out-of-range values such as 0 or 8 return null, the same as a
	 * field that was never set.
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
