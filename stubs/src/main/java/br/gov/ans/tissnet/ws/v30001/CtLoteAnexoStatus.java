// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctLoteAnexoStatus", propOrder = {"dataEnvioLote", "numeroLote", "numeroProtocolo", "statusProtocolo", "anexosClinicos"})
public class CtLoteAnexoStatus {
    protected XMLGregorianCalendar dataEnvioLote;
    protected String numeroLote;
    protected String numeroProtocolo;
    protected String statusProtocolo;
    protected List<CtLoteAnexoStatus.AnexosClinicos> anexosClinicos;
    public void setDataEnvioLote(XMLGregorianCalendar value) { this.dataEnvioLote = value; }
    public void setNumeroLote(String value) { this.numeroLote = value; }
    public void setNumeroProtocolo(String value) { this.numeroProtocolo = value; }
    public void setStatusProtocolo(String value) { this.statusProtocolo = value; }
    public List<CtLoteAnexoStatus.AnexosClinicos> getAnexosClinicos() { if (anexosClinicos == null) anexosClinicos = new ArrayList<>(); return anexosClinicos; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anexoOPME", "anexoQuimio", "anexoRadio"})
    public static class AnexosClinicos {
        protected CtmAutorizacaoOPME anexoOPME;
        protected CtmAutorizacaoQuimio anexoQuimio;
        protected CtmAutorizacaoRadio anexoRadio;
        public void setAnexoOPME(CtmAutorizacaoOPME value) { this.anexoOPME = value; }
        public void setAnexoQuimio(CtmAutorizacaoQuimio value) { this.anexoQuimio = value; }
        public void setAnexoRadio(CtmAutorizacaoRadio value) { this.anexoRadio = value; }
    }
}
