// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensagemTISS", propOrder = {"cabecalho", "prestadorParaOperadora", "operadoraParaPrestador", "epilogo"})
@XmlRootElement(name = "mensagemTISS")
public class MensagemTISS {
    protected CabecalhoTransacao cabecalho;
    protected PrestadorOperadora prestadorParaOperadora;
    protected OperadoraPrestador operadoraParaPrestador;
    protected Epilogo epilogo;
    public CabecalhoTransacao getCabecalho() { return cabecalho; }
    public void setCabecalho(CabecalhoTransacao value) { this.cabecalho = value; }
    public Epilogo getEpilogo() { return epilogo; }
    public void setEpilogo(Epilogo value) { this.epilogo = value; }
    // Getter only; the generated class also has setPrestadorParaOperadora.
    public PrestadorOperadora getPrestadorParaOperadora() { return prestadorParaOperadora; }
    public OperadoraPrestador getOperadoraParaPrestador() { return operadoraParaPrestador; }
    public void setOperadoraParaPrestador(OperadoraPrestador value) { this.operadoraParaPrestador = value; }
}
