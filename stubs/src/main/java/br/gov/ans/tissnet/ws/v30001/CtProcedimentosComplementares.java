// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctProcedimentosComplementares", propOrder = {"identificacao", "dataProvavel", "quantidade"})
public class CtProcedimentosComplementares {
    protected CtProcedimentoDados identificacao;
    protected XMLGregorianCalendar dataProvavel;
    protected BigDecimal quantidade;
    public CtProcedimentoDados getIdentificacao() { return identificacao; }
    public void setIdentificacao(CtProcedimentoDados value) { this.identificacao = value; }
    public XMLGregorianCalendar getDataProvavel() { return dataProvavel; }
    public void setDataProvavel(XMLGregorianCalendar value) { this.dataProvavel = value; }
    public BigDecimal getQuantidade() { return quantidade; }
    public void setQuantidade(BigDecimal value) { this.quantidade = value; }
}
