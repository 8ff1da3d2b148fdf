/*
 * Holds one row of two Integer columns, id and parentId. setData reads them by name from a
 * Progress Open4GL result set through the setters, getField returns them by 1-based position and
 * toString prints them one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RespElegTissProgressData implements ProgressBean
{
   // Table parameters
   private Integer id;
   private Integer parentId;

   /**
    * A null from getObject stores null. A non-Integer value throws ClassCastException, and if that
    * happens on parentId, id has already been replaced.
    */
   public void setData(ProResultSet resultset) throws Exception
   {
      setid((Integer) resultset.getObject("id"));
      setparentId((Integer) resultset.getObject("parentId"));
   }
   
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append("\nid=");
      sb.append(getid());   
      sb.append("\nparentId=");
      sb.append(getparentId());   
      return sb.toString();
   }
   
   /**
    * getField(1) is id, getField(2) is parentId, and any other number returns null.
    */
   public Object getField(int  fieldnum) {
      switch (fieldnum) {
      case 1: return getid();
      case 2: return getparentId();
         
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

   
}
