/*
 * Holds one row of six columns copied from a Progress ProResultSet: two Integer keys followed by
 * four String fields. setData fills every field from a positioned row. The getters, getField and
 * toString then read only the stored values, so they return null until setData has run.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class PrestdorAutorizLtanexoProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String nomeContratado;
    private String codigoPrestadorNaOperadora;
    /**
     * Stored as the raw String from the result set. No format or length check is applied, and the
     * same is true of cnpjContratado.
     */
    private String cpfContratado;
    private String cnpjContratado;

    /**
     * Looks up each column by its exact name and casts it. A column whose value is not an Integer
     * or a String, as expected, throws ClassCastException partway through and leaves later fields
     * unchanged. Null columns become null fields, and result-set exceptions propagate.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setnomeContratado((String) resultset.getObject("nomeContratado"));
        setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
        setcpfContratado((String) resultset.getObject("cpfContratado"));
        setcnpjContratado((String) resultset.getObject("cnpjContratado"));
    }

    /**
     * Emits "\nname=value" for each of the six fields in declaration order, with null fields shown
     * as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nnomeContratado=");
        sb.append(getnomeContratado());
        sb.append("\ncodigoPrestadorNaOperadora=");
        sb.append(getcodigoPrestadorNaOperadora());
        sb.append("\ncpfContratado=");
        sb.append(getcpfContratado());
        sb.append("\ncnpjContratado=");
        sb.append(getcnpjContratado());
        return sb.toString();
    }

    /**
     * Returns the field at a 1-based position in setData order: 3 → nomeContratado, 6 →
     * cnpjContratado. Positions below 1 or above 6 return null, which looks the same as an empty
     * field.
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
                return getnomeContratado();
            }
            case 4: {
                return getcodigoPrestadorNaOperadora();
            }
            case 5: {
                return getcpfContratado();
            }
            case 6: {
                return getcnpjContratado();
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

    public String getnomeContratado() {
        return nomeContratado;
    }

    public void setnomeContratado(String nomeContratado) {
        this.nomeContratado = nomeContratado;
    }

    public String getcodigoPrestadorNaOperadora() {
        return codigoPrestadorNaOperadora;
    }

    public void setcodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora) {
        this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
    }

    public String getcpfContratado() {
        return cpfContratado;
    }

    public void setcpfContratado(String cpfContratado) {
        this.cpfContratado = cpfContratado;
    }

    public String getcnpjContratado() {
        return cnpjContratado;
    }

    public void setcnpjContratado(String cnpjContratado) {
        this.cnpjContratado = cnpjContratado;
    }

}
