/*
 * Holds one row of five columns from a Progress Open4GL result set, with the same names, Java
 * types and 1-based positions as MsgErroRespelegProgressData: id, tagId and parentId as Integer,
 * codigoGlosa and descricaoGlosa as String. setData loads them by name through the setters,
 * getField returns them by position and toString prints one per line. The two classes share no
 * code, so a change to one layout has to be repeated in the other to keep them matching.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class MsgNegatRespelegProgressData implements ProgressBean
{
   // Table parameters
   private Integer id;
   private Integer tagId;
   private Integer parentId;
   private String codigoGlosa;
   private String descricaoGlosa;

   /**
    * Reads columns in declaration order, so a ClassCastException on a later column leaves the
    * earlier fields already overwritten. A null from getObject simply stores null.
    */
   public void setData(ProResultSet resultset) throws Exception
   {
      setid((Integer) resultset.getObject("id"));
      settagId((Integer) resultset.getObject("tagId"));
      setparentId((Integer) resultset.getObject("parentId"));
      setcodigoGlosa((String) resultset.getObject("codigoGlosa"));
      setdescricaoGlosa((String) resultset.getObject("descricaoGlosa"));
   }
   
   /**
    * Each value is preceded by a newline and its name, and a null field appears as the text null.
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("\nid=");
      sb.append(getid());   
      sb.append("\ntagId=");
      sb.append(gettagId());   
      sb.append("\nparentId=");
      sb.append(getparentId());   
      sb.append("\ncodigoGlosa=");
      sb.append(getcodigoGlosa());   
      sb.append("\ndescricaoGlosa=");
      sb.append(getdescricaoGlosa());   
      return sb.toString();
   }
   
   /**
    * getField(4) returns codigoGlosa and getField(5) returns descricaoGlosa. 0, negatives and
    * anything above 5 return null, the same result as an unset field.
    */
   public Object getField(int  fieldnum) {
      switch (fieldnum) {
      case 1: return getid();
      case 2: return gettagId();
      case 3: return getparentId();
      case 4: return getcodigoGlosa();
      case 5: return getdescricaoGlosa();
         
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

//-----------------------------------------------Property tagId------------------------------------------------------

   /**
     * Get method tagId (PROPERTY)
     */
   public Integer gettagId()
   {
      return this.tagId;   
   }

//-----------------------------------------------Property parentId------------------------------------------------------

   /**
     * Get method parentId (PROPERTY)
     */
   public Integer getparentId()
   {
      return this.parentId;   
   }

//-----------------------------------------------Property codigoGlosa------------------------------------------------------

   /**
     * Get method codigoGlosa (PROPERTY)
     */
   public String getcodigoGlosa()
   {
      return this.codigoGlosa;   
   }

//-----------------------------------------------Property descricaoGlosa------------------------------------------------------

   /**
     * Get method descricaoGlosa (PROPERTY)
     */
   public String getdescricaoGlosa()
   {
      return this.descricaoGlosa;   
   }

//-----------------------------------------------Property id------------------------------------------------------

   /**
     * Set method id (PROPERTY)
     */
   public void setid(Integer id)
   {
      this.id = id;   
   }

//-----------------------------------------------Property tagId------------------------------------------------------

   /**
     * Set method tagId (PROPERTY)
     */
   public void settagId(Integer tagId)
   {
      // Stores the argument as given, with no range check; nothing in this class compares tagId
      // with id or parentId.
      this.tagId = tagId;   
   }

//-----------------------------------------------Property parentId------------------------------------------------------

   /**
     * Set method parentId (PROPERTY)
     */
   public void setparentId(Integer parentId)
   {
      this.parentId = parentId;   
   }

//-----------------------------------------------Property codigoGlosa------------------------------------------------------

   /**
     * Set method codigoGlosa (PROPERTY)
     */
   public void setcodigoGlosa(String codigoGlosa)
   {
      this.codigoGlosa = codigoGlosa;   
   }

//-----------------------------------------------Property descricaoGlosa------------------------------------------------------

   /**
     * Set method descricaoGlosa (PROPERTY)
     */
   public void setdescricaoGlosa(String descricaoGlosa)
   {
      this.descricaoGlosa = descricaoGlosa;   
   }

   
}
