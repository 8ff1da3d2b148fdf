/*
 * Holds one row read from a ProResultSet as a flat bean of 42 values: two Integer keys, three
 * dates, twenty-nine strings and eight decimal amounts. setData fills every field by column name
 * through the setters. getField then serves the same values back by 1-based position, and toString
 * renders them as name=value lines. The three views share one set of fields and list them in the
 * same order, so adding or reordering a column means changing setData, getField and toString
 * together. No validation or derivation happens here; each value is kept as the result set
 * supplied it.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class SadtLoteguiaProgressData implements ProgressBean {
	/**
	 * Declared as Integer rather than int, so a null coming back from the result set can be stored
	 * without an unboxing error; this is position 1 in getField.
	 */
	private Integer id;
	/**
	 * Position 2 in getField, read from column parentId; nothing in this class links it to any
	 * other record's id, it is only stored.
	 */
	private Integer parentId;
	private String registroANS;
	private String numeroGuiaPrestador;
	private String guiaPrincipal;
	private String numeroGuiaOperadora;
	/**
	 * The three java.sql.Date fields (this one, dataValidacaoSenha and dataSolicitacao) are
	 * mutable objects held by reference. getField hands out copies of them, while the plain
	 * getters return the stored object itself.
	 */
	private Date dataAutorizacao;
	private String senha;
	private Date dataValidacaoSenha;
	private String numeroCarteira;
	private String atendimentoRN;
	private String nomeBeneficiario;
	private String numeroCNS;
	private String identificadorBeneficiario;
	private String nomeContratado;
	private String codigoPrestadorNaOperadora;
	private String cpfContratado;
	private String cnpjContratado;
	private String nomeProfissional;
	private String conselhoProfissional;
	private String numeroConselhoProfissional;
	private String uf;
	private String cbos;
	private Date dataSolicitacao;
	private String caraterAtendimento;
	private String indicacaoClinica;
	private String nomeContratadoExec;
	private String codigoPrestadorExecOperadora;
	private String CNESExec;
	private String tipoAtendimento;
	private String indicacaoAcidente;
	private String tipoConsulta;
	private String motivoSaida;
	private String observacao;
	/**
	 * The eight amounts from here to valorTotalGeral are BigDecimal, so they keep the exact
	 * decimal value and scale the result set gives them; they sit at getField positions 35 to 42.
	 */
	private BigDecimal valorProcedimentos;
	private BigDecimal valorDiarias;
	private BigDecimal valorTaxasAlugueis;
	private BigDecimal valorMateriais;
	private BigDecimal valorOPME;
	private BigDecimal valorMedicamentos;
	private BigDecimal valorGasesMedicinais;
	/**
	 * Read as supplied, like the other amounts; nothing in this class sums the seven amounts above
	 * or checks them against this total.
	 */
	private BigDecimal valorTotalGeral;

	/**
	 * Copies the current row of resultset into the fields one column at a time, looking each up by
	 * column name. Each getObject result is cast to the field's type, so a column returned as
	 * another Java type stops the method with a ClassCastException. The fields before it are then
	 * already set and those after it unchanged. A null column value casts without error and is
	 * stored as null. The cursor is never moved here, so the caller must have the result set on
	 * the intended row.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {

		// The calls follow field declaration order; the order only matters in deciding which
		// fields are already overwritten if a later cast or lookup throws.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setregistroANS((String) resultset.getObject("registroANS"));
		setnumeroGuiaPrestador((String) resultset.getObject("numeroGuiaPrestador"));
		setguiaPrincipal((String) resultset.getObject("guiaPrincipal"));
		setnumeroGuiaOperadora((String) resultset.getObject("numeroGuiaOperadora"));
		// Cast to java.sql.Date, the type imported above, so the column must arrive as that class
		// or a subclass of it.
		setdataAutorizacao((Date) resultset.getObject("dataAutorizacao"));
		setsenha((String) resultset.getObject("senha"));
		setdataValidacaoSenha((Date) resultset.getObject("dataValidacaoSenha"));
		setnumeroCarteira((String) resultset.getObject("numeroCarteira"));
		setatendimentoRN((String) resultset.getObject("atendimentoRN"));
		setnomeBeneficiario((String) resultset.getObject("nomeBeneficiario"));
		setnumeroCNS((String) resultset.getObject("numeroCNS"));
		setidentificadorBeneficiario((String) resultset.getObject("identificadorBeneficiario"));
		setnomeContratado((String) resultset.getObject("nomeContratado"));
		setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
		setcpfContratado((String) resultset.getObject("cpfContratado"));
		setcnpjContratado((String) resultset.getObject("cnpjContratado"));
		setnomeProfissional((String) resultset.getObject("nomeProfissional"));
		setconselhoProfissional((String) resultset.getObject("conselhoProfissional"));
		setnumeroConselhoProfissional((String) resultset.getObject("numeroConselhoProfissional"));
		setuf((String) resultset.getObject("uf"));
		setcbos((String) resultset.getObject("cbos"));
		setdataSolicitacao((Date) resultset.getObject("dataSolicitacao"));
		setcaraterAtendimento((String) resultset.getObject("caraterAtendimento"));
		setindicacaoClinica((String) resultset.getObject("indicacaoClinica"));
		setnomeContratadoExec((String) resultset.getObject("nomeContratadoExec"));
		setcodigoPrestadorExecOperadora((String) resultset.getObject("codigoPrestadorExecOperadora"));
		setCNESExec((String) resultset.getObject("CNESExec"));
		settipoAtendimento((String) resultset.getObject("tipoAtendimento"));
		setindicacaoAcidente((String) resultset.getObject("indicacaoAcidente"));
		settipoConsulta((String) resultset.getObject("tipoConsulta"));
		setmotivoSaida((String) resultset.getObject("motivoSaida"));
		setobservacao((String) resultset.getObject("observacao"));
		// Monetary columns must arrive as BigDecimal; a Double or Long here would throw at the
		// cast rather than be converted.
		setvalorProcedimentos((BigDecimal) resultset.getObject("valorProcedimentos"));
		setvalorDiarias((BigDecimal) resultset.getObject("valorDiarias"));
		setvalorTaxasAlugueis((BigDecimal) resultset.getObject("valorTaxasAlugueis"));
		setvalorMateriais((BigDecimal) resultset.getObject("valorMateriais"));
		setvalorOPME((BigDecimal) resultset.getObject("valorOPME"));
		setvalorMedicamentos((BigDecimal) resultset.getObject("valorMedicamentos"));
		setvalorGasesMedicinais((BigDecimal) resultset.getObject("valorGasesMedicinais"));
		setvalorTotalGeral((BigDecimal) resultset.getObject("valorTotalGeral"));
	}

	/**
	 * Builds a multi-line dump with one name=value pair per field in declaration order. Each pair
	 * is prefixed, not suffixed, with a newline, so the text begins with a line break and has no
	 * trailing one. For example, a fresh instance yields "\nid=null\nparentId=null..." because
	 * StringBuilder.append renders a null object as the text null. Dates print through their own
	 * toString and amounts through BigDecimal.toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("\nid=");
		builder.append(getid());
		builder.append("\nparentId=");
		builder.append(getparentId());
		builder.append("\nregistroANS=");
		builder.append(getregistroANS());
		builder.append("\nnumeroGuiaPrestador=");
		builder.append(getnumeroGuiaPrestador());
		builder.append("\nguiaPrincipal=");
		builder.append(getguiaPrincipal());
		builder.append("\nnumeroGuiaOperadora=");
		builder.append(getnumeroGuiaOperadora());
		builder.append("\ndataAutorizacao=");
		builder.append(getdataAutorizacao());
		builder.append("\nsenha=");
		builder.append(getsenha());
		builder.append("\ndataValidacaoSenha=");
		builder.append(getdataValidacaoSenha());
		builder.append("\nnumeroCarteira=");
		builder.append(getnumeroCarteira());
		builder.append("\natendimentoRN=");
		builder.append(getatendimentoRN());
		builder.append("\nnomeBeneficiario=");
		builder.append(getnomeBeneficiario());
		builder.append("\nnumeroCNS=");
		builder.append(getnumeroCNS());
		builder.append("\nidentificadorBeneficiario=");
		builder.append(getidentificadorBeneficiario());
		builder.append("\nnomeContratado=");
		builder.append(getnomeContratado());
		builder.append("\ncodigoPrestadorNaOperadora=");
		builder.append(getcodigoPrestadorNaOperadora());
		builder.append("\ncpfContratado=");
		builder.append(getcpfContratado());
		builder.append("\ncnpjContratado=");
		builder.append(getcnpjContratado());
		builder.append("\nnomeProfissional=");
		builder.append(getnomeProfissional());
		builder.append("\nconselhoProfissional=");
		builder.append(getconselhoProfissional());
		builder.append("\nnumeroConselhoProfissional=");
		builder.append(getnumeroConselhoProfissional());
		builder.append("\nuf=");
		builder.append(getuf());
		builder.append("\ncbos=");
		builder.append(getcbos());
		builder.append("\ndataSolicitacao=");
		builder.append(getdataSolicitacao());
		builder.append("\ncaraterAtendimento=");
		builder.append(getcaraterAtendimento());
		builder.append("\nindicacaoClinica=");
		builder.append(getindicacaoClinica());
		builder.append("\nnomeContratadoExec=");
		builder.append(getnomeContratadoExec());
		builder.append("\ncodigoPrestadorExecOperadora=");
		builder.append(getcodigoPrestadorExecOperadora());
		builder.append("\nCNESExec=");
		builder.append(getCNESExec());
		builder.append("\ntipoAtendimento=");
		builder.append(gettipoAtendimento());
		builder.append("\nindicacaoAcidente=");
		builder.append(getindicacaoAcidente());
		builder.append("\ntipoConsulta=");
		builder.append(gettipoConsulta());
		builder.append("\nmotivoSaida=");
		builder.append(getmotivoSaida());
		builder.append("\nobservacao=");
		builder.append(getobservacao());
		builder.append("\nvalorProcedimentos=");
		builder.append(getvalorProcedimentos());
		builder.append("\nvalorDiarias=");
		builder.append(getvalorDiarias());
		builder.append("\nvalorTaxasAlugueis=");
		builder.append(getvalorTaxasAlugueis());
		builder.append("\nvalorMateriais=");
		builder.append(getvalorMateriais());
		builder.append("\nvalorOPME=");
		builder.append(getvalorOPME());
		builder.append("\nvalorMedicamentos=");
		builder.append(getvalorMedicamentos());
		builder.append("\nvalorGasesMedicinais=");
		builder.append(getvalorGasesMedicinais());
		builder.append("\nvalorTotalGeral=");
		builder.append(getvalorTotalGeral());

		return builder.toString();
	}

	/**
	 * Returns the field at a 1-based position matching declaration order, from 1 for id through 42
	 * for valorTotalGeral. Any other number, including 0, negatives and 43 or more, falls to the
	 * default branch and returns null. Callers cannot tell that null apart from a field that is
	 * itself null. Values are returned as stored, except the three dates, which are copied.
	 */
	public Object getField(int fieldnum) {
		switch (fieldnum) {
		case 1: 
			return getid();
		case 2: 
			return getparentId();
		case 3: 
			return getregistroANS();
		case 4: 
			return getnumeroGuiaPrestador();
		case 5: 
			return getguiaPrincipal();
		case 6: 
			return getnumeroGuiaOperadora();
		// Returns a new java.sql.Date built from the stored millisecond value, so a caller that
		// changes the returned date does not change this bean. A null date short-circuits to null
		// instead of calling getTime on it; cases 9 and 24 do the same for the other two dates.
		case 7: 
			return getdataAutorizacao() == null ? null : new java.sql.Date(getdataAutorizacao().getTime());
		case 8: 
			return getsenha();
		case 9: 
			return getdataValidacaoSenha() == null ? null : new java.sql.Date(getdataValidacaoSenha().getTime());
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
			return getnomeContratado();
		case 16: 
			return getcodigoPrestadorNaOperadora();
		case 17: 
			return getcpfContratado();
		case 18: 
			return getcnpjContratado();
		case 19: 
			return getnomeProfissional();
		case 20: 
			return getconselhoProfissional();
		case 21: 
			return getnumeroConselhoProfissional();
		case 22: 
			return getuf();
		case 23: 
			return getcbos();
		case 24: 
			return getdataSolicitacao() == null ? null : new java.sql.Date(getdataSolicitacao().getTime());
		case 25: 
			return getcaraterAtendimento();
		case 26: 
			return getindicacaoClinica();
		case 27: 
			return getnomeContratadoExec();
		case 28: 
			return getcodigoPrestadorExecOperadora();
		case 29: 
			return getCNESExec();
		case 30: 
			return gettipoAtendimento();
		case 31: 
			return getindicacaoAcidente();
		case 32: 
			return gettipoConsulta();
		case 33: 
			return getmotivoSaida();
		case 34: 
			return getobservacao();
		// The amounts are returned without copying because a BigDecimal cannot be changed in
		// place.
		case 35: 
			return getvalorProcedimentos();
		case 36: 
			return getvalorDiarias();
		case 37: 
			return getvalorTaxasAlugueis();
		case 38: 
			return getvalorMateriais();
		case 39: 
			return getvalorOPME();
		case 40: 
			return getvalorMedicamentos();
		case 41: 
			return getvalorGasesMedicinais();
		case 42: 
			return getvalorTotalGeral();
		default:
			return null;
		}
	}

	/**
	 * The getters and setters below read and write the fields directly, with no checks, conversion
	 * or copying. Their lowercase-after-get/set names are the ones setData, toString and getField
	 * call, so renaming one means updating those calls too.
	 */
	public Integer getid() {
		return this.id;
	}

	public void setid(final Integer id) {
		this.id = id;
	}

	public Integer getparentId() {
		return this.parentId;
	}

	public void setparentId(final Integer parentId) {
		this.parentId = parentId;
	}

	public String getregistroANS() {
		return this.registroANS;
	}

	public void setregistroANS(final String registroANS) {
		this.registroANS = registroANS;
	}

	public String getnumeroGuiaPrestador() {
		return this.numeroGuiaPrestador;
	}

	public void setnumeroGuiaPrestador(final String numeroGuiaPrestador) {
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	}

	public String getguiaPrincipal() {
		return this.guiaPrincipal;
	}

	public void setguiaPrincipal(final String guiaPrincipal) {
		this.guiaPrincipal = guiaPrincipal;
	}

	public String getnumeroGuiaOperadora() {
		return this.numeroGuiaOperadora;
	}

	public void setnumeroGuiaOperadora(final String numeroGuiaOperadora) {
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}

	/**
	 * Returns the stored Date object itself, not a copy as getField case 7 does, so changing it
	 * through the returned reference changes this bean.
	 */
	public Date getdataAutorizacao() {
		return this.dataAutorizacao;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * here.
	 */
	public void setdataAutorizacao(final Date dataAutorizacao) {
		this.dataAutorizacao = dataAutorizacao;
	}

	public String getsenha() {
		return this.senha;
	}

	public void setsenha(final String senha) {
		this.senha = senha;
	}

	public Date getdataValidacaoSenha() {
		return this.dataValidacaoSenha;
	}

	public void setdataValidacaoSenha(final Date dataValidacaoSenha) {
		this.dataValidacaoSenha = dataValidacaoSenha;
	}

	public String getnumeroCarteira() {
		return this.numeroCarteira;
	}

	public void setnumeroCarteira(final String numeroCarteira) {
		this.numeroCarteira = numeroCarteira;
	}

	public String getatendimentoRN() {
		return this.atendimentoRN;
	}

	public void setatendimentoRN(final String atendimentoRN) {
		this.atendimentoRN = atendimentoRN;
	}

	public String getnomeBeneficiario() {
		return this.nomeBeneficiario;
	}

	public void setnomeBeneficiario(final String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}

	public String getnumeroCNS() {
		return this.numeroCNS;
	}

	public void setnumeroCNS(final String numeroCNS) {
		this.numeroCNS = numeroCNS;
	}

	public String getidentificadorBeneficiario() {
		return this.identificadorBeneficiario;
	}

	public void setidentificadorBeneficiario(final String identificadorBeneficiario) {
		this.identificadorBeneficiario = identificadorBeneficiario;
	}

	public String getnomeContratado() {
		return this.nomeContratado;
	}

	public void setnomeContratado(final String nomeContratado) {
		this.nomeContratado = nomeContratado;
	}

	public String getcodigoPrestadorNaOperadora() {
		return this.codigoPrestadorNaOperadora;
	}

	public void setcodigoPrestadorNaOperadora(final String codigoPrestadorNaOperadora) {
		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
	}

	public String getcpfContratado() {
		return this.cpfContratado;
	}

	public void setcpfContratado(final String cpfContratado) {
		this.cpfContratado = cpfContratado;
	}

	public String getcnpjContratado() {
		return this.cnpjContratado;
	}

	public void setcnpjContratado(final String cnpjContratado) {
		this.cnpjContratado = cnpjContratado;
	}

	public String getnomeProfissional() {
		return this.nomeProfissional;
	}

	public void setnomeProfissional(final String nomeProfissional) {
		this.nomeProfissional = nomeProfissional;
	}

	public String getconselhoProfissional() {
		return this.conselhoProfissional;
	}

	public void setconselhoProfissional(final String conselhoProfissional) {
		this.conselhoProfissional = conselhoProfissional;
	}

	public String getnumeroConselhoProfissional() {
		return this.numeroConselhoProfissional;
	}

	public void setnumeroConselhoProfissional(final String numeroConselhoProfissional) {
		this.numeroConselhoProfissional = numeroConselhoProfissional;
	}

	public String getuf() {
		return this.uf;
	}

	public void setuf(final String uf) {
		this.uf = uf;
	}

	public String getcbos() {
		return this.cbos;
	}

	public void setcbos(final String cbos) {
		this.cbos = cbos;
	}

	public Date getdataSolicitacao() {
		return this.dataSolicitacao;
	}

	public void setdataSolicitacao(final Date dataSolicitacao) {
		this.dataSolicitacao = dataSolicitacao;
	}

	public String getcaraterAtendimento() {
		return this.caraterAtendimento;
	}

	public void setcaraterAtendimento(final String caraterAtendimento) {
		this.caraterAtendimento = caraterAtendimento;
	}

	public String getindicacaoClinica() {
		return this.indicacaoClinica;
	}

	public void setindicacaoClinica(final String indicacaoClinica) {
		this.indicacaoClinica = indicacaoClinica;
	}

	public String getnomeContratadoExec() {
		return this.nomeContratadoExec;
	}

	public void setnomeContratadoExec(final String nomeContratadoExec) {
		this.nomeContratadoExec = nomeContratadoExec;
	}

	public String getcodigoPrestadorExecOperadora() {
		return this.codigoPrestadorExecOperadora;
	}

	public void setcodigoPrestadorExecOperadora(final String codigoPrestadorExecOperadora) {
		this.codigoPrestadorExecOperadora = codigoPrestadorExecOperadora;
	}

	/**
	 * Uses the field name with its uppercase letters as written, unlike the other accessors, and
	 * setData and toString call it by this exact name.
	 */
	public String getCNESExec() {
		return this.CNESExec;
	}

	public void setCNESExec(final String CNESExec) {
		this.CNESExec = CNESExec;
	}

	public String gettipoAtendimento() {
		return this.tipoAtendimento;
	}

	public void settipoAtendimento(final String tipoAtendimento) {
		this.tipoAtendimento = tipoAtendimento;
	}

	public String getindicacaoAcidente() {
		return this.indicacaoAcidente;
	}

	public void setindicacaoAcidente(final String indicacaoAcidente) {
		this.indicacaoAcidente = indicacaoAcidente;
	}

	public String gettipoConsulta() {
		return this.tipoConsulta;
	}

	public void settipoConsulta(final String tipoConsulta) {
		this.tipoConsulta = tipoConsulta;
	}

	public String getmotivoSaida() {
		return this.motivoSaida;
	}

	public void setmotivoSaida(final String motivoSaida) {
		this.motivoSaida = motivoSaida;
	}

	public String getobservacao() {
		return this.observacao;
	}

	public void setobservacao(final String observacao) {
		this.observacao = observacao;
	}

	/**
	 * Amount getters return the stored BigDecimal directly; since it cannot be modified in place,
	 * callers sharing the reference cannot alter this bean through it.
	 */
	public BigDecimal getvalorProcedimentos() {
		return this.valorProcedimentos;
	}

	public void setvalorProcedimentos(final BigDecimal valorProcedimentos) {
		this.valorProcedimentos = valorProcedimentos;
	}

	public BigDecimal getvalorDiarias() {
		return this.valorDiarias;
	}

	public void setvalorDiarias(final BigDecimal valorDiarias) {
		this.valorDiarias = valorDiarias;
	}

	public BigDecimal getvalorTaxasAlugueis() {
		return this.valorTaxasAlugueis;
	}

	public void setvalorTaxasAlugueis(final BigDecimal valorTaxasAlugueis) {
		this.valorTaxasAlugueis = valorTaxasAlugueis;
	}

	public BigDecimal getvalorMateriais() {
		return this.valorMateriais;
	}

	public void setvalorMateriais(final BigDecimal valorMateriais) {
		this.valorMateriais = valorMateriais;
	}

	public BigDecimal getvalorOPME() {
		return this.valorOPME;
	}

	public void setvalorOPME(final BigDecimal valorOPME) {
		this.valorOPME = valorOPME;
	}

	public BigDecimal getvalorMedicamentos() {
		return this.valorMedicamentos;
	}

	public void setvalorMedicamentos(final BigDecimal valorMedicamentos) {
		this.valorMedicamentos = valorMedicamentos;
	}

	public BigDecimal getvalorGasesMedicinais() {
		return this.valorGasesMedicinais;
	}

	public void setvalorGasesMedicinais(final BigDecimal valorGasesMedicinais) {
		this.valorGasesMedicinais = valorGasesMedicinais;
	}

	/**
	 * Returns whatever total setData or the setter stored, possibly null; it is never computed
	 * from the other amounts.
	 */
	public BigDecimal getvalorTotalGeral() {
		return this.valorTotalGeral;
	}

	/**
	 * Accepts any value, including null or one that differs from the sum of the other amounts; no
	 * relationship between the amounts is enforced here.
	 */
	public void setvalorTotalGeral(final BigDecimal valorTotalGeral) {
		this.valorTotalGeral = valorTotalGeral;
	}

}
