/*
 * Holds one result-set row with three fields: id, parentId and the String falhaNegocio. setData
 * fills them by column name, getField returns them by positions 1 to 3 in declaration order, and
 * toString prints them as newline-prefixed name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class FalhaNegocioTissProgressData  implements ProgressBean {
    
    private java.lang.Integer id ;
    private java.lang.Integer parentId ;
    private java.lang.String falhaNegocio ;
            
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((java.lang.Integer)resultset.getObject("id"));
        // Each cast must match the column's object type, or ClassCastException ends setData with
        // only the earlier fields assigned. Null values are stored as null.
        this.setparentId((java.lang.Integer)resultset.getObject("parentId"));
        this.setfalhaNegocio((java.lang.String)resultset.getObject("falhaNegocio"));
    }
    
    public String toString() {
        StringBuilder returngString = new StringBuilder();
        returngString.append("\nid=");
        returngString.append(this.getid());
        returngString.append("\nparentId=");
        returngString.append(this.getparentId());
        returngString.append("\nfalhaNegocio=");
        returngString.append(this.getfalhaNegocio());
        return returngString.toString();
    }

    /**
     * Positions 1 to 3 follow declaration order, so 3 returns falhaNegocio. Any other number
     * returns null.
     */
    public Object getField(int fieldNum) {
        switch(fieldNum) {
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getfalhaNegocio();
            default:
                return null;
        }
    }

    public java.lang.Integer getid(){
		return id;
    }
    public void setid(java.lang.Integer id) {
		this.id = id;
    }
    public java.lang.Integer getparentId(){
		return parentId;
    }
    public void setparentId(java.lang.Integer parentId) {
		this.parentId = parentId;
    }
    public java.lang.String getfalhaNegocio(){
		return falhaNegocio;
    }
    public void setfalhaNegocio(java.lang.String falhaNegocio) {
		this.falhaNegocio = falhaNegocio;
    }
       
}
