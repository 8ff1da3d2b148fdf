// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every property here has a setter but no getter, so an instance can be filled and marshalled but
 * not read back in Java, whereas classes that xjc generates from a schema give each property a
 * getter as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmAutorizacaoRadio", propOrder = {"dadosAutorizacao", "dadosComplementaresBeneficiario", "diagnosticoOncologicoRadio", "doseCampo", "doseTotal", "dtPrevistaInicio", "medicoSolicitante", "motivosNegativa", "nomeBeneficiario", "nrDias", "numeroCampos", "numeroCarteira", "numeroCNS", "procedimentosComplementares", "tratamentosAnteriores"})
public class CtmAutorizacaoRadio {
    protected CtAutorizacaoDados dadosAutorizacao;
    protected CtDadosComplementaresBeneficiarioRadio dadosComplementaresBeneficiario;
    protected CtmAutorizacaoRadio.DiagnosticoOncologicoRadio diagnosticoOncologicoRadio;
    protected BigInteger doseCampo;
    protected BigInteger doseTotal;
    protected XMLGregorianCalendar dtPrevistaInicio;
    protected CtmAnexoSolicitante medicoSolicitante;
    protected CtmAutorizacaoRadio.MotivosNegativa motivosNegativa;
    protected String nomeBeneficiario;
    protected BigInteger nrDias;
    protected BigInteger numeroCampos;
    protected String numeroCarteira;
    protected String numeroCNS;
    protected CtmAutorizacaoRadio.ProcedimentosComplementares procedimentosComplementares;
    protected CtmAutorizacaoRadio.TratamentosAnteriores tratamentosAnteriores;
    public void setDadosAutorizacao(CtAutorizacaoDados value) { this.dadosAutorizacao = value; }
    public void setDadosComplementaresBeneficiario(CtDadosComplementaresBeneficiarioRadio value) { this.dadosComplementaresBeneficiario = value; }
    public void setDiagnosticoOncologicoRadio(CtmAutorizacaoRadio.DiagnosticoOncologicoRadio value) { this.diagnosticoOncologicoRadio = value; }
    public void setDoseCampo(BigInteger value) { this.doseCampo = value; }
    public void setDoseTotal(BigInteger value) { this.doseTotal = value; }
    public void setDtPrevistaInicio(XMLGregorianCalendar value) { this.dtPrevistaInicio = value; }
    public void setMedicoSolicitante(CtmAnexoSolicitante value) { this.medicoSolicitante = value; }
    public void setMotivosNegativa(CtmAutorizacaoRadio.MotivosNegativa value) { this.motivosNegativa = value; }
    public void setNomeBeneficiario(String value) { this.nomeBeneficiario = value; }
    public void setNrDias(BigInteger value) { this.nrDias = value; }
    public void setNumeroCampos(BigInteger value) { this.numeroCampos = value; }
    public void setNumeroCarteira(String value) { this.numeroCarteira = value; }
    public void setNumeroCNS(String value) { this.numeroCNS = value; }
    public void setProcedimentosComplementares(CtmAutorizacaoRadio.ProcedimentosComplementares value) { this.procedimentosComplementares = value; }
    public void setTratamentosAnteriores(CtmAutorizacaoRadio.TratamentosAnteriores value) { this.tratamentosAnteriores = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"diagnosticoImagem", "diagRadio"})
    public static class DiagnosticoOncologicoRadio {
        protected String diagnosticoImagem;
        protected CtDiagnosticoOncologico diagRadio;
        public void setDiagnosticoImagem(String value) { this.diagnosticoImagem = value; }
        public void setDiagRadio(CtDiagnosticoOncologico value) { this.diagRadio = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"motivoNegativa"})
    public static class MotivosNegativa {
        protected List<CtMotivoGlosa> motivoNegativa;
        public List<CtMotivoGlosa> getMotivoNegativa() { if (motivoNegativa == null) motivoNegativa = new ArrayList<>(); return motivoNegativa; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"procedimentoComplementar"})
    public static class ProcedimentosComplementares {
        protected List<CtProcedimentosComplementares> procedimentoComplementar;
        public List<CtProcedimentosComplementares> getProcedimentoComplementar() { if (procedimentoComplementar == null) procedimentoComplementar = new ArrayList<>(); return procedimentoComplementar; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cirurgia", "quimioterapia", "datacirurgia", "dataQuimioterapia"})
    public static class TratamentosAnteriores {
        protected String cirurgia;
        protected String quimioterapia;
        protected XMLGregorianCalendar datacirurgia;
        protected XMLGregorianCalendar dataQuimioterapia;
        public void setCirurgia(String value) { this.cirurgia = value; }
        public void setQuimioterapia(String value) { this.quimioterapia = value; }
        public void setDatacirurgia(XMLGregorianCalendar value) { this.datacirurgia = value; }
        public void setDataQuimioterapia(XMLGregorianCalendar value) { this.dataQuimioterapia = value; }
    }
}
