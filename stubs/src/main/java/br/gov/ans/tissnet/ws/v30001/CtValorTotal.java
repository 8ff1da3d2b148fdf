// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctValorTotal", propOrder = {"valorGlosa", "valorLiberado", "valorProcessado"})
public class CtValorTotal {
    protected BigDecimal valorGlosa;
    protected BigDecimal valorLiberado;
    protected BigDecimal valorProcessado;
    public void setValorGlosa(BigDecimal value) { this.valorGlosa = value; }
    public void setValorLiberado(BigDecimal value) { this.valorLiberado = value; }
    public void setValorProcessado(BigDecimal value) { this.valorProcessado = value; }
}
