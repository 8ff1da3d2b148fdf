/*
 * Holds an id, a parentId and two free-text String fields, justificativaTecnica and
 * especificacaoMaterial. setData copies them from a Progress result set, getField exposes them by
 * position, and toString renders them as name=value text.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AnexoSolicitaOpmeLtanexoProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private String justificativaTecnica;
    private String especificacaoMaterial;

    /**
     * id and parentId are cast to Integer and the two text columns to String. A null column stores
     * null, while a column of another type throws ClassCastException once the earlier fields are
     * already set.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setjustificativaTecnica((String) resultset.getObject("justificativaTecnica"));
        setespecificacaoMaterial((String) resultset.getObject("especificacaoMaterial"));

    }
    /**
     * Text values are appended as they are, so a value holding a newline spreads over several
     * lines of the output.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\njustificativaTecnica=");
        sb.append(getjustificativaTecnica());
        sb.append("\nespecificacaoMaterial=");
        sb.append(getespecificacaoMaterial());
        return sb.toString();
    }
    /**
     * Positions 1 to 4 follow declaration order; any other number returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return getid();
        case 2:
            return getparentId();
        case 3:
            return getjustificativaTecnica();
        case 4:
            return getespecificacaoMaterial();
        default:
            return null;
        }
    }
    public Integer getid() {
        return id;
    }
    public void setid(Integer id) {
        this.id = id;
    }
    public Integer getparentId() {
        return parentId;
    }
    public void setparentId(Integer parentId) {
        this.parentId = parentId;
    }
    public String getjustificativaTecnica() {
        return justificativaTecnica;
    }
    public void setjustificativaTecnica(String justificativaTecnica) {
        this.justificativaTecnica = justificativaTecnica;
    }
    public String getespecificacaoMaterial() {
        return especificacaoMaterial;
    }
    public void setespecificacaoMaterial(String especificacaoMaterial) {
        this.especificacaoMaterial = especificacaoMaterial;
    }
}
