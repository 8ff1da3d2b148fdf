/*
 * Holds one row of seven columns from a Progress Open4GL result set: errorSequence and errorNumber
 * as Integer, then five String columns from errorDescription to errorSubType. Unlike the other
 * classes in this package it has no id or parentId. setData reads each column by name into the
 * setters, getField returns the values by 1-based position in that order, and toString prints one
 * per line. Nothing is parsed or checked, and fields stay null until setData or a setter assigns
 * them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RowErrorsProgressData implements ProgressBean
{
   // Table parameters
   private Integer errorSequence;
   private Integer errorNumber;
   private String errorDescription;
   /**
    * errorParameters is kept as one String; nothing in this class splits or interprets it.
    */
   private String errorParameters;
   private String errorType;
   private String errorHelp;
   private String errorSubType;

   /**
    * Columns are matched by exact name, and a null from getObject stores null. A value of an
    * unexpected type throws ClassCastException, leaving the fields read before it already
    * replaced, for instance errorSequence and errorNumber if errorDescription fails.
    */
   public void setData(ProResultSet resultset) throws Exception
   {
      seterrorSequence((Integer) resultset.getObject("errorSequence"));
      seterrorNumber((Integer) resultset.getObject("errorNumber"));
      seterrorDescription((String) resultset.getObject("errorDescription"));
      seterrorParameters((String) resultset.getObject("errorParameters"));
      seterrorType((String) resultset.getObject("errorType"));
      seterrorHelp((String) resultset.getObject("errorHelp"));
      seterrorSubType((String) resultset.getObject("errorSubType"));
   }
   
   /**
    * With errorSequence 1, errorNumber 17 and the rest unset, the text begins
    * \nerrorSequence=1\nerrorNumber=17\nerrorDescription=null, one entry per line after a leading
    * line break.
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("\nerrorSequence=");
      sb.append(geterrorSequence());   
      sb.append("\nerrorNumber=");
      sb.append(geterrorNumber());   
      sb.append("\nerrorDescription=");
      sb.append(geterrorDescription());   
      sb.append("\nerrorParameters=");
      sb.append(geterrorParameters());   
      sb.append("\nerrorType=");
      sb.append(geterrorType());   
      sb.append("\nerrorHelp=");
      sb.append(geterrorHelp());   
      sb.append("\nerrorSubType=");
      sb.append(geterrorSubType());   
      return sb.toString();
   }
   
   /**
    * Positions 1 to 7 follow setData's order, so getField(1) is errorSequence and getField(7) is
    * errorSubType. Any other number, including 0, returns null, which cannot be told apart from an
    * unset field.
    */
   public Object getField(int  fieldnum) {
      switch (fieldnum) {
      case 1: return geterrorSequence();
      case 2: return geterrorNumber();
      case 3: return geterrorDescription();
      case 4: return geterrorParameters();
      case 5: return geterrorType();
      case 6: return geterrorHelp();
      case 7: return geterrorSubType();
         
      default: return null;
   }
}
//-----------------------------------------------Property errorSequence------------------------------------------------------

   /**
     * Get method errorSequence (PROPERTY)
     */
   public Integer geterrorSequence()
   {
      // Returns the Integer as stored, possibly null, so unboxing it to int throws
      // NullPointerException when no value was loaded.
      return this.errorSequence;   
   }

//-----------------------------------------------Property errorNumber------------------------------------------------------

   /**
     * Get method errorNumber (PROPERTY)
     */
   public Integer geterrorNumber()
   {
      return this.errorNumber;   
   }

//-----------------------------------------------Property errorDescription------------------------------------------------------

   /**
     * Get method errorDescription (PROPERTY)
     */
   public String geterrorDescription()
   {
      return this.errorDescription;   
   }

//-----------------------------------------------Property errorParameters------------------------------------------------------

   /**
     * Get method errorParameters (PROPERTY)
     */
   public String geterrorParameters()
   {
      return this.errorParameters;   
   }

//-----------------------------------------------Property errorType------------------------------------------------------

   /**
     * Get method errorType (PROPERTY)
     */
   public String geterrorType()
   {
      return this.errorType;   
   }

//-----------------------------------------------Property errorHelp------------------------------------------------------

   /**
     * Get method errorHelp (PROPERTY)
     */
   public String geterrorHelp()
   {
      return this.errorHelp;   
   }

//-----------------------------------------------Property errorSubType------------------------------------------------------

   /**
     * Get method errorSubType (PROPERTY)
     */
   public String geterrorSubType()
   {
      return this.errorSubType;   
   }

//-----------------------------------------------Property errorSequence------------------------------------------------------

   /**
     * Set method errorSequence (PROPERTY)
     */
   public void seterrorSequence(Integer errorSequence)
   {
      // Accepts any Integer, including null; this class enforces no ordering or uniqueness of
      // errorSequence.
      this.errorSequence = errorSequence;   
   }

//-----------------------------------------------Property errorNumber------------------------------------------------------

   /**
     * Set method errorNumber (PROPERTY)
     */
   public void seterrorNumber(Integer errorNumber)
   {
      this.errorNumber = errorNumber;   
   }

//-----------------------------------------------Property errorDescription------------------------------------------------------

   /**
     * Set method errorDescription (PROPERTY)
     */
   public void seterrorDescription(String errorDescription)
   {
      this.errorDescription = errorDescription;   
   }

//-----------------------------------------------Property errorParameters------------------------------------------------------

   /**
     * Set method errorParameters (PROPERTY)
     */
   public void seterrorParameters(String errorParameters)
   {
      this.errorParameters = errorParameters;   
   }

//-----------------------------------------------Property errorType------------------------------------------------------

   /**
     * Set method errorType (PROPERTY)
     */
   public void seterrorType(String errorType)
   {
      this.errorType = errorType;   
   }

//-----------------------------------------------Property errorHelp------------------------------------------------------

   /**
     * Set method errorHelp (PROPERTY)
     */
   public void seterrorHelp(String errorHelp)
   {
      this.errorHelp = errorHelp;   
   }

//-----------------------------------------------Property errorSubType------------------------------------------------------

   /**
     * Set method errorSubType (PROPERTY)
     */
   public void seterrorSubType(String errorSubType)
   {
      // Setters assign without checks, and setData goes through them, so logic added to a setter
      // also runs on every load.
      this.errorSubType = errorSubType;   
   }

   
}
