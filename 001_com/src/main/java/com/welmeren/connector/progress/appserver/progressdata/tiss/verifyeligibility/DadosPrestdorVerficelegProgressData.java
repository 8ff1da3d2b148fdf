/*
 * Holds one row of six columns read from a Progress Open4GL result set: two Integer columns
 * followed by four String columns. setData pulls each column by name with getObject and stores it
 * through the public setters. getField hands back the same six values by 1-based position in that
 * same order, and toString lists them one per line. No value is checked or converted beyond a
 * cast, and every field stays null until setData or a setter assigns it.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * No constructor is declared, so the default one leaves every field null, and the object keeps
 * whatever was assigned last.
 */
public class DadosPrestdorVerficelegProgressData implements ProgressBean
{
   // Table parameters
   private Integer id;
   private Integer parentId;
   /**
    * The four String fields hold column text exactly as cast from the result set, with no
    * trimming, length or format check, so empty or padded values pass through unchanged.
    */
   private String nomeContratado;
   private String codigoPrestadorNaOperadora;
   private String cpfContratado;
   private String cnpjContratado;

   /**
    * Columns are looked up by exact name, so these strings must match the result set's column
    * names. Any exception from getObject, or a ClassCastException from a cast, stops the method.
    * The fields read before it are then already replaced, and the rest keep their old values.
    */
   public void setData(ProResultSet resultset) throws Exception
   {
      // A null from getObject casts to null without error, so an absent value clears the field.
      setid((Integer) resultset.getObject("id"));
      setparentId((Integer) resultset.getObject("parentId"));
      setnomeContratado((String) resultset.getObject("nomeContratado"));
      setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
      setcpfContratado((String) resultset.getObject("cpfContratado"));
      setcnpjContratado((String) resultset.getObject("cnpjContratado"));
   }
   
   /**
    * Every entry begins with a newline, so the text opens with a line break, and a null field
    * prints as null. With id 4 and everything else unset it yields
    * \nid=4\nparentId=null\nnomeContratado=null and so on.
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("\nid=");
      sb.append(getid());   
      sb.append("\nparentId=");
      sb.append(getparentId());   
      sb.append("\nnomeContratado=");
      sb.append(getnomeContratado());   
      sb.append("\ncodigoPrestadorNaOperadora=");
      sb.append(getcodigoPrestadorNaOperadora());   
      sb.append("\ncpfContratado=");
      sb.append(getcpfContratado());   
      sb.append("\ncnpjContratado=");
      sb.append(getcnpjContratado());   
      return sb.toString();
   }
   
   /**
    * Positions are 1-based and follow setData's order. 0, negatives and anything above 6 reach the
    * default and return null, which a caller cannot tell apart from a null field. For example,
    * getField(3) returns nomeContratado and getField(7) returns null.
    */
   public Object getField(int  fieldnum) {
      switch (fieldnum) {
      case 1: return getid();
      case 2: return getparentId();
      case 3: return getnomeContratado();
      case 4: return getcodigoPrestadorNaOperadora();
      case 5: return getcpfContratado();
      case 6: return getcnpjContratado();
         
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

//-----------------------------------------------Property nomeContratado------------------------------------------------------

   /**
     * Get method nomeContratado (PROPERTY)
     */
   public String getnomeContratado()
   {
      return this.nomeContratado;   
   }

//-----------------------------------------------Property codigoPrestadorNaOperadora------------------------------------------------------

   /**
     * Get method codigoPrestadorNaOperadora (PROPERTY)
     */
   public String getcodigoPrestadorNaOperadora()
   {
      return this.codigoPrestadorNaOperadora;   
   }

//-----------------------------------------------Property cpfContratado------------------------------------------------------

   /**
     * Get method cpfContratado (PROPERTY)
     */
   public String getcpfContratado()
   {
      return this.cpfContratado;   
   }

//-----------------------------------------------Property cnpjContratado------------------------------------------------------

   /**
     * Get method cnpjContratado (PROPERTY)
     */
   public String getcnpjContratado()
   {
      return this.cnpjContratado;   
   }

//-----------------------------------------------Property id------------------------------------------------------

   /**
     * Set method id (PROPERTY)
     */
   public void setid(Integer id)
   {
      // Setters assign without checks, and setData goes through them, so behaviour added to any
      // setter also runs on every load from a result set.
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

//-----------------------------------------------Property nomeContratado------------------------------------------------------

   /**
     * Set method nomeContratado (PROPERTY)
     */
   public void setnomeContratado(String nomeContratado)
   {
      this.nomeContratado = nomeContratado;   
   }

//-----------------------------------------------Property codigoPrestadorNaOperadora------------------------------------------------------

   /**
     * Set method codigoPrestadorNaOperadora (PROPERTY)
     */
   public void setcodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora)
   {
      this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;   
   }

//-----------------------------------------------Property cpfContratado------------------------------------------------------

   /**
     * Set method cpfContratado (PROPERTY)
     */
   public void setcpfContratado(String cpfContratado)
   {
      this.cpfContratado = cpfContratado;   
   }

//-----------------------------------------------Property cnpjContratado------------------------------------------------------

   /**
     * Set method cnpjContratado (PROPERTY)
     */
   public void setcnpjContratado(String cnpjContratado)
   {
      this.cnpjContratado = cnpjContratado;   
   }

   
}
