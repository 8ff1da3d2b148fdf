// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.*;

/**
 * Every property here and in DadosPrestador has a setter but no getter, unlike xjc output, which
 * gives each property a getter too, so values can be marshalled but not read back in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmDemonstrativoAnaliseConta", propOrder = {"cabecalhoDemonstrativo", "dadosConta", "dadosPrestador", "valorGlosaGeral", "valorInformadoGeral", "valorLiberadoGeral", "valorProcessadoGeral"})
public class CtmDemonstrativoAnaliseConta {
    protected CtDemonstrativoCabecalho cabecalhoDemonstrativo;
    protected CtmDemonstrativoAnaliseConta.DadosConta dadosConta;
    protected CtmDemonstrativoAnaliseConta.DadosPrestador dadosPrestador;
    protected BigDecimal valorGlosaGeral;
    protected BigDecimal valorInformadoGeral;
    protected BigDecimal valorLiberadoGeral;
    protected BigDecimal valorProcessadoGeral;
    public void setCabecalhoDemonstrativo(CtDemonstrativoCabecalho value) { this.cabecalhoDemonstrativo = value; }
    public void setDadosConta(CtmDemonstrativoAnaliseConta.DadosConta value) { this.dadosConta = value; }
    public void setDadosPrestador(CtmDemonstrativoAnaliseConta.DadosPrestador value) { this.dadosPrestador = value; }
    public void setValorGlosaGeral(BigDecimal value) { this.valorGlosaGeral = value; }
    public void setValorInformadoGeral(BigDecimal value) { this.valorInformadoGeral = value; }
    public void setValorLiberadoGeral(BigDecimal value) { this.valorLiberadoGeral = value; }
    public void setValorProcessadoGeral(BigDecimal value) { this.valorProcessadoGeral = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dadosProtocolo"})
    public static class DadosConta {
        protected List<CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo> dadosProtocolo;
        public List<CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo> getDadosProtocolo() { if (dadosProtocolo == null) dadosProtocolo = new ArrayList<>(); return dadosProtocolo; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"content"})
        @XmlSeeAlso(CtContaMedicaResumo.RelacaoGuias.class)
        public static class DadosProtocolo {
            @XmlAnyElement(lax = true)
            protected List<Object> content;
            @SuppressWarnings({"unchecked", "rawtypes"})
            public List<JAXBElement<?>> getContent() { if (content == null) content = new ArrayList<>(); return (List) content; }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"CNES", "dadosContratado"})
    public static class DadosPrestador {
        protected String CNES;
        protected CtContratadoDados dadosContratado;
        public void setCNES(String value) { this.CNES = value; }
        public void setDadosContratado(CtContratadoDados value) { this.dadosContratado = value; }
    }
}
