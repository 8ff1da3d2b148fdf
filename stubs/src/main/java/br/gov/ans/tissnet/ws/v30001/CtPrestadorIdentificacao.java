// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctPrestadorIdentificacao", propOrder = {"CNPJ", "CPF", "codigoPrestadorNaOperadora"})
public class CtPrestadorIdentificacao {
    protected String CNPJ;
    protected String CPF;
    protected String codigoPrestadorNaOperadora;
    public String getCNPJ() { return CNPJ; }
    public void setCNPJ(String value) { this.CNPJ = value; }
    public String getCPF() { return CPF; }
    public void setCPF(String value) { this.CPF = value; }
    public String getCodigoPrestadorNaOperadora() { return codigoPrestadorNaOperadora; }
    public void setCodigoPrestadorNaOperadora(String value) { this.codigoPrestadorNaOperadora = value; }
}
