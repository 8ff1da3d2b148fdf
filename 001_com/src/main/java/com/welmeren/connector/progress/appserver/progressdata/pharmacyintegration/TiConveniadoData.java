/*
 * Carries one row of a Progress result set as 44 nullable values, each in its own field with a
 * plain getter and setter. setData copies the row in by column name, routing every value through
 * its setter with a cast to the field's declared type. getField then hands the same values out by
 * a 1-based position that follows the declaration order, and toString prints them as name=value
 * lines in that order. The only state is the fields themselves, all null until setData or a setter
 * runs, and nothing validates or converts values beyond the casts.
 */
package com.welmeren.connector.progress.appserver.progressdata.pharmacyintegration;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Column names, field names, accessor names and toString labels are spelled identically. Renaming
 * a column therefore means changing the field, both accessors, the setData read, the toString
 * label and the matching getField case together.
 */
public class TiConveniadoData implements ProgressBean {
	/**
	 * Every field is a reference type, so each defaults to null and can hold a null copied from a
	 * column. The declaration order here is the order setData reads the columns and the position
	 * getField uses, from 1 for nrsequencial to 44 for nrcontrole.
	 */
	private java.lang.Integer nrsequencial;
	private java.lang.Integer nrimportacao;
	private java.lang.Integer nr_insc_contratante;
	private java.lang.Integer cd_contratante;
	private java.lang.Integer cd_modalidade;
	private java.lang.Integer nr_proposta;
	private java.lang.Integer cd_usuario;
	private java.lang.Integer nr_ter_adesao;
	/**
	 * Positions 1 to 8 in getField are the Integer fields above. From nopessoa at position 9 the
	 * fields are Strings, except dtgeracaocarteira at 18, nrimovel at 24 and nrcontrole at 44.
	 */
	private java.lang.String  nopessoa;
	private java.lang.String  nrcontrato;
	private java.lang.String  tpusuario;
	private java.lang.String  aoativo;
	private java.lang.String  aocarteira_emitida;
	private java.lang.String  nrfuncional;
	private java.lang.String  cdcarteirinhatitular;
	private java.lang.String  cdcarteirinha;
	private java.lang.String  nomotivogeracao;
	/**
	 * The only java.sql.Date field: getField returns a copy of it, while its getter returns the
	 * stored instance.
	 */
	private java.sql.Date     dtgeracaocarteira;
	private java.lang.String  nrcgc_cpf;
	private java.lang.String  nrinscest_rg;
	private java.lang.String  tpendereco;
	private java.lang.String  notipendereco;
	private java.lang.String  nologradouro;
	/**
	 * An Integer among the String columns, so the nrimovel column must yield an Integer object or
	 * the cast in setData fails.
	 */
	private java.lang.Integer nrimovel;
	private java.lang.String  txcomplemento;
	private java.lang.String  nobairro;
	private java.lang.String  cdcidade_ibge;
	private java.lang.String  nocidade;
	private java.lang.String  cdestado;
	private java.lang.String  nrcep;
	private java.lang.String  nrtelefone;
	private java.lang.String  nrfax;
	private java.lang.String  nocontato;
	private java.lang.String  nocargocontato;
	private java.lang.String  cdemail;
	private java.lang.String  txobservacoes;
	private java.lang.String  aocorrespondencia;
	private java.lang.String  nrcelular;
	private java.lang.String  nrddd;
	private java.lang.String  txreferencia_endereco;
	private java.lang.String  tplogradouro_sus;
	private java.lang.String  aoreside_exterior;
	private java.lang.String  cdtipoatualizacao;
	private java.lang.Integer nrcontrole;

	/**
	 * Fills every field from the row prs currently exposes, reading columns by name rather than
	 * position, so the result set may order its columns differently. Each value is cast to its
	 * field's type, and a column delivering another class raises ClassCastException. When any read
	 * throws, the exception propagates with the fields set before it already overwritten and the
	 * later ones unchanged.
	 */
	public void setData(ProResultSet prs) throws Exception {
		// A null from getObject passes the cast unchanged and clears the field, so a reused bean
		// does not keep the previous row's value.
		setnrsequencial((java.lang.Integer) prs.getObject("nrsequencial"));
		setnrimportacao((java.lang.Integer) prs.getObject("nrimportacao"));
		setnr_insc_contratante((java.lang.Integer) prs.getObject("nr_insc_contratante"));
		setcd_contratante((java.lang.Integer) prs.getObject("cd_contratante"));
		setcd_modalidade((java.lang.Integer) prs.getObject("cd_modalidade"));
		setnr_proposta((java.lang.Integer) prs.getObject("nr_proposta"));
		setcd_usuario((java.lang.Integer) prs.getObject("cd_usuario"));
		setnr_ter_adesao((java.lang.Integer) prs.getObject("nr_ter_adesao"));
		// From here the casts are to String, so a column returning a number fails rather than
		// being turned into text.
		setnopessoa((java.lang.String) prs.getObject("nopessoa"));
		setnrcontrato((java.lang.String) prs.getObject("nrcontrato"));
		settpusuario((java.lang.String) prs.getObject("tpusuario"));
		setaoativo((java.lang.String) prs.getObject("aoativo"));
		setaocarteira_emitida((java.lang.String) prs.getObject("aocarteira_emitida"));
		setnrfuncional((java.lang.String) prs.getObject("nrfuncional"));
		setcdcarteirinhatitular((java.lang.String) prs.getObject("cdcarteirinhatitular"));
		setcdcarteirinha((java.lang.String) prs.getObject("cdcarteirinha"));
		setnomotivogeracao((java.lang.String) prs.getObject("nomotivogeracao"));
		// The object must already be a java.sql.Date; a java.util.Date that is not a java.sql.Date
		// would fail this cast.
		setdtgeracaocarteira((java.sql.Date) prs.getObject("dtgeracaocarteira"));
		setnrcgc_cpf((java.lang.String) prs.getObject("nrcgc_cpf"));
		setnrinscest_rg((java.lang.String) prs.getObject("nrinscest_rg"));
		settpendereco((java.lang.String) prs.getObject("tpendereco"));
		setnotipendereco((java.lang.String) prs.getObject("notipendereco"));
		setnologradouro((java.lang.String) prs.getObject("nologradouro"));
		setnrimovel((java.lang.Integer) prs.getObject("nrimovel"));
		settxcomplemento((java.lang.String) prs.getObject("txcomplemento"));
		setnobairro((java.lang.String) prs.getObject("nobairro"));
		setcdcidade_ibge((java.lang.String) prs.getObject("cdcidade_ibge"));
		setnocidade((java.lang.String) prs.getObject("nocidade"));
		setcdestado((java.lang.String) prs.getObject("cdestado"));
		setnrcep((java.lang.String) prs.getObject("nrcep"));
		setnrtelefone((java.lang.String) prs.getObject("nrtelefone"));
		setnrfax((java.lang.String) prs.getObject("nrfax"));
		setnocontato((java.lang.String) prs.getObject("nocontato"));
		setnocargocontato((java.lang.String) prs.getObject("nocargocontato"));
		setcdemail((java.lang.String) prs.getObject("cdemail"));
		settxobservacoes((java.lang.String) prs.getObject("txobservacoes"));
		setaocorrespondencia((java.lang.String) prs.getObject("aocorrespondencia"));
		setnrcelular((java.lang.String) prs.getObject("nrcelular"));
		setnrddd((java.lang.String) prs.getObject("nrddd"));
		settxreferencia_endereco((java.lang.String) prs.getObject("txreferencia_endereco"));
		settplogradouro_sus((java.lang.String) prs.getObject("tplogradouro_sus"));
		setaoreside_exterior((java.lang.String) prs.getObject("aoreside_exterior"));
		setcdtipoatualizacao((java.lang.String) prs.getObject("cdtipoatualizacao"));
		setnrcontrole((java.lang.Integer) prs.getObject("nrcontrole"));
	}		

	/**
	 * Builds a multi-line dump in declaration order by calling the getters, so it reflects any
	 * logic added to them. Each entry starts with a line break, so the text begins with an empty
	 * line and has no trailing newline. A null field prints as the word null, which looks the same
	 * as a String field holding "null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nnrsequencial=");
		sb.append(getnrsequencial());
		sb.append("\nnrimportacao=");
		sb.append(getnrimportacao());
		sb.append("\nnr_insc_contratante=");
		sb.append(getnr_insc_contratante());
		sb.append("\ncd_contratante=");
		sb.append(getcd_contratante());
		sb.append("\ncd_modalidade=");
		sb.append(getcd_modalidade());
		sb.append("\nnr_proposta=");
		sb.append(getnr_proposta());
		sb.append("\ncd_usuario=");
		sb.append(getcd_usuario());
		sb.append("\nnr_ter_adesao=");
		sb.append(getnr_ter_adesao());
		sb.append("\nnopessoa=");
		sb.append(getnopessoa());
		sb.append("\nnrcontrato=");
		sb.append(getnrcontrato());
		sb.append("\ntpusuario=");
		sb.append(gettpusuario());
		sb.append("\naoativo=");
		sb.append(getaoativo());
		sb.append("\naocarteira_emitida=");
		sb.append(getaocarteira_emitida());
		sb.append("\nnrfuncional=");
		sb.append(getnrfuncional());
		sb.append("\ncdcarteirinhatitular=");
		sb.append(getcdcarteirinhatitular());
		sb.append("\ncdcarteirinha=");
		sb.append(getcdcarteirinha());
		sb.append("\nnomotivogeracao=");
		sb.append(getnomotivogeracao());
		sb.append("\ndtgeracaocarteira=");
		// Appended through Date.toString, which for java.sql.Date gives the yyyy-mm-dd form.
		sb.append(getdtgeracaocarteira());
		sb.append("\nnrcgc_cpf=");
		sb.append(getnrcgc_cpf());
		sb.append("\nnrinscest_rg=");
		sb.append(getnrinscest_rg());
		sb.append("\ntpendereco=");
		sb.append(gettpendereco());
		sb.append("\nnotipendereco=");
		sb.append(getnotipendereco());
		sb.append("\nnologradouro=");
		sb.append(getnologradouro());
		sb.append("\nnrimovel=");
		sb.append(getnrimovel());
		sb.append("\ntxcomplemento=");
		sb.append(gettxcomplemento());
		sb.append("\nnobairro=");
		sb.append(getnobairro());
		sb.append("\ncdcidade_ibge=");
		sb.append(getcdcidade_ibge());
		sb.append("\nnocidade=");
		sb.append(getnocidade());
		sb.append("\ncdestado=");
		sb.append(getcdestado());
		sb.append("\nnrcep=");
		sb.append(getnrcep());
		sb.append("\nnrtelefone=");
		sb.append(getnrtelefone());
		sb.append("\nnrfax=");
		sb.append(getnrfax());
		sb.append("\nnocontato=");
		sb.append(getnocontato());
		sb.append("\nnocargocontato=");
		sb.append(getnocargocontato());
		sb.append("\ncdemail=");
		sb.append(getcdemail());
		sb.append("\ntxobservacoes=");
		sb.append(gettxobservacoes());
		sb.append("\naocorrespondencia=");
		sb.append(getaocorrespondencia());
		sb.append("\nnrcelular=");
		sb.append(getnrcelular());
		sb.append("\nnrddd=");
		sb.append(getnrddd());
		sb.append("\ntxreferencia_endereco=");
		sb.append(gettxreferencia_endereco());
		sb.append("\ntplogradouro_sus=");
		sb.append(gettplogradouro_sus());
		sb.append("\naoreside_exterior=");
		sb.append(getaoreside_exterior());
		sb.append("\ncdtipoatualizacao=");
		sb.append(getcdtipoatualizacao());
		sb.append("\nnrcontrole=");
		sb.append(getnrcontrole());
		return sb.toString();
	}
	
	/**
	 * Returns the field at 1-based position i in declaration order, so getField(1) is nrsequencial
	 * and getField(44) is nrcontrole. Values are returned as stored, except at position 18. Any i
	 * outside 1 to 44, such as 0 or 45, returns null, which a caller cannot tell apart from a
	 * field that holds null.
	 */
	public java.lang.Object getField(int i) {
		switch (i) {
			case 1:
				return getnrsequencial();
			case 2:
				return getnrimportacao();
			case 3:
				return getnr_insc_contratante();
			case 4:
				return getcd_contratante();
			case 5:
				return getcd_modalidade();
			case 6:
				return getnr_proposta();
			case 7:
				return getcd_usuario();
			case 8:
				return getnr_ter_adesao();
			case 9:
				return getnopessoa();
			case 10:
				return getnrcontrato();
			case 11:
				return gettpusuario();
			case 12:
				return getaoativo();
			case 13:
				return getaocarteira_emitida();
			case 14:
				return getnrfuncional();
			case 15:
				return getcdcarteirinhatitular();
			case 16:
				return getcdcarteirinha();
			case 17:
				return getnomotivogeracao();
			case 18:
				// Returns a new java.sql.Date with the same millisecond value, so a caller that
				// changes the returned object, for example with setTime, leaves the stored date
				// untouched. A null date stays null instead of failing on getTime.
				return getdtgeracaocarteira() == null ? null :  new java.sql.Date(getdtgeracaocarteira().getTime());
			case 19:
				return getnrcgc_cpf();
			case 20:
				return getnrinscest_rg();
			case 21:
				return gettpendereco();
			case 22:
				return getnotipendereco();
			case 23:
				return getnologradouro();
			case 24:
				return getnrimovel();
			case 25:
				return gettxcomplemento();
			case 26:
				return getnobairro();
			case 27:
				return getcdcidade_ibge();
			case 28:
				return getnocidade();
			case 29:
				return getcdestado();
			case 30:
				return getnrcep();
			case 31:
				return getnrtelefone();
			case 32:
				return getnrfax();
			case 33:
				return getnocontato();
			case 34:
				return getnocargocontato();
			case 35:
				return getcdemail();
			case 36:
				return gettxobservacoes();
			case 37:
				return getaocorrespondencia();
			case 38:
				return getnrcelular();
			case 39:
				return getnrddd();
			case 40:
				return gettxreferencia_endereco();
			case 41:
				return gettplogradouro_sus();
			case 42:
				return getaoreside_exterior();
			case 43:
				return getcdtipoatualizacao();
			case 44:
				return getnrcontrole();
			// Reached for 0, negative values and anything from 45 up. A new field needs a case
			// here with the next number, 45, to be reachable by position.
			default:
				return null;
		}
	}
	
	/**
	 * Getters return the stored value directly, with no copy or default. A null Integer field
	 * throws NullPointerException if a caller unboxes it into an int.
	 */
	public java.lang.Integer getnrsequencial() {
		return nrsequencial;
	}

	/**
	 * Stores the argument as given, null included. setData calls this and every other setter, so a
	 * check added to a setter also applies while loading a row.
	 */
	public void setnrsequencial(java.lang.Integer nrsequencial) {
		this.nrsequencial = nrsequencial;
	}	
	
	public java.lang.Integer getnrimportacao() {
		return nrimportacao;
	}

	public void setnrimportacao(java.lang.Integer nrimportacao) {
		this.nrimportacao = nrimportacao;
	}	
	
	public java.lang.Integer getnr_insc_contratante() {
		return nr_insc_contratante;
	}

	public void setnr_insc_contratante(java.lang.Integer nr_insc_contratante) {
		this.nr_insc_contratante = nr_insc_contratante;
	}	
	
	public java.lang.Integer getcd_contratante() {
		return cd_contratante;
	}

	public void setcd_contratante(java.lang.Integer cd_contratante) {
		this.cd_contratante = cd_contratante;
	}	
	
	public java.lang.Integer getcd_modalidade() {
		return cd_modalidade;
	}

	public void setcd_modalidade(java.lang.Integer cd_modalidade) {
		this.cd_modalidade = cd_modalidade;
	}	
	
	public java.lang.Integer getnr_proposta() {
		return nr_proposta;
	}

	public void setnr_proposta(java.lang.Integer nr_proposta) {
		this.nr_proposta = nr_proposta;
	}	
	
	public java.lang.Integer getcd_usuario() {
		return cd_usuario;
	}

	public void setcd_usuario(java.lang.Integer cd_usuario) {
		this.cd_usuario = cd_usuario;
	}	
	
	public java.lang.Integer getnr_ter_adesao() {
		return nr_ter_adesao;
	}

	public void setnr_ter_adesao(java.lang.Integer nr_ter_adesao) {
		this.nr_ter_adesao = nr_ter_adesao;
	}	
	
	public java.lang.String getnopessoa() {
		return nopessoa;
	}

	public void setnopessoa(java.lang.String nopessoa) {
		this.nopessoa = nopessoa;
	}	
	
	public java.lang.String getnrcontrato() {
		return nrcontrato;
	}

	public void setnrcontrato(java.lang.String nrcontrato) {
		this.nrcontrato = nrcontrato;
	}	
	
	public java.lang.String gettpusuario() {
		return tpusuario;
	}

	public void settpusuario(java.lang.String tpusuario) {
		this.tpusuario = tpusuario;
	}	
	
	public java.lang.String getaoativo() {
		return aoativo;
	}

	public void setaoativo(java.lang.String aoativo) {
		this.aoativo = aoativo;
	}	
	
	public java.lang.String getaocarteira_emitida() {
		return aocarteira_emitida;
	}

	public void setaocarteira_emitida(java.lang.String aocarteira_emitida) {
		this.aocarteira_emitida = aocarteira_emitida;
	}	
	
	public java.lang.String getnrfuncional() {
		return nrfuncional;
	}

	public void setnrfuncional(java.lang.String nrfuncional) {
		this.nrfuncional = nrfuncional;
	}	
	
	public java.lang.String getcdcarteirinhatitular() {
		return cdcarteirinhatitular;
	}

	public void setcdcarteirinhatitular(java.lang.String cdcarteirinhatitular) {
		this.cdcarteirinhatitular = cdcarteirinhatitular;
	}	
	
	public java.lang.String getcdcarteirinha() {
		return cdcarteirinha;
	}

	public void setcdcarteirinha(java.lang.String cdcarteirinha) {
		this.cdcarteirinha = cdcarteirinha;
	}	
	
	public java.lang.String getnomotivogeracao() {
		return nomotivogeracao;
	}

	public void setnomotivogeracao(java.lang.String nomotivogeracao) {
		this.nomotivogeracao = nomotivogeracao;
	}	
	
	/**
	 * Returns the stored Date object itself, so changes a caller makes to it alter this bean;
	 * getField(18) returns a copy instead.
	 */
	public java.sql.Date getdtgeracaocarteira() {
		return dtgeracaocarteira;
	}

	/**
	 * Keeps the caller's Date reference, so a later change to that object by the caller shows
	 * through this bean and through every copy getField makes afterward.
	 */
	public void setdtgeracaocarteira(java.sql.Date dtgeracaocarteira) {
		this.dtgeracaocarteira = dtgeracaocarteira;
	}	
	
	public java.lang.String getnrcgc_cpf() {
		return nrcgc_cpf;
	}

	public void setnrcgc_cpf(java.lang.String nrcgc_cpf) {
		this.nrcgc_cpf = nrcgc_cpf;
	}	
	
	public java.lang.String getnrinscest_rg() {
		return nrinscest_rg;
	}

	public void setnrinscest_rg(java.lang.String nrinscest_rg) {
		this.nrinscest_rg = nrinscest_rg;
	}	
	
	public java.lang.String gettpendereco() {
		return tpendereco;
	}

	public void settpendereco(java.lang.String tpendereco) {
		this.tpendereco = tpendereco;
	}	
	
	public java.lang.String getnotipendereco() {
		return notipendereco;
	}

	public void setnotipendereco(java.lang.String notipendereco) {
		this.notipendereco = notipendereco;
	}	
	
	public java.lang.String getnologradouro() {
		return nologradouro;
	}

	public void setnologradouro(java.lang.String nologradouro) {
		this.nologradouro = nologradouro;
	}	
	
	/**
	 * Null unless the nrimovel column held a value; unboxing it into an int without a null check
	 * throws NullPointerException.
	 */
	public java.lang.Integer getnrimovel() {
		return nrimovel;
	}

	public void setnrimovel(java.lang.Integer nrimovel) {
		this.nrimovel = nrimovel;
	}	
	
	public java.lang.String gettxcomplemento() {
		return txcomplemento;
	}

	public void settxcomplemento(java.lang.String txcomplemento) {
		this.txcomplemento = txcomplemento;
	}	
	
	public java.lang.String getnobairro() {
		return nobairro;
	}

	public void setnobairro(java.lang.String nobairro) {
		this.nobairro = nobairro;
	}	
	
	public java.lang.String getcdcidade_ibge() {
		return cdcidade_ibge;
	}

	public void setcdcidade_ibge(java.lang.String cdcidade_ibge) {
		this.cdcidade_ibge = cdcidade_ibge;
	}	
	
	public java.lang.String getnocidade() {
		return nocidade;
	}

	public void setnocidade(java.lang.String nocidade) {
		this.nocidade = nocidade;
	}	
	
	public java.lang.String getcdestado() {
		return cdestado;
	}

	public void setcdestado(java.lang.String cdestado) {
		this.cdestado = cdestado;
	}	
	
	public java.lang.String getnrcep() {
		return nrcep;
	}

	public void setnrcep(java.lang.String nrcep) {
		this.nrcep = nrcep;
	}	
	
	public java.lang.String getnrtelefone() {
		return nrtelefone;
	}

	public void setnrtelefone(java.lang.String nrtelefone) {
		this.nrtelefone = nrtelefone;
	}	
	
	public java.lang.String getnrfax() {
		return nrfax;
	}

	public void setnrfax(java.lang.String nrfax) {
		this.nrfax = nrfax;
	}	
	
	public java.lang.String getnocontato() {
		return nocontato;
	}

	public void setnocontato(java.lang.String nocontato) {
		this.nocontato = nocontato;
	}	
	
	public java.lang.String getnocargocontato() {
		return nocargocontato;
	}

	public void setnocargocontato(java.lang.String nocargocontato) {
		this.nocargocontato = nocargocontato;
	}	
	
	public java.lang.String getcdemail() {
		return cdemail;
	}

	public void setcdemail(java.lang.String cdemail) {
		this.cdemail = cdemail;
	}	
	
	public java.lang.String gettxobservacoes() {
		return txobservacoes;
	}

	public void settxobservacoes(java.lang.String txobservacoes) {
		this.txobservacoes = txobservacoes;
	}	
	
	public java.lang.String getaocorrespondencia() {
		return aocorrespondencia;
	}

	public void setaocorrespondencia(java.lang.String aocorrespondencia) {
		this.aocorrespondencia = aocorrespondencia;
	}	
	
	public java.lang.String getnrcelular() {
		return nrcelular;
	}

	public void setnrcelular(java.lang.String nrcelular) {
		this.nrcelular = nrcelular;
	}	
	
	public java.lang.String getnrddd() {
		return nrddd;
	}

	public void setnrddd(java.lang.String nrddd) {
		this.nrddd = nrddd;
	}	
	
	public java.lang.String gettxreferencia_endereco() {
		return txreferencia_endereco;
	}

	public void settxreferencia_endereco(java.lang.String txreferencia_endereco) {
		this.txreferencia_endereco = txreferencia_endereco;
	}	
	
	public java.lang.String gettplogradouro_sus() {
		return tplogradouro_sus;
	}

	public void settplogradouro_sus(java.lang.String tplogradouro_sus) {
		this.tplogradouro_sus = tplogradouro_sus;
	}	
	
	public java.lang.String getaoreside_exterior() {
		return aoreside_exterior;
	}

	public void setaoreside_exterior(java.lang.String aoreside_exterior) {
		this.aoreside_exterior = aoreside_exterior;
	}	
	
	public java.lang.String getcdtipoatualizacao() {
		return cdtipoatualizacao;
	}

	public void setcdtipoatualizacao(java.lang.String cdtipoatualizacao) {
		this.cdtipoatualizacao = cdtipoatualizacao;
	}	
	
	/**
	 * The last field in every ordering here: position 44 in getField, the final read in setData
	 * and the last line of toString.
	 */
	public java.lang.Integer getnrcontrole() {
		return nrcontrole;
	}

	public void setnrcontrole(java.lang.Integer nrcontrole) {
		this.nrcontrole = nrcontrole;
	}	
}
