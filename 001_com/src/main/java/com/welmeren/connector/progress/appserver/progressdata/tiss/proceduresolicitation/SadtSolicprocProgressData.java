/*
 * Carries one row of seven columns read from a Progress result set. setData fills the fields by
 * column name, getField returns them by 1-based position, and toString lists them one per line.
 * dataSolicitacao is a java.sql.Date, the only mutable field type here. getField hands out a copy
 * of it, while the plain getter returns the stored instance and the setter keeps the object it is
 * given. Field positions mirror setData's read order, so all three methods have to change together
 * when a column is added.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class SadtSolicprocProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private String numeroGuiaPrincipal;
    private Date dataSolicitacao;
    private String caraterAtendimento;
    private String indicacaoClinica;
    private String observacao;

    public SadtSolicprocProgressData() {
    }

    /**
     * Column names are looked up exactly as written. Each value is cast to its field type: a null
     * stays null, and a value of another type throws ClassCastException partway through, leaving
     * the earlier fields already assigned.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer)resultset.getObject("id"));
        this.setparentId((Integer)resultset.getObject("parentId"));
        this.setnumeroGuiaPrincipal((String)resultset.getObject("numeroGuiaPrincipal"));
        this.setdataSolicitacao((Date)resultset.getObject("dataSolicitacao"));
        this.setcaraterAtendimento((String)resultset.getObject("caraterAtendimento"));
        this.setindicacaoClinica((String)resultset.getObject("indicacaoClinica"));
        this.setobservacao((String)resultset.getObject("observacao"));
    }

    /**
     * Each label opens with a newline, so the output begins with a line break and a null field
     * prints as the word null.
     */
    public String toString() {
        StringBuilder rst = new StringBuilder();
        rst.append("\nid=");
        rst.append(this.getid());
        rst.append("\nparentId=");
        rst.append(this.getparentId());
        rst.append("\nnumeroGuiaPrincipal=");
        rst.append(this.getnumeroGuiaPrincipal());
        rst.append("\ndataSolicitacao=");
        rst.append(this.getdataSolicitacao());
        rst.append("\ncaraterAtendimento=");
        rst.append(this.getcaraterAtendimento());
        rst.append("\nindicacaoClinica=");
        rst.append(this.getindicacaoClinica());
        rst.append("\nobservacao=");
        rst.append(this.getobservacao());
        return rst.toString();
    }

    /**
     * Positions 1 to 7 follow setData's order. Any other number, such as 0 or 8, yields null,
     * which cannot be told apart from an unset field.
     */
    public Object getField(int fieldnum) {
        switch(fieldnum) {
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getnumeroGuiaPrincipal();
            case 4:
                // A null date is returned as null, because building the copy would call getTime on
                // it and throw NullPointerException.
                if (this.getdataSolicitacao() == null) {
                    return null;
                }

                // Returns a new java.sql.Date with the same millisecond value, so a caller that
                // changes the returned object does not change dataSolicitacao. For example,
                // calling setTime on the result leaves getdataSolicitacao() unchanged.
                return new Date(this.getdataSolicitacao().getTime());
            case 5:
                return this.getcaraterAtendimento();
            case 6:
                return this.getindicacaoClinica();
            case 7:
                return this.getobservacao();
            default:
                return null;
        }
    }

    public Integer getid() {
        return this.id;
    }

    public void setid(Integer id) {
        this.id = id;
    }

    public Integer getparentId() {
        return this.parentId;
    }

    public void setparentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getnumeroGuiaPrincipal() {
        return this.numeroGuiaPrincipal;
    }

    public void setnumeroGuiaPrincipal(String numeroGuiaPrincipal) {
        this.numeroGuiaPrincipal = numeroGuiaPrincipal;
    }

    public Date getdataSolicitacao() {
        return this.dataSolicitacao;
    }

    public void setdataSolicitacao(Date dataSolicitacao) {
        this.dataSolicitacao = dataSolicitacao;
    }

    public String getcaraterAtendimento() {
        return this.caraterAtendimento;
    }

    public void setcaraterAtendimento(String caraterAtendimento) {
        this.caraterAtendimento = caraterAtendimento;
    }

    public String getindicacaoClinica() {
        return this.indicacaoClinica;
    }

    public void setindicacaoClinica(String indicacaoClinica) {
        this.indicacaoClinica = indicacaoClinica;
    }

    public String getobservacao() {
        return this.observacao;
    }

    public void setobservacao(String observacao) {
        this.observacao = observacao;
    }
}
