// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds a radiotherapy request annex, with nested diagnosis, complementary-procedure and
 * prior-treatment groups; the procedure list is created by its getter on first use, as
 * xjc-generated lists are. In this stub neither the class nor its nested classes has any setter.
 * Its values can therefore be set only by JAXB unmarshalling, which writes the fields directly.
 * xjc-generated classes give every single-valued field both a getter and a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmAnexoSolicitacaoRadio", propOrder = {"dadosBeneficiario", "cabecalhoAnexo", "dadosComplementaresBeneficiario", "diagnosticoOncologicoRadio", "procedimentosComplementares", "medicoSolicitante", "doseCampo", "doseTotal", "dtPrevistaInicio", "nrDias", "numeroCampos", "tratamentosAnteriores"})
public class CtmAnexoSolicitacaoRadio {
    protected CtBeneficiarioDados dadosBeneficiario;
    protected CtAnexoCabecalho cabecalhoAnexo;
    protected CtDadosComplementaresBeneficiarioRadio dadosComplementaresBeneficiario;
    protected CtmAnexoSolicitacaoRadio.DiagnosticoOncologicoRadio diagnosticoOncologicoRadio;
    protected CtmAnexoSolicitacaoRadio.ProcedimentosComplementares procedimentosComplementares;
    protected CtmAnexoSolicitante medicoSolicitante;
    protected BigInteger doseCampo;
    protected BigInteger doseTotal;
    protected XMLGregorianCalendar dtPrevistaInicio;
    protected BigInteger nrDias;
    protected BigInteger numeroCampos;
    protected CtmAnexoSolicitacaoRadio.TratamentosAnteriores tratamentosAnteriores;
    public CtBeneficiarioDados getDadosBeneficiario() { return dadosBeneficiario; }
    public CtAnexoCabecalho getCabecalhoAnexo() { return cabecalhoAnexo; }
    public CtDadosComplementaresBeneficiarioRadio getDadosComplementaresBeneficiario() { return dadosComplementaresBeneficiario; }
    public CtmAnexoSolicitacaoRadio.DiagnosticoOncologicoRadio getDiagnosticoOncologicoRadio() { return diagnosticoOncologicoRadio; }
    public CtmAnexoSolicitacaoRadio.ProcedimentosComplementares getProcedimentosComplementares() { return procedimentosComplementares; }
    public CtmAnexoSolicitante getMedicoSolicitante() { return medicoSolicitante; }
    public BigInteger getDoseCampo() { return doseCampo; }
    public BigInteger getDoseTotal() { return doseTotal; }
    public XMLGregorianCalendar getDtPrevistaInicio() { return dtPrevistaInicio; }
    public BigInteger getNrDias() { return nrDias; }
    public BigInteger getNumeroCampos() { return numeroCampos; }
    public CtmAnexoSolicitacaoRadio.TratamentosAnteriores getTratamentosAnteriores() { return tratamentosAnteriores; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"diagnosticoImagem", "diagRadio"})
    public static class DiagnosticoOncologicoRadio {
        protected String diagnosticoImagem;
        protected CtDiagnosticoOncologico diagRadio;
        public String getDiagnosticoImagem() { return diagnosticoImagem; }
        public CtDiagnosticoOncologico getDiagRadio() { return diagRadio; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"procedimentoComplementar"})
    public static class ProcedimentosComplementares {
        protected List<CtProcedimentosComplementares> procedimentoComplementar;
        public List<CtProcedimentosComplementares> getProcedimentoComplementar() { if (procedimentoComplementar == null) procedimentoComplementar = new ArrayList<>(); return procedimentoComplementar; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cirurgia", "datacirurgia", "dataQuimioterapia", "quimioterapia"})
    public static class TratamentosAnteriores {
        protected String cirurgia;
        protected XMLGregorianCalendar datacirurgia;
        protected XMLGregorianCalendar dataQuimioterapia;
        protected String quimioterapia;
        public String getCirurgia() { return cirurgia; }
        public XMLGregorianCalendar getDatacirurgia() { return datacirurgia; }
        public XMLGregorianCalendar getDataQuimioterapia() { return dataQuimioterapia; }
        public String getQuimioterapia() { return quimioterapia; }
    }
}
