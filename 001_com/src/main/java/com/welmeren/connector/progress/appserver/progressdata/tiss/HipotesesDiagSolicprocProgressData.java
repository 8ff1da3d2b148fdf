/*
 * Holds one four-field record (an id, a parentId and two Strings) loaded from a Progress result
 * set, and reads it back by name, as text or by position.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
*
*    Classe para popular o popular o registro de HipotesesDiagSolicproc de interface/entrada de dados.
*
**/

public class HipotesesDiagSolicprocProgressData implements ProgressBean {

    /**
     * Reads each column by the field's own name through getObject and a cast. A null column leaves
     * its field null, and a value of another runtime type throws ClassCastException after the
     * earlier fields are already set.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer)resultset.getObject("id"));
        setparentId((java.lang.Integer)resultset.getObject("parentId"));
        setdiagnosticoCID((String)resultset.getObject("diagnosticoCID"));
        setindicadorAcidente((String)resultset.getObject("indicadorAcidente"));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id").append("=").append(getid());
        sb.append("\n").append("parentId").append("=").append(getparentId());
        sb.append("\n").append("diagnosticoCID").append("=").append(getdiagnosticoCID());
        sb.append("\n").append("indicadorAcidente").append("=").append(getindicadorAcidente());
        return sb.toString();
    }

    /**
     * Positions run from 1 to 4 in setData order, and every case hands back the stored object
     * unchanged. Any other number returns null, which looks the same as a field that was never
     * set.
     */
    public Object getField(int fieldnum) {
        switch(fieldnum) {

            case 1: return getid();
            case 2: return getparentId();
            case 3: return getdiagnosticoCID();
            case 4: return getindicadorAcidente();
        }

        return null;
    }
    private java.lang.Integer id;
    public java.lang.Integer getid() { return this.id; }
    public void setid(java.lang.Integer p) { this.id = p; }
    private java.lang.Integer parentId;
    public java.lang.Integer getparentId() { return this.parentId; }
    public void setparentId(java.lang.Integer p) { this.parentId = p; }
    private String diagnosticoCID;
    public String getdiagnosticoCID() { return this.diagnosticoCID; }
    public void setdiagnosticoCID(String p) { this.diagnosticoCID = p; }
    private String indicadorAcidente;
    public String getindicadorAcidente() { return this.indicadorAcidente; }
    public void setindicadorAcidente(String p) { this.indicadorAcidente = p; }

}
