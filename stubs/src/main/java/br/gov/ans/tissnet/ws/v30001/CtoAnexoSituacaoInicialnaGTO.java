// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctoAnexoSituacaoInicialnaGTO", propOrder = {"numeroGuiaAnexo", "numeroGuiaReferenciada", "numeroGuiaOperadora", "ctSituacaoInicial"})
public class CtoAnexoSituacaoInicialnaGTO {
    protected String numeroGuiaAnexo;
    protected String numeroGuiaReferenciada;
    protected String numeroGuiaOperadora;
    protected CtoAnexoSituacaoInicialnaGTO.CtSituacaoInicial ctSituacaoInicial;
    // Getters only, here and in CtSituacaoInicial, unlike the xjc-generated class, which has
    // setters too.
    public String getNumeroGuiaAnexo() { return numeroGuiaAnexo; }
    public String getNumeroGuiaReferenciada() { return numeroGuiaReferenciada; }
    public String getNumeroGuiaOperadora() { return numeroGuiaOperadora; }
    public CtoAnexoSituacaoInicialnaGTO.CtSituacaoInicial getCtSituacaoInicial() { return ctSituacaoInicial; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"doencaPeriodontal", "alteracaoTecidoMole", "observacao", "situacaoClinica"})
    public static class CtSituacaoInicial {
        protected Boolean doencaPeriodontal;
        protected Boolean alteracaoTecidoMole;
        protected String observacao;
        protected CtSituacaoClinica situacaoClinica;
        public Boolean isDoencaPeriodontal() { return doencaPeriodontal; }
        public Boolean isAlteracaoTecidoMole() { return alteracaoTecidoMole; }
        public String getObservacao() { return observacao; }
        public CtSituacaoClinica getSituacaoClinica() { return situacaoClinica; }
    }
}
