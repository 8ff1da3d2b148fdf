/*
 * Holds one row of fourteen column values and moves them in and out through the ProgressBean
 * methods. setData fills each field from a ProResultSet by column name, getField hands the same
 * values back by a 1-based position that follows the declaration order, and toString renders them
 * as newline-separated name=value lines. The three paths share only the fields, and setters and
 * getters are plain assignments with no checks, so any value may be null. Nothing forces setData
 * to run before getField or toString; until it does, every field reads as null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class RecebRecGlosaProgressData implements ProgressBean {

	/**
	 * Boxed Integer fields accept a null column value as null; with primitive int fields, the
	 * cast-and-unbox in setData would throw on a null column.
	 */
	private Integer id;
	private Integer parentId;
	private String  nrProtocoloRecursoGlosa;
	/**
	 * Date here is java.sql.Date from the import, so the column objects read into these fields
	 * must be of that class, or a subclass, for the casts in setData to succeed.
	 */
	private Date    dataEnvioRecurso;
	private Date    dataRecebimentoRecurso;
	private String  numeroLote;
	private String  registroAns;
	private String  nrProtocoloRecursado;
	/**
	 * The cast in setData does not convert numbers, so the column object must already be a
	 * BigDecimal; an Integer or Double here would throw ClassCastException.
	 */
	private BigDecimal valorTotalRecusado;
	private String  codigoPrestadorNaOperadora;
	private String  cpfContratado;
	private String  cnpjContratado;
	private String  nomeContratado;
	/**
	 * Kept as an Integer in this bean and cast as one in setData.
	 */
	private Integer tipCodInformado;
	
	/**
	 * Each getObject result is cast straight to the field type. A null column value passes through
	 * the cast as null. An object of another type throws ClassCastException, and any exception
	 * aborts the method with the earlier fields already assigned and the later ones unchanged. The
	 * column names are literal strings and do not follow a rename of the fields.
	 */
	public void setData(ProResultSet resultset) throws Exception {
	   setid((Integer)resultset.getObject("id"));
	   setparentId((Integer)resultset.getObject("parentId"));
	   setnrProtocoloRecursoGlosa((String)resultset.getObject("nrProtocoloRecursoGlosa"));
	   setdataEnvioRecurso((Date)resultset.getObject("dataEnvioRecurso"));
	   setdataRecebimentoRecurso((Date)resultset.getObject("dataRecebimentoRecurso"));
	   setnumeroLote((String)resultset.getObject("numeroLote"));
	   setregistroAns((String)resultset.getObject("registroAns"));
	   setnrProtocoloRecursado((String)resultset.getObject("nrProtocoloRecursado"));
	   setvalorTotalRecusado((BigDecimal)resultset.getObject("valorTotalRecusado"));
	   setcodigoPrestadorNaOperadora((String)resultset.getObject("codigoPrestadorNaOperadora"));
	   setcpfContratado((String)resultset.getObject("cpfContratado"));
	   setcnpjContratado((String)resultset.getObject("cnpjContratado"));
	   setnomeContratado((String)resultset.getObject("nomeContratado"));
	   settipCodInformado((Integer)resultset.getObject("tipCodInformado"));
	}
	
	/**
	 * Each entry is written with a leading newline, so the result starts with "\n" and has no
	 * trailing newline. StringBuilder prints null fields as "null". For example, with only id set
	 * to 7, the text begins "\nid=7\nparentId=null".
	 */
	public String toString() {
	
	   StringBuilder sb = new StringBuilder();
	
	   sb.append("\nid=");
	   sb.append(getid());
	   sb.append("\nparentId=");
	   sb.append(getparentId());
	   sb.append("\nnrProtocoloRecursoGlosa=");
	   sb.append(getnrProtocoloRecursoGlosa());
	   sb.append("\ndataEnvioRecurso=");
	   sb.append(getdataEnvioRecurso());
	   sb.append("\ndataRecebimentoRecurso=");
	   sb.append(getdataRecebimentoRecurso());
	   sb.append("\nnumeroLote=");
	   sb.append(getnumeroLote());
	   sb.append("\nregistroAns=");
	   sb.append(getregistroAns());
	   sb.append("\nnrProtocoloRecursado=");
	   sb.append(getnrProtocoloRecursado());
	   sb.append("\nvalorTotalRecusado=");
	   sb.append(getvalorTotalRecusado());
	   sb.append("\ncodigoPrestadorNaOperadora=");
	   sb.append(getcodigoPrestadorNaOperadora());
	   sb.append("\ncpfContratado=");
	   sb.append(getcpfContratado());
	   sb.append("\ncnpjContratado=");
	   sb.append(getcnpjContratado());
	   sb.append("\nnomeContratado=");
	   sb.append(getnomeContratado());
	   sb.append("\ntipCodInformado=");
	   sb.append(gettipCodInformado());
	
	   return sb.toString();
	}
	
	/**
	 * Positions 1 to 14 map to the fields in declaration order. Any other number, including 0 or a
	 * negative one, falls out of the switch and returns null. That is the same result as a null
	 * field, so a caller cannot tell the two cases apart. For example, getField(9) returns
	 * valorTotalRecusado and getField(15) returns null.
	 */
	public Object getField(int fieldnum) {
	   switch (fieldnum) {
	      case 1: // id
	         return getid();
	      case 2: // parentId
	         return getparentId();
	      case 3: // nrProtocoloRecursoGlosa
	         return getnrProtocoloRecursoGlosa();
	      case 4: // dataEnvioRecurso
	         // The null check must come first because getTime() on null would throw. A non-null
	         // date is returned as a new java.sql.Date built from the stored milliseconds, so a
	         // caller that changes the returned object leaves this bean's field as it was.
	         if (getdataEnvioRecurso() == null) return null;
	         return new java.sql.Date(getdataEnvioRecurso().getTime());
	      case 5: // dataRecebimentoRecurso
	         if (getdataRecebimentoRecurso() == null) return null;
	         return new java.sql.Date(getdataRecebimentoRecurso().getTime());
	      case 6: // numeroLote
	         return getnumeroLote();
	      case 7: // registroAns
	         return getregistroAns();
	      case 8: // nrProtocoloRecursado
	         return getnrProtocoloRecursado();
	      case 9: // valorTotalRecusado
	         // Returned as the stored reference, unlike the dates; BigDecimal is immutable, so
	         // sharing it cannot change this bean.
	         return getvalorTotalRecusado();
	      case 10: // codigoPrestadorNaOperadora
	         return getcodigoPrestadorNaOperadora();
	      case 11: // cpfContratado
	         return getcpfContratado();
	      case 12: // cnpjContratado
	         return getcnpjContratado();
	      case 13: // nomeContratado
	         return getnomeContratado();
	      case 14: // tipCodInformado
	         // Returns the Integer as stored; position 14 is the last one mapped.
	         return gettipCodInformado();
	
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
	 * column: parentId
	 */
	public Integer getparentId() {
		return this.parentId;
	}

	public void setparentId(Integer parentId) {
		this.parentId = parentId;
	}
	
	/**
	 * column: nrProtocoloRecursoGlosa
	 */
	public String getnrProtocoloRecursoGlosa() {
		return this.nrProtocoloRecursoGlosa;
	}

	public void setnrProtocoloRecursoGlosa(String nrProtocoloRecursoGlosa) {
		this.nrProtocoloRecursoGlosa = nrProtocoloRecursoGlosa;
	}
	
	/**
	 * column: dataEnvioRecurso
	 */
	public Date getdataEnvioRecurso() {
		return this.dataEnvioRecurso;
	}

	public void setdataEnvioRecurso(Date dataEnvioRecurso) {
		this.dataEnvioRecurso = dataEnvioRecurso;
	}
	
	/**
	 * column: dataRecebimentoRecurso
	 */
	public Date getdataRecebimentoRecurso() {
		return this.dataRecebimentoRecurso;
	}

	public void setdataRecebimentoRecurso(Date dataRecebimentoRecurso) {
		this.dataRecebimentoRecurso = dataRecebimentoRecurso;
	}
	
	/**
	 * column: numeroLote
	 */
	public String getnumeroLote() {
		return this.numeroLote;
	}

	public void setnumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}
	
	/**
	 * column: registroAns
	 */
	public String getregistroAns() {
		return this.registroAns;
	}

	public void setregistroAns(String registroAns) {
		this.registroAns = registroAns;
	}
	
	/**
	 * column: nrProtocoloRecursado
	 */
	public String getnrProtocoloRecursado() {
		return this.nrProtocoloRecursado;
	}

	public void setnrProtocoloRecursado(String nrProtocoloRecursado) {
		this.nrProtocoloRecursado = nrProtocoloRecursado;
	}
	
	/**
	 * column: valorTotalRecusado
	 */
	public BigDecimal getvalorTotalRecusado() {
		return this.valorTotalRecusado;
	}

	public void setvalorTotalRecusado(BigDecimal valorTotalRecusado) {
		this.valorTotalRecusado = valorTotalRecusado;
	}
	
	/**
	 * column: codigoPrestadorNaOperadora
	 */
	public String getcodigoPrestadorNaOperadora() {
		return this.codigoPrestadorNaOperadora;
	}

	public void setcodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora) {
		this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
	}
	
	/**
	 * column: cpfContratado
	 */
	public String getcpfContratado() {
		return this.cpfContratado;
	}

	public void setcpfContratado(String cpfContratado) {
		this.cpfContratado = cpfContratado;
	}
	
	/**
	 * column: cnpjContratado
	 */
	public String getcnpjContratado() {
		return this.cnpjContratado;
	}

	public void setcnpjContratado(String cnpjContratado) {
		this.cnpjContratado = cnpjContratado;
	}
	
	/**
	 * column: nomeContratado
	 */
	public String getnomeContratado() {
		return this.nomeContratado;
	}

	public void setnomeContratado(String nomeContratado) {
		this.nomeContratado = nomeContratado;
	}
	
	/**
	 * column: tipCodInformado
	 */
	public Integer gettipCodInformado() {
		return this.tipCodInformado;
	}

	public void settipCodInformado(Integer tipCodInformado) {
		this.tipCodInformado = tipCodInformado;
	}
	
}
