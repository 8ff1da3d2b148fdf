// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

/**
 * Getters only, unlike the generated class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctContratadoProfissionalDados", propOrder = {"nomeProfissional", "conselhoProfissional", "UF", "CBOS", "numeroConselhoProfissional"})
public class CtContratadoProfissionalDados {
    protected String nomeProfissional;
    protected String conselhoProfissional;
    protected String UF;
    protected String CBOS;
    protected String numeroConselhoProfissional;
    public String getNomeProfissional() { return nomeProfissional; }
    public String getConselhoProfissional() { return conselhoProfissional; }
    public String getUF() { return UF; }
    public String getCBOS() { return CBOS; }
    public String getNumeroConselhoProfissional() { return numeroConselhoProfissional; }
}
