// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;


/**
 * No setters or JAXB annotations here, unlike the generated class.
 */
public class CtIdentificacaoProfissional {
    protected String cbos;
    protected String nomeProfissional;
    protected CtConselhoProfissional conselhoProfissional;
    public String getCbos() { return cbos; }
    public String getNomeProfissional() { return nomeProfissional; }
    public CtConselhoProfissional getConselhoProfissional() { return conselhoProfissional; }
}
