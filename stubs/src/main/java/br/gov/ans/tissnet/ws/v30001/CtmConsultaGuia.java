// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

/**
 * Getters only, filled by unmarshalling through the fields; the generated class also has setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmConsultaGuia", propOrder = {"dadosBeneficiario", "cabecalhoConsulta", "contratadoExecutante", "profissionalExecutante", "dadosAtendimento", "indicacaoAcidente", "numeroGuiaOperadora", "observacao"})
public class CtmConsultaGuia {
    protected CtBeneficiarioDados dadosBeneficiario;
    protected CtGuiaCabecalho cabecalhoConsulta;
    protected CtmConsultaGuia.ContratadoExecutante contratadoExecutante;
    protected CtContratadoProfissionalDados profissionalExecutante;
    protected CtmConsultaAtendimento dadosAtendimento;
    protected String indicacaoAcidente;
    protected String numeroGuiaOperadora;
    protected String observacao;
    public CtBeneficiarioDados getDadosBeneficiario() { return dadosBeneficiario; }
    public CtGuiaCabecalho getCabecalhoConsulta() { return cabecalhoConsulta; }
    public CtmConsultaGuia.ContratadoExecutante getContratadoExecutante() { return contratadoExecutante; }
    public CtContratadoProfissionalDados getProfissionalExecutante() { return profissionalExecutante; }
    public CtmConsultaAtendimento getDadosAtendimento() { return dadosAtendimento; }
    public String getIndicacaoAcidente() { return indicacaoAcidente; }
    public String getNumeroGuiaOperadora() { return numeroGuiaOperadora; }
    public String getObservacao() { return observacao; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"CNES"})
    public static class ContratadoExecutante extends CtContratadoDados {
        protected String CNES;
        public String getCNES() { return CNES; }
    }
}
