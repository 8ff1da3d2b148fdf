// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;


public class CtContratado {
    protected String numeroCNES;
    protected String nomeContratado;
    protected CtEndereco enderecoContratado;
    protected CtContratado.Identificacao identificacao;
    public String getNumeroCNES() { return numeroCNES; }
    public String getNomeContratado() { return nomeContratado; }
    public CtEndereco getEnderecoContratado() { return enderecoContratado; }
    public CtContratado.Identificacao getIdentificacao() { return identificacao; }

    public static class Identificacao {
        protected String CNPJ;
        protected String CPF;
        protected String codigoPrestadorNaOperadora;
        public String getCNPJ() { return CNPJ; }
        public String getCPF() { return CPF; }
        public String getCodigoPrestadorNaOperadora() { return codigoPrestadorNaOperadora; }
    }
}
