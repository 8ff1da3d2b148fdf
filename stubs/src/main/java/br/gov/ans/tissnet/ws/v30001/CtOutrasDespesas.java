// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctOutrasDespesas", propOrder = {"despesa"})
public class CtOutrasDespesas {
    protected List<CtOutrasDespesas.Despesa> despesa;
    public List<CtOutrasDespesas.Despesa> getDespesa() { if (despesa == null) despesa = new ArrayList<>(); return despesa; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoDespesa", "servicosExecutados"})
    public static class Despesa {
        protected String codigoDespesa;
        protected CtProcedimentoExecutadoOutras servicosExecutados;
        public String getCodigoDespesa() { return codigoDespesa; }
        public CtProcedimentoExecutadoOutras getServicosExecutados() { return servicosExecutados; }
    }
}
