// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the ctmProrrogacaoSolicitacaoGuia XML type, which JAXB binds field by field in the listed
 * element order, with nested types for beneficiary data, the extra-days request and each added
 * procedure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmProrrogacaoSolicitacaoGuia", propOrder = {"dadosBeneficiario", "dadosContratadoSolicitante", "dadosInternacao", "dadosProfissionalSolicitante", "registroANS", "numeroGuiaPrestador", "nrGuiaReferenciada", "dataSolicitacao", "observacao", "procedimentosAdicionais"})
public class CtmProrrogacaoSolicitacaoGuia {
    protected CtmProrrogacaoSolicitacaoGuia.DadosBeneficiario dadosBeneficiario;
    protected CtContratadoDados dadosContratadoSolicitante;
    protected CtmProrrogacaoSolicitacaoGuia.DadosInternacao dadosInternacao;
    protected CtContratadoProfissionalDados dadosProfissionalSolicitante;
    protected String registroANS;
    protected String numeroGuiaPrestador;
    protected String nrGuiaReferenciada;
    protected XMLGregorianCalendar dataSolicitacao;
    protected String observacao;
    protected List<CtmProrrogacaoSolicitacaoGuia.ProcedimentosAdicionais> procedimentosAdicionais;
    // Unlike the schema-generated class, which also has a setter for each single-valued property,
    // this stub and its nested classes have getters only, so values arrive through JAXB field
    // binding.
    public CtmProrrogacaoSolicitacaoGuia.DadosBeneficiario getDadosBeneficiario() { return dadosBeneficiario; }
    public CtContratadoDados getDadosContratadoSolicitante() { return dadosContratadoSolicitante; }
    public CtmProrrogacaoSolicitacaoGuia.DadosInternacao getDadosInternacao() { return dadosInternacao; }
    public CtContratadoProfissionalDados getDadosProfissionalSolicitante() { return dadosProfissionalSolicitante; }
    public String getRegistroANS() { return registroANS; }
    public String getNumeroGuiaPrestador() { return numeroGuiaPrestador; }
    public String getNrGuiaReferenciada() { return nrGuiaReferenciada; }
    public XMLGregorianCalendar getDataSolicitacao() { return dataSolicitacao; }
    public String getObservacao() { return observacao; }
    public List<CtmProrrogacaoSolicitacaoGuia.ProcedimentosAdicionais> getProcedimentosAdicionais() { if (procedimentosAdicionais == null) procedimentosAdicionais = new ArrayList<>(); return procedimentosAdicionais; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numeroCarteira", "nomeBeneficiario", "identificadorBeneficiario"})
    public static class DadosBeneficiario {
        protected String numeroCarteira;
        protected String nomeBeneficiario;
        protected byte[] identificadorBeneficiario;
        public String getNumeroCarteira() { return numeroCarteira; }
        public String getNomeBeneficiario() { return nomeBeneficiario; }
        public byte[] getIdentificadorBeneficiario() { return identificadorBeneficiario; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"qtDiariasAdicionais", "tipoAcomodacaoSolicitada", "indicacaoClinica"})
    public static class DadosInternacao {
        protected BigInteger qtDiariasAdicionais;
        protected String tipoAcomodacaoSolicitada;
        protected String indicacaoClinica;
        public BigInteger getQtDiariasAdicionais() { return qtDiariasAdicionais; }
        public String getTipoAcomodacaoSolicitada() { return tipoAcomodacaoSolicitada; }
        public String getIndicacaoClinica() { return indicacaoClinica; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"procedimento", "quantidadeSolicitada"})
    public static class ProcedimentosAdicionais {
        protected CtProcedimentoDados procedimento;
        protected BigInteger quantidadeSolicitada;
        public CtProcedimentoDados getProcedimento() { return procedimento; }
        public BigInteger getQuantidadeSolicitada() { return quantidadeSolicitada; }
    }
}
