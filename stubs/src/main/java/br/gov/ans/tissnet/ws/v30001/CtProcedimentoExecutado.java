// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only setters exist here, while the generated class pairs each property with a getter. An
 * instance can be filled and marshalled, since field access reads the fields directly, but its
 * values cannot be read back in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctProcedimentoExecutado", propOrder = {"codigoDespesa", "dataExecucao", "fatorReducaoAcrescimo", "horaFinal", "horaInicial", "procedimento", "quantidadeExecutada", "tecnicaUtilizada", "unidadeMedida", "valorTotal", "valorUnitario", "viaAcesso"})
public class CtProcedimentoExecutado {
    protected String codigoDespesa;
    protected XMLGregorianCalendar dataExecucao;
    protected BigDecimal fatorReducaoAcrescimo;
    protected XMLGregorianCalendar horaFinal;
    protected XMLGregorianCalendar horaInicial;
    protected CtProcedimentoDados procedimento;
    protected BigDecimal quantidadeExecutada;
    protected String tecnicaUtilizada;
    protected String unidadeMedida;
    protected BigDecimal valorTotal;
    protected BigDecimal valorUnitario;
    protected String viaAcesso;
    public void setCodigoDespesa(String value) { this.codigoDespesa = value; }
    public void setDataExecucao(XMLGregorianCalendar value) { this.dataExecucao = value; }
    public void setFatorReducaoAcrescimo(BigDecimal value) { this.fatorReducaoAcrescimo = value; }
    public void setHoraFinal(XMLGregorianCalendar value) { this.horaFinal = value; }
    public void setHoraInicial(XMLGregorianCalendar value) { this.horaInicial = value; }
    public void setProcedimento(CtProcedimentoDados value) { this.procedimento = value; }
    public void setQuantidadeExecutada(BigDecimal value) { this.quantidadeExecutada = value; }
    public void setTecnicaUtilizada(String value) { this.tecnicaUtilizada = value; }
    public void setUnidadeMedida(String value) { this.unidadeMedida = value; }
    public void setValorTotal(BigDecimal value) { this.valorTotal = value; }
    public void setValorUnitario(BigDecimal value) { this.valorUnitario = value; }
    public void setViaAcesso(String value) { this.viaAcesso = value; }
}
