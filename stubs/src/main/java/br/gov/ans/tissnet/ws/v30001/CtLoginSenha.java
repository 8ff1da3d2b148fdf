// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctLoginSenha", propOrder = {"loginPrestador", "senhaPrestador"})
public class CtLoginSenha {
    protected String loginPrestador;
    protected String senhaPrestador;
    public String getLoginPrestador() { return loginPrestador; }
    public void setLoginPrestador(String value) { this.loginPrestador = value; }
    public String getSenhaPrestador() { return senhaPrestador; }
    public void setSenhaPrestador(String value) { this.senhaPrestador = value; }
}
