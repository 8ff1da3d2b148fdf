/*
 * Holds one result-set row with the Integer id and parentId and the BigDecimal amount
 * vlGlosaProtocolo. setData fills them by column name, getField returns them by positions 1 to 3
 * in declaration order, and toString prints them as newline-prefixed name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class GlosaProtocTissProgressData  implements ProgressBean {
    
    private java.lang.Integer id ;
    private java.lang.Integer parentId ;
    /**
     * Kept as BigDecimal, so the amount keeps the exact digits and scale the row supplied.
     */
    private java.math.BigDecimal vlGlosaProtocolo ;
            
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((java.lang.Integer)resultset.getObject("id"));
        this.setparentId((java.lang.Integer)resultset.getObject("parentId"));
        // The column object must already be a BigDecimal. A Double or other Number fails the cast
        // with ClassCastException rather than being converted.
        this.setvlGlosaProtocolo((java.math.BigDecimal)resultset.getObject("vlGlosaProtocolo"    ));
    }
    
    public String toString() {
        StringBuilder returngString = new StringBuilder();
        returngString.append("\nid=");
        returngString.append(this.getid());
        returngString.append("\nparentId=");
        returngString.append(this.getparentId());
        returngString.append("\nvlGlosaProtocolo=");
        returngString.append(this.getvlGlosaProtocolo());
        return returngString.toString();
    }

    /**
     * 3 returns vlGlosaProtocolo; 0, 4 or any other position returns null.
     */
    public Object getField(int fieldNum) {
        switch(fieldNum) {
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getvlGlosaProtocolo();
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
    public java.math.BigDecimal getvlGlosaProtocolo(){
		return vlGlosaProtocolo;
    }
    public void setvlGlosaProtocolo(java.math.BigDecimal vlGlosaProtocolo) {
		this.vlGlosaProtocolo = vlGlosaProtocolo;
    }
       
}
