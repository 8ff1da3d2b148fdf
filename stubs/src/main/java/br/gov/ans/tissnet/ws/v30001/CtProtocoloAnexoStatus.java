// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctProtocoloAnexoStatus", propOrder = {"dadosPrestador", "identificacaoOperadora", "loteAnexo"})
public class CtProtocoloAnexoStatus {
    protected CtContratadoDados dadosPrestador;
    protected String identificacaoOperadora;
    protected CtProtocoloAnexoStatus.LoteAnexo loteAnexo;
    // Setters only, here and in LoteAnexo, unlike the generated class, which also has getters.
    public void setDadosPrestador(CtContratadoDados value) { this.dadosPrestador = value; }
    public void setIdentificacaoOperadora(String value) { this.identificacaoOperadora = value; }
    public void setLoteAnexo(CtProtocoloAnexoStatus.LoteAnexo value) { this.loteAnexo = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"detalheLoteAnexo", "mensagemErro"})
    public static class LoteAnexo {
        protected CtLoteAnexoStatus detalheLoteAnexo;
        protected CtMotivoGlosa mensagemErro;
        public void setDetalheLoteAnexo(CtLoteAnexoStatus value) { this.detalheLoteAnexo = value; }
        public void setMensagemErro(CtMotivoGlosa value) { this.mensagemErro = value; }
    }
}
