// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds a dental-item appeal response whose per-procedure entries sit in a list that its getter
 * creates on first use, as xjc-generated lists do. In this stub the scalar fields of both classes
 * have only setters, whereas xjc-generated classes give every single-valued field both a getter
 * and a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctRespostaRecursoItemOdonto", propOrder = {"nomeBeneficiario", "numeroGuiaPrestador", "senha", "recursoProcedimento"})
public class CtRespostaRecursoItemOdonto {
    protected String nomeBeneficiario;
    protected String numeroGuiaPrestador;
    protected String senha;
    protected List<CtRespostaRecursoItemOdonto.RecursoProcedimento> recursoProcedimento;
    public void setNomeBeneficiario(String value) { this.nomeBeneficiario = value; }
    public void setNumeroGuiaPrestador(String value) { this.numeroGuiaPrestador = value; }
    public void setSenha(String value) { this.senha = value; }
    public List<CtRespostaRecursoItemOdonto.RecursoProcedimento> getRecursoProcedimento() { if (recursoProcedimento == null) recursoProcedimento = new ArrayList<>(); return recursoProcedimento; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codGlosaProc", "dataRealizacao", "denteFace", "denteRegiao", "justificativaOperadora", "justificativaPrestador", "procRecurso", "quantidade", "valorAcatadado", "valorRecursado"})
    public static class RecursoProcedimento {
        protected String codGlosaProc;
        protected XMLGregorianCalendar dataRealizacao;
        protected String denteFace;
        protected String denteRegiao;
        protected String justificativaOperadora;
        protected String justificativaPrestador;
        protected CtProcedimentoDados procRecurso;
        protected BigInteger quantidade;
        protected BigDecimal valorAcatadado;
        protected BigDecimal valorRecursado;
        public void setCodGlosaProc(String value) { this.codGlosaProc = value; }
        public void setDataRealizacao(XMLGregorianCalendar value) { this.dataRealizacao = value; }
        public void setDenteFace(String value) { this.denteFace = value; }
        public void setDenteRegiao(String value) { this.denteRegiao = value; }
        public void setJustificativaOperadora(String value) { this.justificativaOperadora = value; }
        public void setJustificativaPrestador(String value) { this.justificativaPrestador = value; }
        public void setProcRecurso(CtProcedimentoDados value) { this.procRecurso = value; }
        public void setQuantidade(BigInteger value) { this.quantidade = value; }
        public void setValorAcatadado(BigDecimal value) { this.valorAcatadado = value; }
        public void setValorRecursado(BigDecimal value) { this.valorRecursado = value; }
    }
}
