// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDadosComplementaresBeneficiario", propOrder = {"altura", "idade", "peso", "sexo", "superficieCorporal"})
public class CtDadosComplementaresBeneficiario {
    protected BigDecimal altura;
    protected BigInteger idade;
    protected BigDecimal peso;
    protected String sexo;
    protected BigDecimal superficieCorporal;
    public BigDecimal getAltura() { return altura; }
    public void setAltura(BigDecimal value) { this.altura = value; }
    public BigInteger getIdade() { return idade; }
    public void setIdade(BigInteger value) { this.idade = value; }
    public BigDecimal getPeso() { return peso; }
    public void setPeso(BigDecimal value) { this.peso = value; }
    public String getSexo() { return sexo; }
    public void setSexo(String value) { this.sexo = value; }
    public BigDecimal getSuperficieCorporal() { return superficieCorporal; }
    public void setSuperficieCorporal(BigDecimal value) { this.superficieCorporal = value; }
}
