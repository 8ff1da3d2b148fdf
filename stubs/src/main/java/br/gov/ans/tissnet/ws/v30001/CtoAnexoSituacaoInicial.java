// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

/**
 * Only getters are present, and the nested type has only getters too. Code cannot fill this type
 * through setters in this stub, unlike the JAXB-generated class, which has a setter for each
 * single-valued property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctoAnexoSituacaoInicial", propOrder = {"ctSituacaoInicial", "nomeBeneficiario", "numeroCarteira", "numeroGuiaAnexo", "numeroGuiaOperadora", "numeroGuiaReferenciada", "registroANS"})
public class CtoAnexoSituacaoInicial {
    protected CtoAnexoSituacaoInicial.CtSituacaoInicial ctSituacaoInicial;
    protected String nomeBeneficiario;
    protected String numeroCarteira;
    protected String numeroGuiaAnexo;
    protected String numeroGuiaOperadora;
    protected String numeroGuiaReferenciada;
    protected String registroANS;
    public CtoAnexoSituacaoInicial.CtSituacaoInicial getCtSituacaoInicial() { return ctSituacaoInicial; }
    public String getNomeBeneficiario() { return nomeBeneficiario; }
    public String getNumeroCarteira() { return numeroCarteira; }
    public String getNumeroGuiaAnexo() { return numeroGuiaAnexo; }
    public String getNumeroGuiaOperadora() { return numeroGuiaOperadora; }
    public String getNumeroGuiaReferenciada() { return numeroGuiaReferenciada; }
    public String getRegistroANS() { return registroANS; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"situacaoClinica", "alteracaoTecidoMole", "doencaPeriodontal", "observacao"})
    public static class CtSituacaoInicial {
        protected CtSituacaoClinica situacaoClinica;
        protected Boolean alteracaoTecidoMole;
        protected Boolean doencaPeriodontal;
        protected String observacao;
        public CtSituacaoClinica getSituacaoClinica() { return situacaoClinica; }
        public Boolean isAlteracaoTecidoMole() { return alteracaoTecidoMole; }
        public Boolean isDoencaPeriodontal() { return doencaPeriodontal; }
        public String getObservacao() { return observacao; }
    }
}
