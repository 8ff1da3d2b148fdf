// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDemonstrativoCabecalho", propOrder = {"dataEmissao", "nomeOperadora", "numeroCNPJ", "numeroDemonstrativo", "registroANS"})
public class CtDemonstrativoCabecalho {
    protected XMLGregorianCalendar dataEmissao;
    protected String nomeOperadora;
    protected String numeroCNPJ;
    protected String numeroDemonstrativo;
    protected String registroANS;
    public void setDataEmissao(XMLGregorianCalendar value) { this.dataEmissao = value; }
    public void setNomeOperadora(String value) { this.nomeOperadora = value; }
    public void setNumeroCNPJ(String value) { this.numeroCNPJ = value; }
    public void setNumeroDemonstrativo(String value) { this.numeroDemonstrativo = value; }
    public void setRegistroANS(String value) { this.registroANS = value; }
}
