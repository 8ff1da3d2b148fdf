// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctProcedimentoDados", propOrder = {"codigoProcedimento", "codigoTabela", "descricaoProcedimento"})
public class CtProcedimentoDados {
    protected String codigoProcedimento;
    protected String codigoTabela;
    protected String descricaoProcedimento;
    public String getCodigoProcedimento() { return codigoProcedimento; }
    public void setCodigoProcedimento(String value) { this.codigoProcedimento = value; }
    public String getCodigoTabela() { return codigoTabela; }
    public void setCodigoTabela(String value) { this.codigoTabela = value; }
    public String getDescricaoProcedimento() { return descricaoProcedimento; }
    public void setDescricaoProcedimento(String value) { this.descricaoProcedimento = value; }
}
