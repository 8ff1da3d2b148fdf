// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

/**
 * Holds a guide-cancellation receipt: the operator registry number, provider data, and a
 * GuiasCanceladas wrapper. Its lazily created DadosGuia list gives each guide's number, type and
 * cancellation status. DadosGuia has only setters here, while xjc would also generate getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctGuiaCancelamentoRecibo", propOrder = {"registroANS", "dadosPrestador", "guiasCanceladas"})
public class CtGuiaCancelamentoRecibo {
    protected String registroANS;
    protected CtContratadoDados dadosPrestador;
    protected CtGuiaCancelamentoRecibo.GuiasCanceladas guiasCanceladas;
    public void setRegistroANS(String value) { this.registroANS = value; }
    public void setDadosPrestador(CtContratadoDados value) { this.dadosPrestador = value; }
    public CtGuiaCancelamentoRecibo.GuiasCanceladas getGuiasCanceladas() { return guiasCanceladas; }
    public void setGuiasCanceladas(CtGuiaCancelamentoRecibo.GuiasCanceladas value) { this.guiasCanceladas = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dadosGuia"})
    public static class GuiasCanceladas {
        protected List<CtGuiaCancelamentoRecibo.GuiasCanceladas.DadosGuia> dadosGuia;
        public List<CtGuiaCancelamentoRecibo.GuiasCanceladas.DadosGuia> getDadosGuia() { if (dadosGuia == null) dadosGuia = new ArrayList<>(); return dadosGuia; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"numeroGuiaPrestador", "tipoGuia", "statusCancelamento"})
        public static class DadosGuia {
            protected String numeroGuiaPrestador;
            protected String tipoGuia;
            protected String statusCancelamento;
            public void setNumeroGuiaPrestador(String value) { this.numeroGuiaPrestador = value; }
            public void setTipoGuia(String value) { this.tipoGuia = value; }
            public void setStatusCancelamento(String value) { this.statusCancelamento = value; }
        }
    }
}
