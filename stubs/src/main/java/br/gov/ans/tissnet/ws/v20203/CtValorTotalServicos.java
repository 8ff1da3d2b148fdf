// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import java.math.BigDecimal;

/**
 * No setters or annotations, unlike the generated class.
 */
public class CtValorTotalServicos {
    protected BigDecimal materiais;
    protected BigDecimal medicamentos;
    protected BigDecimal servicosExecutados;
    protected BigDecimal taxas;
    protected BigDecimal totalGeral;
    protected BigDecimal gases;
    protected BigDecimal diarias;
    public BigDecimal getMateriais() { return materiais; }
    public BigDecimal getMedicamentos() { return medicamentos; }
    public BigDecimal getServicosExecutados() { return servicosExecutados; }
    public BigDecimal getTaxas() { return taxas; }
    public BigDecimal getTotalGeral() { return totalGeral; }
    public BigDecimal getGases() { return gases; }
    public BigDecimal getDiarias() { return diarias; }
}
