/*
 * Carries one row of fifteen values read by column name from a Progress result set: two Integer
 * keys, eight strings, one date and four decimal amounts. setData fills the fields from the
 * cursor's current row through the setters. getField hands them out again by 1-based position in
 * the same order, and toString prints each one as a name=value line. Fields stay null until
 * setData runs, and instances share no state.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class ProcLoteguiaProgressData implements ProgressBean {

   private Integer id;
   private Integer parentId;
   private String grauParticipacao;
   /**
    * Typed as java.sql.Date, so the cast in setData needs the result set to return that class or a
    * subclass for dataExecucao.
    */
   private Date dataExecucao;
   /**
    * The start and end times are kept as plain strings with no parsing, so their format is
    * whatever the result set supplies.
    */
   private String horaInicial;
   private String horaFinal;
   private String codigoTabela;
   private String codigoProcedimento;
   private String descricaoProcedimento;
   private BigDecimal quantidadeExecutada;
   private String viaAcesso;
   private String tecnicaUtilizada;
   private BigDecimal valorUnitario;
   /**
    * valorTotal is stored as supplied; nothing here derives it from quantidadeExecutada and
    * valorUnitario or checks that the three agree.
    */
   private BigDecimal valorTotal;
   private BigDecimal reducaoAcrescimo;

   

   
   /**
    * Copies the cursor's current row without advancing it, so the caller positions the result set
    * first. Columns are read in declaration order. If one cast fails, the ClassCastException
    * propagates and the row is left half loaded. For example, if dataExecucao arrives as another
    * type, id, parentId and grauParticipacao are already replaced while the eleven fields after it
    * keep their previous values.
    */
   public void setData(ProResultSet resultset)
      throws Exception
   {
      this.setid((Integer)resultset.getObject("id"));
      this.setparentId((Integer)resultset.getObject("parentId"));
      this.setgrauParticipacao((String)resultset.getObject("grauParticipacao"));
      this.setdataExecucao((Date)resultset.getObject("dataExecucao"));
      this.sethoraInicial((String)resultset.getObject("horaInicial"));
      this.sethoraFinal((String)resultset.getObject("horaFinal"));
      this.setcodigoTabela((String)resultset.getObject("codigoTabela"));
      this.setcodigoProcedimento((String)resultset.getObject("codigoProcedimento"));
      this.setdescricaoProcedimento((String)resultset.getObject("descricaoProcedimento"));
      this.setquantidadeExecutada((BigDecimal)resultset.getObject("quantidadeExecutada"));
      this.setviaAcesso((String)resultset.getObject("viaAcesso"));
      this.settecnicaUtilizada((String)resultset.getObject("tecnicaUtilizada"));
      this.setvalorUnitario((BigDecimal)resultset.getObject("valorUnitario"));
      this.setvalorTotal((BigDecimal)resultset.getObject("valorTotal"));
      this.setreducaoAcrescimo((BigDecimal)resultset.getObject("reducaoAcrescimo"));
   }

   
   /**
    * Decimal amounts print through BigDecimal.toString, which can switch to exponent form; a value
    * of 0.0000001 prints as 1E-7.
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder();

      sb.append("\nid=");
      sb.append(getid());
      sb.append("\nparentId=");
      sb.append(getparentId());
      sb.append("\ngrauParticipacao=");
      sb.append(getgrauParticipacao());
      sb.append("\ndataExecucao=");
      sb.append(getdataExecucao());
      sb.append("\nhoraInicial=");
      sb.append(gethoraInicial());
      sb.append("\nhoraFinal=");
      sb.append(gethoraFinal());
      sb.append("\ncodigoTabela=");
      sb.append(getcodigoTabela());
      sb.append("\ncodigoProcedimento=");
      sb.append(getcodigoProcedimento());
      sb.append("\ndescricaoProcedimento=");
      sb.append(getdescricaoProcedimento());
      sb.append("\nquantidadeExecutada=");
      sb.append(getquantidadeExecutada());
      sb.append("\nviaAcesso=");
      sb.append(getviaAcesso());
      sb.append("\ntecnicaUtilizada=");
      sb.append(gettecnicaUtilizada());
      sb.append("\nvalorUnitario=");
      sb.append(getvalorUnitario());
      sb.append("\nvalorTotal=");
      sb.append(getvalorTotal());
      sb.append("\nreducaoAcrescimo=");
      sb.append(getreducaoAcrescimo());

      return sb.toString();
   }
   /**
    * Positions 1 to 15 match declaration order. Position 4 returns a new Date built from the
    * stored millisecond value, so a caller who mutates the result leaves dataExecucao untouched,
    * and a null date stays null. Every other position returns the stored object itself. Positions
    * 0, negatives and anything above 15 return null.
    */
   public Object getField(int fieldNum) {
      switch(fieldNum) {
      
         case 1:
          return getid();
         case 2:
          return getparentId();
         case 3:
          return getgrauParticipacao();
         case 4:
          return (getdataExecucao() == null) ? null : new Date(getdataExecucao().getTime());
         case 5:
          return gethoraInicial();
         case 6:
          return gethoraFinal();
         case 7:
          return getcodigoTabela();
         case 8:
          return getcodigoProcedimento();
         case 9:
          return getdescricaoProcedimento();
         case 10:
          return getquantidadeExecutada();
         case 11:
          return getviaAcesso();
         case 12:
          return gettecnicaUtilizada();
         case 13:
          return getvalorUnitario();
         case 14:
          return getvalorTotal();
         case 15:
          return getreducaoAcrescimo();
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
   public String getgrauParticipacao() {
    return grauParticipacao;
   }

   public void setgrauParticipacao(String grauParticipacao) {
      this.grauParticipacao = grauParticipacao;
   }
   public Date getdataExecucao() {
    return dataExecucao;
   }

   /**
    * The caller's Date instance is kept as is. Later changes the caller makes to that object
    * therefore show up in this field, in toString and in the copies getField makes afterwards.
    */
   public void setdataExecucao(Date dataExecucao) {
      this.dataExecucao = dataExecucao;
   }
   public String gethoraInicial() {
    return horaInicial;
   }

   public void sethoraInicial(String horaInicial) {
      this.horaInicial = horaInicial;
   }
   public String gethoraFinal() {
    return horaFinal;
   }

   public void sethoraFinal(String horaFinal) {
      this.horaFinal = horaFinal;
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
      this.descricaoProcedimento = descricaoProcedimento;
   }
   public BigDecimal getquantidadeExecutada() {
    return quantidadeExecutada;
   }

   public void setquantidadeExecutada(BigDecimal quantidadeExecutada) {
      this.quantidadeExecutada = quantidadeExecutada;
   }
   public String getviaAcesso() {
    return viaAcesso;
   }

   public void setviaAcesso(String viaAcesso) {
      this.viaAcesso = viaAcesso;
   }
   public String gettecnicaUtilizada() {
    return tecnicaUtilizada;
   }

   public void settecnicaUtilizada(String tecnicaUtilizada) {
      this.tecnicaUtilizada = tecnicaUtilizada;
   }
   public BigDecimal getvalorUnitario() {
    return valorUnitario;
   }

   public void setvalorUnitario(BigDecimal valorUnitario) {
      this.valorUnitario = valorUnitario;
   }
   public BigDecimal getvalorTotal() {
    return valorTotal;
   }

   public void setvalorTotal(BigDecimal valorTotal) {
      this.valorTotal = valorTotal;
   }
   public BigDecimal getreducaoAcrescimo() {
    return reducaoAcrescimo;
   }

   public void setreducaoAcrescimo(BigDecimal reducaoAcrescimo) {
      // As with the other setters, the reference is stored unchanged; BigDecimal cannot be
      // modified, so the caller cannot alter the stored amount through it.
      this.reducaoAcrescimo = reducaoAcrescimo;
   }
   
}
