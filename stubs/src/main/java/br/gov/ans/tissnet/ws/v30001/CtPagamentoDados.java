// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctPagamentoDados", propOrder = {"agencia", "banco", "dataPagamento", "formaPagamento", "nrContaCheque"})
public class CtPagamentoDados {
    protected String agencia;
    protected String banco;
    protected XMLGregorianCalendar dataPagamento;
    protected String formaPagamento;
    protected String nrContaCheque;
    public void setAgencia(String value) { this.agencia = value; }
    public void setBanco(String value) { this.banco = value; }
    public void setDataPagamento(XMLGregorianCalendar value) { this.dataPagamento = value; }
    public void setFormaPagamento(String value) { this.formaPagamento = value; }
    public void setNrContaCheque(String value) { this.nrContaCheque = value; }
}
