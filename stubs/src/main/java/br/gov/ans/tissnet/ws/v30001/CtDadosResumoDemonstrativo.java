// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Setters only; the generated class also has getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDadosResumoDemonstrativo", propOrder = {"dataProtocolo", "numeroLote", "numeroProtocolo", "valorGlosa", "valorInformado", "valorLiberado", "valorProcessado"})
public class CtDadosResumoDemonstrativo {
    protected XMLGregorianCalendar dataProtocolo;
    protected String numeroLote;
    protected String numeroProtocolo;
    protected BigDecimal valorGlosa;
    protected BigDecimal valorInformado;
    protected BigDecimal valorLiberado;
    protected BigDecimal valorProcessado;
    public void setDataProtocolo(XMLGregorianCalendar value) { this.dataProtocolo = value; }
    public void setNumeroLote(String value) { this.numeroLote = value; }
    public void setNumeroProtocolo(String value) { this.numeroProtocolo = value; }
    public void setValorGlosa(BigDecimal value) { this.valorGlosa = value; }
    public void setValorInformado(BigDecimal value) { this.valorInformado = value; }
    public void setValorLiberado(BigDecimal value) { this.valorLiberado = value; }
    public void setValorProcessado(BigDecimal value) { this.valorProcessado = value; }
}
