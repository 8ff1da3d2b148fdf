// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only setters exist here and in DenteRegiao, while the generated classes also have getters.
 * Values set here are marshalled by field access but cannot be read back in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctProcedimentoExecutadoOdonto", propOrder = {"autorizado", "dataRealizacao", "denteFace", "denteRegiao", "procedimento", "qtdProc", "qtdUS", "valorFranquia", "valorProc"})
public class CtProcedimentoExecutadoOdonto {
    protected DmSimNao autorizado;
    protected XMLGregorianCalendar dataRealizacao;
    protected String denteFace;
    protected CtProcedimentoExecutadoOdonto.DenteRegiao denteRegiao;
    protected CtProcedimentoDados procedimento;
    protected BigInteger qtdProc;
    protected BigDecimal qtdUS;
    protected BigDecimal valorFranquia;
    protected BigDecimal valorProc;
    public void setAutorizado(DmSimNao value) { this.autorizado = value; }
    public void setDataRealizacao(XMLGregorianCalendar value) { this.dataRealizacao = value; }
    public void setDenteFace(String value) { this.denteFace = value; }
    public void setDenteRegiao(CtProcedimentoExecutadoOdonto.DenteRegiao value) { this.denteRegiao = value; }
    public void setProcedimento(CtProcedimentoDados value) { this.procedimento = value; }
    public void setQtdProc(BigInteger value) { this.qtdProc = value; }
    public void setQtdUS(BigDecimal value) { this.qtdUS = value; }
    public void setValorFranquia(BigDecimal value) { this.valorFranquia = value; }
    public void setValorProc(BigDecimal value) { this.valorProc = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codDente", "codRegiao"})
    public static class DenteRegiao {
        protected String codDente;
        protected DmRegiao codRegiao;
        public void setCodDente(String value) { this.codDente = value; }
        public void setCodRegiao(DmRegiao value) { this.codRegiao = value; }
    }
}
