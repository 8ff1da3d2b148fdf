/*
 * Holds one row of id, parentId, a statusSolicitacao and an observacao text, copied from a
 * ProResultSet by column name in setData. getField returns the same four values by 1-based
 * position, and toString lists them one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AutorizServicStatautorProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String statusSolicitacao;
    private String observacao;

    /**
     * Every field is overwritten on each call, so reusing a bean for a second row leaves nothing
     * from the first. A null column sets its field to null.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer) resultset.getObject("id")); 
        this.setparentId((Integer) resultset.getObject("parentId")); 
        this.setstatusSolicitacao((String) resultset.getObject("statusSolicitacao")); 
        this.setobservacao((String) resultset.getObject("observacao")); 

    }

    /**
     * Builds a string that begins with a newline. For example, id 5 with a null observacao yields
     * lines from id=5 down to observacao=null.
     */
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id=").append(this.getid());
        sb.append("\n").append("parentId=").append(this.getparentId());
        sb.append("\n").append("statusSolicitacao=").append(this.getstatusSolicitacao());
        sb.append("\n").append("observacao=").append(this.getobservacao());
        
        return sb.toString();

    }

    /**
     * A position outside 1..4 falls through the switch and yields null, just as a stored null
     * would.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) { 
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getstatusSolicitacao();
            case 4:
                return this.getobservacao();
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

    public String getstatusSolicitacao() {
        return statusSolicitacao;
    }

    public void setstatusSolicitacao(String statusSolicitacao) {
        this.statusSolicitacao = statusSolicitacao;
    }

    public String getobservacao() {
        return observacao;
    }

    public void setobservacao(String observacao) {
        this.observacao = observacao;
    }

}
