// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctProtocoloStatus", propOrder = {"dadosPrestador", "identificacaoOperadora", "lote"})
public class CtProtocoloStatus {
    protected CtContratadoDados dadosPrestador;
    protected String identificacaoOperadora;
    protected CtProtocoloStatus.Lote lote;
    // Setters only, here and in Lote, unlike the generated class.
    public void setDadosPrestador(CtContratadoDados value) { this.dadosPrestador = value; }
    public void setIdentificacaoOperadora(String value) { this.identificacaoOperadora = value; }
    public void setLote(CtProtocoloStatus.Lote value) { this.lote = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"detalheLote", "mensagemErro"})
    public static class Lote {
        protected CtLoteStatus detalheLote;
        protected CtMotivoGlosa mensagemErro;
        public void setDetalheLote(CtLoteStatus value) { this.detalheLote = value; }
        public void setMensagemErro(CtMotivoGlosa value) { this.mensagemErro = value; }
    }
}
