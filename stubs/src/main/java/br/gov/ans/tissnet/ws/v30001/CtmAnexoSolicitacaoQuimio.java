// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds a chemotherapy request annex, with nested diagnosis, requested-drug and prior-treatment
 * groups; the drug list is created by its getter on first use, as xjc-generated lists are. In this
 * stub neither the class nor its nested classes has any setter. Fields are filled only by JAXB
 * unmarshalling through field access. xjc-generated classes give every single-valued field both a
 * getter and a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmAnexoSolicitacaoQuimio", propOrder = {"cicloAtual", "intervaloCiclos", "numeroCiclos", "dadosBeneficiario", "cabecalhoAnexo", "dadosComplementaresBeneficiario", "diagnosticoOncologicoQuimioterapia", "drogasSolicitadas", "medicoSolicitante", "tratamentosAnteriores"})
public class CtmAnexoSolicitacaoQuimio {
    protected BigInteger cicloAtual;
    protected BigInteger intervaloCiclos;
    protected BigInteger numeroCiclos;
    protected CtBeneficiarioDados dadosBeneficiario;
    protected CtAnexoCabecalho cabecalhoAnexo;
    protected CtDadosComplementaresBeneficiario dadosComplementaresBeneficiario;
    protected CtmAnexoSolicitacaoQuimio.DiagnosticoOncologicoQuimioterapia diagnosticoOncologicoQuimioterapia;
    protected CtmAnexoSolicitacaoQuimio.DrogasSolicitadas drogasSolicitadas;
    protected CtmAnexoSolicitante medicoSolicitante;
    protected CtmAnexoSolicitacaoQuimio.TratamentosAnteriores tratamentosAnteriores;
    public BigInteger getCicloAtual() { return cicloAtual; }
    public BigInteger getIntervaloCiclos() { return intervaloCiclos; }
    public BigInteger getNumeroCiclos() { return numeroCiclos; }
    public CtBeneficiarioDados getDadosBeneficiario() { return dadosBeneficiario; }
    public CtAnexoCabecalho getCabecalhoAnexo() { return cabecalhoAnexo; }
    public CtDadosComplementaresBeneficiario getDadosComplementaresBeneficiario() { return dadosComplementaresBeneficiario; }
    public CtmAnexoSolicitacaoQuimio.DiagnosticoOncologicoQuimioterapia getDiagnosticoOncologicoQuimioterapia() { return diagnosticoOncologicoQuimioterapia; }
    public CtmAnexoSolicitacaoQuimio.DrogasSolicitadas getDrogasSolicitadas() { return drogasSolicitadas; }
    public CtmAnexoSolicitante getMedicoSolicitante() { return medicoSolicitante; }
    public CtmAnexoSolicitacaoQuimio.TratamentosAnteriores getTratamentosAnteriores() { return tratamentosAnteriores; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"planoTerapeutico", "tipoQuimioterapia", "diagQuimio"})
    public static class DiagnosticoOncologicoQuimioterapia {
        protected String planoTerapeutico;
        protected String tipoQuimioterapia;
        protected CtDiagnosticoOncologico diagQuimio;
        public String getPlanoTerapeutico() { return planoTerapeutico; }
        public String getTipoQuimioterapia() { return tipoQuimioterapia; }
        public CtDiagnosticoOncologico getDiagQuimio() { return diagQuimio; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"drogaSolicitada"})
    public static class DrogasSolicitadas {
        protected List<CtDrogasSolicitadas> drogaSolicitada;
        public List<CtDrogasSolicitadas> getDrogaSolicitada() { if (drogaSolicitada == null) drogaSolicitada = new ArrayList<>(); return drogaSolicitada; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"areaIrradiada", "cirurgia", "datacirurgia", "dataIrradiacao"})
    public static class TratamentosAnteriores {
        protected String areaIrradiada;
        protected String cirurgia;
        protected XMLGregorianCalendar datacirurgia;
        protected XMLGregorianCalendar dataIrradiacao;
        public String getAreaIrradiada() { return areaIrradiada; }
        public String getCirurgia() { return cirurgia; }
        public XMLGregorianCalendar getDatacirurgia() { return datacirurgia; }
        public XMLGregorianCalendar getDataIrradiacao() { return dataIrradiacao; }
    }
}
