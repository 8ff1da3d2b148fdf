// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctRecursoGlosaRecebimento", propOrder = {"dadosPrestador", "dataEnvioRecurso", "dataRecebimentoRecurso", "nrProtocoloRecursado", "nrProtocoloRecursoGlosa", "numeroLote", "registroANS", "valorTotalRecursado", "observacao", "qtGuiasRecurso"})
public class CtRecursoGlosaRecebimento {
    protected CtContratadoDados dadosPrestador;
    protected XMLGregorianCalendar dataEnvioRecurso;
    protected XMLGregorianCalendar dataRecebimentoRecurso;
    protected String nrProtocoloRecursado;
    protected String nrProtocoloRecursoGlosa;
    protected String numeroLote;
    protected String registroANS;
    protected BigDecimal valorTotalRecursado;
    protected String observacao;
    protected BigInteger qtGuiasRecurso;
    public CtContratadoDados getDadosPrestador() { return dadosPrestador; }
    public void setDadosPrestador(CtContratadoDados value) { this.dadosPrestador = value; }
    public XMLGregorianCalendar getDataEnvioRecurso() { return dataEnvioRecurso; }
    public void setDataEnvioRecurso(XMLGregorianCalendar value) { this.dataEnvioRecurso = value; }
    public XMLGregorianCalendar getDataRecebimentoRecurso() { return dataRecebimentoRecurso; }
    public void setDataRecebimentoRecurso(XMLGregorianCalendar value) { this.dataRecebimentoRecurso = value; }
    public String getNrProtocoloRecursado() { return nrProtocoloRecursado; }
    public void setNrProtocoloRecursado(String value) { this.nrProtocoloRecursado = value; }
    public String getNrProtocoloRecursoGlosa() { return nrProtocoloRecursoGlosa; }
    public void setNrProtocoloRecursoGlosa(String value) { this.nrProtocoloRecursoGlosa = value; }
    public String getNumeroLote() { return numeroLote; }
    public void setNumeroLote(String value) { this.numeroLote = value; }
    public String getRegistroANS() { return registroANS; }
    public void setRegistroANS(String value) { this.registroANS = value; }
    public BigDecimal getValorTotalRecursado() { return valorTotalRecursado; }
    public void setValorTotalRecursado(BigDecimal value) { this.valorTotalRecursado = value; }
    public String getObservacao() { return observacao; }
    public void setObservacao(String value) { this.observacao = value; }
    public BigInteger getQtGuiasRecurso() { return qtGuiasRecurso; }
    public void setQtGuiasRecurso(BigInteger value) { this.qtGuiasRecurso = value; }
}
