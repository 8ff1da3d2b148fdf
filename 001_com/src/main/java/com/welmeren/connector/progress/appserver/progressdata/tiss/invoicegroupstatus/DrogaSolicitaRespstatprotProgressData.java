/*
 * Holds one row of a Progress result set as nine typed fields: three Integers (id, parentId and
 * frequencia), a java.sql.Date, a BigDecimal and four Strings. setData fills them from columns of
 * the same names. toString prints them as newline-led name=value pairs, and getField returns them
 * by 1-based position in declaration order. All fields stay null until setData runs.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

public class DrogaSolicitaRespstatprotProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private Date dataProvavel;
    private BigDecimal qtDoses;
    private String viaAdministracao;
    private Integer frequencia;
    private String codigoTabela;
    private String codigoProcedimento;
    private String descricaoProcedimento;

    /**
     * Casts each getObject result to its field's type in order. qtDoses must arrive as a
     * BigDecimal and frequencia as an Integer, so a column delivered as another numeric class
     * throws ClassCastException partway through. The fields set before that point then already
     * hold the new row's values. Null column values pass through the casts and leave fields null.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid(((Integer) resultset.getObject("id")));
        setparentId(((Integer) resultset.getObject("parentId")));
        setdataProvavel(((Date) resultset.getObject("dataProvavel")));
        setqtDoses(((BigDecimal) resultset.getObject("qtDoses")));
        setviaAdministracao(((String) resultset.getObject("viaAdministracao")));
        setfrequencia(((Integer) resultset.getObject("frequencia")));
        setcodigoTabela(((String) resultset.getObject("codigoTabela")));
        setcodigoProcedimento(((String) resultset.getObject("codigoProcedimento")));
        setdescricaoProcedimento(((String) resultset.getObject("descricaoProcedimento")));
    }

    /**
     * The BigDecimal prints through its own toString, so a value of 2.50 keeps its scale and
     * appears as qtDoses=2.50.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ndataProvavel=");
        sb.append(getdataProvavel());
        sb.append("\nqtDoses=");
        sb.append(getqtDoses());
        sb.append("\nviaAdministracao=");
        sb.append(getviaAdministracao());
        sb.append("\nfrequencia=");
        sb.append(getfrequencia());
        sb.append("\ncodigoTabela=");
        sb.append(getcodigoTabela());
        sb.append("\ncodigoProcedimento=");
        sb.append(getcodigoProcedimento());
        sb.append("\ndescricaoProcedimento=");
        sb.append(getdescricaoProcedimento());
        return sb.toString();
    }

    /**
     * Position 3 is the date, 4 the dose quantity and 9 the description. Any number outside 1 to 9
     * returns null, the same as an unset field.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();
            case 2:
                return getparentId();
            case 3:
                // Guards getTime() against a null date.
                if (getdataProvavel() == null) {
                    return null;
                }
                // Returns a fresh Date with the same milliseconds, so the stored instance cannot
                // be changed through this path. Position 4 returns the BigDecimal directly, which
                // needs no copy because BigDecimal is immutable.
                return (new Date(getdataProvavel().getTime()));
            case 4:
                return getqtDoses();
            case 5:
                return getviaAdministracao();
            case 6:
                return getfrequencia();
            case 7:
                return getcodigoTabela();
            case 8:
                return getcodigoProcedimento();
            case 9:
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

    /**
     * Returns the stored Date itself, not a copy as getField does.
     */
    public Date getdataProvavel() {
        return dataProvavel;
    }

    public void setdataProvavel(Date dataProvavel) {
        this.dataProvavel = dataProvavel;
    }

    public BigDecimal getqtDoses() {
        return qtDoses;
    }

    public void setqtDoses(BigDecimal qtDoses) {
        this.qtDoses = qtDoses;
    }

    public String getviaAdministracao() {
        return viaAdministracao;
    }

    public void setviaAdministracao(String viaAdministracao) {
        this.viaAdministracao = viaAdministracao;
    }

    public Integer getfrequencia() {
        return frequencia;
    }

    public void setfrequencia(Integer frequencia) {
        this.frequencia = frequencia;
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
