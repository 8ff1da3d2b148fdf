// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import java.math.BigDecimal;

/**
 * No setters or JAXB annotations, unlike the generated class.
 */
public class CtProcedimentoOdontologia {
    protected CtProcedimentoOdontologia.DenteRegiao denteRegiao;
    protected String face;
    protected BigDecimal franquiaCoparticipacao;
    protected BigDecimal quantidade;
    protected BigDecimal quantidadeUS;
    protected BigDecimal valor;
    public CtProcedimentoOdontologia.DenteRegiao getDenteRegiao() { return denteRegiao; }
    public String getFace() { return face; }
    public BigDecimal getFranquiaCoparticipacao() { return franquiaCoparticipacao; }
    public BigDecimal getQuantidade() { return quantidade; }
    public BigDecimal getQuantidadeUS() { return quantidadeUS; }
    public BigDecimal getValor() { return valor; }

    public static class DenteRegiao {
        protected String dente;
        protected DmRegiao regiao;
        public String getDente() { return dente; }
        public DmRegiao getRegiao() { return regiao; }
    }
}
