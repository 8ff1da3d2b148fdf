// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The outer class has setters for its three properties but no getters, unlike the generated class;
 * the nested ReciboGlosaStatus has both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctRespostaGlosa", propOrder = {"reciboGlosaStatus", "reciboGlosa", "reciboGlosaOdonto"})
public class CtRespostaGlosa {
    protected CtRespostaGlosa.ReciboGlosaStatus reciboGlosaStatus;
    protected CtGlosaRecibo reciboGlosa;
    protected CtGlosaReciboOdonto reciboGlosaOdonto;
    public void setReciboGlosaStatus(CtRespostaGlosa.ReciboGlosaStatus value) { this.reciboGlosaStatus = value; }
    public void setReciboGlosa(CtGlosaRecibo value) { this.reciboGlosa = value; }
    public void setReciboGlosaOdonto(CtGlosaReciboOdonto value) { this.reciboGlosaOdonto = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dadosPrestador", "dataEnvioRecurso", "dataRecebimentoRecurso", "numeroLote", "registroANS", "situacaoProtocolo", "nrProtocoloSituacaoRecursoGlosa", "nrProtocoloRecursoGlosa", "dataSituacao"})
    public static class ReciboGlosaStatus {
        protected CtContratadoDados dadosPrestador;
        protected XMLGregorianCalendar dataEnvioRecurso;
        protected XMLGregorianCalendar dataRecebimentoRecurso;
        protected String numeroLote;
        protected String registroANS;
        protected String situacaoProtocolo;
        protected String nrProtocoloSituacaoRecursoGlosa;
        protected String nrProtocoloRecursoGlosa;
        protected XMLGregorianCalendar dataSituacao;
        public CtContratadoDados getDadosPrestador() { return dadosPrestador; }
        public void setDadosPrestador(CtContratadoDados value) { this.dadosPrestador = value; }
        public XMLGregorianCalendar getDataEnvioRecurso() { return dataEnvioRecurso; }
        public void setDataEnvioRecurso(XMLGregorianCalendar value) { this.dataEnvioRecurso = value; }
        public XMLGregorianCalendar getDataRecebimentoRecurso() { return dataRecebimentoRecurso; }
        public void setDataRecebimentoRecurso(XMLGregorianCalendar value) { this.dataRecebimentoRecurso = value; }
        public String getNumeroLote() { return numeroLote; }
        public void setNumeroLote(String value) { this.numeroLote = value; }
        public String getRegistroANS() { return registroANS; }
        public void setRegistroANS(String value) { this.registroANS = value; }
        public String getSituacaoProtocolo() { return situacaoProtocolo; }
        public void setSituacaoProtocolo(String value) { this.situacaoProtocolo = value; }
        public String getNrProtocoloSituacaoRecursoGlosa() { return nrProtocoloSituacaoRecursoGlosa; }
        public void setNrProtocoloSituacaoRecursoGlosa(String value) { this.nrProtocoloSituacaoRecursoGlosa = value; }
        public String getNrProtocoloRecursoGlosa() { return nrProtocoloRecursoGlosa; }
        public void setNrProtocoloRecursoGlosa(String value) { this.nrProtocoloRecursoGlosa = value; }
        public XMLGregorianCalendar getDataSituacao() { return dataSituacao; }
        public void setDataSituacao(XMLGregorianCalendar value) { this.dataSituacao = value; }
    }
}
