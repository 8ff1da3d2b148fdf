// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * No setters or JAXB annotations here, unlike the generated class.
 */
public class CtOPMUtilizada {
    protected CtOPMUtilizada.OPM OPM;
    public CtOPMUtilizada.OPM getOPM() { return OPM; }

    public static class OPM {
        protected List<CtOPMUtilizada.OPM.IdentificacaoOPM> identificacaoOPM;
        public List<CtOPMUtilizada.OPM.IdentificacaoOPM> getIdentificacaoOPM() { if (identificacaoOPM == null) identificacaoOPM = new ArrayList<>(); return identificacaoOPM; }

        public static class IdentificacaoOPM {
            protected String codigoBarra;
            protected BigDecimal quantidade;
            protected BigDecimal valorTotal;
            protected BigDecimal valorUnitario;
            protected CtTabela OPM;
            public String getCodigoBarra() { return codigoBarra; }
            public BigDecimal getQuantidade() { return quantidade; }
            public BigDecimal getValorTotal() { return valorTotal; }
            public BigDecimal getValorUnitario() { return valorUnitario; }
            public CtTabela getOPM() { return OPM; }
        }
    }
}
