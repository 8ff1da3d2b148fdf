// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds a list of performed procedures, made on first get and returned live; each procedure's
 * fields start null and have getters only, unlike xjc output, which also generates setters for
 * them.
 */
public class CtProcedimentosRealizados {
    protected List<CtProcedimentosRealizados.ProcedimentoRealizado> procedimentoRealizado;
    public List<CtProcedimentosRealizados.ProcedimentoRealizado> getProcedimentoRealizado() { if (procedimentoRealizado == null) procedimentoRealizado = new ArrayList<>(); return procedimentoRealizado; }

    public static class ProcedimentoRealizado {
        protected XMLGregorianCalendar horaFim;
        protected XMLGregorianCalendar data;
        protected XMLGregorianCalendar horaInicio;
        protected BigInteger quantidadeRealizada;
        protected BigDecimal reducaoAcrescimo;
        protected String tecnicaUtilizada;
        protected JAXBElement<BigDecimal> valor;
        protected JAXBElement<BigDecimal> valorTotal;
        protected DmViaDeAcesso viaAcesso;
        protected CtTabela procedimento;
        public XMLGregorianCalendar getHoraFim() { return horaFim; }
        public XMLGregorianCalendar getData() { return data; }
        public XMLGregorianCalendar getHoraInicio() { return horaInicio; }
        public BigInteger getQuantidadeRealizada() { return quantidadeRealizada; }
        public BigDecimal getReducaoAcrescimo() { return reducaoAcrescimo; }
        public String getTecnicaUtilizada() { return tecnicaUtilizada; }
        public JAXBElement<BigDecimal> getValor() { return valor; }
        public JAXBElement<BigDecimal> getValorTotal() { return valorTotal; }
        public DmViaDeAcesso getViaAcesso() { return viaAcesso; }
        public CtTabela getProcedimento() { return procedimento; }
    }
}
