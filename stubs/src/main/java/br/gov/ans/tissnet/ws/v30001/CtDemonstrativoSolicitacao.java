// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Getters only, unlike the generated class; JAXB unmarshalling writes these fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDemonstrativoSolicitacao", propOrder = {"dadosPrestador", "periodo", "dataSolicitacao", "numeroProtocolo", "tipoDemonstrativo"})
public class CtDemonstrativoSolicitacao {
    protected CtContratadoDados dadosPrestador;
    protected CtDemonstrativoSolicitacao.Periodo periodo;
    protected XMLGregorianCalendar dataSolicitacao;
    protected String numeroProtocolo;
    protected String tipoDemonstrativo;
    public CtContratadoDados getDadosPrestador() { return dadosPrestador; }
    public CtDemonstrativoSolicitacao.Periodo getPeriodo() { return periodo; }
    public XMLGregorianCalendar getDataSolicitacao() { return dataSolicitacao; }
    public String getNumeroProtocolo() { return numeroProtocolo; }
    public String getTipoDemonstrativo() { return tipoDemonstrativo; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataFinal", "dataInicial"})
    public static class Periodo {
        protected XMLGregorianCalendar dataFinal;
        protected XMLGregorianCalendar dataInicial;
        public XMLGregorianCalendar getDataFinal() { return dataFinal; }
        public XMLGregorianCalendar getDataInicial() { return dataInicial; }
    }
}
