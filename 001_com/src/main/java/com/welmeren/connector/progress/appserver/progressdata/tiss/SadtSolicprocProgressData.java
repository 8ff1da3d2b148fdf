/*
 * Holds one row read from a Progress Open4GL result set: two Integer keys, one java.sql.Date and
 * four String columns. setData fills them by column name, getField offers 1-based positional
 * reads, and toString produces a line-per-field dump. The date is the only field that getField
 * hands out as a fresh copy rather than the stored object.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class SadtSolicprocProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private String numeroGuiaPrincipal;
    /**
     * A mutable java.sql.Date. The getter and setter share this very instance with their caller,
     * unlike getField.
     */
    private Date dataSolicitacao;
    private String caraterAtendimento;
    private String indicacaoClinica;
    private String observacao;

    /**
     * Expects dataSolicitacao to arrive as java.sql.Date; any other object type fails the cast.
     * Fields are set in order, so a failure partway leaves a mix of new and old values.
     */
    @Override
    public void setData(ProResultSet resultset)
        throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        setnumeroGuiaPrincipal((java.lang.String) resultset.getObject("numeroGuiaPrincipal"));
        setdataSolicitacao((java.sql.Date) resultset.getObject("dataSolicitacao"));
        setcaraterAtendimento((java.lang.String) resultset.getObject("caraterAtendimento"));
        setindicacaoClinica((java.lang.String) resultset.getObject("indicacaoClinica"));
        setobservacao((java.lang.String) resultset.getObject("observacao"));
    }

    /**
     * The date prints through java.sql.Date.toString in yyyy-mm-dd form, and a null field prints
     * as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nnumeroGuiaPrincipal=");
        sb.append(getnumeroGuiaPrincipal());
        sb.append("\ndataSolicitacao=");
        sb.append(getdataSolicitacao());
        sb.append("\ncaraterAtendimento=");
        sb.append(getcaraterAtendimento());
        sb.append("\nindicacaoClinica=");
        sb.append(getindicacaoClinica());
        sb.append("\nobservacao=");
        sb.append(getobservacao());
        return sb.toString();
    }

    /**
     * Indexes follow declaration order: 1 id, 2 parentId, 3 numeroGuiaPrincipal, 4
     * dataSolicitacao, and 5 to 7 the remaining strings. Any other number returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();

            case 2:
                return getparentId();

            case 3:
                return getnumeroGuiaPrincipal();

            // Wraps the same millisecond value in a new Date, so a caller that changes the
            // returned date cannot alter this object. The null check must come first because
            // getTime on null would throw NullPointerException. The braces give the case body its
            // own block.
            case 4: {
                if (getdataSolicitacao() == null) {
                    return null;
                }
                return new Date(getdataSolicitacao().getTime());
            }
            case 5:
                return getcaraterAtendimento();

            case 6:
                return getindicacaoClinica();

            case 7:
                return getobservacao();

        }
        // Fallback for any index outside 1 to 7.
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

    public java.lang.String getnumeroGuiaPrincipal() {
        return numeroGuiaPrincipal;
    }

    public void setnumeroGuiaPrincipal(java.lang.String numeroGuiaPrincipal) {
        this.numeroGuiaPrincipal = numeroGuiaPrincipal;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public java.sql.Date getdataSolicitacao() {
        return dataSolicitacao;
    }

    public void setdataSolicitacao(java.sql.Date dataSolicitacao) {
        this.dataSolicitacao = dataSolicitacao;
    }

    public java.lang.String getcaraterAtendimento() {
        return caraterAtendimento;
    }

    public void setcaraterAtendimento(java.lang.String caraterAtendimento) {
        this.caraterAtendimento = caraterAtendimento;
    }

    public java.lang.String getindicacaoClinica() {
        return indicacaoClinica;
    }

    public void setindicacaoClinica(java.lang.String indicacaoClinica) {
        this.indicacaoClinica = indicacaoClinica;
    }

    public java.lang.String getobservacao() {
        return observacao;
    }

    public void setobservacao(java.lang.String observacao) {
        this.observacao = observacao;
    }

}
