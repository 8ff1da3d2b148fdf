/*
 * Holds one provider row for positional transfer. setData copies each named result-set column into
 * a field through a cast. toString and getField both read those fields back through the getters.
 * Every field starts null and stays null until setData or its setter assigns it, so a bean read
 * before filling reports null at every position. No value is converted on the way in or out; what
 * the result set delivered is what getField returns.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;


/**
 * Row bean for a provider (contracted or professional), in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 19, in declaration order.
 */
public class DadosPrestador implements ProgressBean {

	/**
	 * Read from the column id and returned at position 1; the explicit null only restates the Java
	 * default.
	 */
	private Integer id = null;
	/**
	 * Integer link kept exactly as received, position 2; nothing here checks that it refers to an
	 * existing row.
	 */
	private Integer id_dadosPrestador_consProf = null;
	/**
	 * The seventeen String fields from here to tipoAcomodacao keep column text as delivered, with
	 * no trimming, padding or format check, so an empty column stays empty and a null column stays
	 * null.
	 */
	private String codigoPrestadorNaOperadora = null;
	private String cnpj = null;
	private String cpf = null;
	private String nomeContratado = null;
	private String numeroCNES = null;
	private String tipoLogradouro = null;
	private String logradouro = null;
	private String numero = null;
	private String complemento = null;
	private String codigoIBGEMunicipio = null;
	private String municipio = null;
	private String codigoUF = null;
	private String cep = null;
	private String nomeProfissional = null;
	private String cbos = null;
	private String posicaoProfissional = null;
	private String tipoAcomodacao = null;

	/**
	 * Assigns the fields in declaration order. If a column's object is not of the cast type, a
	 * ClassCastException stops the method with the earlier fields already set and the later ones
	 * left as they were. A null column casts without error and stores null.
	 */
	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setid_dadosPrestador_consProf((Integer) resultset.getObject("id_dadosPrestador_consProf"));
		setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
		setcnpj((String) resultset.getObject("cnpj"));
		setcpf((String) resultset.getObject("cpf"));
		setnomeContratado((String) resultset.getObject("nomeContratado"));
		setnumeroCNES((String) resultset.getObject("numeroCNES"));
		settipoLogradouro((String) resultset.getObject("tipoLogradouro"));
		setlogradouro((String) resultset.getObject("logradouro"));
		setnumero((String) resultset.getObject("numero"));
		setcomplemento((String) resultset.getObject("complemento"));
		setcodigoIBGEMunicipio((String) resultset.getObject("codigoIBGEMunicipio"));
		setmunicipio((String) resultset.getObject("municipio"));
		setcodigoUF((String) resultset.getObject("codigoUF"));
		setcep((String) resultset.getObject("cep"));
		setnomeProfissional((String) resultset.getObject("nomeProfissional"));
		setcbos((String) resultset.getObject("cbos"));
		setposicaoProfissional((String) resultset.getObject("posicaoProfissional"));
		settipoAcomodacao((String) resultset.getObject("tipoAcomodacao"));
	}

	/**
	 * Each name=value pair is preceded by a newline, so the text starts with a newline and has
	 * none at the end. A null field prints as the word null, as in
	 * "\nid=7\nid_dadosPrestador_consProf=null".
	 */
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nid_dadosPrestador_consProf=");
		str.append(getid_dadosPrestador_consProf());

		str.append("\ncodigoPrestadorNaOperadora=");
		str.append(getcodigoPrestadorNaOperadora());

		str.append("\ncnpj=");
		str.append(getcnpj());

		str.append("\ncpf=");
		str.append(getcpf());

		str.append("\nnomeContratado=");
		str.append(getnomeContratado());

		str.append("\nnumeroCNES=");
		str.append(getnumeroCNES());

		str.append("\ntipoLogradouro=");
		str.append(gettipoLogradouro());

		str.append("\nlogradouro=");
		str.append(getlogradouro());

		str.append("\nnumero=");
		str.append(getnumero());

		str.append("\ncomplemento=");
		str.append(getcomplemento());

		str.append("\ncodigoIBGEMunicipio=");
		str.append(getcodigoIBGEMunicipio());

		str.append("\nmunicipio=");
		str.append(getmunicipio());

		str.append("\ncodigoUF=");
		str.append(getcodigoUF());

		str.append("\ncep=");
		str.append(getcep());

		str.append("\nnomeProfissional=");
		str.append(getnomeProfissional());

		str.append("\ncbos=");
		str.append(getcbos());

		str.append("\nposicaoProfissional=");
		str.append(getposicaoProfissional());

		str.append("\ntipoAcomodacao=");
		str.append(gettipoAcomodacao());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 19 returns null.
	 */
	public Object getField(int fieldnum) {
		// The switch below has no default branch, so this initial null is what unmatched positions
		// get.
		Object returnField = null;

		// Case numbers follow field declaration order. Inserting a field in the middle shifts
		// every later position and must be mirrored in setData and toString.
		switch (fieldnum) {
		case 1:
			// Integers come back as the stored boxed object, unconverted, unlike the date and
			// decimal positions in GuiaOdontologia, Opm and Procedimentos.
			returnField = getid();
			break;
		case 2:
			returnField = getid_dadosPrestador_consProf();
			break;
		case 3:
			// Positions 3 to 19 are all Strings, returned exactly as stored.
			returnField = getcodigoPrestadorNaOperadora();
			break;
		case 4:
			returnField = getcnpj();
			break;
		case 5:
			returnField = getcpf();
			break;
		case 6:
			returnField = getnomeContratado();
			break;
		case 7:
			returnField = getnumeroCNES();
			break;
		case 8:
			returnField = gettipoLogradouro();
			break;
		case 9:
			returnField = getlogradouro();
			break;
		case 10:
			returnField = getnumero();
			break;
		case 11:
			returnField = getcomplemento();
			break;
		case 12:
			returnField = getcodigoIBGEMunicipio();
			break;
		case 13:
			returnField = getmunicipio();
			break;
		case 14:
			returnField = getcodigoUF();
			break;
		case 15:
			returnField = getcep();
			break;
		case 16:
			returnField = getnomeProfissional();
			break;
		case 17:
			returnField = getcbos();
			break;
		case 18:
			returnField = getposicaoProfissional();
			break;
		case 19:
			returnField = gettipoAcomodacao();
			break;
		}

		return returnField;
	}

	/**
	 * Hands back the stored Integer itself; since Integer is immutable, callers cannot alter the
	 * bean through it.
	 */
	public Integer getid() {
		return id;
	}

	/**
	 * Accepts null, which getField then returns and toString prints as null.
	 */
	public void setid(Integer id) {
		this.id = id;
	}

	public Integer getid_dadosPrestador_consProf() {
		return id_dadosPrestador_consProf;
	}

	public void setid_dadosPrestador_consProf(Integer id_dadosPrestador_consProf) {
		this.id_dadosPrestador_consProf = id_dadosPrestador_consProf;
	}

	public String getcodigoPrestadorNaOperadora() {
		return codigoPrestadorNaOperadora;
	}

	public void setcodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora) {
		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
	}

	public String getcnpj() {
		return cnpj;
	}

	public void setcnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getcpf() {
		return cpf;
	}

	public void setcpf(String cpf) {
		this.cpf = cpf;
	}

	public String getnomeContratado() {
		return nomeContratado;
	}

	public void setnomeContratado(String nomeContratado) {
		this.nomeContratado = nomeContratado;
	}

	public String getnumeroCNES() {
		return numeroCNES;
	}

	public void setnumeroCNES(String numeroCNES) {
		this.numeroCNES = numeroCNES;
	}

	public String gettipoLogradouro() {
		return tipoLogradouro;
	}

	public void settipoLogradouro(String tipoLogradouro) {
		this.tipoLogradouro = tipoLogradouro;
	}

	public String getlogradouro() {
		return logradouro;
	}

	public void setlogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public String getnumero() {
		return numero;
	}

	public void setnumero(String numero) {
		this.numero = numero;
	}

	public String getcomplemento() {
		return complemento;
	}

	public void setcomplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getcodigoIBGEMunicipio() {
		return codigoIBGEMunicipio;
	}

	public void setcodigoIBGEMunicipio(String codigoIBGEMunicipio) {
		this.codigoIBGEMunicipio = codigoIBGEMunicipio;
	}

	public String getmunicipio() {
		return municipio;
	}

	public void setmunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getcodigoUF() {
		return codigoUF;
	}

	public void setcodigoUF(String codigoUF) {
		this.codigoUF = codigoUF;
	}

	public String getcep() {
		return cep;
	}

	public void setcep(String cep) {
		this.cep = cep;
	}

	public String getnomeProfissional() {
		return nomeProfissional;
	}

	public void setnomeProfissional(String nomeProfissional) {
		this.nomeProfissional = nomeProfissional;
	}

	public String getcbos() {
		return cbos;
	}

	public void setcbos(String cbos) {
		this.cbos = cbos;
	}

	public String getposicaoProfissional() {
		return posicaoProfissional;
	}

	public void setposicaoProfissional(String posicaoProfissional) {
		this.posicaoProfissional = posicaoProfissional;
	}

	public String gettipoAcomodacao() {
		return tipoAcomodacao;
	}

	/**
	 * Last field, position 19. A field added after it would take position 20 and need its own case
	 * in getField.
	 */
	public void settipoAcomodacao(String tipoAcomodacao) {
		this.tipoAcomodacao = tipoAcomodacao;
	}
}
