/*
 * Holds one row of a Progress result set as eight typed values and exposes them in three ways.
 * setData fills every field from the same-named columns of a ProResultSet, getField returns a
 * field by its 1-based position, and toString prints the fields for logging. The positions in
 * getField follow the order in which setData reads the columns. A new field therefore needs a
 * matching column read, getter, setter and case number.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class OdontInicOdontoLoteguiasProgressData implements ProgressBean
{

	private Integer id;
	private Integer parentId;
	private String numeroGuiaAnexo;
	private String numeroGuiaReferenciada;
	private String numeroGuiaOperadora;
	private Boolean doencaPeriodontal;
	private Boolean alteracaoTecidoMole;
	private String observacao;

	/**
	 * Reads each column by name and casts it to the field's type. A column whose object is of
	 * another type throws ClassCastException, which leaves the fields read before it filled and
	 * those after it unchanged. Any exception from getObject passes straight to the caller.
	 */
	public void setData(ProResultSet resultset) throws Exception
	{
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setnumeroGuiaAnexo((String) resultset.getObject("numeroGuiaAnexo"));
		setnumeroGuiaReferenciada((String) resultset.getObject("numeroGuiaReferenciada"));
		setnumeroGuiaOperadora((String) resultset.getObject("numeroGuiaOperadora"));
		setdoencaPeriodontal((Boolean) resultset.getObject("doencaPeriodontal"));
		setalteracaoTecidoMole((Boolean) resultset.getObject("alteracaoTecidoMole"));
		setobservacao((String) resultset.getObject("observacao"));
	}

	/**
	 * Each entry begins with a newline, so the text starts with one, and a null field prints as
	 * the word null.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(getid());
		sb.append("\nparentId=");
		sb.append(getparentId());
		sb.append("\nnumeroGuiaAnexo=");
		sb.append(getnumeroGuiaAnexo());
		sb.append("\nnumeroGuiaReferenciada=");
		sb.append(getnumeroGuiaReferenciada());
		sb.append("\nnumeroGuiaOperadora=");
		sb.append(getnumeroGuiaOperadora());
		sb.append("\ndoencaPeriodontal=");
		sb.append(getdoencaPeriodontal());
		sb.append("\nalteracaoTecidoMole=");
		sb.append(getalteracaoTecidoMole());
		sb.append("\nobservacao=");
		sb.append(getobservacao());
		return sb.toString();
	}

	/**
	 * Position 1 is id and 8 is observacao; for example, getField(3) returns numeroGuiaAnexo.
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
			return getnumeroGuiaAnexo();
		case 4:
			return getnumeroGuiaReferenciada();
		case 5:
			return getnumeroGuiaOperadora();
		case 6:
			return getdoencaPeriodontal();
		case 7:
			return getalteracaoTecidoMole();
		case 8:
			return getobservacao();
		}
		// Any position outside 1 to 8, such as 0 or 9, lands here, so a caller cannot tell it
		// apart from a field that holds null.
		return null;
	}

	public Integer getid()
	{
		return this.id;
	}
	public void setid(Integer id)
	{
		this.id = id;
	}

	public Integer getparentId()
	{
		return this.parentId;
	}
	public void setparentId(Integer parentId)
	{
		this.parentId = parentId;
	}

	public String getnumeroGuiaAnexo()
	{
		return this.numeroGuiaAnexo;
	}
	public void setnumeroGuiaAnexo(String numeroGuiaAnexo)
	{
		this.numeroGuiaAnexo = numeroGuiaAnexo;
	}

	public String getnumeroGuiaReferenciada()
	{
		return this.numeroGuiaReferenciada;
	}
	public void setnumeroGuiaReferenciada(String numeroGuiaReferenciada)
	{
		this.numeroGuiaReferenciada = numeroGuiaReferenciada;
	}

	public String getnumeroGuiaOperadora()
	{
		return this.numeroGuiaOperadora;
	}
	public void setnumeroGuiaOperadora(String numeroGuiaOperadora)
	{
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}

	public Boolean getdoencaPeriodontal()
	{
		return this.doencaPeriodontal;
	}
	public void setdoencaPeriodontal(Boolean doencaPeriodontal)
	{
		this.doencaPeriodontal = doencaPeriodontal;
	}

	public Boolean getalteracaoTecidoMole()
	{
		return this.alteracaoTecidoMole;
	}
	public void setalteracaoTecidoMole(Boolean alteracaoTecidoMole)
	{
		this.alteracaoTecidoMole = alteracaoTecidoMole;
	}

	public String getobservacao()
	{
		return this.observacao;
	}
	public void setobservacao(String observacao)
	{
		this.observacao = observacao;
	}
}
