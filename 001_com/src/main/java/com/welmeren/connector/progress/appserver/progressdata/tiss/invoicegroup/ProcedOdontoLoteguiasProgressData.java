/*
 * Carries one row of fourteen values read by column name from a Progress result set: three
 * Integer, six String, three BigDecimal, one Boolean and one date. setData fills the fields from
 * the cursor's current row through the setters. getField returns them by 1-based position in that
 * same order, and toString lists them as name=value lines. All fields stay null until setData has
 * run.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class ProcedOdontoLoteguiasProgressData implements ProgressBean {

   private Integer id;
   private Integer parentId;
   private String denteFace;
   /**
    * qtdProc holds a whole Integer while qtdUS holds a BigDecimal, so the two quantities need
    * different column types to pass the casts in setData.
    */
   private Integer qtdProc;
   private BigDecimal qtdUS;
   private BigDecimal valorProc;
   private BigDecimal valorFranquia;
   /**
    * aut is a boxed Boolean that stays null when the column has no value, so a caller that unboxes
    * it to boolean gets a NullPointerException in that case.
    */
   private Boolean aut;
   private Date dataRealizacao;
   private String codDente;
   private String codRegiao;
   private String codigoTabela;
   private String codigoProcedimento;
   private String descricaoProcedimento;

   

   
   /**
    * Reads the current row only and never moves the cursor. Columns are read in declaration order
    * and cast. A column of the wrong type throws ClassCastException mid-way. For example, a
    * non-Boolean aut leaves the first seven fields replaced while dataRealizacao and the five
    * after it keep their old values.
    */
   public void setData(ProResultSet resultset)
      throws Exception
   {
      this.setid((Integer)resultset.getObject("id"));
      this.setparentId((Integer)resultset.getObject("parentId"));
      this.setdenteFace((String)resultset.getObject("denteFace"));
      this.setqtdProc((Integer)resultset.getObject("qtdProc"));
      this.setqtdUS((BigDecimal)resultset.getObject("qtdUS"));
      this.setvalorProc((BigDecimal)resultset.getObject("valorProc"));
      this.setvalorFranquia((BigDecimal)resultset.getObject("valorFranquia"));
      this.setaut((Boolean)resultset.getObject("aut"));
      this.setdataRealizacao((Date)resultset.getObject("dataRealizacao"));
      this.setcodDente((String)resultset.getObject("codDente"));
      this.setcodRegiao((String)resultset.getObject("codRegiao"));
      this.setcodigoTabela((String)resultset.getObject("codigoTabela"));
      this.setcodigoProcedimento((String)resultset.getObject("codigoProcedimento"));
      this.setdescricaoProcedimento((String)resultset.getObject("descricaoProcedimento"));
   }

   
   /**
    * The output starts with a newline because every entry is prefixed with one; null values print
    * as null, and BigDecimal amounts may appear in exponent form such as 1E-7.
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder();

      sb.append("\nid=");
      sb.append(getid());
      sb.append("\nparentId=");
      sb.append(getparentId());
      sb.append("\ndenteFace=");
      sb.append(getdenteFace());
      sb.append("\nqtdProc=");
      sb.append(getqtdProc());
      sb.append("\nqtdUS=");
      sb.append(getqtdUS());
      sb.append("\nvalorProc=");
      sb.append(getvalorProc());
      sb.append("\nvalorFranquia=");
      sb.append(getvalorFranquia());
      sb.append("\naut=");
      sb.append(getaut());
      sb.append("\ndataRealizacao=");
      sb.append(getdataRealizacao());
      sb.append("\ncodDente=");
      sb.append(getcodDente());
      sb.append("\ncodRegiao=");
      sb.append(getcodRegiao());
      sb.append("\ncodigoTabela=");
      sb.append(getcodigoTabela());
      sb.append("\ncodigoProcedimento=");
      sb.append(getcodigoProcedimento());
      sb.append("\ndescricaoProcedimento=");
      sb.append(getdescricaoProcedimento());

      return sb.toString();
   }
   /**
    * Positions 1 to 14 follow declaration order. Position 9 returns a fresh Date with the stored
    * millisecond value, so mutating the result leaves dataRealizacao unchanged, and a null date
    * stays null. Positions outside 1 to 14 return null.
    */
   public Object getField(int fieldNum) {
      switch(fieldNum) {
      
         case 1:
          return getid();
         case 2:
          return getparentId();
         case 3:
          return getdenteFace();
         case 4:
          return getqtdProc();
         case 5:
          return getqtdUS();
         case 6:
          return getvalorProc();
         case 7:
          return getvalorFranquia();
         case 8:
          return getaut();
         case 9:
          return (getdataRealizacao() == null) ? null : new Date(getdataRealizacao().getTime());
         case 10:
          return getcodDente();
         case 11:
          return getcodRegiao();
         case 12:
          return getcodigoTabela();
         case 13:
          return getcodigoProcedimento();
         case 14:
          return getdescricaoProcedimento();
         default:
            return null;
      }
   }

   public Integer getid() {
    return id;
   }

   public void setid(Integer id) {
      this.id = id;
   }
   public Integer getparentId() {
    return parentId;
   }

   public void setparentId(Integer parentId) {
      this.parentId = parentId;
   }
   public String getdenteFace() {
    return denteFace;
   }

   public void setdenteFace(String denteFace) {
      this.denteFace = denteFace;
   }
   public Integer getqtdProc() {
    return qtdProc;
   }

   public void setqtdProc(Integer qtdProc) {
      this.qtdProc = qtdProc;
   }
   public BigDecimal getqtdUS() {
    return qtdUS;
   }

   public void setqtdUS(BigDecimal qtdUS) {
      this.qtdUS = qtdUS;
   }
   public BigDecimal getvalorProc() {
    return valorProc;
   }

   public void setvalorProc(BigDecimal valorProc) {
      this.valorProc = valorProc;
   }
   public BigDecimal getvalorFranquia() {
    return valorFranquia;
   }

   public void setvalorFranquia(BigDecimal valorFranquia) {
      this.valorFranquia = valorFranquia;
   }
   public Boolean getaut() {
    return aut;
   }

   public void setaut(Boolean aut) {
      this.aut = aut;
   }
   public Date getdataRealizacao() {
    return dataRealizacao;
   }

   /**
    * Keeps the caller's Date object itself, so changes to that instance show up in this field and
    * in later getField copies.
    */
   public void setdataRealizacao(Date dataRealizacao) {
      this.dataRealizacao = dataRealizacao;
   }
   public String getcodDente() {
    return codDente;
   }

   public void setcodDente(String codDente) {
      this.codDente = codDente;
   }
   public String getcodRegiao() {
    return codRegiao;
   }

   public void setcodRegiao(String codRegiao) {
      this.codRegiao = codRegiao;
   }
   public String getcodigoTabela() {
    return codigoTabela;
   }

   public void setcodigoTabela(String codigoTabela) {
      this.codigoTabela = codigoTabela;
   }
   public String getcodigoProcedimento() {
    return codigoProcedimento;
   }

   public void setcodigoProcedimento(String codigoProcedimento) {
      this.codigoProcedimento = codigoProcedimento;
   }
   public String getdescricaoProcedimento() {
    return descricaoProcedimento;
   }

   public void setdescricaoProcedimento(String descricaoProcedimento) {
      // Stored without checks, like every setter in this class; null or an empty string passes
      // through unchanged.
      this.descricaoProcedimento = descricaoProcedimento;
   }
   
}
