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
 * Maps the ctmRecursoGlosa XML type, which JAXB binds field by field in the listed element order.
 * OpcaoRecurso holds a protocol-level entry and a list of guide entries. Each guide entry nests a
 * whole-guide entry and a list of per-item entries, three levels down.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmRecursoGlosa", propOrder = {"dadosContratado", "dataRecurso", "nomeOperadora", "numeroGuiaOperadora", "numeroGuiaPrestador", "numeroLote", "numeroProtocolo", "objetoRecurso", "registroANS", "valorTotalRecursado", "opcaoRecurso"})
public class CtmRecursoGlosa {
    protected CtmRecursoGlosa.DadosContratado dadosContratado;
    protected XMLGregorianCalendar dataRecurso;
    protected String nomeOperadora;
    protected String numeroGuiaOperadora;
    protected String numeroGuiaPrestador;
    protected String numeroLote;
    protected BigInteger numeroProtocolo;
    protected String objetoRecurso;
    protected String registroANS;
    protected BigDecimal valorTotalRecursado;
    protected CtmRecursoGlosa.OpcaoRecurso opcaoRecurso;
    // Unlike the schema-generated class, which also has a setter for each single-valued property,
    // this stub and every nested class have getters only. Single values get filled only by JAXB
    // field binding, and repeated entries are added through the list that the getter returns.
    public CtmRecursoGlosa.DadosContratado getDadosContratado() { return dadosContratado; }
    public XMLGregorianCalendar getDataRecurso() { return dataRecurso; }
    public String getNomeOperadora() { return nomeOperadora; }
    public String getNumeroGuiaOperadora() { return numeroGuiaOperadora; }
    public String getNumeroGuiaPrestador() { return numeroGuiaPrestador; }
    public String getNumeroLote() { return numeroLote; }
    public BigInteger getNumeroProtocolo() { return numeroProtocolo; }
    public String getObjetoRecurso() { return objetoRecurso; }
    public String getRegistroANS() { return registroANS; }
    public BigDecimal getValorTotalRecursado() { return valorTotalRecursado; }
    public CtmRecursoGlosa.OpcaoRecurso getOpcaoRecurso() { return opcaoRecurso; }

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
        protected CtmRecursoGlosa.OpcaoRecurso.RecursoProtocolo recursoProtocolo;
        protected List<CtmRecursoGlosa.OpcaoRecurso.RecursoGuia> recursoGuia;
        public CtmRecursoGlosa.OpcaoRecurso.RecursoProtocolo getRecursoProtocolo() { return recursoProtocolo; }
        public List<CtmRecursoGlosa.OpcaoRecurso.RecursoGuia> getRecursoGuia() { if (recursoGuia == null) recursoGuia = new ArrayList<>(); return recursoGuia; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"numeroGuiaOrigem", "senha", "opcaoRecursoGuia"})
        public static class RecursoGuia {
            protected String numeroGuiaOrigem;
            protected String senha;
            protected CtmRecursoGlosa.OpcaoRecurso.RecursoGuia.OpcaoRecursoGuia opcaoRecursoGuia;
            public String getNumeroGuiaOrigem() { return numeroGuiaOrigem; }
            public String getSenha() { return senha; }
            public CtmRecursoGlosa.OpcaoRecurso.RecursoGuia.OpcaoRecursoGuia getOpcaoRecursoGuia() { return opcaoRecursoGuia; }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"recursoGuiaCompleta", "itensGuia"})
            public static class OpcaoRecursoGuia {
                protected CtmRecursoGlosa.OpcaoRecurso.RecursoGuia.OpcaoRecursoGuia.RecursoGuiaCompleta recursoGuiaCompleta;
                protected List<CtmRecursoGlosa.OpcaoRecurso.RecursoGuia.OpcaoRecursoGuia.ItensGuia> itensGuia;
                public CtmRecursoGlosa.OpcaoRecurso.RecursoGuia.OpcaoRecursoGuia.RecursoGuiaCompleta getRecursoGuiaCompleta() { return recursoGuiaCompleta; }
                public List<CtmRecursoGlosa.OpcaoRecurso.RecursoGuia.OpcaoRecursoGuia.ItensGuia> getItensGuia() { if (itensGuia == null) itensGuia = new ArrayList<>(); return itensGuia; }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"procRecurso", "codGlosaItem", "justificativaItem", "valorRecursado", "dataInicio", "dataFim"})
                public static class ItensGuia {
                    protected CtProcedimentoDados procRecurso;
                    protected String codGlosaItem;
                    protected String justificativaItem;
                    protected BigDecimal valorRecursado;
                    protected XMLGregorianCalendar dataInicio;
                    protected XMLGregorianCalendar dataFim;
                    public CtProcedimentoDados getProcRecurso() { return procRecurso; }
                    public String getCodGlosaItem() { return codGlosaItem; }
                    public String getJustificativaItem() { return justificativaItem; }
                    public BigDecimal getValorRecursado() { return valorRecursado; }
                    public XMLGregorianCalendar getDataInicio() { return dataInicio; }
                    public XMLGregorianCalendar getDataFim() { return dataFim; }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"codGlosaGuia", "justificativaGuia"})
                public static class RecursoGuiaCompleta {
                    protected String codGlosaGuia;
                    protected String justificativaGuia;
                    public String getCodGlosaGuia() { return codGlosaGuia; }
                    public String getJustificativaGuia() { return justificativaGuia; }
                }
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
