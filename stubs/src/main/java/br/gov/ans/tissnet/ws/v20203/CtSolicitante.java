// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;


/**
 * Unlike the generated class, this stub has no setters or JAXB annotations.
 */
public class CtSolicitante {
    protected CtSolicitante.Contratado contratado;
    protected CtIdentificacaoProfissional profissional;
    public CtSolicitante.Contratado getContratado() { return contratado; }
    public CtIdentificacaoProfissional getProfissional() { return profissional; }

    public static class Contratado {
        protected String numeroCNES;
        protected String nomeContratado;
        protected CtEndereco enderecoContratado;
        protected CtSolicitante.Contratado.Identificacao identificacao;
        public String getNumeroCNES() { return numeroCNES; }
        public String getNomeContratado() { return nomeContratado; }
        public CtEndereco getEnderecoContratado() { return enderecoContratado; }
        public CtSolicitante.Contratado.Identificacao getIdentificacao() { return identificacao; }

        public static class Identificacao {
            protected String CNPJ;
            protected String cpf;
            public String getCNPJ() { return CNPJ; }
            public String getCpf() { return cpf; }
        }
    }
}
