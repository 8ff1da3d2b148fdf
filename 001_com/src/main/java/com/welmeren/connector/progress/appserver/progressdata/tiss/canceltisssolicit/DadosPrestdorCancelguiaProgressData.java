/*
 * Holds one row of the DadosPrestdorCancelguia result set: six fields, two integers followed by
 * four strings. setData fills them from same-named columns, and they are read back by position
 * through getField or as text through toString. No field is checked or normalised, so the
 * cpfContratado and cnpjContratado strings keep exactly what the result set supplied, including
 * null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit;

import com.progress.open4gl.ProResultSet;

/**
* ProgressBean de DadosPrestdorCancelguia
*/
public class DadosPrestdorCancelguiaProgressData implements com.melratro.ems.progress.ProgressBean {

    private java.lang.Integer id;
    private java.lang.Integer parentId;
    private java.lang.String nomeContratado;
    private java.lang.String codigoPrestadorNaOperadora;
    private java.lang.String cpfContratado;
    private java.lang.String cnpjContratado;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        setnomeContratado((java.lang.String) resultset.getObject("nomeContratado"));
        setcodigoPrestadorNaOperadora((java.lang.String) resultset.getObject("codigoPrestadorNaOperadora"));
        setcpfContratado((java.lang.String) resultset.getObject("cpfContratado"));
        setcnpjContratado((java.lang.String) resultset.getObject("cnpjContratado"));
    }

    @Override
    public String toString() {
        // Produces one name=value line per field, each preceded by a newline, in the same order
        // getField uses.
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
     * Maps 1 to id through 6 to cnpjContratado. For example, getField(4) returns
     * codigoPrestadorNaOperadora, while getField(7) or getField(0) returns null through the
     * default branch.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return getid();
        case 2:
            return getparentId();
        case 3:
            return getnomeContratado();
        case 4:
            return getcodigoPrestadorNaOperadora();
        case 5:
            return getcpfContratado();
        case 6:
            return getcnpjContratado();
        default:
            return null;
        }
    }

    public java.lang.Integer getid() {
        return id;
    }

    public void setid(final java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer getparentId() {
        return parentId;
    }

    public void setparentId(final java.lang.Integer parentId) {
        this.parentId = parentId;
    }

    public java.lang.String getnomeContratado() {
        return nomeContratado;
    }

    public void setnomeContratado(final java.lang.String nomeContratado) {
        this.nomeContratado = nomeContratado;
    }

    public java.lang.String getcodigoPrestadorNaOperadora() {
        return codigoPrestadorNaOperadora;
    }

    public void setcodigoPrestadorNaOperadora(final java.lang.String codigoPrestadorNaOperadora) {
        this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
    }

    public java.lang.String getcpfContratado() {
        return cpfContratado;
    }

    public void setcpfContratado(final java.lang.String cpfContratado) {
        this.cpfContratado = cpfContratado;
    }

    public java.lang.String getcnpjContratado() {
        return cnpjContratado;
    }

    public void setcnpjContratado(final java.lang.String cnpjContratado) {
        this.cnpjContratado = cnpjContratado;
    }

}
