// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctProtocoloRecebimento", propOrder = {"numeroLote", "registroANS", "dataEnvioLote", "dadosPrestador", "detalheProtocolo"})
public class CtProtocoloRecebimento {
    protected String numeroLote;
    protected String registroANS;
    protected XMLGregorianCalendar dataEnvioLote;
    protected CtContratadoDados dadosPrestador;
    protected CtProtocoloDetalhe detalheProtocolo;
    // Setters only; the generated class also has getters.
    public void setNumeroLote(String value) { this.numeroLote = value; }
    public void setRegistroANS(String value) { this.registroANS = value; }
    public void setDataEnvioLote(XMLGregorianCalendar value) { this.dataEnvioLote = value; }
    public void setDadosPrestador(CtContratadoDados value) { this.dadosPrestador = value; }
    public void setDetalheProtocolo(CtProtocoloDetalhe value) { this.detalheProtocolo = value; }
}
