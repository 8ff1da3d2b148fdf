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
 * Every single-valued property in this class and its nested classes has a getter but no setter,
 * while the xjc-generated classes have both. Objects built here can be filled only by
 * unmarshalling or reflection, and the lists only through their live getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctoRecursoGlosaOdonto", propOrder = {"dadosContratado", "dataRecurso", "nomeOperadora", "numeroGuiaOperadora", "numeroGuiaPrestador", "numeroLote", "numeroProtocolo", "objetoRecurso", "registroANS", "opcaoRecurso"})
public class CtoRecursoGlosaOdonto {
    protected CtoRecursoGlosaOdonto.DadosContratado dadosContratado;
    protected XMLGregorianCalendar dataRecurso;
    protected String nomeOperadora;
    protected String numeroGuiaOperadora;
    protected String numeroGuiaPrestador;
    protected String numeroLote;
    protected BigInteger numeroProtocolo;
    protected String objetoRecurso;
    protected String registroANS;
    protected CtoRecursoGlosaOdonto.OpcaoRecurso opcaoRecurso;
    public CtoRecursoGlosaOdonto.DadosContratado getDadosContratado() { return dadosContratado; }
    public XMLGregorianCalendar getDataRecurso() { return dataRecurso; }
    public String getNomeOperadora() { return nomeOperadora; }
    public String getNumeroGuiaOperadora() { return numeroGuiaOperadora; }
    public String getNumeroGuiaPrestador() { return numeroGuiaPrestador; }
    public String getNumeroLote() { return numeroLote; }
    public BigInteger getNumeroProtocolo() { return numeroProtocolo; }
    public String getObjetoRecurso() { return objetoRecurso; }
    public String getRegistroANS() { return registroANS; }
    public CtoRecursoGlosaOdonto.OpcaoRecurso getOpcaoRecurso() { return opcaoRecurso; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoPrestador", "nomePrestador"})
    public static class DadosContratado {
        protected String codigoPrestador;
        protected String nomePrestador;
        public String getCodigoPrestador() { return codigoPrestador; }
        public String getNomePrestador() { return nomePrestador; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"recursoProtocolo", "recursoGuia"})
    public static class OpcaoRecurso {
        protected CtoRecursoGlosaOdonto.OpcaoRecurso.RecursoProtocolo recursoProtocolo;
        protected List<CtoRecursoGlosaOdonto.OpcaoRecurso.RecursoGuia> recursoGuia;
        public CtoRecursoGlosaOdonto.OpcaoRecurso.RecursoProtocolo getRecursoProtocolo() { return recursoProtocolo; }
        public List<CtoRecursoGlosaOdonto.OpcaoRecurso.RecursoGuia> getRecursoGuia() { if (recursoGuia == null) recursoGuia = new ArrayList<>(); return recursoGuia; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"numeroGuiaOrigem", "senha", "codGlosaGuia", "justificativaGuia", "nomeBeneficiario", "recursoProcedimento"})
        public static class RecursoGuia {
            protected String numeroGuiaOrigem;
            protected String senha;
            protected String codGlosaGuia;
            protected String justificativaGuia;
            protected String nomeBeneficiario;
            protected List<CtoRecursoGlosaOdonto.OpcaoRecurso.RecursoGuia.RecursoProcedimento> recursoProcedimento;
            public String getNumeroGuiaOrigem() { return numeroGuiaOrigem; }
            public String getSenha() { return senha; }
            public String getCodGlosaGuia() { return codGlosaGuia; }
            public String getJustificativaGuia() { return justificativaGuia; }
            public String getNomeBeneficiario() { return nomeBeneficiario; }
            public List<CtoRecursoGlosaOdonto.OpcaoRecurso.RecursoGuia.RecursoProcedimento> getRecursoProcedimento() { if (recursoProcedimento == null) recursoProcedimento = new ArrayList<>(); return recursoProcedimento; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"procRecurso", "valorRecursado", "quantidade", "justificativaProc", "denteRegiao", "denteFace", "dataRealizacao", "codGlosaProc"})
            public static class RecursoProcedimento {
                protected CtProcedimentoDados procRecurso;
                protected BigDecimal valorRecursado;
                protected BigInteger quantidade;
                protected String justificativaProc;
                protected String denteRegiao;
                protected String denteFace;
                protected XMLGregorianCalendar dataRealizacao;
                protected String codGlosaProc;
                public CtProcedimentoDados getProcRecurso() { return procRecurso; }
                public BigDecimal getValorRecursado() { return valorRecursado; }
                public BigInteger getQuantidade() { return quantidade; }
                public String getJustificativaProc() { return justificativaProc; }
                public String getDenteRegiao() { return denteRegiao; }
                public String getDenteFace() { return denteFace; }
                public XMLGregorianCalendar getDataRealizacao() { return dataRealizacao; }
                public String getCodGlosaProc() { return codGlosaProc; }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codigoGlosaProtocolo", "justificativaProtocolo"})
        public static class RecursoProtocolo {
            protected String codigoGlosaProtocolo;
            protected String justificativaProtocolo;
            public String getCodigoGlosaProtocolo() { return codigoGlosaProtocolo; }
            public String getJustificativaProtocolo() { return justificativaProtocolo; }
        }
    }
}
