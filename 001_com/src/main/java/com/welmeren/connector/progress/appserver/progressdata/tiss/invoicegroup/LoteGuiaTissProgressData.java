/*
 * Holds one row with three values from a Progress Open4GL result set: the Integers id and parentId
 * and the string numeroLote. setData reads them by column name through the setters, getField
 * returns them by positions 1 to 3, and toString lists them one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * @category Classe de entidades: LoteGuiaTissProgressData
 */
public class LoteGuiaTissProgressData
        implements ProgressBean {

    private Integer id;
            
    private Integer parentId;
            
    private String numeroLote;
            

    /**
     * Faz a carga dos dados que estão no ProResultset, na classe ProgressData
     * @param resultset
     * @throws Exception
     */
    public void setData(ProResultSet resultset)
            throws Exception {
        // Works on the row the result set is on. A null column leaves the field null, and a value
        // of a non-matching type fails the cast with ClassCastException.
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setnumeroLote((String)resultset.getObject("numeroLote"));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nnumeroLote=");
        sb.append(getnumeroLote());
        return sb.toString();
    }
    
    /**
     * getField(3) returns numeroLote; any position other than 1, 2 or 3 returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case(1): 
                return getid();
            case(2): 
                return getparentId();
            case(3): 
                return getnumeroLote();
            default: 
                return null;
        }
    }
    
    public Integer getid() {
        return this.id;
    }

    public void setid(Integer id) {
        this.id = id;
    }
    public Integer getparentId() {
        return this.parentId;
    }

    public void setparentId(Integer parentId) {
        this.parentId = parentId;
    }
    public String getnumeroLote() {
        return this.numeroLote;
    }

    public void setnumeroLote(String numeroLote) {
        this.numeroLote = numeroLote;
    }
}
