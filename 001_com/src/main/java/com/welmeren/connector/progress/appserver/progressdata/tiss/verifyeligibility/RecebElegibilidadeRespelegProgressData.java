/*
 * Holds one row of nine columns from a Progress Open4GL result set: id and parentId as Integer,
 * validadeCarteira as java.sql.Date, and six String columns. setData reads each column by name and
 * stores it through the setters. getField returns the values by 1-based position in the same
 * order, and toString prints one per line. The Date is the only mutable value: getField hands out
 * a copy of it, whereas the getter and setter pass the stored reference through. Fields are null
 * until setData or a setter assigns them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class RecebElegibilidadeRespelegProgressData implements ProgressBean
{
   // Table parameters
   private Integer id;
   private Integer parentId;
   /**
    * String columns are kept as cast, with no trimming or format check on any of them.
    */
   private String registroANS;
   private String numeroCarteira;
   /**
    * java.sql.Date is mutable, so whoever holds this reference through the setter or getter can
    * change the value seen here.
    */
   private Date validadeCarteira;
   private String nomeBeneficiario;
   private String numeroCNS;
   private String identificadorBeneficiario;
   private String respostaSolicitacao;

   /**
    * Columns are matched by exact name. validadeCarteira is cast to java.sql.Date, so a column
    * delivered as any other type, for example a plain java.util.Date or a String, throws
    * ClassCastException. Because it is the fifth read, id through numeroCarteira are then already
    * replaced and the last four keep their old values. A null from getObject stores null.
    */
   public void setData(ProResultSet resultset) throws Exception
   {
      setid((Integer) resultset.getObject("id"));
      setparentId((Integer) resultset.getObject("parentId"));
      setregistroANS((String) resultset.getObject("registroANS"));
      setnumeroCarteira((String) resultset.getObject("numeroCarteira"));
      setvalidadeCarteira((Date) resultset.getObject("validadeCarteira"));
      setnomeBeneficiario((String) resultset.getObject("nomeBeneficiario"));
      setnumeroCNS((String) resultset.getObject("numeroCNS"));
      setidentificadorBeneficiario((String) resultset.getObject("identificadorBeneficiario"));
      setrespostaSolicitacao((String) resultset.getObject("respostaSolicitacao"));
   }
   
   /**
    * Fields print in setData's order, each after a newline. The Date prints through its own
    * toString, which for java.sql.Date is the yyyy-mm-dd form, and a null field prints as null.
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
      sb.append("\nnumeroCarteira=");
      sb.append(getnumeroCarteira());   
      sb.append("\nvalidadeCarteira=");
      sb.append(getvalidadeCarteira());   
      sb.append("\nnomeBeneficiario=");
      sb.append(getnomeBeneficiario());   
      sb.append("\nnumeroCNS=");
      sb.append(getnumeroCNS());   
      sb.append("\nidentificadorBeneficiario=");
      sb.append(getidentificadorBeneficiario());   
      sb.append("\nrespostaSolicitacao=");
      sb.append(getrespostaSolicitacao());   
      return sb.toString();
   }
   
   /**
    * Positions 1 to 9 follow setData's order, and any other number returns null. For example,
    * getField(9) returns respostaSolicitacao and getField(10) returns null.
    */
   public Object getField(int  fieldnum) {
      switch (fieldnum) {
      case 1: return getid();
      case 2: return getparentId();
      case 3: return getregistroANS();
      case 4: return getnumeroCarteira();
      // Returns a new Date with the same millisecond value rather than the field itself, so a
      // caller that calls setTime on the result leaves this bean unchanged. A null field yields
      // null, so getTime is never called on null.
      case 5: return (getvalidadeCarteira()==null)?null:new Date((getvalidadeCarteira().getTime()));
      case 6: return getnomeBeneficiario();
      case 7: return getnumeroCNS();
      case 8: return getidentificadorBeneficiario();
      case 9: return getrespostaSolicitacao();
         
      default: return null;
   }
}
//-----------------------------------------------Property id------------------------------------------------------

   /**
     * Get method id (PROPERTY)
     */
   public Integer getid()
   {
      return this.id;   
   }

//-----------------------------------------------Property parentId------------------------------------------------------

   /**
     * Get method parentId (PROPERTY)
     */
   public Integer getparentId()
   {
      return this.parentId;   
   }

//-----------------------------------------------Property registroANS------------------------------------------------------

   /**
     * Get method registroANS (PROPERTY)
     */
   public String getregistroANS()
   {
      return this.registroANS;   
   }

//-----------------------------------------------Property numeroCarteira------------------------------------------------------

   /**
     * Get method numeroCarteira (PROPERTY)
     */
   public String getnumeroCarteira()
   {
      return this.numeroCarteira;   
   }

//-----------------------------------------------Property validadeCarteira------------------------------------------------------

   /**
     * Get method validadeCarteira (PROPERTY)
     */
   public Date getvalidadeCarteira()
   {
      // Unlike getField(5), this returns the stored object itself, so changing it changes the
      // bean.
      return this.validadeCarteira;   
   }

//-----------------------------------------------Property nomeBeneficiario------------------------------------------------------

   /**
     * Get method nomeBeneficiario (PROPERTY)
     */
   public String getnomeBeneficiario()
   {
      return this.nomeBeneficiario;   
   }

//-----------------------------------------------Property numeroCNS------------------------------------------------------

   /**
     * Get method numeroCNS (PROPERTY)
     */
   public String getnumeroCNS()
   {
      return this.numeroCNS;   
   }

//-----------------------------------------------Property identificadorBeneficiario------------------------------------------------------

   /**
     * Get method identificadorBeneficiario (PROPERTY)
     */
   public String getidentificadorBeneficiario()
   {
      return this.identificadorBeneficiario;   
   }

//-----------------------------------------------Property respostaSolicitacao------------------------------------------------------

   /**
     * Get method respostaSolicitacao (PROPERTY)
     */
   public String getrespostaSolicitacao()
   {
      return this.respostaSolicitacao;   
   }

//-----------------------------------------------Property id------------------------------------------------------

   /**
     * Set method id (PROPERTY)
     */
   public void setid(Integer id)
   {
      this.id = id;   
   }

//-----------------------------------------------Property parentId------------------------------------------------------

   /**
     * Set method parentId (PROPERTY)
     */
   public void setparentId(Integer parentId)
   {
      this.parentId = parentId;   
   }

//-----------------------------------------------Property registroANS------------------------------------------------------

   /**
     * Set method registroANS (PROPERTY)
     */
   public void setregistroANS(String registroANS)
   {
      this.registroANS = registroANS;   
   }

//-----------------------------------------------Property numeroCarteira------------------------------------------------------

   /**
     * Set method numeroCarteira (PROPERTY)
     */
   public void setnumeroCarteira(String numeroCarteira)
   {
      this.numeroCarteira = numeroCarteira;   
   }

//-----------------------------------------------Property validadeCarteira------------------------------------------------------

   /**
     * Set method validadeCarteira (PROPERTY)
     */
   public void setvalidadeCarteira(Date validadeCarteira)
   {
      // Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
      // show through this bean.
      this.validadeCarteira = validadeCarteira;   
   }

//-----------------------------------------------Property nomeBeneficiario------------------------------------------------------

   /**
     * Set method nomeBeneficiario (PROPERTY)
     */
   public void setnomeBeneficiario(String nomeBeneficiario)
   {
      this.nomeBeneficiario = nomeBeneficiario;   
   }

//-----------------------------------------------Property numeroCNS------------------------------------------------------

   /**
     * Set method numeroCNS (PROPERTY)
     */
   public void setnumeroCNS(String numeroCNS)
   {
      this.numeroCNS = numeroCNS;   
   }

//-----------------------------------------------Property identificadorBeneficiario------------------------------------------------------

   /**
     * Set method identificadorBeneficiario (PROPERTY)
     */
   public void setidentificadorBeneficiario(String identificadorBeneficiario)
   {
      this.identificadorBeneficiario = identificadorBeneficiario;   
   }

//-----------------------------------------------Property respostaSolicitacao------------------------------------------------------

   /**
     * Set method respostaSolicitacao (PROPERTY)
     */
   public void setrespostaSolicitacao(String respostaSolicitacao)
   {
      // Like every setter here, this assigns without checks. setData depends on these setters, so
      // logic added here also runs during each load.
      this.respostaSolicitacao = respostaSolicitacao;   
   }

   
}
