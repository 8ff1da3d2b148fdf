/*
 * Holds one row of a Progress result set: two Integer keys, two Strings, a java.sql.Date and three
 * BigDecimal amounts. setData fills each field from a column of the same name, and toString
 * renders them as newline-led name=value lines. getField reads them by 1-based position in
 * declaration order. The three amounts are stored exactly as received; nothing here checks them or
 * relates them to each other.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class GuiaMedicRespstatprotProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String numeroGuiaPrestador;
    private String numeroGuiaOperadora;
    private Date dataRealizacao;
    private BigDecimal valorProcessado;
    private BigDecimal valorGlosa;
    private BigDecimal valorLiberado;

    /**
     * Each amount column must come back as a BigDecimal and the date as a java.sql.Date, or the
     * cast throws ClassCastException after the earlier fields are already set. A null column
     * leaves its field null, so an amount may be null rather than zero.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid(((Integer) resultset.getObject("id")));
        setparentId(((Integer) resultset.getObject("parentId")));
        setnumeroGuiaPrestador(((String) resultset.getObject("numeroGuiaPrestador")));
        setnumeroGuiaOperadora(((String) resultset.getObject("numeroGuiaOperadora")));
        setdataRealizacao(((Date) resultset.getObject("dataRealizacao")));
        setvalorProcessado(((BigDecimal) resultset.getObject("valorProcessado")));
        setvalorGlosa(((BigDecimal) resultset.getObject("valorGlosa")));
        setvalorLiberado(((BigDecimal) resultset.getObject("valorLiberado")));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nnumeroGuiaPrestador=");
        sb.append(getnumeroGuiaPrestador());
        sb.append("\nnumeroGuiaOperadora=");
        sb.append(getnumeroGuiaOperadora());
        sb.append("\ndataRealizacao=");
        sb.append(getdataRealizacao());
        sb.append("\nvalorProcessado=");
        sb.append(getvalorProcessado());
        sb.append("\nvalorGlosa=");
        sb.append(getvalorGlosa());
        sb.append("\nvalorLiberado=");
        sb.append(getvalorLiberado());
        return sb.toString();
    }

    /**
     * Positions 6 to 8 are valorProcessado, valorGlosa and valorLiberado, in that order. A
     * position outside 1 to 8 yields null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();
            case 2:
                return getparentId();
            case 3:
                return getnumeroGuiaPrestador();
            case 4:
                return getnumeroGuiaOperadora();
            case 5:
                // A null date returns null instead of failing on getTime().
                if (getdataRealizacao() == null) {
                    return null;
                }
                // Returns a new Date with the same milliseconds, so a caller that alters it leaves
                // dataRealizacao untouched.
                return (new Date(getdataRealizacao().getTime()));
            case 6:
                return getvalorProcessado();
            case 7:
                return getvalorGlosa();
            case 8:
                return getvalorLiberado();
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

    public String getnumeroGuiaPrestador() {
        return numeroGuiaPrestador;
    }

    public void setnumeroGuiaPrestador(String numeroGuiaPrestador) {
        this.numeroGuiaPrestador = numeroGuiaPrestador;
    }

    public String getnumeroGuiaOperadora() {
        return numeroGuiaOperadora;
    }

    public void setnumeroGuiaOperadora(String numeroGuiaOperadora) {
        this.numeroGuiaOperadora = numeroGuiaOperadora;
    }

    /**
     * Returns the stored instance, so a caller's changes affect this object, unlike the copy from
     * getField position 5.
     */
    public Date getdataRealizacao() {
        return dataRealizacao;
    }

    public void setdataRealizacao(Date dataRealizacao) {
        this.dataRealizacao = dataRealizacao;
    }

    public BigDecimal getvalorProcessado() {
        return valorProcessado;
    }

    public void setvalorProcessado(BigDecimal valorProcessado) {
        this.valorProcessado = valorProcessado;
    }

    public BigDecimal getvalorGlosa() {
        return valorGlosa;
    }

    public void setvalorGlosa(BigDecimal valorGlosa) {
        this.valorGlosa = valorGlosa;
    }

    public BigDecimal getvalorLiberado() {
        return valorLiberado;
    }

    public void setvalorLiberado(BigDecimal valorLiberado) {
        this.valorLiberado = valorLiberado;
    }

}
