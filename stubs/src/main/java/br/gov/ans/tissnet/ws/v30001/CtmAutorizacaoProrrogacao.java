// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmAutorizacaoProrrogacao", propOrder = {"autorizacaoDosServicos", "acomodacaoAutorizada", "diariasAutorizadas"})
public class CtmAutorizacaoProrrogacao {
    protected CtmAutorizacaoServico autorizacaoDosServicos;
    protected String acomodacaoAutorizada;
    protected BigInteger diariasAutorizadas;
    public void setAutorizacaoDosServicos(CtmAutorizacaoServico value) { this.autorizacaoDosServicos = value; }
    public String getAcomodacaoAutorizada() { return acomodacaoAutorizada; }
    public void setAcomodacaoAutorizada(String value) { this.acomodacaoAutorizada = value; }
    public BigInteger getDiariasAutorizadas() { return diariasAutorizadas; }
    public void setDiariasAutorizadas(BigInteger value) { this.diariasAutorizadas = value; }
}
