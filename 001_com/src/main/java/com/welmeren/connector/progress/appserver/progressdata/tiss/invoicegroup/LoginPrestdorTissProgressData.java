/*
 * Holds one row with four values from a Progress Open4GL result set: the Integers id and parentId
 * plus the strings loginPrestador and senhaPrestador. setData fills them from the columns with the
 * same names, getField returns them by positions 1 to 4 in that order, and toString prints them
 * one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * @category Classe de entidades: LoginPrestdorTissProgressData
 */
public class LoginPrestdorTissProgressData
        implements ProgressBean {

    private Integer id;
            
    private Integer parentId;
            
    private String loginPrestador;
            
    private String senhaPrestador;
            

    /**
     * Faz a carga dos dados que estão no ProResultset, na classe ProgressData
     * @param resultset
     * @throws Exception
     */
    public void setData(ProResultSet resultset)
            throws Exception {
        // Reads only the row the result set is on. Each value is cast, so a null column gives a
        // null field and a column of another type raises ClassCastException.
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setloginPrestador((String)resultset.getObject("loginPrestador"));
        setsenhaPrestador((String)resultset.getObject("senhaPrestador"));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nloginPrestador=");
        sb.append(getloginPrestador());
        // senhaPrestador is printed as stored, like the other three fields.
        sb.append("\nsenhaPrestador=");
        sb.append(getsenhaPrestador());
        return sb.toString();
    }
    
    /**
     * Position 1 gives id and position 4 gives senhaPrestador; 0, 5 or any other number returns
     * null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case(1): 
                return getid();
            case(2): 
                return getparentId();
            case(3): 
                return getloginPrestador();
            case(4): 
                return getsenhaPrestador();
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
    public String getloginPrestador() {
        return this.loginPrestador;
    }

    public void setloginPrestador(String loginPrestador) {
        this.loginPrestador = loginPrestador;
    }
    public String getsenhaPrestador() {
        return this.senhaPrestador;
    }

    public void setsenhaPrestador(String senhaPrestador) {
        this.senhaPrestador = senhaPrestador;
    }
}
