// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctBeneficiarioDados", propOrder = {"atendimentoRN", "identificadorBeneficiario", "nomeBeneficiario", "numeroCarteira", "numeroCNS"})
public class CtBeneficiarioDados {
    protected DmSimNao atendimentoRN;
    protected byte[] identificadorBeneficiario;
    protected String nomeBeneficiario;
    protected String numeroCarteira;
    protected String numeroCNS;
    public DmSimNao getAtendimentoRN() { return atendimentoRN; }
    public void setAtendimentoRN(DmSimNao value) { this.atendimentoRN = value; }
    public byte[] getIdentificadorBeneficiario() { return identificadorBeneficiario; }
    public void setIdentificadorBeneficiario(byte[] value) { this.identificadorBeneficiario = value; }
    public String getNomeBeneficiario() { return nomeBeneficiario; }
    public void setNomeBeneficiario(String value) { this.nomeBeneficiario = value; }
    public String getNumeroCarteira() { return numeroCarteira; }
    public void setNumeroCarteira(String value) { this.numeroCarteira = value; }
    public String getNumeroCNS() { return numeroCNS; }
    public void setNumeroCNS(String value) { this.numeroCNS = value; }
}
