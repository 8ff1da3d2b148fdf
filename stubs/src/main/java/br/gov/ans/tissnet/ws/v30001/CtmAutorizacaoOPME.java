// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

/**
 * Holds an OPME authorization reply, with denial reasons and authorized services held in lists
 * that their getters create on first use, as xjc-generated lists are. In this stub the
 * single-valued fields have only setters, whereas xjc-generated classes give each one both a
 * getter and a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmAutorizacaoOPME", propOrder = {"dadosAutorizacao", "dadosBeneficiario", "motivosNegativa", "prestadorAutorizado", "statusSolicitacao", "servicosAutorizadosOPME"})
public class CtmAutorizacaoOPME {
    protected CtAutorizacaoDados dadosAutorizacao;
    protected CtBeneficiarioDados dadosBeneficiario;
    protected CtmAutorizacaoOPME.MotivosNegativa motivosNegativa;
    protected CtContratadoDados prestadorAutorizado;
    protected String statusSolicitacao;
    protected List<CtmAutorizacaoOPME.ServicosAutorizadosOPME> servicosAutorizadosOPME;
    public void setDadosAutorizacao(CtAutorizacaoDados value) { this.dadosAutorizacao = value; }
    public void setDadosBeneficiario(CtBeneficiarioDados value) { this.dadosBeneficiario = value; }
    public void setMotivosNegativa(CtmAutorizacaoOPME.MotivosNegativa value) { this.motivosNegativa = value; }
    public void setPrestadorAutorizado(CtContratadoDados value) { this.prestadorAutorizado = value; }
    public void setStatusSolicitacao(String value) { this.statusSolicitacao = value; }
    public List<CtmAutorizacaoOPME.ServicosAutorizadosOPME> getServicosAutorizadosOPME() { if (servicosAutorizadosOPME == null) servicosAutorizadosOPME = new ArrayList<>(); return servicosAutorizadosOPME; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"motivoNegativa"})
    public static class MotivosNegativa {
        protected List<CtMotivoGlosa> motivoNegativa;
        public List<CtMotivoGlosa> getMotivoNegativa() { if (motivoNegativa == null) motivoNegativa = new ArrayList<>(); return motivoNegativa; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class ServicosAutorizadosOPME extends CtProcedimentoAutorizado {
    }
}
