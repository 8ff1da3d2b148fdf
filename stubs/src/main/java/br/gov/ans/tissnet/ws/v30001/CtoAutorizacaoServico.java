// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

/**
 * Some properties are write-only here: dadosAutorizacao, prestadorAutorizado, statusSolicitacao
 * and motivosNegativa have setters but no getters. In the JAXB-generated class every single-valued
 * property has both a getter and a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctoAutorizacaoServico", propOrder = {"dadosAutorizacao", "identificadorBeneficiario", "nomeBeneficiario", "numeroCarteira", "numeroCNS", "prestadorAutorizado", "statusSolicitacao", "motivosNegativa", "procedimentosAutorizados"})
public class CtoAutorizacaoServico {
    protected CtAutorizacaoDados dadosAutorizacao;
    protected byte[] identificadorBeneficiario;
    protected String nomeBeneficiario;
    protected String numeroCarteira;
    protected String numeroCNS;
    protected CtContratadoDados prestadorAutorizado;
    protected String statusSolicitacao;
    protected CtoAutorizacaoServico.MotivosNegativa motivosNegativa;
    protected List<CtoAutorizacaoServico.ProcedimentosAutorizados> procedimentosAutorizados;
    public void setDadosAutorizacao(CtAutorizacaoDados value) { this.dadosAutorizacao = value; }
    public byte[] getIdentificadorBeneficiario() { return identificadorBeneficiario; }
    public void setIdentificadorBeneficiario(byte[] value) { this.identificadorBeneficiario = value; }
    public String getNomeBeneficiario() { return nomeBeneficiario; }
    public void setNomeBeneficiario(String value) { this.nomeBeneficiario = value; }
    public String getNumeroCarteira() { return numeroCarteira; }
    public void setNumeroCarteira(String value) { this.numeroCarteira = value; }
    public String getNumeroCNS() { return numeroCNS; }
    public void setNumeroCNS(String value) { this.numeroCNS = value; }
    public void setPrestadorAutorizado(CtContratadoDados value) { this.prestadorAutorizado = value; }
    public void setStatusSolicitacao(String value) { this.statusSolicitacao = value; }
    public void setMotivosNegativa(CtoAutorizacaoServico.MotivosNegativa value) { this.motivosNegativa = value; }
    public List<CtoAutorizacaoServico.ProcedimentosAutorizados> getProcedimentosAutorizados() { if (procedimentosAutorizados == null) procedimentosAutorizados = new ArrayList<>(); return procedimentosAutorizados; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"motivoNegativa"})
    public static class MotivosNegativa {
        protected List<CtMotivoGlosa> motivoNegativa;
        public List<CtMotivoGlosa> getMotivoNegativa() { if (motivoNegativa == null) motivoNegativa = new ArrayList<>(); return motivoNegativa; }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"aut", "denteFace", "qtdProc", "qtdUS", "valorFranquia", "valorProc", "denteRegiao", "procSolic"})
    public static class ProcedimentosAutorizados {
        protected DmSimNao aut;
        protected String denteFace;
        protected BigInteger qtdProc;
        protected BigDecimal qtdUS;
        protected BigDecimal valorFranquia;
        protected BigDecimal valorProc;
        protected CtoAutorizacaoServico.ProcedimentosAutorizados.DenteRegiao denteRegiao;
        protected CtProcedimentoDados procSolic;
        public DmSimNao getAut() { return aut; }
        public void setAut(DmSimNao value) { this.aut = value; }
        public String getDenteFace() { return denteFace; }
        public void setDenteFace(String value) { this.denteFace = value; }
        public BigInteger getQtdProc() { return qtdProc; }
        public void setQtdProc(BigInteger value) { this.qtdProc = value; }
        public BigDecimal getQtdUS() { return qtdUS; }
        public void setQtdUS(BigDecimal value) { this.qtdUS = value; }
        public BigDecimal getValorFranquia() { return valorFranquia; }
        public void setValorFranquia(BigDecimal value) { this.valorFranquia = value; }
        public BigDecimal getValorProc() { return valorProc; }
        public void setValorProc(BigDecimal value) { this.valorProc = value; }
        // denteRegiao and procSolic can be set but not read back in this stub. The generated class
        // also has getDenteRegiao and getProcSolic.
        public void setDenteRegiao(CtoAutorizacaoServico.ProcedimentosAutorizados.DenteRegiao value) { this.denteRegiao = value; }
        public void setProcSolic(CtProcedimentoDados value) { this.procSolic = value; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codDente", "codRegiao"})
        public static class DenteRegiao {
            protected String codDente;
            protected DmRegiao codRegiao;
            public void setCodDente(String value) { this.codDente = value; }
            public void setCodRegiao(DmRegiao value) { this.codRegiao = value; }
        }
    }
}
