/*
 * Holds one row of four values (id, tagId, parentId and tipRecursoGuia) and moves them through the
 * ProgressBean methods. setData fills the fields by column name from a ProResultSet, getField
 * returns them by 1-based position in declaration order, and toString lists them as name=value
 * lines, each after a newline. All fields are boxed or String, so every value may be null, and
 * each is null until setData runs.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class RecursoGuiaProgressData implements ProgressBean {

	private Integer id;
	private String tagId;
	private Integer parentId;
	private Integer tipRecursoGuia;
	
	/**
	 * Each getObject result is cast to the field type, so a null column stays null and an object
	 * of another class throws ClassCastException. An exception leaves the earlier fields set and
	 * the later ones unchanged.
	 */
	public void setData(ProResultSet resultset) throws Exception {
	   setid((Integer)resultset.getObject("id"));
	   settagId((String)resultset.getObject("tagId"));
	   setparentId((Integer)resultset.getObject("parentId"));
   	   settipRecursoGuia((Integer)resultset.getObject("tipRecursoGuia"));
	}
	
	public String toString() {
	
	   StringBuilder sb = new StringBuilder();
	
	   sb.append("\nid=");
	   sb.append(getid());
	   sb.append("\ntagId=");
	   sb.append(gettagId());
	   sb.append("\nparentId=");
	   sb.append(getparentId());
	   sb.append("\ntipRecursoGuia=");
	   sb.append(gettipRecursoGuia());
	
	   return sb.toString();
	}
	
	/**
	 * Numbers other than 1 to 4 return null, the same as a null field; for example, getField(2)
	 * returns tagId and getField(5) returns null.
	 */
	public Object getField(int fieldnum) {
	   switch (fieldnum) {
	      case 1: // id
	         return getid();
	      case 2: // tagId
	         return gettagId();
	      case 3: // parentId
	         return getparentId();
	      case 4: // tipRecursoGuia
	         return gettipRecursoGuia();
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
	 * column: tagId
	 */
	public String gettagId() {
		return this.tagId;
	}

	public void settagId(String tagId) {
		this.tagId = tagId;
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
	 * column: tipRecursoGuia
	 */
	public Integer gettipRecursoGuia() {
		return this.tipRecursoGuia;
	}

	public void settipRecursoGuia(Integer tipRecursoGuia) {
		this.tipRecursoGuia = tipRecursoGuia;
	}
	
}
