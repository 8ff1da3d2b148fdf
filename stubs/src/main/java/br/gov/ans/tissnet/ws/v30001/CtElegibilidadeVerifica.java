// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Getters only, unlike the generated class, which has setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctElegibilidadeVerifica", propOrder = {"dadosPrestador", "numeroCarteira", "nomeBeneficiario", "numeroCNS", "identificadorBeneficiario", "validadeCarteira"})
public class CtElegibilidadeVerifica {
    protected CtContratadoDados dadosPrestador;
    protected String numeroCarteira;
    protected String nomeBeneficiario;
    protected String numeroCNS;
    protected byte[] identificadorBeneficiario;
    protected XMLGregorianCalendar validadeCarteira;
    public CtContratadoDados getDadosPrestador() { return dadosPrestador; }
    public String getNumeroCarteira() { return numeroCarteira; }
    public String getNomeBeneficiario() { return nomeBeneficiario; }
    public String getNumeroCNS() { return numeroCNS; }
    public byte[] getIdentificadorBeneficiario() { return identificadorBeneficiario; }
    public XMLGregorianCalendar getValidadeCarteira() { return validadeCarteira; }
}
