// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmAnexoSolicitante", propOrder = {"emailCirurgiao", "nomeContratado", "telefoneCirurgiao"})
public class CtmAnexoSolicitante {
    protected String emailCirurgiao;
    protected String nomeContratado;
    protected String telefoneCirurgiao;
    public String getEmailCirurgiao() { return emailCirurgiao; }
    public void setEmailCirurgiao(String value) { this.emailCirurgiao = value; }
    public String getNomeContratado() { return nomeContratado; }
    public void setNomeContratado(String value) { this.nomeContratado = value; }
    public String getTelefoneCirurgiao() { return telefoneCirurgiao; }
    public void setTelefoneCirurgiao(String value) { this.telefoneCirurgiao = value; }
}
