// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

/**
 * JAXB binds this attachment batch by field; each attachment list is made on first get and
 * returned live, and unlike xjc output there are no setters for anexosGuiasTISS or numeroLote.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctAnexoLote", propOrder = {"anexosGuiasTISS", "numeroLote"})
public class CtAnexoLote {
    protected CtAnexoLote.AnexosGuiasTISS anexosGuiasTISS;
    protected String numeroLote;
    public CtAnexoLote.AnexosGuiasTISS getAnexosGuiasTISS() { return anexosGuiasTISS; }
    public String getNumeroLote() { return numeroLote; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anexoSolicitacaoRadio", "anexoSituacaoInicial", "anexoSolicitacaoOPME", "anexoSolicitacaoQuimio"})
    public static class AnexosGuiasTISS {
        protected List<CtmAnexoSolicitacaoRadio> anexoSolicitacaoRadio;
        protected List<CtoAnexoSituacaoInicial> anexoSituacaoInicial;
        protected List<CtmAnexoSolicitacaoOPME> anexoSolicitacaoOPME;
        protected List<CtmAnexoSolicitacaoQuimio> anexoSolicitacaoQuimio;
        public List<CtmAnexoSolicitacaoRadio> getAnexoSolicitacaoRadio() { if (anexoSolicitacaoRadio == null) anexoSolicitacaoRadio = new ArrayList<>(); return anexoSolicitacaoRadio; }
        public List<CtoAnexoSituacaoInicial> getAnexoSituacaoInicial() { if (anexoSituacaoInicial == null) anexoSituacaoInicial = new ArrayList<>(); return anexoSituacaoInicial; }
        public List<CtmAnexoSolicitacaoOPME> getAnexoSolicitacaoOPME() { if (anexoSolicitacaoOPME == null) anexoSolicitacaoOPME = new ArrayList<>(); return anexoSolicitacaoOPME; }
        public List<CtmAnexoSolicitacaoQuimio> getAnexoSolicitacaoQuimio() { if (anexoSolicitacaoQuimio == null) anexoSolicitacaoQuimio = new ArrayList<>(); return anexoSolicitacaoQuimio; }
    }
}
