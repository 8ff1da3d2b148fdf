// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds a medical-item gloss response that JAXB reads and writes straight from the fields. In this
 * stub only procRecurso has a getter and the rest have only setters, whereas xjc-generated classes
 * give every single-valued field both a getter and a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctRespostaGlosaItemMedico", propOrder = {"procRecurso", "codGlosa", "dataFim", "dataRealizacao", "justificativaOperadora", "justificativaPrestador", "numeroGuiaPrestador", "senha", "valorAcatadado", "valorRecursado"})
public class CtRespostaGlosaItemMedico {
    protected CtProcedimentoDados procRecurso;
    protected String codGlosa;
    protected XMLGregorianCalendar dataFim;
    protected XMLGregorianCalendar dataRealizacao;
    protected String justificativaOperadora;
    protected String justificativaPrestador;
    protected String numeroGuiaPrestador;
    protected String senha;
    protected BigDecimal valorAcatadado;
    protected BigDecimal valorRecursado;
    public CtProcedimentoDados getProcRecurso() { return procRecurso; }
    public void setProcRecurso(CtProcedimentoDados value) { this.procRecurso = value; }
    public void setCodGlosa(String value) { this.codGlosa = value; }
    public void setDataFim(XMLGregorianCalendar value) { this.dataFim = value; }
    public void setDataRealizacao(XMLGregorianCalendar value) { this.dataRealizacao = value; }
    public void setJustificativaOperadora(String value) { this.justificativaOperadora = value; }
    public void setJustificativaPrestador(String value) { this.justificativaPrestador = value; }
    public void setNumeroGuiaPrestador(String value) { this.numeroGuiaPrestador = value; }
    public void setSenha(String value) { this.senha = value; }
    public void setValorAcatadado(BigDecimal value) { this.valorAcatadado = value; }
    public void setValorRecursado(BigDecimal value) { this.valorRecursado = value; }
}
