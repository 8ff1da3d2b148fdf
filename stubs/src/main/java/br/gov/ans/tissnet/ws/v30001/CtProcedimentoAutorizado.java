// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

/**
 * Unlike the generated class, this stub has a setter for motivosNegativa but no
 * getMotivosNegativa. Field access lets JAXB marshal a value set here, but Java code cannot read
 * it back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctProcedimentoAutorizado", propOrder = {"autorizacaoFuncionamento", "codigoRefFabricante", "motivosNegativa", "opcaoFabricante", "procedimento", "quantidadeAutorizada", "quantidadeSolicitada", "registroANVISA", "valorAutorizado", "valorSolicitado"})
public class CtProcedimentoAutorizado {
    protected String autorizacaoFuncionamento;
    protected String codigoRefFabricante;
    protected CtProcedimentoAutorizado.MotivosNegativa motivosNegativa;
    protected String opcaoFabricante;
    protected CtProcedimentoDados procedimento;
    protected BigInteger quantidadeAutorizada;
    protected BigInteger quantidadeSolicitada;
    protected String registroANVISA;
    protected BigDecimal valorAutorizado;
    protected BigDecimal valorSolicitado;
    public String getAutorizacaoFuncionamento() { return autorizacaoFuncionamento; }
    public void setAutorizacaoFuncionamento(String value) { this.autorizacaoFuncionamento = value; }
    public String getCodigoRefFabricante() { return codigoRefFabricante; }
    public void setCodigoRefFabricante(String value) { this.codigoRefFabricante = value; }
    public void setMotivosNegativa(CtProcedimentoAutorizado.MotivosNegativa value) { this.motivosNegativa = value; }
    public String getOpcaoFabricante() { return opcaoFabricante; }
    public void setOpcaoFabricante(String value) { this.opcaoFabricante = value; }
    public CtProcedimentoDados getProcedimento() { return procedimento; }
    public void setProcedimento(CtProcedimentoDados value) { this.procedimento = value; }
    public BigInteger getQuantidadeAutorizada() { return quantidadeAutorizada; }
    public void setQuantidadeAutorizada(BigInteger value) { this.quantidadeAutorizada = value; }
    public BigInteger getQuantidadeSolicitada() { return quantidadeSolicitada; }
    public void setQuantidadeSolicitada(BigInteger value) { this.quantidadeSolicitada = value; }
    public String getRegistroANVISA() { return registroANVISA; }
    public void setRegistroANVISA(String value) { this.registroANVISA = value; }
    public BigDecimal getValorAutorizado() { return valorAutorizado; }
    public void setValorAutorizado(BigDecimal value) { this.valorAutorizado = value; }
    public BigDecimal getValorSolicitado() { return valorSolicitado; }
    public void setValorSolicitado(BigDecimal value) { this.valorSolicitado = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"motivoNegativa"})
    public static class MotivosNegativa {
        protected List<CtMotivoGlosa> motivoNegativa;
        public List<CtMotivoGlosa> getMotivoNegativa() { if (motivoNegativa == null) motivoNegativa = new ArrayList<>(); return motivoNegativa; }
    }
}
