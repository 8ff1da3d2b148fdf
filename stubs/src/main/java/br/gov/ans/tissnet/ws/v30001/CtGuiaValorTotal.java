// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctGuiaValorTotal", propOrder = {"valorProcedimentos", "valorDiarias", "valorTaxasAlugueis", "valorMateriais", "valorMedicamentos", "valorOPME", "valorGasesMedicinais", "valorTotalGeral"})
public class CtGuiaValorTotal {
    protected BigDecimal valorProcedimentos;
    protected BigDecimal valorDiarias;
    protected BigDecimal valorTaxasAlugueis;
    protected BigDecimal valorMateriais;
    protected BigDecimal valorMedicamentos;
    protected BigDecimal valorOPME;
    protected BigDecimal valorGasesMedicinais;
    protected BigDecimal valorTotalGeral;
    public BigDecimal getValorProcedimentos() { return valorProcedimentos; }
    public BigDecimal getValorDiarias() { return valorDiarias; }
    public BigDecimal getValorTaxasAlugueis() { return valorTaxasAlugueis; }
    public BigDecimal getValorMateriais() { return valorMateriais; }
    public BigDecimal getValorMedicamentos() { return valorMedicamentos; }
    public BigDecimal getValorOPME() { return valorOPME; }
    public BigDecimal getValorGasesMedicinais() { return valorGasesMedicinais; }
    public BigDecimal getValorTotalGeral() { return valorTotalGeral; }
}
