// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the dental glosa-appeal receipt: callers fill it through setters, and JAXB writes its
 * fields in propOrder. OpcaoRecurso groups a protocol-level answer with a lazily created list of
 * per-guide answers, each pairing a guide response with an item response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctGlosaReciboOdonto", propOrder = {"dataRecurso", "nomeOperadora", "numeroGuiaOperadora", "numeroGuiaPrestador", "numeroLote", "numeroProtocolo", "objetoRecurso", "registroANS", "opcaoRecurso", "numeroDemoPagamentoOdonto", "dadosContratado"})
public class CtGlosaReciboOdonto {
    protected XMLGregorianCalendar dataRecurso;
    protected String nomeOperadora;
    protected String numeroGuiaOperadora;
    protected String numeroGuiaPrestador;
    protected BigInteger numeroLote;
    protected BigInteger numeroProtocolo;
    protected String objetoRecurso;
    protected String registroANS;
    protected CtGlosaReciboOdonto.OpcaoRecurso opcaoRecurso;
    protected BigInteger numeroDemoPagamentoOdonto;
    protected CtGlosaReciboOdonto.DadosContratado dadosContratado;
    public void setDataRecurso(XMLGregorianCalendar value) { this.dataRecurso = value; }
    public void setNomeOperadora(String value) { this.nomeOperadora = value; }
    public void setNumeroGuiaOperadora(String value) { this.numeroGuiaOperadora = value; }
    public void setNumeroGuiaPrestador(String value) { this.numeroGuiaPrestador = value; }
    public void setNumeroLote(BigInteger value) { this.numeroLote = value; }
    // This is the only top-level getter here. The class xjc generates has a getter for every
    // single-valued field, so code that reads any other value would build against it but not
    // against this stub.
    public BigInteger getNumeroProtocolo() { return numeroProtocolo; }
    public void setNumeroProtocolo(BigInteger value) { this.numeroProtocolo = value; }
    public void setObjetoRecurso(String value) { this.objetoRecurso = value; }
    public void setRegistroANS(String value) { this.registroANS = value; }
    public void setOpcaoRecurso(CtGlosaReciboOdonto.OpcaoRecurso value) { this.opcaoRecurso = value; }
    public void setNumeroDemoPagamentoOdonto(BigInteger value) { this.numeroDemoPagamentoOdonto = value; }
    public void setDadosContratado(CtGlosaReciboOdonto.DadosContratado value) { this.dadosContratado = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoPrestador", "nomePrestador"})
    public static class DadosContratado {
        protected String codigoPrestador;
        protected String nomePrestador;
        public void setCodigoPrestador(String value) { this.codigoPrestador = value; }
        public void setNomePrestador(String value) { this.nomePrestador = value; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"recursoProtocolo", "recursoGuia"})
    public static class OpcaoRecurso {
        protected CtGlosaReciboOdonto.OpcaoRecurso.RecursoProtocolo recursoProtocolo;
        protected List<CtGlosaReciboOdonto.OpcaoRecurso.RecursoGuia> recursoGuia;
        public void setRecursoProtocolo(CtGlosaReciboOdonto.OpcaoRecurso.RecursoProtocolo value) { this.recursoProtocolo = value; }
        public List<CtGlosaReciboOdonto.OpcaoRecurso.RecursoGuia> getRecursoGuia() { if (recursoGuia == null) recursoGuia = new ArrayList<>(); return recursoGuia; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"respostaRecursoGuiaOdonto", "respostaRecursoItemOdonto"})
        public static class RecursoGuia {
            protected CtRespostaRecursoGuiaOdonto respostaRecursoGuiaOdonto;
            protected CtRespostaRecursoItemOdonto respostaRecursoItemOdonto;
            public void setRespostaRecursoGuiaOdonto(CtRespostaRecursoGuiaOdonto value) { this.respostaRecursoGuiaOdonto = value; }
            public void setRespostaRecursoItemOdonto(CtRespostaRecursoItemOdonto value) { this.respostaRecursoItemOdonto = value; }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codigoGlosaProtocolo", "justificativaProtocolo", "recursoAcatado"})
        public static class RecursoProtocolo {
            protected String codigoGlosaProtocolo;
            protected String justificativaProtocolo;
            protected DmSimNao recursoAcatado;
            public void setCodigoGlosaProtocolo(String value) { this.codigoGlosaProtocolo = value; }
            public void setJustificativaProtocolo(String value) { this.justificativaProtocolo = value; }
            public void setRecursoAcatado(DmSimNao value) { this.recursoAcatado = value; }
        }
    }
}
