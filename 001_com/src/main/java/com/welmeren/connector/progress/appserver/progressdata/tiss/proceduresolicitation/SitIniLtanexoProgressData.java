/*
 * Holds one row from a Progress result set with two Integer ids, two Boolean flags and one String.
 * setData fills the fields by column name, getField reads them by 1-based position, and toString
 * prints them. Positions in getField follow setData's read order, so a new column has to be added
 * in the same place in all three methods.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class SitIniLtanexoProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private Boolean doencaPeriodontal;
    private Boolean alteracaoTecidoMole;
    private String observacao;

    public SitIniLtanexoProgressData() {
    }

    /**
     * Each cast needs the column's runtime type to match the field, and the two flag columns must
     * come back as Boolean. A null flag stays null, so each flag can be true, false or unset. A
     * mismatched type throws ClassCastException after the earlier fields are set.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer)resultset.getObject("id"));
        this.setparentId((Integer)resultset.getObject("parentId"));
        this.setdoencaPeriodontal((Boolean)resultset.getObject("doencaPeriodontal"));
        this.setalteracaoTecidoMole((Boolean)resultset.getObject("alteracaoTecidoMole"));
        this.setobservacao((String)resultset.getObject("observacao"));
    }

    /**
     * The output begins with a newline and shows an unset flag as null rather than false.
     */
    public String toString() {
        StringBuilder rst = new StringBuilder();
        rst.append("\nid=");
        rst.append(this.getid());
        rst.append("\nparentId=");
        rst.append(this.getparentId());
        rst.append("\ndoencaPeriodontal=");
        rst.append(this.getdoencaPeriodontal());
        rst.append("\nalteracaoTecidoMole=");
        rst.append(this.getalteracaoTecidoMole());
        rst.append("\nobservacao=");
        rst.append(this.getobservacao());
        return rst.toString();
    }

    /**
     * Positions 1 to 5 follow setData's order, with the two flags at 3 and 4. Any other number
     * returns null, the same value an unset field gives.
     */
    public Object getField(int fieldnum) {
        switch(fieldnum) {
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getdoencaPeriodontal();
            case 4:
                return this.getalteracaoTecidoMole();
            case 5:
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

    public Boolean getdoencaPeriodontal() {
        return this.doencaPeriodontal;
    }

    public void setdoencaPeriodontal(Boolean doencaPeriodontal) {
        this.doencaPeriodontal = doencaPeriodontal;
    }

    public Boolean getalteracaoTecidoMole() {
        return this.alteracaoTecidoMole;
    }

    public void setalteracaoTecidoMole(Boolean alteracaoTecidoMole) {
        this.alteracaoTecidoMole = alteracaoTecidoMole;
    }

    public String getobservacao() {
        return this.observacao;
    }

    public void setobservacao(String observacao) {
        this.observacao = observacao;
    }
}
