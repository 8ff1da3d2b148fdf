// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the ctmInternacaoSolicitacaoGuia XML type, which JAXB binds field by field in the listed
 * element order. Five nested types group the requested hospital, the request details, the
 * diagnostic hypotheses, the requester and each requested procedure with its quantity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmInternacaoSolicitacaoGuia", propOrder = {"dadosBeneficiario", "dadosHospitalSolicitado", "identificacaoSolicitante", "dadosInternacao", "hipotesesDiagnosticas", "registroANS", "numeroGuiaPrestador", "dataSolicitacao", "observacao", "procedimentosSolicitados"})
public class CtmInternacaoSolicitacaoGuia {
    protected CtBeneficiarioDados dadosBeneficiario;
    protected CtmInternacaoSolicitacaoGuia.DadosHospitalSolicitado dadosHospitalSolicitado;
    protected CtmInternacaoSolicitacaoGuia.IdentificacaoSolicitante identificacaoSolicitante;
    protected CtmInternacaoSolicitacaoGuia.DadosInternacao dadosInternacao;
    protected CtmInternacaoSolicitacaoGuia.HipotesesDiagnosticas hipotesesDiagnosticas;
    protected String registroANS;
    protected String numeroGuiaPrestador;
    protected XMLGregorianCalendar dataSolicitacao;
    protected String observacao;
    protected List<CtmInternacaoSolicitacaoGuia.ProcedimentosSolicitados> procedimentosSolicitados;
    // Unlike the schema-generated class, which also has a setter for each single-valued property,
    // this stub and its nested classes have getters only. Single values get filled only by JAXB
    // field binding or by code in this package or a subclass, and repeated values are added
    // through the list that the getter returns.
    public CtBeneficiarioDados getDadosBeneficiario() { return dadosBeneficiario; }
    public CtmInternacaoSolicitacaoGuia.DadosHospitalSolicitado getDadosHospitalSolicitado() { return dadosHospitalSolicitado; }
    public CtmInternacaoSolicitacaoGuia.IdentificacaoSolicitante getIdentificacaoSolicitante() { return identificacaoSolicitante; }
    public CtmInternacaoSolicitacaoGuia.DadosInternacao getDadosInternacao() { return dadosInternacao; }
    public CtmInternacaoSolicitacaoGuia.HipotesesDiagnosticas getHipotesesDiagnosticas() { return hipotesesDiagnosticas; }
    public String getRegistroANS() { return registroANS; }
    public String getNumeroGuiaPrestador() { return numeroGuiaPrestador; }
    public XMLGregorianCalendar getDataSolicitacao() { return dataSolicitacao; }
    public String getObservacao() { return observacao; }
    public List<CtmInternacaoSolicitacaoGuia.ProcedimentosSolicitados> getProcedimentosSolicitados() { if (procedimentosSolicitados == null) procedimentosSolicitados = new ArrayList<>(); return procedimentosSolicitados; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nomeContratadoIndicado", "codigoIndicadonaOperadora", "dataSugeridaInternacao"})
    public static class DadosHospitalSolicitado {
        protected String nomeContratadoIndicado;
        protected String codigoIndicadonaOperadora;
        protected XMLGregorianCalendar dataSugeridaInternacao;
        public String getNomeContratadoIndicado() { return nomeContratadoIndicado; }
        public String getCodigoIndicadonaOperadora() { return codigoIndicadonaOperadora; }
        public XMLGregorianCalendar getDataSugeridaInternacao() { return dataSugeridaInternacao; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"caraterAtendimento", "tipoInternacao", "regimeInternacao", "qtDiariasSolicitadas", "indicadorOPME", "indicadorQuimio", "indicacaoClinica"})
    public static class DadosInternacao {
        protected String caraterAtendimento;
        protected String tipoInternacao;
        protected String regimeInternacao;
        protected BigInteger qtDiariasSolicitadas;
        protected DmSimNao indicadorOPME;
        protected DmSimNao indicadorQuimio;
        protected String indicacaoClinica;
        public String getCaraterAtendimento() { return caraterAtendimento; }
        public String getTipoInternacao() { return tipoInternacao; }
        public String getRegimeInternacao() { return regimeInternacao; }
        public BigInteger getQtDiariasSolicitadas() { return qtDiariasSolicitadas; }
        public DmSimNao getIndicadorOPME() { return indicadorOPME; }
        public DmSimNao getIndicadorQuimio() { return indicadorQuimio; }
        public String getIndicacaoClinica() { return indicacaoClinica; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"indicadorAcidente", "diagnosticoCID"})
    public static class HipotesesDiagnosticas {
        protected String indicadorAcidente;
        protected List<String> diagnosticoCID;
        public String getIndicadorAcidente() { return indicadorAcidente; }
        public List<String> getDiagnosticoCID() { if (diagnosticoCID == null) diagnosticoCID = new ArrayList<>(); return diagnosticoCID; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dadosDoContratado", "dadosProfissionalContratado"})
    public static class IdentificacaoSolicitante {
        protected CtContratadoDados dadosDoContratado;
        protected CtContratadoProfissionalDados dadosProfissionalContratado;
        public CtContratadoDados getDadosDoContratado() { return dadosDoContratado; }
        public CtContratadoProfissionalDados getDadosProfissionalContratado() { return dadosProfissionalContratado; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"procedimento", "quantidadeSolicitada"})
    public static class ProcedimentosSolicitados {
        protected CtProcedimentoDados procedimento;
        protected BigInteger quantidadeSolicitada;
        public CtProcedimentoDados getProcedimento() { return procedimento; }
        public BigInteger getQuantidadeSolicitada() { return quantidadeSolicitada; }
    }
}
