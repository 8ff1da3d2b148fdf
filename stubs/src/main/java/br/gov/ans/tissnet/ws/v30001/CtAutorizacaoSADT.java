// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Getters only, unlike the generated class; unmarshalling writes fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctAutorizacaoSADT", propOrder = {"numeroGuiaOperadora", "dataAutorizacao", "senha", "dataValidadeSenha"})
public class CtAutorizacaoSADT {
    protected String numeroGuiaOperadora;
    protected XMLGregorianCalendar dataAutorizacao;
    protected String senha;
    protected XMLGregorianCalendar dataValidadeSenha;
    public String getNumeroGuiaOperadora() { return numeroGuiaOperadora; }
    public XMLGregorianCalendar getDataAutorizacao() { return dataAutorizacao; }
    public String getSenha() { return senha; }
    public XMLGregorianCalendar getDataValidadeSenha() { return dataValidadeSenha; }
}
