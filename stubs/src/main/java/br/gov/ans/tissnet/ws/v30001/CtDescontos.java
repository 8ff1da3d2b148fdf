// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDescontos", propOrder = {"descricaoDbCr", "indicador", "tipoDebitoCredito", "valorDbCr"})
public class CtDescontos {
    protected String descricaoDbCr;
    protected String indicador;
    protected String tipoDebitoCredito;
    protected BigDecimal valorDbCr;
    public void setDescricaoDbCr(String value) { this.descricaoDbCr = value; }
    public void setIndicador(String value) { this.indicador = value; }
    public void setTipoDebitoCredito(String value) { this.tipoDebitoCredito = value; }
    public void setValorDbCr(BigDecimal value) { this.valorDbCr = value; }
}
