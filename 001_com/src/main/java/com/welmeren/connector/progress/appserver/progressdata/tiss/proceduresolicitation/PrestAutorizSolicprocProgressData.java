/*
 * Holds one small row, two Integer keys and one string, read from a Progress ProResultSet. setData
 * fills the fields by column name, getField returns them by position 1 to 3 in the same order, and
 * toString prints them one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class PrestAutorizSolicprocProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private String cnesContratado;

    /**
     * Each column is cast to its field's type. A null passes through, and a value of another type
     * throws ClassCastException after earlier fields are already set.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setcnesContratado((String)resultset.getObject("cnesContratado"));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ncnesContratado=");
        sb.append(getcnesContratado());
        return sb.toString();
    }

    /**
     * Any position other than 1, 2 or 3 returns null, indistinguishable from an unset field.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
          case 1:
            return getid();
          case 2:
            return getparentId();
          case 3:
            return getcnesContratado();
        }
        return null;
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

    public String getcnesContratado() {
        return cnesContratado;
    }

    public void setcnesContratado(String cnesContratado) {
        this.cnesContratado = cnesContratado;
    }
}
