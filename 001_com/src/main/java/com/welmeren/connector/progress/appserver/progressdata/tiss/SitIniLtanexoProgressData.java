/*
 * Copies one row of a Progress Open4GL result set into two Integer fields, two Boolean flags and
 * one String. It then offers them through getters, 1-based getField and a line-per-field toString.
 * Every field is null until setData or a setter assigns it.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class SitIniLtanexoProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    /**
     * Boxed Boolean, so each flag has three states: true, false, and null when the column has no
     * value. Unboxing a null flag in a condition throws NullPointerException.
     */
    private Boolean doencaPeriodontal;
    private Boolean alteracaoTecidoMole;
    private String observacao;

    /**
     * Each flag column must come back as java.lang.Boolean, or the cast throws ClassCastException
     * and leaves the later fields unchanged.
     */
    @Override
    public void setData(ProResultSet resultset)
        throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        setdoencaPeriodontal((java.lang.Boolean) resultset.getObject("doencaPeriodontal"));
        setalteracaoTecidoMole((java.lang.Boolean) resultset.getObject("alteracaoTecidoMole"));
        setobservacao((java.lang.String) resultset.getObject("observacao"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ndoencaPeriodontal=");
        sb.append(getdoencaPeriodontal());
        sb.append("\nalteracaoTecidoMole=");
        sb.append(getalteracaoTecidoMole());
        sb.append("\nobservacao=");
        sb.append(getobservacao());
        return sb.toString();
    }

    /**
     * Index 1 is id, 2 parentId, 3 doencaPeriodontal, 4 alteracaoTecidoMole and 5 observacao.
     * Other indexes return null, which looks the same as an unset flag.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();

            case 2:
                return getparentId();

            case 3:
                return getdoencaPeriodontal();

            case 4:
                return getalteracaoTecidoMole();

            case 5:
                return getobservacao();

        }
        return null;
    }

    public java.lang.Integer getid() {
        return id;
    }

    public void setid(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer getparentId() {
        return parentId;
    }

    public void setparentId(java.lang.Integer parentId) {
        this.parentId = parentId;
    }

    /**
     * Returns null, not false, when the column held no value.
     */
    public java.lang.Boolean getdoencaPeriodontal() {
        return doencaPeriodontal;
    }

    public void setdoencaPeriodontal(java.lang.Boolean doencaPeriodontal) {
        this.doencaPeriodontal = doencaPeriodontal;
    }

    public java.lang.Boolean getalteracaoTecidoMole() {
        return alteracaoTecidoMole;
    }

    public void setalteracaoTecidoMole(java.lang.Boolean alteracaoTecidoMole) {
        this.alteracaoTecidoMole = alteracaoTecidoMole;
    }

    public java.lang.String getobservacao() {
        return observacao;
    }

    public void setobservacao(java.lang.String observacao) {
        this.observacao = observacao;
    }

}
