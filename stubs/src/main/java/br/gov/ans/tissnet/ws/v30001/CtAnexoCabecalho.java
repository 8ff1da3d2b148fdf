// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the generated class, this stub has no setters, so these fields can only be read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctAnexoCabecalho", propOrder = {"dataAutorizacao", "dataSolicitacao", "numeroGuiaAnexo", "numeroGuiaOperadora", "numeroGuiaReferenciada", "registroANS", "senha"})
public class CtAnexoCabecalho {
    protected XMLGregorianCalendar dataAutorizacao;
    protected XMLGregorianCalendar dataSolicitacao;
    protected String numeroGuiaAnexo;
    protected String numeroGuiaOperadora;
    protected String numeroGuiaReferenciada;
    protected String registroANS;
    protected String senha;
    public XMLGregorianCalendar getDataAutorizacao() { return dataAutorizacao; }
    public XMLGregorianCalendar getDataSolicitacao() { return dataSolicitacao; }
    public String getNumeroGuiaAnexo() { return numeroGuiaAnexo; }
    public String getNumeroGuiaOperadora() { return numeroGuiaOperadora; }
    public String getNumeroGuiaReferenciada() { return numeroGuiaReferenciada; }
    public String getRegistroANS() { return registroANS; }
    public String getSenha() { return senha; }
}
