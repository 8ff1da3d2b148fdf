/*
 * Holds one row of fifteen column values and moves them through the ProgressBean methods. setData
 * fills each field from a ProResultSet by column name, getField returns them by a 1-based position
 * in declaration order, and toString lists them as newline-separated name=value lines. The fields
 * are the only shared state. The getters and setters assign and return without checks, so every
 * value may be null, and before setData runs every field is null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class ReciboGlosaStatusProgressData implements ProgressBean {

	private Integer id;
	private Integer parentId;
	private String  nrProtocoloRecursoGlosa;
	private Date    dataEnvioRecurso;
	private Date 	dataRecebimentoRecurso;
	private String 	numeroLote;
	/**
	 * Spelled registroANS, and setData reads the column under the same literal spelling.
	 */
	private String  registroANS;
	private String  nomeContratado;
	private String  codigoPrestadorNaOperadora;
	private String  cpfContratado;
	private String  cnpjContratado;
	/**
	 * These three fields, read last in setData and mapped to positions 12 to 14 in getField, carry
	 * the situation data alongside the protocol and provider values.
	 */
	private String  nrProtocoloSituacaoRecursoGlosa;
	private Date    dataSituacao;
	private String  situacaoProtocolo;
	/**
	 * Held as a String in this bean, so setData's cast requires the tipCodInformado column object
	 * to be a String; an Integer there would throw ClassCastException.
	 */
	private String tipCodInformado;
	
	/**
	 * Casts each getObject result directly to the field type, so null columns stay null and a
	 * value of any other class throws ClassCastException. An exception aborts the method with the
	 * earlier fields set and the rest unchanged. The dates must arrive as java.sql.Date, the type
	 * imported here.
	 */
	public void setData(ProResultSet resultset) throws Exception {
	   setid((Integer)resultset.getObject("id"));
	   setparentId((Integer)resultset.getObject("parentId"));
	   setnrProtocoloRecursoGlosa((String)resultset.getObject("nrProtocoloRecursoGlosa"));
  	   setdataEnvioRecurso((Date)resultset.getObject("dataEnvioRecurso"));
	   setdataRecebimentoRecurso((Date)resultset.getObject("dataRecebimentoRecurso"));
	   setnumeroLote((String)resultset.getObject("numeroLote"));
	   setregistroANS((String)resultset.getObject("registroANS"));
	   setnomeContratado((String)resultset.getObject("nomeContratado"));
	   setcodigoPrestadorNaOperadora((String)resultset.getObject("codigoPrestadorNaOperadora"));
	   setcpfContratado((String)resultset.getObject("cpfContratado"));
	   setcnpjContratado((String)resultset.getObject("cnpjContratado"));
       setnrProtocoloSituacaoRecursoGlosa((String)resultset.getObject("nrProtocoloSituacaoRecursoGlosa"));
 	   // The third date column, read and cast the same way as the two earlier ones.
 	   setdataSituacao((Date)resultset.getObject("dataSituacao"));
	   setsituacaoProtocolo((String)resultset.getObject("situacaoProtocolo"));
	   settipCodInformado((String)resultset.getObject("tipCodInformado"));
	}
	
	/**
	 * Each pair is preceded by a newline, giving a leading "\n" and no trailing one, with null
	 * fields printed as "null". For example, id 3 and parentId 1 give
	 * "\nid=3\nparentId=1\nnrProtocoloRecursoGlosa=null" and so on.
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
	   sb.append("\nregistroANS=");
	   sb.append(getregistroANS());
	   sb.append("\nnomeContratado=");
	   sb.append(getnomeContratado());
	   sb.append("\ncodigoPrestadorNaOperadora=");
	   sb.append(getcodigoPrestadorNaOperadora());
	   sb.append("\ncpfContratado=");
	   sb.append(getcpfContratado());
	   sb.append("\ncnpjContratado=");
	   sb.append(getcnpjContratado());
	   sb.append("\nnrProtocoloSituacaoRecursoGlosa=");
	   sb.append(getnrProtocoloSituacaoRecursoGlosa());
	   sb.append("\ndataSituacao=");
	   sb.append(getdataSituacao());
	   sb.append("\nsituacaoProtocolo=");
	   sb.append(getsituacaoProtocolo());
	   sb.append("\ntipCodInformado=");
	   sb.append(gettipCodInformado());
	
	   return sb.toString();
	}
	
	/**
	 * Positions 1 to 15 follow the declaration order, so nomeContratado is 8 and
	 * codigoPrestadorNaOperadora is 9. Any number outside 1 to 15 returns null, the same as a null
	 * field. For example, getField(13) returns a copy of dataSituacao and getField(16) returns
	 * null.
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
	         // Each date is checked for null before getTime(), which would throw on null. A
	         // non-null date is returned as a new java.sql.Date with the same milliseconds, so
	         // changes to the returned object do not reach the field.
	         if (getdataEnvioRecurso() == null) return null;
	         return new java.sql.Date(getdataEnvioRecurso().getTime());
	      case 5: // dataRecebimentoRecurso
	         if (getdataRecebimentoRecurso() == null) return null;
	         return new java.sql.Date(getdataRecebimentoRecurso().getTime());
	      case 6: // numeroLote
	         return getnumeroLote();
	      case 7: // registroANS
	         return getregistroANS();
	      case 8: // nomeContratado
	         return getnomeContratado();
	      case 9: // codigoPrestadorNaOperadora
	         return getcodigoPrestadorNaOperadora();
	      case 10: // cpfContratado
	         return getcpfContratado();
	      case 11: // cnpjContratado
	         return getcnpjContratado();
	      case 12: // nrProtocoloSituacaoRecursoGlosa
	         return getnrProtocoloSituacaoRecursoGlosa();
	      case 13: // dataSituacao
	         if (getdataSituacao() == null) return null;
	         return new java.sql.Date(getdataSituacao().getTime());
	      case 14: // situacaoProtocolo
	         return getsituacaoProtocolo();
	      // Returns the String as stored, with no conversion.
	      case 15: // tipCodInformado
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
	 * column: registroANS
	 */
	public String getregistroANS() {
		return this.registroANS;
	}

	public void setregistroANS(String registroANS) {
		this.registroANS = registroANS;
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
	 * column: nrProtocoloSituacaoRecursoGlosa
	 */
	public String getnrProtocoloSituacaoRecursoGlosa() {
		return this.nrProtocoloSituacaoRecursoGlosa;
	}

	public void setnrProtocoloSituacaoRecursoGlosa(String nrProtocoloSituacaoRecursoGlosa) {
		this.nrProtocoloSituacaoRecursoGlosa = nrProtocoloSituacaoRecursoGlosa;
	}
	
	/**
	 * column: dataSituacao
	 */
	public Date getdataSituacao() {
		return this.dataSituacao;
	}

	public void setdataSituacao(Date dataSituacao) {
		this.dataSituacao = dataSituacao;
	}
	
	/**
	 * column: situacaoProtocolo
	 */
	public String getsituacaoProtocolo() {
		return this.situacaoProtocolo;
	}

	public void setsituacaoProtocolo(String situacaoProtocolo) {
		this.situacaoProtocolo = situacaoProtocolo;
	}
	
	/**
	 * column: tipCodInformado
	 */
	public String gettipCodInformado() {
		return this.tipCodInformado;
	}

	public void settipCodInformado(String tipCodInformado) {
		this.tipCodInformado = tipCodInformado;
	}
	
}
