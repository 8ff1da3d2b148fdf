/*
 * Holds one row of two Integer keys and three strings from a Progress ProResultSet. setData copies
 * each column by name into its field. getField returns those values by 1-based position in the
 * same order, and toString renders them as name=value lines. These three must list fields in one
 * shared order, since a caller asking for position 4 expects the value setData read fourth.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ProcedAutorTissProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private String codigoTabela;
    private String codigoProcedimento;
    private String descricaoProcedimento;

    /**
     * Casts each named column to the field's type. A null column is stored as null. A value of
     * another type throws ClassCastException, leaving fields read before it already overwritten.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setcodigoTabela((String)resultset.getObject("codigoTabela"));
        setcodigoProcedimento((String)resultset.getObject("codigoProcedimento"));
        setdescricaoProcedimento((String)resultset.getObject("descricaoProcedimento"));
    }

    /**
     * Every entry begins with a line break, so output starts with an empty line. An unset field
     * prints as null, for example codigoTabela=null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ncodigoTabela=");
        sb.append(getcodigoTabela());
        sb.append("\ncodigoProcedimento=");
        sb.append(getcodigoProcedimento());
        sb.append("\ndescricaoProcedimento=");
        sb.append(getdescricaoProcedimento());
        return sb.toString();
    }

    /**
     * Positions 1 to 5 follow setData's order, so 4 returns codigoProcedimento. Any other number
     * returns null, the same result as an unset field.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
          case 1:
            return getid();
          case 2:
            return getparentId();
          case 3:
            return getcodigoTabela();
          case 4:
            return getcodigoProcedimento();
          case 5:
            return getdescricaoProcedimento();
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

    public String getcodigoTabela() {
        return codigoTabela;
    }

    public void setcodigoTabela(String codigoTabela) {
        this.codigoTabela = codigoTabela;
    }

    public String getcodigoProcedimento() {
        return codigoProcedimento;
    }

    public void setcodigoProcedimento(String codigoProcedimento) {
        this.codigoProcedimento = codigoProcedimento;
    }

    public String getdescricaoProcedimento() {
        return descricaoProcedimento;
    }

    public void setdescricaoProcedimento(String descricaoProcedimento) {
        this.descricaoProcedimento = descricaoProcedimento;
    }
}
