// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

/**
 * Both properties have getters but no setters, unlike xjc output, which generates a setter for
 * each property that is not a list, so an instance gets its values only from unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmGuiaLote", propOrder = {"guiasTISS", "numeroLote"})
public class CtmGuiaLote {
    protected CtmGuiaLote.GuiasTISS guiasTISS;
    protected String numeroLote;
    public CtmGuiaLote.GuiasTISS getGuiasTISS() { return guiasTISS; }
    public String getNumeroLote() { return numeroLote; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"guiaConsulta", "guiaHonorarioIndividual", "guiaOdonto", "guiaResumoInternacao", "guiaSPSADT"})
    public static class GuiasTISS {
        protected List<CtmConsultaGuia> guiaConsulta;
        protected List<CtmHonorarioIndividualGuia> guiaHonorarioIndividual;
        protected List<CtoGuiaOdontologia> guiaOdonto;
        protected List<CtmInternacaoResumoGuia> guiaResumoInternacao;
        protected List<CtmSpSadtGuia> guiaSPSADT;
        public List<CtmConsultaGuia> getGuiaConsulta() { if (guiaConsulta == null) guiaConsulta = new ArrayList<>(); return guiaConsulta; }
        public List<CtmHonorarioIndividualGuia> getGuiaHonorarioIndividual() { if (guiaHonorarioIndividual == null) guiaHonorarioIndividual = new ArrayList<>(); return guiaHonorarioIndividual; }
        public List<CtoGuiaOdontologia> getGuiaOdonto() { if (guiaOdonto == null) guiaOdonto = new ArrayList<>(); return guiaOdonto; }
        public List<CtmInternacaoResumoGuia> getGuiaResumoInternacao() { if (guiaResumoInternacao == null) guiaResumoInternacao = new ArrayList<>(); return guiaResumoInternacao; }
        public List<CtmSpSadtGuia> getGuiaSPSADT() { if (guiaSPSADT == null) guiaSPSADT = new ArrayList<>(); return guiaSPSADT; }
    }
}
