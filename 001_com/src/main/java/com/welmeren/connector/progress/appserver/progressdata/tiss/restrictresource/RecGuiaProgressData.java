/*
 * Holds one nine-column row, read from a Progress ProResultSet: an id, tagId, parentId, guide
 * number, senha, an Integer option type, a glosa code, a justification and a beneficiary name.
 * setData copies every column through its setter in a fixed order, and getField hands the same
 * values back by 1-based position in that order. The two must therefore be kept in step when a
 * column is added or moved. toString prints the nine fields in the same order for display.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * ProgressData da tabela~StRecGuia
 *
 */

public class RecGuiaProgressData implements ProgressBean {

    /**
     * The three Integer fields are boxed, so a null column value is kept as null rather than zero.
     */
    private Integer id;
    private Integer tagId;
    private Integer parentId;
    private String nrGuiaOrigem;
    private String senha;
    private Integer tpOpcaoRecursoGuia;
    private String codGlosaGuia;
    private String justificativaGuia;
    private String nmBeneficiario;

    /**
    * Atribui no objeto os dados retornados do AppServer.
    * @param resultset ResultSet retornados do AppServer
    * @throws Exception de exception
    */
    public void setData(final ProResultSet resultset) throws Exception {

        // Each getObject call uses the exact column name. A null column is stored as null, while a
        // value of the wrong class ends setData with ClassCastException, leaving the fields before
        // it already set.
        setid((Integer)resultset.getObject("id"));
        settagId((Integer)resultset.getObject("tagId"));
        setparentId((Integer)resultset.getObject("parentId"));
        setnrGuiaOrigem((String)resultset.getObject("nrGuiaOrigem"));
        setsenha((String)resultset.getObject("senha"));
        settpOpcaoRecursoGuia((Integer)resultset.getObject("tpOpcaoRecursoGuia"));
        setcodGlosaGuia((String)resultset.getObject("codGlosaGuia"));
        setjustificativaGuia((String)resultset.getObject("justificativaGuia"));
        setnmBeneficiario((String)resultset.getObject("nmBeneficiario"));
    }

    /**
     * Retorna a forma textual da classe
     */
    public String toString() {
        // Prints each field as a line break plus name=value, in the same order as setData; a null
        // field shows as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\ntagId=");
        sb.append(gettagId());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nnrGuiaOrigem=");
        sb.append(getnrGuiaOrigem());
        sb.append("\nsenha=");
        sb.append(getsenha());
        sb.append("\ntpOpcaoRecursoGuia=");
        sb.append(gettpOpcaoRecursoGuia());
        sb.append("\ncodGlosaGuia=");
        sb.append(getcodGlosaGuia());
        sb.append("\njustificativaGuia=");
        sb.append(getjustificativaGuia());
        sb.append("\nnmBeneficiario=");
        sb.append(getnmBeneficiario());
        return sb.toString();
    }

    /**
     * Retorna o valor do campo atraves do indice do campo.
     */
    public Object getField(final int fieldnum) {
        Object result = null;
        // Positions run 1 to 9 in setData's order; for example, 5 returns senha and 9 returns
        // nmBeneficiario. Any other number matches no case and yields null.
        switch (fieldnum) {
            case 1:
                result = getid();
                break;
            case 2:
                // tagId sits at position 2 here, which moves parentId to 3, unlike the four- and
                // five-column row classes where parentId is at 2.
                result = gettagId();
                break;
            case 3:
                result = getparentId();
                break;
            case 4:
                result = getnrGuiaOrigem();
                break;
            case 5:
                result = getsenha();
                break;
            case 6:
                result = gettpOpcaoRecursoGuia();
                break;
            case 7:
                result = getcodGlosaGuia();
                break;
            case 8:
                result = getjustificativaGuia();
                break;
            case 9:
                result = getnmBeneficiario();
                break;
        }
        return result;
    }

    /**
     * The getters and setters store and return the field itself with no checks, so values from
     * setData can be overwritten or read one column at a time.
     */
    public Integer getid() {
        return id;
    }

    public void setid(final Integer id) {
        this.id = id;
    }

    public Integer gettagId() {
        return tagId;
    }

    public void settagId(final Integer tagId) {
        this.tagId = tagId;
    }

    public Integer getparentId() {
        return parentId;
    }

    public void setparentId(final Integer parentId) {
        this.parentId = parentId;
    }

    public String getnrGuiaOrigem() {
        return nrGuiaOrigem;
    }

    public void setnrGuiaOrigem(final String nrGuiaOrigem) {
        this.nrGuiaOrigem = nrGuiaOrigem;
    }

    public String getsenha() {
        return senha;
    }

    public void setsenha(final String senha) {
        this.senha = senha;
    }

    public Integer gettpOpcaoRecursoGuia() {
        return tpOpcaoRecursoGuia;
    }

    public void settpOpcaoRecursoGuia(final Integer tpOpcaoRecursoGuia) {
        this.tpOpcaoRecursoGuia = tpOpcaoRecursoGuia;
    }

    public String getcodGlosaGuia() {
        return codGlosaGuia;
    }

    public void setcodGlosaGuia(final String codGlosaGuia) {
        this.codGlosaGuia = codGlosaGuia;
    }

    public String getjustificativaGuia() {
        return justificativaGuia;
    }

    public void setjustificativaGuia(final String justificativaGuia) {
        this.justificativaGuia = justificativaGuia;
    }

    public String getnmBeneficiario() {
        return nmBeneficiario;
    }

    public void setnmBeneficiario(final String nmBeneficiario) {
        this.nmBeneficiario = nmBeneficiario;
    }

}
