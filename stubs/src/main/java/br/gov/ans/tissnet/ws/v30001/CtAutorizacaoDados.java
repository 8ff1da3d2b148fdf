// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctAutorizacaoDados", propOrder = {"dataAutorizacao", "dataValidadeSenha", "numeroGuiaOperadora", "numeroGuiaPrestador", "senha"})
public class CtAutorizacaoDados {
    protected XMLGregorianCalendar dataAutorizacao;
    protected XMLGregorianCalendar dataValidadeSenha;
    protected String numeroGuiaOperadora;
    protected String numeroGuiaPrestador;
    protected String senha;
    public XMLGregorianCalendar getDataAutorizacao() { return dataAutorizacao; }
    public void setDataAutorizacao(XMLGregorianCalendar value) { this.dataAutorizacao = value; }
    public XMLGregorianCalendar getDataValidadeSenha() { return dataValidadeSenha; }
    public void setDataValidadeSenha(XMLGregorianCalendar value) { this.dataValidadeSenha = value; }
    public String getNumeroGuiaOperadora() { return numeroGuiaOperadora; }
    public void setNumeroGuiaOperadora(String value) { this.numeroGuiaOperadora = value; }
    public String getNumeroGuiaPrestador() { return numeroGuiaPrestador; }
    public void setNumeroGuiaPrestador(String value) { this.numeroGuiaPrestador = value; }
    public String getSenha() { return senha; }
    public void setSenha(String value) { this.senha = value; }
}
