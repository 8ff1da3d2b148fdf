// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDadosComplementaresBeneficiarioRadio", propOrder = {"idade", "sexo"})
public class CtDadosComplementaresBeneficiarioRadio {
    protected BigInteger idade;
    protected String sexo;
    public BigInteger getIdade() { return idade; }
    public void setIdade(BigInteger value) { this.idade = value; }
    public String getSexo() { return sexo; }
    public void setSexo(String value) { this.sexo = value; }
}
