/*
 * Holds one row of fifteen column values and moves them through the ProgressBean methods. setData
 * fills each field from a ProResultSet by column name, getField returns the values by a 1-based
 * position that follows the declaration order, and toString renders them as newline-separated
 * name=value lines. The fields are the only shared state and carry no checks, so any of them may
 * be null, and all are null until setData runs.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class RecursoProcedimentoProgressData implements ProgressBean {

	private Integer id;
	private String  tagId;
	private Integer parentId;
	/**
	 * java.sql.Date from the import, so setData needs the dataRealizacao column object to be of
	 * that class.
	 */
	private Date 	dataRealizacao;
	private String 	denteRegiao;
	private String  denteFace;
	/**
	 * Boxed so a null quantity column stays null; a primitive int would make the cast-and-unbox in
	 * setData throw on null.
	 */
	private Integer quantidade;
	private String  codigoTabela;
	private String  codigoProcedimento;
	private String 	descricaoProcedimento;
	private String  codGlosaProc;
	/**
	 * valorRecusado and valorAcatado must arrive as BigDecimal objects, because setData's cast
	 * does not convert other numeric types.
	 */
	private BigDecimal valorRecusado;
	private String  justificativaPrestador;
	private BigDecimal valorAcatado;
	private String  justificativaOperadora;
	
	/**
	 * Reads all fifteen columns by their literal names and casts each getObject result to the
	 * field type. A null column passes the cast as null, and an object of another class throws
	 * ClassCastException. Any exception aborts the method with the earlier fields assigned and the
	 * later ones unchanged.
	 */
	public void setData(ProResultSet resultset) throws Exception {
	   setid((Integer)resultset.getObject("id"));
	   settagId((String)resultset.getObject("tagId"));
	   setparentId((Integer)resultset.getObject("parentId"));
	   setdataRealizacao((Date)resultset.getObject("dataRealizacao"));
	   setdenteRegiao((String)resultset.getObject("denteRegiao"));
	   setdenteFace((String)resultset.getObject("denteFace"));
	   setquantidade((Integer)resultset.getObject("quantidade"));
	   setcodigoTabela((String)resultset.getObject("codigoTabela"));
	   setcodigoProcedimento((String)resultset.getObject("codigoProcedimento"));
	   setdescricaoProcedimento((String)resultset.getObject("descricaoProcedimento"));
	   setcodGlosaProc((String)resultset.getObject("codGlosaProc"));
	   setvalorRecusado((BigDecimal)resultset.getObject("valorRecusado"));
	   setjustificativaPrestador((String)resultset.getObject("justificativaPrestador"));
	   setvalorAcatado((BigDecimal)resultset.getObject("valorAcatado"));
	   setjustificativaOperadora((String)resultset.getObject("justificativaOperadora"));
	}
	
	/**
	 * Each entry is written with a leading newline, so the text starts with "\n" and ends after
	 * the last value, with null fields printed as "null". For example, with quantidade 2 and
	 * denteFace null, the output contains "\ndenteFace=null\nquantidade=2".
	 */
	public String toString() {
	
	   StringBuilder sb = new StringBuilder();
	
	   sb.append("\nid=");
	   sb.append(getid());
	   sb.append("\ntagId=");
	   sb.append(gettagId());
	   sb.append("\nparentId=");
	   sb.append(getparentId());
	   sb.append("\ndataRealizacao=");
	   sb.append(getdataRealizacao());
	   sb.append("\ndenteRegiao=");
	   sb.append(getdenteRegiao());
	   sb.append("\ndenteFace=");
	   sb.append(getdenteFace());
	   sb.append("\nquantidade=");
	   sb.append(getquantidade());
	   sb.append("\ncodigoTabela=");
	   sb.append(getcodigoTabela());
	   sb.append("\ncodigoProcedimento=");
	   sb.append(getcodigoProcedimento());
	   sb.append("\ndescricaoProcedimento=");
	   sb.append(getdescricaoProcedimento());
	   sb.append("\ncodGlosaProc=");
	   sb.append(getcodGlosaProc());
	   sb.append("\nvalorRecusado=");
	   sb.append(getvalorRecusado());
	   sb.append("\njustificativaPrestador=");
	   sb.append(getjustificativaPrestador());
	   sb.append("\nvalorAcatado=");
	   sb.append(getvalorAcatado());
	   sb.append("\njustificativaOperadora=");
	   sb.append(getjustificativaOperadora());
	
	   return sb.toString();
	}
	
	/**
	 * Positions 1 to 15 follow the declaration order. Any other number, including 0, returns null,
	 * the same as a null field. For example, getField(7) returns quantidade, getField(12)
	 * valorRecusado and getField(16) null.
	 */
	public Object getField(int fieldnum) {
	   switch (fieldnum) {
	      case 1: // id
	         return getid();
	      case 2: // tagId
	         return gettagId();
	      case 3: // parentId
	         return getparentId();
	      case 4: // dataRealizacao
	         // Checked for null before getTime(), which would throw. A non-null date comes back as
	         // a new java.sql.Date with the same milliseconds, so a caller that changes it leaves
	         // dataRealizacao as it was.
	         if (getdataRealizacao() == null) return null;
	         return new java.sql.Date(getdataRealizacao().getTime());
	      case 5: // denteRegiao
	         return getdenteRegiao();
	      case 6: // denteFace
	         return getdenteFace();
	      case 7: // quantidade
	         return getquantidade();
	      case 8: // codigoTabela
	         return getcodigoTabela();
	      case 9: // codigoProcedimento
	         return getcodigoProcedimento();
	      case 10: // descricaoProcedimento
	         return getdescricaoProcedimento();
	      case 11: // codGlosaProc
	         return getcodGlosaProc();
	      // Both BigDecimal values are returned as the stored references; BigDecimal is immutable,
	      // so no copy is made as for the date.
	      case 12: // valorRecusado
	         return getvalorRecusado();
	      case 13: // justificativaPrestador
	         return getjustificativaPrestador();
	      case 14: // valorAcatado
	         return getvalorAcatado();
	      case 15: // justificativaOperadora
	         return getjustificativaOperadora();
	   }
	   return null; 
	}
	
	/**
	 * column: id
	 */
	public Integer getid() {
		return this.id;
	}

	public void setid(Integer id) {
		this.id = id;
	}
	
	/**
	 * column: tagId
	 */
	public String gettagId() {
		return this.tagId;
	}

	public void settagId(String tagId) {
		this.tagId = tagId;
	}
	
	/**
	 * column: parentId
	 */
	public Integer getparentId() {
		return this.parentId;
	}

	public void setparentId(Integer parentId) {
		this.parentId = parentId;
	}
	
	/**
	 * column: dataRealizacao
	 */
	public Date getdataRealizacao() {
		return this.dataRealizacao;
	}

	public void setdataRealizacao(Date dataRealizacao) {
		this.dataRealizacao = dataRealizacao;
	}
	
	/**
	 * column: denteRegiao
	 */
	public String getdenteRegiao() {
		return this.denteRegiao;
	}

	public void setdenteRegiao(String denteRegiao) {
		this.denteRegiao = denteRegiao;
	}
	
	/**
	 * column: denteFace
	 */
	public String getdenteFace() {
		return this.denteFace;
	}

	public void setdenteFace(String denteFace) {
		this.denteFace = denteFace;
	}
	
	/**
	 * column: quantidade
	 */
	public Integer getquantidade() {
		return this.quantidade;
	}

	public void setquantidade(Integer quantidade) {
		this.quantidade = quantidade;
	}
	
	/**
	 * column: codigoTabela
	 */
	public String getcodigoTabela() {
		return this.codigoTabela;
	}

	public void setcodigoTabela(String codigoTabela) {
		this.codigoTabela = codigoTabela;
	}
	
	/**
	 * column: codigoProcedimento
	 */
	public String getcodigoProcedimento() {
		return this.codigoProcedimento;
	}

	public void setcodigoProcedimento(String codigoProcedimento) {
		this.codigoProcedimento = codigoProcedimento;
	}
	
	/**
	 * column: descricaoProcedimento
	 */
	public String getdescricaoProcedimento() {
		return this.descricaoProcedimento;
	}

	public void setdescricaoProcedimento(String descricaoProcedimento) {
		this.descricaoProcedimento = descricaoProcedimento;
	}
	
	/**
	 * column: codGlosaProc
	 */
	public String getcodGlosaProc() {
		return this.codGlosaProc;
	}

	public void setcodGlosaProc(String codGlosaProc) {
		this.codGlosaProc = codGlosaProc;
	}
	
	/**
	 * column: valorRecusado
	 */
	public BigDecimal getvalorRecusado() {
		return this.valorRecusado;
	}

	public void setvalorRecusado(BigDecimal valorRecusado) {
		this.valorRecusado = valorRecusado;
	}
	
	/**
	 * column: justificativaPrestador
	 */
	public String getjustificativaPrestador() {
		return this.justificativaPrestador;
	}

	public void setjustificativaPrestador(String justificativaPrestador) {
		this.justificativaPrestador = justificativaPrestador;
	}
	
	/**
	 * column: valorAcatado
	 */
	public BigDecimal getvalorAcatado() {
		return this.valorAcatado;
	}

	public void setvalorAcatado(BigDecimal valorAcatado) {
		this.valorAcatado = valorAcatado;
	}
	
	/**
	 * column: justificativaOperadora
	 */
	public String getjustificativaOperadora() {
		return this.justificativaOperadora;
	}

	public void setjustificativaOperadora(String justificativaOperadora) {
		this.justificativaOperadora = justificativaOperadora;
	}
	
}
