// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctSituacaoClinica", propOrder = {"dentes"})
public class CtSituacaoClinica {
    protected List<CtSituacaoClinica.Dentes> dentes;
    public List<CtSituacaoClinica.Dentes> getDentes() { if (dentes == null) dentes = new ArrayList<>(); return dentes; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"elementoDentario", "condicaoClinica"})
    public static class Dentes {
        protected String elementoDentario;
        protected DmCondicaoClinica condicaoClinica;
        public String getElementoDentario() { return elementoDentario; }
        public DmCondicaoClinica getCondicaoClinica() { return condicaoClinica; }
    }
}
