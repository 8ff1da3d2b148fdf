// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the generated class, there are no setters or JAXB annotations; only the despesa list can
 * be filled.
 */
public class CtOutrasDespesas {
    protected BigDecimal totalGeralOutrasDespesas;
    protected List<CtOutrasDespesas.Despesa> despesa;
    public BigDecimal getTotalGeralOutrasDespesas() { return totalGeralOutrasDespesas; }
    public List<CtOutrasDespesas.Despesa> getDespesa() { if (despesa == null) despesa = new ArrayList<>(); return despesa; }

    public static class Despesa {
        protected XMLGregorianCalendar dataRealizacao;
        protected XMLGregorianCalendar horaFinal;
        protected XMLGregorianCalendar horaInicial;
        protected BigDecimal quantidade;
        protected BigDecimal reducaoAcrescimo;
        protected String tipoDespesa;
        protected BigDecimal valorTotal;
        protected BigDecimal valorUnitario;
        protected CtTabela identificadorDespesa;
        public XMLGregorianCalendar getDataRealizacao() { return dataRealizacao; }
        public XMLGregorianCalendar getHoraFinal() { return horaFinal; }
        public XMLGregorianCalendar getHoraInicial() { return horaInicial; }
        public BigDecimal getQuantidade() { return quantidade; }
        public BigDecimal getReducaoAcrescimo() { return reducaoAcrescimo; }
        public String getTipoDespesa() { return tipoDespesa; }
        public BigDecimal getValorTotal() { return valorTotal; }
        public BigDecimal getValorUnitario() { return valorUnitario; }
        public CtTabela getIdentificadorDespesa() { return identificadorDespesa; }
    }
}
