/*
 * Holds one five-field record (an id, a parentId and three Strings) filled from a Progress result
 * set by column name, and reads it back by name, as text or by position.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
*
*    Classe para popular o popular o registro de IndentProcedLtanexo de interface/entrada de dados.
*
**/

public class IndentProcedLtanexoProgressData implements ProgressBean {

    /**
     * Every column is fetched with getObject and cast. A null column leaves its field null, and a
     * type that does not match throws ClassCastException once the earlier fields have been copied.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer)resultset.getObject("id"));
        setparentId((java.lang.Integer)resultset.getObject("parentId"));
        setcodigoTabela((String)resultset.getObject("codigoTabela"));
        setcodigoProcedimento((String)resultset.getObject("codigoProcedimento"));
        setdescricaoProcedimento((String)resultset.getObject("descricaoProcedimento"));
    }

    /**
     * Writes one newline-prefixed name=value line per field in setData order; unset fields print
     * as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id").append("=").append(getid());
        sb.append("\n").append("parentId").append("=").append(getparentId());
        sb.append("\n").append("codigoTabela").append("=").append(getcodigoTabela());
        sb.append("\n").append("codigoProcedimento").append("=").append(getcodigoProcedimento());
        sb.append("\n").append("descricaoProcedimento").append("=").append(getdescricaoProcedimento());
        return sb.toString();
    }

    /**
     * Positions 1 to 5 follow setData order and return the values unconverted. Any other position
     * returns null, just like an unset field.
     */
    public Object getField(int fieldnum) {
        switch(fieldnum) {

            case 1: return getid();
            case 2: return getparentId();
            case 3: return getcodigoTabela();
            case 4: return getcodigoProcedimento();
            case 5: return getdescricaoProcedimento();
        }

        return null;
    }
    private java.lang.Integer id;
    public java.lang.Integer getid() { return this.id; }
    public void setid(java.lang.Integer p) { this.id = p; }
    private java.lang.Integer parentId;
    public java.lang.Integer getparentId() { return this.parentId; }
    public void setparentId(java.lang.Integer p) { this.parentId = p; }
    private String codigoTabela;
    public String getcodigoTabela() { return this.codigoTabela; }
    public void setcodigoTabela(String p) { this.codigoTabela = p; }
    private String codigoProcedimento;
    public String getcodigoProcedimento() { return this.codigoProcedimento; }
    public void setcodigoProcedimento(String p) { this.codigoProcedimento = p; }
    private String descricaoProcedimento;
    public String getdescricaoProcedimento() { return this.descricaoProcedimento; }
    public void setdescricaoProcedimento(String p) { this.descricaoProcedimento = p; }

}
