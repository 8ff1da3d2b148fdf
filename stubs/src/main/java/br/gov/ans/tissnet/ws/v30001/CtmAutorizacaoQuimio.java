// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds a chemotherapy authorization reply, with nested diagnosis, drug, denial-reason and
 * prior-treatment groups. The drug and denial lists are created by their getters on first use, as
 * xjc-generated lists are. In this stub every single-valued field, in the outer class and in each
 * nested class, has only a setter. This differs from xjc-generated classes, which give every
 * single-valued field both a getter and a setter. Code that reads these values back therefore
 * compiles against this stub only through JAXB marshalling, which reads the fields directly under
 * field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmAutorizacaoQuimio", propOrder = {"cicloAtual", "dadosAutorizacao", "dadosComplementaresBeneficiario", "diagnosticoOncologicoQuimioterapia", "drogasSolicitadas", "intervaloCiclos", "medicoSolicitante", "motivosNegativa", "nomeBeneficiario", "numeroCarteira", "numeroCNS", "tratamentosAnteriores", "numeroCiclos"})
public class CtmAutorizacaoQuimio {
    protected BigInteger cicloAtual;
    protected CtAutorizacaoDados dadosAutorizacao;
    protected CtDadosComplementaresBeneficiario dadosComplementaresBeneficiario;
    protected CtmAutorizacaoQuimio.DiagnosticoOncologicoQuimioterapia diagnosticoOncologicoQuimioterapia;
    protected CtmAutorizacaoQuimio.DrogasSolicitadas drogasSolicitadas;
    protected BigInteger intervaloCiclos;
    protected CtmAnexoSolicitante medicoSolicitante;
    protected CtmAutorizacaoQuimio.MotivosNegativa motivosNegativa;
    protected String nomeBeneficiario;
    protected String numeroCarteira;
    protected String numeroCNS;
    protected CtmAutorizacaoQuimio.TratamentosAnteriores tratamentosAnteriores;
    protected BigInteger numeroCiclos;
    public void setCicloAtual(BigInteger value) { this.cicloAtual = value; }
    public void setDadosAutorizacao(CtAutorizacaoDados value) { this.dadosAutorizacao = value; }
    public void setDadosComplementaresBeneficiario(CtDadosComplementaresBeneficiario value) { this.dadosComplementaresBeneficiario = value; }
    public void setDiagnosticoOncologicoQuimioterapia(CtmAutorizacaoQuimio.DiagnosticoOncologicoQuimioterapia value) { this.diagnosticoOncologicoQuimioterapia = value; }
    public void setDrogasSolicitadas(CtmAutorizacaoQuimio.DrogasSolicitadas value) { this.drogasSolicitadas = value; }
    public void setIntervaloCiclos(BigInteger value) { this.intervaloCiclos = value; }
    public void setMedicoSolicitante(CtmAnexoSolicitante value) { this.medicoSolicitante = value; }
    public void setMotivosNegativa(CtmAutorizacaoQuimio.MotivosNegativa value) { this.motivosNegativa = value; }
    public void setNomeBeneficiario(String value) { this.nomeBeneficiario = value; }
    public void setNumeroCarteira(String value) { this.numeroCarteira = value; }
    public void setNumeroCNS(String value) { this.numeroCNS = value; }
    public void setTratamentosAnteriores(CtmAutorizacaoQuimio.TratamentosAnteriores value) { this.tratamentosAnteriores = value; }
    public void setNumeroCiclos(BigInteger value) { this.numeroCiclos = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"diagQuimio", "planoTerapeutico", "tipoQuimioterapia"})
    public static class DiagnosticoOncologicoQuimioterapia {
        protected CtDiagnosticoOncologico diagQuimio;
        protected String planoTerapeutico;
        protected String tipoQuimioterapia;
        public void setDiagQuimio(CtDiagnosticoOncologico value) { this.diagQuimio = value; }
        public void setPlanoTerapeutico(String value) { this.planoTerapeutico = value; }
        public void setTipoQuimioterapia(String value) { this.tipoQuimioterapia = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"drogaSolicitada"})
    public static class DrogasSolicitadas {
        protected List<CtDrogasSolicitadas> drogaSolicitada;
        public List<CtDrogasSolicitadas> getDrogaSolicitada() { if (drogaSolicitada == null) drogaSolicitada = new ArrayList<>(); return drogaSolicitada; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"motivoNegativa"})
    public static class MotivosNegativa {
        protected List<CtMotivoGlosa> motivoNegativa;
        public List<CtMotivoGlosa> getMotivoNegativa() { if (motivoNegativa == null) motivoNegativa = new ArrayList<>(); return motivoNegativa; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"areaIrradiada", "cirurgia", "datacirurgia", "dataIrradiacao"})
    public static class TratamentosAnteriores {
        protected String areaIrradiada;
        protected String cirurgia;
        protected XMLGregorianCalendar datacirurgia;
        protected XMLGregorianCalendar dataIrradiacao;
        public void setAreaIrradiada(String value) { this.areaIrradiada = value; }
        public void setCirurgia(String value) { this.cirurgia = value; }
        public void setDatacirurgia(XMLGregorianCalendar value) { this.datacirurgia = value; }
        public void setDataIrradiacao(XMLGregorianCalendar value) { this.dataIrradiacao = value; }
    }
}
