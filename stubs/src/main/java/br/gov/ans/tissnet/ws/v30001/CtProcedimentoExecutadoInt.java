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
 * Only getters exist here, while the generated class also has setters for the single-valued
 * properties. On a hand-built instance each getter returns null, except getIdentEquipe, which
 * returns an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctProcedimentoExecutadoInt", propOrder = {"dataExecucao", "horaInicial", "horaFinal", "quantidadeExecutada", "viaAcesso", "tecnicaUtilizada", "reducaoAcrescimo", "valorUnitario", "valorTotal", "procedimento", "identEquipe"})
public class CtProcedimentoExecutadoInt {
    protected XMLGregorianCalendar dataExecucao;
    protected XMLGregorianCalendar horaInicial;
    protected XMLGregorianCalendar horaFinal;
    protected BigInteger quantidadeExecutada;
    protected String viaAcesso;
    protected String tecnicaUtilizada;
    protected BigDecimal reducaoAcrescimo;
    protected BigDecimal valorUnitario;
    protected BigDecimal valorTotal;
    protected CtProcedimentoDados procedimento;
    protected List<CtProcedimentoExecutadoInt.IdentEquipe> identEquipe;
    public XMLGregorianCalendar getDataExecucao() { return dataExecucao; }
    public XMLGregorianCalendar getHoraInicial() { return horaInicial; }
    public XMLGregorianCalendar getHoraFinal() { return horaFinal; }
    public BigInteger getQuantidadeExecutada() { return quantidadeExecutada; }
    public String getViaAcesso() { return viaAcesso; }
    public String getTecnicaUtilizada() { return tecnicaUtilizada; }
    public BigDecimal getReducaoAcrescimo() { return reducaoAcrescimo; }
    public BigDecimal getValorUnitario() { return valorUnitario; }
    public BigDecimal getValorTotal() { return valorTotal; }
    public CtProcedimentoDados getProcedimento() { return procedimento; }
    public List<CtProcedimentoExecutadoInt.IdentEquipe> getIdentEquipe() { if (identEquipe == null) identEquipe = new ArrayList<>(); return identEquipe; }

    // This nested class lacks the setIdentificacaoEquipe of the generated class, so only
    // unmarshalling fills it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"identificacaoEquipe"})
    public static class IdentEquipe {
        protected CtIdentEquipe identificacaoEquipe;
        public CtIdentEquipe getIdentificacaoEquipe() { return identificacaoEquipe; }
    }
}
