// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctContratadoDados", propOrder = {"cnpjContratado", "codigoPrestadorNaOperadora", "cpfContratado", "nomeContratado"})
public class CtContratadoDados {
    protected String cnpjContratado;
    protected String codigoPrestadorNaOperadora;
    protected String cpfContratado;
    protected String nomeContratado;
    public String getCnpjContratado() { return cnpjContratado; }
    public void setCnpjContratado(String value) { this.cnpjContratado = value; }
    public String getCodigoPrestadorNaOperadora() { return codigoPrestadorNaOperadora; }
    public void setCodigoPrestadorNaOperadora(String value) { this.codigoPrestadorNaOperadora = value; }
    public String getCpfContratado() { return cpfContratado; }
    public void setCpfContratado(String value) { this.cpfContratado = value; }
    public String getNomeContratado() { return nomeContratado; }
    public void setNomeContratado(String value) { this.nomeContratado = value; }
}
