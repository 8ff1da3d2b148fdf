// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds only the nested guide and guide-detail types. The generated class nests RelacaoGuias only
 * because its schema type contains that element, so it has a matching property. This outer class
 * declares no fields, so an instance marshals with no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctContaMedicaResumo", propOrder = {})
public class CtContaMedicaResumo {

    // RelacaoGuias and DetalhesGuia expose only setters, plus lazily created lists. The generated
    // classes also have a getter for each scalar property, so values set here cannot be read back
    // in Java.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataFimFat", "dataInicioFat", "horaFimFat", "horaInicioFat", "nomeBeneficiario", "numeroCarteira", "numeroGuiaOperadora", "numeroGuiaPrestador", "senha", "valorGlosaGuia", "valorInformadoGuia", "valorLiberadoGuia", "valorProcessadoGuia", "motivoGlosaGuia", "detalhesGuia"})
    public static class RelacaoGuias {
        protected XMLGregorianCalendar dataFimFat;
        protected XMLGregorianCalendar dataInicioFat;
        protected XMLGregorianCalendar horaFimFat;
        protected XMLGregorianCalendar horaInicioFat;
        protected String nomeBeneficiario;
        protected String numeroCarteira;
        protected String numeroGuiaOperadora;
        protected String numeroGuiaPrestador;
        protected String senha;
        protected BigDecimal valorGlosaGuia;
        protected BigDecimal valorInformadoGuia;
        protected BigDecimal valorLiberadoGuia;
        protected BigDecimal valorProcessadoGuia;
        protected List<CtMotivoGlosa> motivoGlosaGuia;
        protected List<CtContaMedicaResumo.RelacaoGuias.DetalhesGuia> detalhesGuia;
        public void setDataFimFat(XMLGregorianCalendar value) { this.dataFimFat = value; }
        public void setDataInicioFat(XMLGregorianCalendar value) { this.dataInicioFat = value; }
        public void setHoraFimFat(XMLGregorianCalendar value) { this.horaFimFat = value; }
        public void setHoraInicioFat(XMLGregorianCalendar value) { this.horaInicioFat = value; }
        public void setNomeBeneficiario(String value) { this.nomeBeneficiario = value; }
        public void setNumeroCarteira(String value) { this.numeroCarteira = value; }
        public void setNumeroGuiaOperadora(String value) { this.numeroGuiaOperadora = value; }
        public void setNumeroGuiaPrestador(String value) { this.numeroGuiaPrestador = value; }
        public void setSenha(String value) { this.senha = value; }
        public void setValorGlosaGuia(BigDecimal value) { this.valorGlosaGuia = value; }
        public void setValorInformadoGuia(BigDecimal value) { this.valorInformadoGuia = value; }
        public void setValorLiberadoGuia(BigDecimal value) { this.valorLiberadoGuia = value; }
        public void setValorProcessadoGuia(BigDecimal value) { this.valorProcessadoGuia = value; }
        public List<CtMotivoGlosa> getMotivoGlosaGuia() { if (motivoGlosaGuia == null) motivoGlosaGuia = new ArrayList<>(); return motivoGlosaGuia; }
        public List<CtContaMedicaResumo.RelacaoGuias.DetalhesGuia> getDetalhesGuia() { if (detalhesGuia == null) detalhesGuia = new ArrayList<>(); return detalhesGuia; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataRealizacao", "grauParticipacao", "procedimento", "qtdExecutada", "valorInformado", "valorLiberado", "valorProcessado"})
        public static class DetalhesGuia {
            protected XMLGregorianCalendar dataRealizacao;
            protected String grauParticipacao;
            protected CtProcedimentoDados procedimento;
            protected BigDecimal qtdExecutada;
            protected BigDecimal valorInformado;
            protected BigDecimal valorLiberado;
            protected BigDecimal valorProcessado;
            public void setDataRealizacao(XMLGregorianCalendar value) { this.dataRealizacao = value; }
            public void setGrauParticipacao(String value) { this.grauParticipacao = value; }
            public void setProcedimento(CtProcedimentoDados value) { this.procedimento = value; }
            public void setQtdExecutada(BigDecimal value) { this.qtdExecutada = value; }
            public void setValorInformado(BigDecimal value) { this.valorInformado = value; }
            public void setValorLiberado(BigDecimal value) { this.valorLiberado = value; }
            public void setValorProcessado(BigDecimal value) { this.valorProcessado = value; }
        }
    }
}
