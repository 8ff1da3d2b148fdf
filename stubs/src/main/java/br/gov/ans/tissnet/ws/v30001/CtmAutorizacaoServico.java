// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmAutorizacaoServico", propOrder = {"dadosAutorizacao", "dadosBeneficiario", "motivosNegativa", "prestadorAutorizado", "statusSolicitacao", "observacao", "servicosAutorizados"})
public class CtmAutorizacaoServico {
    protected CtAutorizacaoDados dadosAutorizacao;
    protected CtBeneficiarioDados dadosBeneficiario;
    protected CtmAutorizacaoServico.MotivosNegativa motivosNegativa;
    protected CtmAutorizacaoServico.PrestadorAutorizado prestadorAutorizado;
    protected String statusSolicitacao;
    protected String observacao;
    protected List<CtmAutorizacaoServico.ServicosAutorizados> servicosAutorizados;
    public CtAutorizacaoDados getDadosAutorizacao() { return dadosAutorizacao; }
    public void setDadosAutorizacao(CtAutorizacaoDados value) { this.dadosAutorizacao = value; }
    public CtBeneficiarioDados getDadosBeneficiario() { return dadosBeneficiario; }
    public void setDadosBeneficiario(CtBeneficiarioDados value) { this.dadosBeneficiario = value; }
    // No getMotivosNegativa is defined, unlike xjc output, which pairs each setter with a getter,
    // so a negation list set here can only be read back through marshalled XML.
    public void setMotivosNegativa(CtmAutorizacaoServico.MotivosNegativa value) { this.motivosNegativa = value; }
    public CtmAutorizacaoServico.PrestadorAutorizado getPrestadorAutorizado() { return prestadorAutorizado; }
    public void setPrestadorAutorizado(CtmAutorizacaoServico.PrestadorAutorizado value) { this.prestadorAutorizado = value; }
    public String getStatusSolicitacao() { return statusSolicitacao; }
    public void setStatusSolicitacao(String value) { this.statusSolicitacao = value; }
    public String getObservacao() { return observacao; }
    public void setObservacao(String value) { this.observacao = value; }
    public List<CtmAutorizacaoServico.ServicosAutorizados> getServicosAutorizados() { if (servicosAutorizados == null) servicosAutorizados = new ArrayList<>(); return servicosAutorizados; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"motivoNegativa"})
    public static class MotivosNegativa {
        protected List<CtMotivoGlosa> motivoNegativa;
        public List<CtMotivoGlosa> getMotivoNegativa() { if (motivoNegativa == null) motivoNegativa = new ArrayList<>(); return motivoNegativa; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cnesContratado", "dadosContratado"})
    public static class PrestadorAutorizado {
        protected String cnesContratado;
        protected CtContratadoDados dadosContratado;
        public String getCnesContratado() { return cnesContratado; }
        public void setCnesContratado(String value) { this.cnesContratado = value; }
        public CtContratadoDados getDadosContratado() { return dadosContratado; }
        public void setDadosContratado(CtContratadoDados value) { this.dadosContratado = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"servicoAutorizado"})
    public static class ServicosAutorizados {
        protected CtProcedimentoAutorizado servicoAutorizado;
        public CtProcedimentoAutorizado getServicoAutorizado() { return servicoAutorizado; }
        public void setServicoAutorizado(CtProcedimentoAutorizado value) { this.servicoAutorizado = value; }
    }
}
