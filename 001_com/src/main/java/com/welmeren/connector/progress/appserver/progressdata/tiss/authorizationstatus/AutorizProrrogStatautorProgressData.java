/*
 * Maps one row into a ProgressBean: id, parentId, a tipoAcomodacaoAutorizada String and a
 * quantidadeAutorizada count. setData copies the four named columns through the setters, getField
 * returns them by 1-based position in that order, and toString renders them as newline-separated
 * name=value pairs.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AutorizProrrogStatautorProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String tipoAcomodacaoAutorizada;
    /**
     * Kept as an Integer rather than int, so a null column stays null instead of becoming 0.
     */
    private Integer quantidadeAutorizada;

    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer) resultset.getObject("id")); 
        this.setparentId((Integer) resultset.getObject("parentId")); 
        this.settipoAcomodacaoAutorizada((String) resultset.getObject("tipoAcomodacaoAutorizada")); 
        // The cast requires the column's object to be an Integer. A Long or BigDecimal value, for
        // example, would throw ClassCastException here.
        this.setquantidadeAutorizada((Integer) resultset.getObject("quantidadeAutorizada")); 

    }

    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id=").append(this.getid());
        sb.append("\n").append("parentId=").append(this.getparentId());
        sb.append("\n").append("tipoAcomodacaoAutorizada=").append(this.gettipoAcomodacaoAutorizada());
        sb.append("\n").append("quantidadeAutorizada=").append(this.getquantidadeAutorizada());
        
        return sb.toString();

    }

    /**
     * The positions are 1 id, 2 parentId, 3 tipoAcomodacaoAutorizada and 4 quantidadeAutorizada;
     * any other position returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) { 
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.gettipoAcomodacaoAutorizada();
            case 4:
                return this.getquantidadeAutorizada();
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

    public String gettipoAcomodacaoAutorizada() {
        return tipoAcomodacaoAutorizada;
    }

    public void settipoAcomodacaoAutorizada(String tipoAcomodacaoAutorizada) {
        this.tipoAcomodacaoAutorizada = tipoAcomodacaoAutorizada;
    }

    public Integer getquantidadeAutorizada() {
        return quantidadeAutorizada;
    }

    public void setquantidadeAutorizada(Integer quantidadeAutorizada) {
        this.quantidadeAutorizada = quantidadeAutorizada;
    }

}
