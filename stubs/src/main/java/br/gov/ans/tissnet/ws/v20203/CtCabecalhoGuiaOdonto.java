// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import javax.xml.datatype.XMLGregorianCalendar;

public class CtCabecalhoGuiaOdonto {
    protected String numeroGuiaOperadora;
    protected String numeroGuiaPrestador;
    protected XMLGregorianCalendar dataEmissaoGuia;
    protected CtCabecalhoGuia.IdentificacaoFontePagadora identificacaoFontePagadora;
    protected String numeroGuiaPrincipal;
    protected XMLGregorianCalendar dataAutorizacao;
    protected String senhaAutorizacao;
    protected XMLGregorianCalendar validadeSenha;
    public String getNumeroGuiaOperadora() { return numeroGuiaOperadora; }
    public String getNumeroGuiaPrestador() { return numeroGuiaPrestador; }
    public XMLGregorianCalendar getDataEmissaoGuia() { return dataEmissaoGuia; }
    public CtCabecalhoGuia.IdentificacaoFontePagadora getIdentificacaoFontePagadora() { return identificacaoFontePagadora; }
    public String getNumeroGuiaPrincipal() { return numeroGuiaPrincipal; }
    public XMLGregorianCalendar getDataAutorizacao() { return dataAutorizacao; }
    public String getSenhaAutorizacao() { return senhaAutorizacao; }
    public XMLGregorianCalendar getValidadeSenha() { return validadeSenha; }
}
