// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds one dental guide inside a batch-status reply: beneficiary identifiers, guide numbers, the
 * informed total, guide-level glosa reasons, and executed procedures. Each procedure extends
 * CtProcedimentoExecutadoOdonto with a nested list of glosa reasons. Apart from the glosa getter
 * on each procedure and the lazy list getters, this stub has setters only, while xjc would
 * generate a getter for every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctGuiaDadosOdonto", propOrder = {"dataRealizacao", "glosaGuia", "identificadorBeneficiario", "numeroCarteira", "numeroCNS", "numeroGuiaOperadora", "numeroGuiaPrestador", "procedimentosRealizados", "vlInformadoGuia", "nomeBeneficiario"})
public class CtGuiaDadosOdonto {
    protected XMLGregorianCalendar dataRealizacao;
    protected CtGuiaDadosOdonto.GlosaGuia glosaGuia;
    protected byte[] identificadorBeneficiario;
    protected String numeroCarteira;
    protected String numeroCNS;
    protected String numeroGuiaOperadora;
    protected String numeroGuiaPrestador;
    protected CtGuiaDadosOdonto.ProcedimentosRealizados procedimentosRealizados;
    protected CtValorTotal vlInformadoGuia;
    protected String nomeBeneficiario;
    public void setDataRealizacao(XMLGregorianCalendar value) { this.dataRealizacao = value; }
    public void setGlosaGuia(CtGuiaDadosOdonto.GlosaGuia value) { this.glosaGuia = value; }
    public void setIdentificadorBeneficiario(byte[] value) { this.identificadorBeneficiario = value; }
    public void setNumeroCarteira(String value) { this.numeroCarteira = value; }
    public void setNumeroCNS(String value) { this.numeroCNS = value; }
    public void setNumeroGuiaOperadora(String value) { this.numeroGuiaOperadora = value; }
    public void setNumeroGuiaPrestador(String value) { this.numeroGuiaPrestador = value; }
    public void setProcedimentosRealizados(CtGuiaDadosOdonto.ProcedimentosRealizados value) { this.procedimentosRealizados = value; }
    public void setVlInformadoGuia(CtValorTotal value) { this.vlInformadoGuia = value; }
    public void setNomeBeneficiario(String value) { this.nomeBeneficiario = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"motivoGlosa"})
    public static class GlosaGuia {
        protected List<CtMotivoGlosa> motivoGlosa;
        public List<CtMotivoGlosa> getMotivoGlosa() { if (motivoGlosa == null) motivoGlosa = new ArrayList<>(); return motivoGlosa; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"procedimentoRealizado"})
    public static class ProcedimentosRealizados {
        protected List<CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado> procedimentoRealizado;
        public List<CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado> getProcedimentoRealizado() { if (procedimentoRealizado == null) procedimentoRealizado = new ArrayList<>(); return procedimentoRealizado; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"glosasProcedimento"})
        public static class ProcedimentoRealizado extends CtProcedimentoExecutadoOdonto {
            protected CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado.GlosasProcedimento glosasProcedimento;
            public CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado.GlosasProcedimento getGlosasProcedimento() { return glosasProcedimento; }
            public void setGlosasProcedimento(CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado.GlosasProcedimento value) { this.glosasProcedimento = value; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"motivoGlosa"})
            public static class GlosasProcedimento {
                protected List<CtMotivoGlosa> motivoGlosa;
                public List<CtMotivoGlosa> getMotivoGlosa() { if (motivoGlosa == null) motivoGlosa = new ArrayList<>(); return motivoGlosa; }
            }
        }
    }
}
