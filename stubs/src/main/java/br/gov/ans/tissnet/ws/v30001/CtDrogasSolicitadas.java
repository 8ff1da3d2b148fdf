// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDrogasSolicitadas", propOrder = {"viaAdministracao", "dataProvavel", "qtDoses", "frequencia", "identificacao"})
public class CtDrogasSolicitadas {
    protected String viaAdministracao;
    protected XMLGregorianCalendar dataProvavel;
    protected BigDecimal qtDoses;
    protected BigInteger frequencia;
    protected CtProcedimentoDados identificacao;
    public String getViaAdministracao() { return viaAdministracao; }
    public void setViaAdministracao(String value) { this.viaAdministracao = value; }
    public XMLGregorianCalendar getDataProvavel() { return dataProvavel; }
    public void setDataProvavel(XMLGregorianCalendar value) { this.dataProvavel = value; }
    public BigDecimal getQtDoses() { return qtDoses; }
    public void setQtDoses(BigDecimal value) { this.qtDoses = value; }
    public BigInteger getFrequencia() { return frequencia; }
    public void setFrequencia(BigInteger value) { this.frequencia = value; }
    public CtProcedimentoDados getIdentificacao() { return identificacao; }
    public void setIdentificacao(CtProcedimentoDados value) { this.identificacao = value; }
}
