/*
 * Holds one row of a Progress result set as 38 typed values: strings, Integer keys, java.sql.Date
 * dates and BigDecimal amounts. setData fills the fields from columns named like them, getField
 * hands them out by 1-based position, and toString lists them for logging. The numbering in
 * getField follows the field order, from id at 1 to observacao at 38. It must stay in step with
 * setData and the getters when a field is added or moved. Date values are copied on the way out
 * through getField, but not through their getters or setters.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class OdontoLoteguiaProgressData implements ProgressBean
{

	private Integer id;
	private Integer parentId;
	private String registroANS;
	private String numeroGuiaPrestador;
	private String numeroGuiaPrincipal;
	private String numeroGuiaOperadora;
	/**
	 * dataAutorizacao, validacaoSenha and dataTerminoTrat are the only fields that getField copies
	 * before returning.
	 */
	private Date dataAutorizacao;
	private String senhaAutorizacao;
	private Date validacaoSenha;
	private String numeroCarteira;
	/**
	 * atendimentoRN is read as a String, so the column must deliver a String; a Boolean value
	 * would fail the cast in setData.
	 */
	private String atendimentoRN;
	private String nomeBeneficiario;
	private String numeroCNS;
	private String identificadorBeneficiario;
	private String planoBeneficiario;
	private String nomeEmpresa;
	private String numeroTelefone;
	private String nomeTitular;
	private String nomeProfSolic;
	private String croSolic;
	private String ufSolic;
	private String cbosSolic;
	private String codigoProfExec;
	private String nomeProfExec;
	private String croExec;
	private String ufExec;
	private String cnesExec;
	private String nomeProfExec2;
	private String croExec2;
	private String ufExec2;
	private String cbosExec2;
	private Date dataTerminoTrat;
	private String tipoAtendimento;
	private String tipoFaturamento;
	/**
	 * The three amounts are BigDecimal objects that getField returns unchanged; BigDecimal cannot
	 * be modified in place, so callers cannot alter them through that reference.
	 */
	private BigDecimal qtdTotalUS;
	private BigDecimal valorTotalProc;
	private BigDecimal valorTotalFranquia;
	private String observacao;

	/**
	 * Reads the 38 columns in field order, casting each to its field's type. A column whose object
	 * is of another type throws ClassCastException at that step, leaving earlier fields filled and
	 * later ones as they were. Any exception from getObject passes straight to the caller. Calling
	 * it again on the same object overwrites each field with what the new result set yields.
	 */
	public void setData(ProResultSet resultset) throws Exception
	{
		// id is cast to Integer first, so a column holding a Long or BigDecimal fails here before
		// any field is set.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setregistroANS((String) resultset.getObject("registroANS"));
		setnumeroGuiaPrestador((String) resultset.getObject("numeroGuiaPrestador"));
		setnumeroGuiaPrincipal((String) resultset.getObject("numeroGuiaPrincipal"));
		setnumeroGuiaOperadora((String) resultset.getObject("numeroGuiaOperadora"));
		// The cast is to java.sql.Date, the type imported here, so a column object that is only a
		// java.util.Date fails this cast.
		setdataAutorizacao((Date) resultset.getObject("dataAutorizacao"));
		setsenhaAutorizacao((String) resultset.getObject("senhaAutorizacao"));
		setvalidacaoSenha((Date) resultset.getObject("validacaoSenha"));
		setnumeroCarteira((String) resultset.getObject("numeroCarteira"));
		setatendimentoRN((String) resultset.getObject("atendimentoRN"));
		setnomeBeneficiario((String) resultset.getObject("nomeBeneficiario"));
		setnumeroCNS((String) resultset.getObject("numeroCNS"));
		setidentificadorBeneficiario((String) resultset.getObject("identificadorBeneficiario"));
		setplanoBeneficiario((String) resultset.getObject("planoBeneficiario"));
		setnomeEmpresa((String) resultset.getObject("nomeEmpresa"));
		setnumeroTelefone((String) resultset.getObject("numeroTelefone"));
		setnomeTitular((String) resultset.getObject("nomeTitular"));
		setnomeProfSolic((String) resultset.getObject("nomeProfSolic"));
		setcroSolic((String) resultset.getObject("croSolic"));
		setufSolic((String) resultset.getObject("ufSolic"));
		setcbosSolic((String) resultset.getObject("cbosSolic"));
		setcodigoProfExec((String) resultset.getObject("codigoProfExec"));
		setnomeProfExec((String) resultset.getObject("nomeProfExec"));
		setcroExec((String) resultset.getObject("croExec"));
		setufExec((String) resultset.getObject("ufExec"));
		setcnesExec((String) resultset.getObject("cnesExec"));
		setnomeProfExec2((String) resultset.getObject("nomeProfExec2"));
		setcroExec2((String) resultset.getObject("croExec2"));
		setufExec2((String) resultset.getObject("ufExec2"));
		setcbosExec2((String) resultset.getObject("cbosExec2"));
		setdataTerminoTrat((Date) resultset.getObject("dataTerminoTrat"));
		settipoAtendimento((String) resultset.getObject("tipoAtendimento"));
		settipoFaturamento((String) resultset.getObject("tipoFaturamento"));
		setqtdTotalUS((BigDecimal) resultset.getObject("qtdTotalUS"));
		setvalorTotalProc((BigDecimal) resultset.getObject("valorTotalProc"));
		setvalorTotalFranquia((BigDecimal) resultset.getObject("valorTotalFranquia"));
		// observacao is read last; reaching this line means every earlier cast succeeded.
		setobservacao((String) resultset.getObject("observacao"));
	}

	/**
	 * Builds one name=value entry per field in field order, each preceded by a newline, so the
	 * text starts with a line break. Null fields print as null, and dates print through
	 * java.sql.Date.toString in yyyy-mm-dd form.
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
		sb.append("\nnumeroGuiaPrincipal=");
		sb.append(getnumeroGuiaPrincipal());
		sb.append("\nnumeroGuiaOperadora=");
		sb.append(getnumeroGuiaOperadora());
		sb.append("\ndataAutorizacao=");
		sb.append(getdataAutorizacao());
		sb.append("\nsenhaAutorizacao=");
		sb.append(getsenhaAutorizacao());
		sb.append("\nvalidacaoSenha=");
		sb.append(getvalidacaoSenha());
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
		sb.append("\nplanoBeneficiario=");
		sb.append(getplanoBeneficiario());
		sb.append("\nnomeEmpresa=");
		sb.append(getnomeEmpresa());
		sb.append("\nnumeroTelefone=");
		sb.append(getnumeroTelefone());
		sb.append("\nnomeTitular=");
		sb.append(getnomeTitular());
		sb.append("\nnomeProfSolic=");
		sb.append(getnomeProfSolic());
		sb.append("\ncroSolic=");
		sb.append(getcroSolic());
		sb.append("\nufSolic=");
		sb.append(getufSolic());
		sb.append("\ncbosSolic=");
		sb.append(getcbosSolic());
		sb.append("\ncodigoProfExec=");
		sb.append(getcodigoProfExec());
		sb.append("\nnomeProfExec=");
		sb.append(getnomeProfExec());
		sb.append("\ncroExec=");
		sb.append(getcroExec());
		sb.append("\nufExec=");
		sb.append(getufExec());
		sb.append("\ncnesExec=");
		sb.append(getcnesExec());
		sb.append("\nnomeProfExec2=");
		sb.append(getnomeProfExec2());
		sb.append("\ncroExec2=");
		sb.append(getcroExec2());
		sb.append("\nufExec2=");
		sb.append(getufExec2());
		sb.append("\ncbosExec2=");
		sb.append(getcbosExec2());
		sb.append("\ndataTerminoTrat=");
		sb.append(getdataTerminoTrat());
		sb.append("\ntipoAtendimento=");
		sb.append(gettipoAtendimento());
		sb.append("\ntipoFaturamento=");
		sb.append(gettipoFaturamento());
		sb.append("\nqtdTotalUS=");
		sb.append(getqtdTotalUS());
		sb.append("\nvalorTotalProc=");
		sb.append(getvalorTotalProc());
		sb.append("\nvalorTotalFranquia=");
		sb.append(getvalorTotalFranquia());
		sb.append("\nobservacao=");
		sb.append(getobservacao());
		return sb.toString();
	}

	/**
	 * Maps a 1-based position to a field in declaration order; for example, getField(35) returns
	 * qtdTotalUS and getField(38) returns observacao.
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
			return getnumeroGuiaPrincipal();
		case 6:
			return getnumeroGuiaOperadora();
		case 7:
			// Returns a new Date with the same millisecond value, so a caller changing it with
			// setTime leaves dataAutorizacao as it was; a null field yields null without calling
			// getTime. For a stored value of 86400000 ms, the caller gets a distinct Date that
			// also reads 86400000.
			return getdataAutorizacao()==null?null:new Date(getdataAutorizacao().getTime());
		case 8:
			return getsenhaAutorizacao();
		case 9:
			// Same copy as for position 7, applied to validacaoSenha.
			return getvalidacaoSenha()==null?null:new Date(getvalidacaoSenha().getTime());
		case 10:
			return getnumeroCarteira();
		case 11:
			return getatendimentoRN();
		case 12:
			return getnomeBeneficiario();
		case 13:
			return getnumeroCNS();
		case 14:
			return getidentificadorBeneficiario();
		case 15:
			return getplanoBeneficiario();
		case 16:
			return getnomeEmpresa();
		case 17:
			return getnumeroTelefone();
		case 18:
			return getnomeTitular();
		case 19:
			return getnomeProfSolic();
		case 20:
			return getcroSolic();
		case 21:
			return getufSolic();
		case 22:
			return getcbosSolic();
		case 23:
			return getcodigoProfExec();
		case 24:
			return getnomeProfExec();
		case 25:
			return getcroExec();
		case 26:
			return getufExec();
		case 27:
			return getcnesExec();
		case 28:
			return getnomeProfExec2();
		case 29:
			return getcroExec2();
		case 30:
			return getufExec2();
		case 31:
			return getcbosExec2();
		case 32:
			// Same copy for dataTerminoTrat; as in the other two date cases, the getter runs
			// twice, once for the null test and once for getTime.
			return getdataTerminoTrat()==null?null:new Date(getdataTerminoTrat().getTime());
		case 33:
			return gettipoAtendimento();
		case 34:
			return gettipoFaturamento();
		case 35:
			return getqtdTotalUS();
		case 36:
			return getvalorTotalProc();
		case 37:
			return getvalorTotalFranquia();
		case 38:
			return getobservacao();
		}
		// Positions outside 1 to 38, such as 0 or 39, fall through to null, the same result as a
		// field holding null.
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

	public String getregistroANS()
	{
		return this.registroANS;
	}
	public void setregistroANS(String registroANS)
	{
		this.registroANS = registroANS;
	}

	public String getnumeroGuiaPrestador()
	{
		return this.numeroGuiaPrestador;
	}
	public void setnumeroGuiaPrestador(String numeroGuiaPrestador)
	{
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	}

	public String getnumeroGuiaPrincipal()
	{
		return this.numeroGuiaPrincipal;
	}
	public void setnumeroGuiaPrincipal(String numeroGuiaPrincipal)
	{
		this.numeroGuiaPrincipal = numeroGuiaPrincipal;
	}

	public String getnumeroGuiaOperadora()
	{
		return this.numeroGuiaOperadora;
	}
	public void setnumeroGuiaOperadora(String numeroGuiaOperadora)
	{
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}

	/**
	 * Returns the stored Date itself, unlike getField(7), so changes the caller makes to it reach
	 * this object.
	 */
	public Date getdataAutorizacao()
	{
		return this.dataAutorizacao;
	}
	/**
	 * Stores the caller's Date by reference, so later changes to that Date show up here and in
	 * toString.
	 */
	public void setdataAutorizacao(Date dataAutorizacao)
	{
		this.dataAutorizacao = dataAutorizacao;
	}

	public String getsenhaAutorizacao()
	{
		return this.senhaAutorizacao;
	}
	public void setsenhaAutorizacao(String senhaAutorizacao)
	{
		this.senhaAutorizacao = senhaAutorizacao;
	}

	public Date getvalidacaoSenha()
	{
		return this.validacaoSenha;
	}
	public void setvalidacaoSenha(Date validacaoSenha)
	{
		this.validacaoSenha = validacaoSenha;
	}

	public String getnumeroCarteira()
	{
		return this.numeroCarteira;
	}
	public void setnumeroCarteira(String numeroCarteira)
	{
		this.numeroCarteira = numeroCarteira;
	}

	public String getatendimentoRN()
	{
		return this.atendimentoRN;
	}
	public void setatendimentoRN(String atendimentoRN)
	{
		this.atendimentoRN = atendimentoRN;
	}

	public String getnomeBeneficiario()
	{
		return this.nomeBeneficiario;
	}
	public void setnomeBeneficiario(String nomeBeneficiario)
	{
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public String getnumeroCNS()
	{
		return this.numeroCNS;
	}
	public void setnumeroCNS(String numeroCNS)
	{
		this.numeroCNS = numeroCNS;
	}

	public String getidentificadorBeneficiario()
	{
		return this.identificadorBeneficiario;
	}
	public void setidentificadorBeneficiario(String identificadorBeneficiario)
	{
		this.identificadorBeneficiario = identificadorBeneficiario;
	}

	public String getplanoBeneficiario()
	{
		return this.planoBeneficiario;
	}
	public void setplanoBeneficiario(String planoBeneficiario)
	{
		this.planoBeneficiario = planoBeneficiario;
	}

	public String getnomeEmpresa()
	{
		return this.nomeEmpresa;
	}
	public void setnomeEmpresa(String nomeEmpresa)
	{
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getnumeroTelefone()
	{
		return this.numeroTelefone;
	}
	public void setnumeroTelefone(String numeroTelefone)
	{
		this.numeroTelefone = numeroTelefone;
	}

	public String getnomeTitular()
	{
		return this.nomeTitular;
	}
	public void setnomeTitular(String nomeTitular)
	{
		this.nomeTitular = nomeTitular;
	}

	public String getnomeProfSolic()
	{
		return this.nomeProfSolic;
	}
	public void setnomeProfSolic(String nomeProfSolic)
	{
		this.nomeProfSolic = nomeProfSolic;
	}

	public String getcroSolic()
	{
		return this.croSolic;
	}
	public void setcroSolic(String croSolic)
	{
		this.croSolic = croSolic;
	}

	public String getufSolic()
	{
		return this.ufSolic;
	}
	public void setufSolic(String ufSolic)
	{
		this.ufSolic = ufSolic;
	}

	public String getcbosSolic()
	{
		return this.cbosSolic;
	}
	public void setcbosSolic(String cbosSolic)
	{
		this.cbosSolic = cbosSolic;
	}

	public String getcodigoProfExec()
	{
		return this.codigoProfExec;
	}
	public void setcodigoProfExec(String codigoProfExec)
	{
		this.codigoProfExec = codigoProfExec;
	}

	public String getnomeProfExec()
	{
		return this.nomeProfExec;
	}
	public void setnomeProfExec(String nomeProfExec)
	{
		this.nomeProfExec = nomeProfExec;
	}

	public String getcroExec()
	{
		return this.croExec;
	}
	public void setcroExec(String croExec)
	{
		this.croExec = croExec;
	}

	public String getufExec()
	{
		return this.ufExec;
	}
	public void setufExec(String ufExec)
	{
		this.ufExec = ufExec;
	}

	public String getcnesExec()
	{
		return this.cnesExec;
	}
	public void setcnesExec(String cnesExec)
	{
		this.cnesExec = cnesExec;
	}

	public String getnomeProfExec2()
	{
		return this.nomeProfExec2;
	}
	public void setnomeProfExec2(String nomeProfExec2)
	{
		this.nomeProfExec2 = nomeProfExec2;
	}

	public String getcroExec2()
	{
		return this.croExec2;
	}
	public void setcroExec2(String croExec2)
	{
		this.croExec2 = croExec2;
	}

	public String getufExec2()
	{
		return this.ufExec2;
	}
	public void setufExec2(String ufExec2)
	{
		this.ufExec2 = ufExec2;
	}

	public String getcbosExec2()
	{
		return this.cbosExec2;
	}
	public void setcbosExec2(String cbosExec2)
	{
		this.cbosExec2 = cbosExec2;
	}

	/**
	 * Like the other two dates, this one is returned and stored by reference here; only
	 * getField(32) copies it.
	 */
	public Date getdataTerminoTrat()
	{
		return this.dataTerminoTrat;
	}
	public void setdataTerminoTrat(Date dataTerminoTrat)
	{
		this.dataTerminoTrat = dataTerminoTrat;
	}

	public String gettipoAtendimento()
	{
		return this.tipoAtendimento;
	}
	public void settipoAtendimento(String tipoAtendimento)
	{
		this.tipoAtendimento = tipoAtendimento;
	}

	public String gettipoFaturamento()
	{
		return this.tipoFaturamento;
	}
	public void settipoFaturamento(String tipoFaturamento)
	{
		this.tipoFaturamento = tipoFaturamento;
	}

	public BigDecimal getqtdTotalUS()
	{
		return this.qtdTotalUS;
	}
	/**
	 * This setter, like the other amount setters, keeps the BigDecimal passed in, including its
	 * scale, with no rounding.
	 */
	public void setqtdTotalUS(BigDecimal qtdTotalUS)
	{
		this.qtdTotalUS = qtdTotalUS;
	}

	public BigDecimal getvalorTotalProc()
	{
		return this.valorTotalProc;
	}
	public void setvalorTotalProc(BigDecimal valorTotalProc)
	{
		this.valorTotalProc = valorTotalProc;
	}

	public BigDecimal getvalorTotalFranquia()
	{
		return this.valorTotalFranquia;
	}
	public void setvalorTotalFranquia(BigDecimal valorTotalFranquia)
	{
		this.valorTotalFranquia = valorTotalFranquia;
	}

	/**
	 * Position 38 in getField and the last column read by setData.
	 */
	public String getobservacao()
	{
		return this.observacao;
	}
	public void setobservacao(String observacao)
	{
		this.observacao = observacao;
	}
}
