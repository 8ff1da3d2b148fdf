// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds one batch's status for a protocol-status reply. GuiasTISS keeps lazily created lists of
 * medical and dental entries, each wrapping a single CtGuiaDados or CtGuiaDadosOdonto.
 * Single-valued fields here have setters only, while xjc would also generate getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctLoteStatus", propOrder = {"dataEnvioLote", "guiasTISS", "numeroLote", "numeroProtocolo", "statusProtocolo", "valorTotalLote"})
public class CtLoteStatus {
    protected XMLGregorianCalendar dataEnvioLote;
    protected CtLoteStatus.GuiasTISS guiasTISS;
    protected String numeroLote;
    protected String numeroProtocolo;
    protected String statusProtocolo;
    protected CtValorTotal valorTotalLote;
    public void setDataEnvioLote(XMLGregorianCalendar value) { this.dataEnvioLote = value; }
    public void setGuiasTISS(CtLoteStatus.GuiasTISS value) { this.guiasTISS = value; }
    public void setNumeroLote(String value) { this.numeroLote = value; }
    public void setNumeroProtocolo(String value) { this.numeroProtocolo = value; }
    public void setStatusProtocolo(String value) { this.statusProtocolo = value; }
    public void setValorTotalLote(CtValorTotal value) { this.valorTotalLote = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"guiasMedicas", "guiasOdonto"})
    public static class GuiasTISS {
        protected List<CtLoteStatus.GuiasTISS.GuiasMedicas> guiasMedicas;
        protected List<CtLoteStatus.GuiasTISS.GuiasOdonto> guiasOdonto;
        public List<CtLoteStatus.GuiasTISS.GuiasMedicas> getGuiasMedicas() { if (guiasMedicas == null) guiasMedicas = new ArrayList<>(); return guiasMedicas; }
        public List<CtLoteStatus.GuiasTISS.GuiasOdonto> getGuiasOdonto() { if (guiasOdonto == null) guiasOdonto = new ArrayList<>(); return guiasOdonto; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"guias"})
        public static class GuiasMedicas {
            protected CtGuiaDados guias;
            public void setGuias(CtGuiaDados value) { this.guias = value; }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"guias"})
        public static class GuiasOdonto {
            protected CtGuiaDadosOdonto guias;
            public void setGuias(CtGuiaDadosOdonto value) { this.guias = value; }
        }
    }
}
