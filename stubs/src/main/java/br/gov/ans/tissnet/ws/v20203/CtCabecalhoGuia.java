// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import javax.xml.datatype.XMLGregorianCalendar;

public class CtCabecalhoGuia {
    protected String numeroGuiaOperadora;
    protected String numeroGuiaPrestador;
    protected XMLGregorianCalendar dataEmissaoGuia;
    protected CtCabecalhoGuia.IdentificacaoFontePagadora identificacaoFontePagadora;
    public String getNumeroGuiaOperadora() { return numeroGuiaOperadora; }
    public String getNumeroGuiaPrestador() { return numeroGuiaPrestador; }
    public XMLGregorianCalendar getDataEmissaoGuia() { return dataEmissaoGuia; }
    public CtCabecalhoGuia.IdentificacaoFontePagadora getIdentificacaoFontePagadora() { return identificacaoFontePagadora; }

    public static class IdentificacaoFontePagadora {
        protected String cnpjFontePagadora;
        protected String registroANS;
        public String getCnpjFontePagadora() { return cnpjFontePagadora; }
        public String getRegistroANS() { return registroANS; }
    }
}
