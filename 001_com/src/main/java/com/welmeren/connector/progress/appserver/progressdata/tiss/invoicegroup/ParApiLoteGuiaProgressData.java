/*
 * Carries one row of twelve values between a Progress result set and the rest of the connector:
 * four Boolean, seven Integer and one String. Every field starts out null, so setData must run on
 * a positioned row before the getters, getField or toString show anything else. getField then
 * hands the same values out by 1-based position, in the order the fields are declared and read,
 * and toString prints them as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ParApiLoteGuiaProgressData implements ProgressBean {

   /**
    * Every field is a boxed type, so a column with no value, or an instance never loaded, reads as
    * null rather than false or 0.
    */
   private Boolean lg_memptr;
   private Boolean lg_mensagem;
   private Integer cd_unidade;
   private Integer cd_prestador;
   private Integer nr_lote;
   private Integer nr_sequencia;
   private String nm_arq_lote;
   private Integer in_periodo;
   private Integer aa_periodo;
   private Integer nr_periodo;
   private Boolean lg_verif_guia;
   private Boolean lg_desc_senha_aux;

   

   
   /**
    * Reads only the result set's current row and never moves the cursor, so the caller must
    * position it first. Each column is looked up under the field's own name and cast. A value of
    * another type throws ClassCastException, and the method stops at that point. For example, a
    * bad nr_lote leaves cd_unidade and cd_prestador already overwritten while nm_arq_lote and the
    * fields after it keep their old values.
    */
   public void setData(ProResultSet resultset)
      throws Exception
   {
      this.setlg_memptr((Boolean)resultset.getObject("lg_memptr"));
      this.setlg_mensagem((Boolean)resultset.getObject("lg_mensagem"));
      this.setcd_unidade((Integer)resultset.getObject("cd_unidade"));
      this.setcd_prestador((Integer)resultset.getObject("cd_prestador"));
      this.setnr_lote((Integer)resultset.getObject("nr_lote"));
      this.setnr_sequencia((Integer)resultset.getObject("nr_sequencia"));
      this.setnm_arq_lote((String)resultset.getObject("nm_arq_lote"));
      this.setin_periodo((Integer)resultset.getObject("in_periodo"));
      this.setaa_periodo((Integer)resultset.getObject("aa_periodo"));
      this.setnr_periodo((Integer)resultset.getObject("nr_periodo"));
      this.setlg_verif_guia((Boolean)resultset.getObject("lg_verif_guia"));
      this.setlg_desc_senha_aux((Boolean)resultset.getObject("lg_desc_senha_aux"));
   }

   
   /**
    * Every entry, the first one included, starts with a newline, so the text opens with a line
    * break; null fields print as the word null.
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder();

      sb.append("\nlg_memptr=");
      sb.append(getlg_memptr());
      sb.append("\nlg_mensagem=");
      sb.append(getlg_mensagem());
      sb.append("\ncd_unidade=");
      sb.append(getcd_unidade());
      sb.append("\ncd_prestador=");
      sb.append(getcd_prestador());
      sb.append("\nnr_lote=");
      sb.append(getnr_lote());
      sb.append("\nnr_sequencia=");
      sb.append(getnr_sequencia());
      sb.append("\nnm_arq_lote=");
      sb.append(getnm_arq_lote());
      sb.append("\nin_periodo=");
      sb.append(getin_periodo());
      sb.append("\naa_periodo=");
      sb.append(getaa_periodo());
      sb.append("\nnr_periodo=");
      sb.append(getnr_periodo());
      sb.append("\nlg_verif_guia=");
      sb.append(getlg_verif_guia());
      sb.append("\nlg_desc_senha_aux=");
      sb.append(getlg_desc_senha_aux());

      return sb.toString();
   }
   /**
    * Positions 1 to 12 follow declaration order, so 7 gives nm_arq_lote and 12 gives
    * lg_desc_senha_aux. Position 0, negatives and anything above 12 fall to default and return
    * null, which a caller cannot tell apart from a null field.
    */
   public Object getField(int fieldNum) {
      switch(fieldNum) {
      
         case 1:
          return getlg_memptr();
         case 2:
          return getlg_mensagem();
         case 3:
          return getcd_unidade();
         case 4:
          return getcd_prestador();
         case 5:
          return getnr_lote();
         case 6:
          return getnr_sequencia();
         case 7:
          return getnm_arq_lote();
         case 8:
          return getin_periodo();
         case 9:
          return getaa_periodo();
         case 10:
          return getnr_periodo();
         case 11:
          return getlg_verif_guia();
         case 12:
          return getlg_desc_senha_aux();
         default:
            return null;
      }
   }

   public Boolean getlg_memptr() {
    return lg_memptr;
   }

   public void setlg_memptr(Boolean lg_memptr) {
      this.lg_memptr = lg_memptr;
   }
   public Boolean getlg_mensagem() {
    return lg_mensagem;
   }

   public void setlg_mensagem(Boolean lg_mensagem) {
      this.lg_mensagem = lg_mensagem;
   }
   public Integer getcd_unidade() {
    return cd_unidade;
   }

   public void setcd_unidade(Integer cd_unidade) {
      this.cd_unidade = cd_unidade;
   }
   public Integer getcd_prestador() {
    return cd_prestador;
   }

   public void setcd_prestador(Integer cd_prestador) {
      this.cd_prestador = cd_prestador;
   }
   public Integer getnr_lote() {
    return nr_lote;
   }

   public void setnr_lote(Integer nr_lote) {
      this.nr_lote = nr_lote;
   }
   public Integer getnr_sequencia() {
    return nr_sequencia;
   }

   public void setnr_sequencia(Integer nr_sequencia) {
      this.nr_sequencia = nr_sequencia;
   }
   public String getnm_arq_lote() {
    return nm_arq_lote;
   }

   public void setnm_arq_lote(String nm_arq_lote) {
      this.nm_arq_lote = nm_arq_lote;
   }
   public Integer getin_periodo() {
    return in_periodo;
   }

   public void setin_periodo(Integer in_periodo) {
      this.in_periodo = in_periodo;
   }
   public Integer getaa_periodo() {
    return aa_periodo;
   }

   public void setaa_periodo(Integer aa_periodo) {
      this.aa_periodo = aa_periodo;
   }
   public Integer getnr_periodo() {
    return nr_periodo;
   }

   public void setnr_periodo(Integer nr_periodo) {
      this.nr_periodo = nr_periodo;
   }
   public Boolean getlg_verif_guia() {
    return lg_verif_guia;
   }

   public void setlg_verif_guia(Boolean lg_verif_guia) {
      this.lg_verif_guia = lg_verif_guia;
   }
   public Boolean getlg_desc_senha_aux() {
    return lg_desc_senha_aux;
   }

   /**
    * Like every setter here, this stores the argument unchecked, so null or any value passes
    * straight through to getField and toString.
    */
   public void setlg_desc_senha_aux(Boolean lg_desc_senha_aux) {
      this.lg_desc_senha_aux = lg_desc_senha_aux;
   }
   
}
