// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

/**
 * Here and in GlosaProtocolo, the single-valued properties have setters but no getters, unlike the
 * generated classes. Values set here are marshalled by field access but cannot be read back in
 * Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctProtocoloDetalhe", propOrder = {"numeroProtocolo", "valorTotalProtocolo", "glosaProtocolo", "dadosGuiasProtocolo"})
public class CtProtocoloDetalhe {
    protected String numeroProtocolo;
    protected BigDecimal valorTotalProtocolo;
    protected CtProtocoloDetalhe.GlosaProtocolo glosaProtocolo;
    protected CtProtocoloDetalhe.DadosGuiasProtocolo dadosGuiasProtocolo;
    public void setNumeroProtocolo(String value) { this.numeroProtocolo = value; }
    public void setValorTotalProtocolo(BigDecimal value) { this.valorTotalProtocolo = value; }
    public void setGlosaProtocolo(CtProtocoloDetalhe.GlosaProtocolo value) { this.glosaProtocolo = value; }
    public void setDadosGuiasProtocolo(CtProtocoloDetalhe.DadosGuiasProtocolo value) { this.dadosGuiasProtocolo = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dadosGuias", "dadosGuiasOdonto"})
    public static class DadosGuiasProtocolo {
        protected List<CtGuiaDados> dadosGuias;
        protected List<CtGuiaDadosOdonto> dadosGuiasOdonto;
        public List<CtGuiaDados> getDadosGuias() { if (dadosGuias == null) dadosGuias = new ArrayList<>(); return dadosGuias; }
        public List<CtGuiaDadosOdonto> getDadosGuiasOdonto() { if (dadosGuiasOdonto == null) dadosGuiasOdonto = new ArrayList<>(); return dadosGuiasOdonto; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vlGlosaProtocolo", "motivosGlosa"})
    public static class GlosaProtocolo {
        protected BigDecimal vlGlosaProtocolo;
        protected CtProtocoloDetalhe.GlosaProtocolo.MotivosGlosa motivosGlosa;
        public void setVlGlosaProtocolo(BigDecimal value) { this.vlGlosaProtocolo = value; }
        public void setMotivosGlosa(CtProtocoloDetalhe.GlosaProtocolo.MotivosGlosa value) { this.motivosGlosa = value; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"motivoGlosa"})
        public static class MotivosGlosa {
            protected List<CtMotivoGlosa> motivoGlosa;
            public List<CtMotivoGlosa> getMotivoGlosa() { if (motivoGlosa == null) motivoGlosa = new ArrayList<>(); return motivoGlosa; }
        }
    }
}
