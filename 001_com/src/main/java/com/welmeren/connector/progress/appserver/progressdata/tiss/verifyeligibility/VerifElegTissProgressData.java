/*
 * Holds one row of seven columns from a Progress Open4GL result set: id and parentId as Integer,
 * four String columns, and validadeCarteira as java.sql.Date in last place. setData reads each
 * column by name into the setters, getField returns the values by 1-based position in that order,
 * and toString prints one per line. getField hands out a copy of the Date, while the getter and
 * setter pass the stored object through. The columns overlap
 * RecebElegibilidadeRespelegProgressData, but the positions differ: validadeCarteira is 7 here and
 * 5 there.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class VerifElegTissProgressData implements ProgressBean
{
   // Table parameters
   private Integer id;
   private Integer parentId;
   private String numeroCarteira;
   private String nomeBeneficiario;
   private String numeroCNS;
   private String identificadorBeneficiario;
   /**
    * java.sql.Date is mutable, so the object stored here can be changed by anyone holding the same
    * reference.
    */
   private Date validadeCarteira;

   /**
    * Columns are matched by exact name. validadeCarteira is read last, so if its value is not a
    * java.sql.Date, the ClassCastException comes after all six other fields have been replaced. A
    * null from getObject stores null.
    */
   public void setData(ProResultSet resultset) throws Exception
   {
      setid((Integer) resultset.getObject("id"));
      setparentId((Integer) resultset.getObject("parentId"));
      setnumeroCarteira((String) resultset.getObject("numeroCarteira"));
      setnomeBeneficiario((String) resultset.getObject("nomeBeneficiario"));
      setnumeroCNS((String) resultset.getObject("numeroCNS"));
      setidentificadorBeneficiario((String) resultset.getObject("identificadorBeneficiario"));
      setvalidadeCarteira((Date) resultset.getObject("validadeCarteira"));
   }
   
   /**
    * Each entry follows a newline. The Date prints in java.sql.Date's yyyy-mm-dd form and an unset
    * field prints as null, so \nvalidadeCarteira=null is the last line when no date was loaded.
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("\nid=");
      sb.append(getid());   
      sb.append("\nparentId=");
      sb.append(getparentId());   
      sb.append("\nnumeroCarteira=");
      sb.append(getnumeroCarteira());   
      sb.append("\nnomeBeneficiario=");
      sb.append(getnomeBeneficiario());   
      sb.append("\nnumeroCNS=");
      sb.append(getnumeroCNS());   
      sb.append("\nidentificadorBeneficiario=");
      sb.append(getidentificadorBeneficiario());   
      sb.append("\nvalidadeCarteira=");
      sb.append(getvalidadeCarteira());   
      return sb.toString();
   }
   
   /**
    * getField(7) is validadeCarteira here, while getField(5) is numeroCNS. Numbers outside 1 to 7
    * return null.
    */
   public Object getField(int  fieldnum) {
      switch (fieldnum) {
      case 1: return getid();
      case 2: return getparentId();
      case 3: return getnumeroCarteira();
      case 4: return getnomeBeneficiario();
      case 5: return getnumeroCNS();
      case 6: return getidentificadorBeneficiario();
      // Copies the Date by its millisecond value, so a caller changing the returned object leaves
      // the bean unchanged. A null field returns null before getTime is reached.
      case 7: return (getvalidadeCarteira()==null)?null:new Date((getvalidadeCarteira().getTime()));
         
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

//-----------------------------------------------Property numeroCarteira------------------------------------------------------

   /**
     * Get method numeroCarteira (PROPERTY)
     */
   public String getnumeroCarteira()
   {
      return this.numeroCarteira;   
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

//-----------------------------------------------Property validadeCarteira------------------------------------------------------

   /**
     * Get method validadeCarteira (PROPERTY)
     */
   public Date getvalidadeCarteira()
   {
      // Returns the stored object itself, not a copy as getField(7) does.
      return this.validadeCarteira;   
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

//-----------------------------------------------Property numeroCarteira------------------------------------------------------

   /**
     * Set method numeroCarteira (PROPERTY)
     */
   public void setnumeroCarteira(String numeroCarteira)
   {
      this.numeroCarteira = numeroCarteira;   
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
      // String setters assign as given, with no trimming or format check.
      this.identificadorBeneficiario = identificadorBeneficiario;   
   }

//-----------------------------------------------Property validadeCarteira------------------------------------------------------

   /**
     * Set method validadeCarteira (PROPERTY)
     */
   public void setvalidadeCarteira(Date validadeCarteira)
   {
      // Stores the caller's object, not a copy, so later changes through that reference show here.
      this.validadeCarteira = validadeCarteira;   
   }

   
}
