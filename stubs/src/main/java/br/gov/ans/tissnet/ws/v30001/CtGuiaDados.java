// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds one medical guide inside a batch-status reply, with guide-level glosa reasons and the
 * executed procedures. Each procedure extends CtProcedimentoExecutado with its glosa value. Its
 * single-valued fields have setters only, while the xjc-generated class also has a getter for
 * each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctGuiaDados", propOrder = {"dadosBeneficiario", "dataRealizacao", "glosaGuia", "numeroGuiaOperadora", "numeroGuiaPrestador", "procedimentosRealizados", "vlInformadoGuia"})
public class CtGuiaDados {
    protected CtBeneficiarioDados dadosBeneficiario;
    protected XMLGregorianCalendar dataRealizacao;
    protected CtGuiaDados.GlosaGuia glosaGuia;
    protected String numeroGuiaOperadora;
    protected String numeroGuiaPrestador;
    protected CtGuiaDados.ProcedimentosRealizados procedimentosRealizados;
    protected CtValorTotal vlInformadoGuia;
    public void setDadosBeneficiario(CtBeneficiarioDados value) { this.dadosBeneficiario = value; }
    public void setDataRealizacao(XMLGregorianCalendar value) { this.dataRealizacao = value; }
    public void setGlosaGuia(CtGuiaDados.GlosaGuia value) { this.glosaGuia = value; }
    public void setNumeroGuiaOperadora(String value) { this.numeroGuiaOperadora = value; }
    public void setNumeroGuiaPrestador(String value) { this.numeroGuiaPrestador = value; }
    public void setProcedimentosRealizados(CtGuiaDados.ProcedimentosRealizados value) { this.procedimentosRealizados = value; }
    public void setVlInformadoGuia(CtValorTotal value) { this.vlInformadoGuia = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"motivoGlosa"})
    public static class GlosaGuia {
        protected List<CtMotivoGlosa> motivoGlosa;
        public List<CtMotivoGlosa> getMotivoGlosa() { if (motivoGlosa == null) motivoGlosa = new ArrayList<>(); return motivoGlosa; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"procedimentoRealizado"})
    public static class ProcedimentosRealizados {
        protected List<CtGuiaDados.ProcedimentosRealizados.ProcedimentoRealizado> procedimentoRealizado;
        public List<CtGuiaDados.ProcedimentosRealizados.ProcedimentoRealizado> getProcedimentoRealizado() { if (procedimentoRealizado == null) procedimentoRealizado = new ArrayList<>(); return procedimentoRealizado; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"glosasProcedimento"})
        public static class ProcedimentoRealizado extends CtProcedimentoExecutado {
            protected CtGuiaDados.ProcedimentosRealizados.ProcedimentoRealizado.GlosasProcedimento glosasProcedimento;
            public void setGlosasProcedimento(CtGuiaDados.ProcedimentosRealizados.ProcedimentoRealizado.GlosasProcedimento value) { this.glosasProcedimento = value; }

            // Only a setter is offered for the glosa value, so it can't be read back through this
            // stub as it could through the generated class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"valorGlosaProcedimento"})
            public static class GlosasProcedimento {
                protected BigDecimal valorGlosaProcedimento;
                public void setValorGlosaProcedimento(BigDecimal value) { this.valorGlosaProcedimento = value; }
            }
        }
    }
}
