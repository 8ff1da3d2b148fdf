/*
 * Holds one row of five columns copied from a Progress ProResultSet: two Integer keys followed by
 * three String fields. setData copies every column from a positioned row. The getters, getField
 * and toString then work only on those stored values and return null for anything not yet filled.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ProcedRespLtanexoProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String codigoTabela;
    private String codigoProcedimento;
    private String descricaoProcedimento;

    /**
     * Fetches each column by its exact name and casts it. A renamed column or a differently typed
     * value makes the call fail, either with an exception from the result set or with
     * ClassCastException. Fields assigned before the failure keep their new values, and null
     * columns become null fields.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setcodigoTabela((String) resultset.getObject("codigoTabela"));
        setcodigoProcedimento((String) resultset.getObject("codigoProcedimento"));
        setdescricaoProcedimento((String) resultset.getObject("descricaoProcedimento"));
    }

    /**
     * Produces "\nname=value" lines for all five fields in declaration order, so the result starts
     * with a newline and shows null fields as null.
     */
    @Override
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
     * Maps 1-based positions to fields in the same order as setData: 1 → id, 3 → codigoTabela, 5 →
     * descricaoProcedimento. Positions such as 0 or 6 return null, which cannot be told apart from
     * a field holding null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1: {
                return getid();
            }
            case 2: {
                return getparentId();
            }
            case 3: {
                return getcodigoTabela();
            }
            case 4: {
                return getcodigoProcedimento();
            }
            case 5: {
                return getdescricaoProcedimento();
            }
            default: {
            }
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
