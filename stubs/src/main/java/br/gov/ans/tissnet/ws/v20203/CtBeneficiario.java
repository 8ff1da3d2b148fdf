// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import javax.xml.datatype.XMLGregorianCalendar;

public class CtBeneficiario {
    protected String nomeBeneficiario;
    protected String nomePlano;
    protected String numeroCarteira;
    protected String numeroCNS;
    protected XMLGregorianCalendar validadeCarteira;
    public String getNomeBeneficiario() { return nomeBeneficiario; }
    public String getNomePlano() { return nomePlano; }
    public String getNumeroCarteira() { return numeroCarteira; }
    public String getNumeroCNS() { return numeroCNS; }
    public XMLGregorianCalendar getValidadeCarteira() { return validadeCarteira; }
}
