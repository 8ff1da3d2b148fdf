// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries an eligibility receipt for JAXB marshalling through direct field access. Unlike the
 * generated class, its scalar properties have setters but no getters, and the refusal reasons sit
 * in a lazily created list inside MotivosNegativa.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctElegibilidadeRecibo", propOrder = {"identificadorBeneficiario", "nomeBeneficiario", "numeroCarteira", "numeroCNS", "registroANS", "respostaSolicitacao", "validadeCarteira", "motivosNegativa"})
public class CtElegibilidadeRecibo {
    protected byte[] identificadorBeneficiario;
    protected String nomeBeneficiario;
    protected String numeroCarteira;
    protected String numeroCNS;
    protected String registroANS;
    protected DmSimNao respostaSolicitacao;
    protected XMLGregorianCalendar validadeCarteira;
    protected CtElegibilidadeRecibo.MotivosNegativa motivosNegativa;
    public void setIdentificadorBeneficiario(byte[] value) { this.identificadorBeneficiario = value; }
    public void setNomeBeneficiario(String value) { this.nomeBeneficiario = value; }
    public void setNumeroCarteira(String value) { this.numeroCarteira = value; }
    public void setNumeroCNS(String value) { this.numeroCNS = value; }
    public void setRegistroANS(String value) { this.registroANS = value; }
    public void setRespostaSolicitacao(DmSimNao value) { this.respostaSolicitacao = value; }
    public void setValidadeCarteira(XMLGregorianCalendar value) { this.validadeCarteira = value; }
    public void setMotivosNegativa(CtElegibilidadeRecibo.MotivosNegativa value) { this.motivosNegativa = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"motivoNegativa"})
    public static class MotivosNegativa {
        protected List<CtMotivoGlosa> motivoNegativa;
        public List<CtMotivoGlosa> getMotivoNegativa() { if (motivoNegativa == null) motivoNegativa = new ArrayList<>(); return motivoNegativa; }
    }
}
