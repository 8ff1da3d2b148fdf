// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctProtocoloSolicitacaoStatus", propOrder = {"numeroProtocolo", "dadosPrestador"})
public class CtProtocoloSolicitacaoStatus {
    protected String numeroProtocolo;
    protected CtContratadoDados dadosPrestador;
    // Getters only, unlike the generated class.
    public String getNumeroProtocolo() { return numeroProtocolo; }
    public CtContratadoDados getDadosPrestador() { return dadosPrestador; }
}
