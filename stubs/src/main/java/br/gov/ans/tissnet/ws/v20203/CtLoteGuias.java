// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the generated class, there are no setters or JAXB annotations; only the guia lists can be
 * filled, through their getters.
 */
public class CtLoteGuias {
    protected CtLoteGuias.Guias guias;
    public CtLoteGuias.Guias getGuias() { return guias; }

    public static class Guias {
        protected CtLoteGuias.Guias.GuiaFaturamento guiaFaturamento;
        public CtLoteGuias.Guias.GuiaFaturamento getGuiaFaturamento() { return guiaFaturamento; }

        public static class GuiaFaturamento {
            protected List<CtGuiaSPSADT> guiaSPSADT;
            protected List<CtGuiaConsulta> guiaConsulta;
            protected List<CtGuiaResumoInternacao> guiaResumoInternacao;
            protected List<CtGuiaOdontologia> guiaOdontologia;
            protected List<CtGuiaHonorarioIndividual> guiaHonorarioIndividual;
            public List<CtGuiaSPSADT> getGuiaSPSADT() { if (guiaSPSADT == null) guiaSPSADT = new ArrayList<>(); return guiaSPSADT; }
            public List<CtGuiaConsulta> getGuiaConsulta() { if (guiaConsulta == null) guiaConsulta = new ArrayList<>(); return guiaConsulta; }
            public List<CtGuiaResumoInternacao> getGuiaResumoInternacao() { if (guiaResumoInternacao == null) guiaResumoInternacao = new ArrayList<>(); return guiaResumoInternacao; }
            public List<CtGuiaOdontologia> getGuiaOdontologia() { if (guiaOdontologia == null) guiaOdontologia = new ArrayList<>(); return guiaOdontologia; }
            public List<CtGuiaHonorarioIndividual> getGuiaHonorarioIndividual() { if (guiaHonorarioIndividual == null) guiaHonorarioIndividual = new ArrayList<>(); return guiaHonorarioIndividual; }
        }
    }
}
