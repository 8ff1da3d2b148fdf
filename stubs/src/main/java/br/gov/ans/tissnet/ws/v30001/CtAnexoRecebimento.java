// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries a clinical-attachment receipt for JAXB marshalling through direct field access. The
 * generated class has a getter for every property. This stub offers only setters, plus the lazily
 * created attachment list, so a value set here cannot be read back in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctAnexoRecebimento", propOrder = {"dataEnvioAnexo", "nrProtocoloRecebimento", "numeroLote", "observacao", "qtAnexosClinicos", "registroANS", "dadosPrestador", "anexosClinicos"})
public class CtAnexoRecebimento {
    protected XMLGregorianCalendar dataEnvioAnexo;
    protected String nrProtocoloRecebimento;
    protected String numeroLote;
    protected String observacao;
    protected BigInteger qtAnexosClinicos;
    protected String registroANS;
    protected CtContratadoDados dadosPrestador;
    protected List<CtAnexoRecebimento.AnexosClinicos> anexosClinicos;
    public void setDataEnvioAnexo(XMLGregorianCalendar value) { this.dataEnvioAnexo = value; }
    public void setNrProtocoloRecebimento(String value) { this.nrProtocoloRecebimento = value; }
    public void setNumeroLote(String value) { this.numeroLote = value; }
    public void setObservacao(String value) { this.observacao = value; }
    public void setQtAnexosClinicos(BigInteger value) { this.qtAnexosClinicos = value; }
    public void setRegistroANS(String value) { this.registroANS = value; }
    public void setDadosPrestador(CtContratadoDados value) { this.dadosPrestador = value; }
    public List<CtAnexoRecebimento.AnexosClinicos> getAnexosClinicos() { if (anexosClinicos == null) anexosClinicos = new ArrayList<>(); return anexosClinicos; }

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
