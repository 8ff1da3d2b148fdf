// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmAutorizacaoInternacao", propOrder = {"autorizacaoDosServicos", "dataProvavelAdmissao", "qtdDiariasAutorizadas", "tipoAcomodacaoAutorizada"})
public class CtmAutorizacaoInternacao {
    protected CtmAutorizacaoServico autorizacaoDosServicos;
    protected XMLGregorianCalendar dataProvavelAdmissao;
    protected BigInteger qtdDiariasAutorizadas;
    protected String tipoAcomodacaoAutorizada;
    public CtmAutorizacaoServico getAutorizacaoDosServicos() { return autorizacaoDosServicos; }
    public void setAutorizacaoDosServicos(CtmAutorizacaoServico value) { this.autorizacaoDosServicos = value; }
    public void setDataProvavelAdmissao(XMLGregorianCalendar value) { this.dataProvavelAdmissao = value; }
    public void setQtdDiariasAutorizadas(BigInteger value) { this.qtdDiariasAutorizadas = value; }
    public void setTipoAcomodacaoAutorizada(String value) { this.tipoAcomodacaoAutorizada = value; }
}
