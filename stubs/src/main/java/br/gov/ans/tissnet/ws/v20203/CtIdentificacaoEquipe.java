// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import java.util.ArrayList;
import java.util.List;

public class CtIdentificacaoEquipe {
    protected List<CtIdentificacaoEquipe.MembroEquipe> membroEquipe;
    public List<CtIdentificacaoEquipe.MembroEquipe> getMembroEquipe() { if (membroEquipe == null) membroEquipe = new ArrayList<>(); return membroEquipe; }

    /**
     * Unlike the generated class, this stub has no setters or JAXB annotations.
     */
    public static class MembroEquipe {
        protected String cpf;
        protected CtProfissionalExecutante identificacaoProfissional;
        protected CtIdentificacaoEquipe.MembroEquipe.CodigoProfissional codigoProfissional;
        protected String posicaoProfissional;
        public String getCpf() { return cpf; }
        public CtProfissionalExecutante getIdentificacaoProfissional() { return identificacaoProfissional; }
        public CtIdentificacaoEquipe.MembroEquipe.CodigoProfissional getCodigoProfissional() { return codigoProfissional; }
        public String getPosicaoProfissional() { return posicaoProfissional; }

        public static class CodigoProfissional {
            protected CtConselhoProfissional conselhoProfissional;
            public CtConselhoProfissional getConselhoProfissional() { return conselhoProfissional; }
        }
    }
}
