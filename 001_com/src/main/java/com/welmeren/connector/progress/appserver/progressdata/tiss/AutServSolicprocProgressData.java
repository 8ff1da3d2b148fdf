/*
 * Holds an id, a parentId, a statusSolicitacao string and an observacao string read from a
 * Progress result set. getField returns them by 1-based position, and toString prints them as
 * name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class AutServSolicprocProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private String statusSolicitacao;
    private String observacao;

    /**
     * Columns are read by name and cast: Integer for the two keys and String for the rest.
     * statusSolicitacao is stored as given, with no check against any set of allowed values.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setstatusSolicitacao((String) resultset.getObject("statusSolicitacao"));
        setobservacao((String) resultset.getObject("observacao"));

    }
    /**
     * A leading newline comes before the first name=value line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nstatusSolicitacao=");
        sb.append(getstatusSolicitacao());
        sb.append("\nobservacao=");
        sb.append(getobservacao());
        return sb.toString();
    }
    /**
     * Position 3 is statusSolicitacao and 4 is observacao, after the two keys; every other number
     * returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return getid();
        case 2:
            return getparentId();
        case 3:
            return getstatusSolicitacao();
        case 4:
            return getobservacao();
        default:
            return null;
        }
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
