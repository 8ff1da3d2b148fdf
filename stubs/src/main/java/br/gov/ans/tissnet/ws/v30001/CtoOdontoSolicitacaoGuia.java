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
 * Read-only in this stub: single-valued properties have getters and no setters, so only
 * unmarshalling or field access can fill them. The JAXB-generated class has a setter for each such
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctoOdontoSolicitacaoGuia", propOrder = {"registroANS", "numeroGuiaPrestador", "numeroGuiaPrincipal", "numeroCarteira", "nomeBeneficiario", "numeroCNS", "identificadorBeneficiario", "planoBeneficiario", "nomeEmpresa", "numeroTelefone", "nomeTitular", "dataTerminoTrat", "tipoAtendimento", "qtdTotalUS", "valorTotalProc", "valorTotalFranquia", "observacao", "dadosProfissionaisResponsaveis", "odontoInicial", "procedimentosSolicitados"})
public class CtoOdontoSolicitacaoGuia {
    protected String registroANS;
    protected String numeroGuiaPrestador;
    protected String numeroGuiaPrincipal;
    protected String numeroCarteira;
    protected String nomeBeneficiario;
    protected String numeroCNS;
    protected byte[] identificadorBeneficiario;
    protected String planoBeneficiario;
    protected String nomeEmpresa;
    protected String numeroTelefone;
    protected String nomeTitular;
    protected XMLGregorianCalendar dataTerminoTrat;
    protected String tipoAtendimento;
    protected BigDecimal qtdTotalUS;
    protected BigDecimal valorTotalProc;
    protected BigDecimal valorTotalFranquia;
    protected String observacao;
    protected CtoOdontoSolicitacaoGuia.DadosProfissionaisResponsaveis dadosProfissionaisResponsaveis;
    protected CtoAnexoSituacaoInicial odontoInicial;
    protected List<CtoOdontoSolicitacaoGuia.ProcedimentosSolicitados> procedimentosSolicitados;
    public String getRegistroANS() { return registroANS; }
    public String getNumeroGuiaPrestador() { return numeroGuiaPrestador; }
    public String getNumeroGuiaPrincipal() { return numeroGuiaPrincipal; }
    public String getNumeroCarteira() { return numeroCarteira; }
    public String getNomeBeneficiario() { return nomeBeneficiario; }
    public String getNumeroCNS() { return numeroCNS; }
    public byte[] getIdentificadorBeneficiario() { return identificadorBeneficiario; }
    public String getPlanoBeneficiario() { return planoBeneficiario; }
    public String getNomeEmpresa() { return nomeEmpresa; }
    public String getNumeroTelefone() { return numeroTelefone; }
    public String getNomeTitular() { return nomeTitular; }
    public XMLGregorianCalendar getDataTerminoTrat() { return dataTerminoTrat; }
    public String getTipoAtendimento() { return tipoAtendimento; }
    public BigDecimal getQtdTotalUS() { return qtdTotalUS; }
    public BigDecimal getValorTotalProc() { return valorTotalProc; }
    public BigDecimal getValorTotalFranquia() { return valorTotalFranquia; }
    public String getObservacao() { return observacao; }
    public CtoOdontoSolicitacaoGuia.DadosProfissionaisResponsaveis getDadosProfissionaisResponsaveis() { return dadosProfissionaisResponsaveis; }
    public CtoAnexoSituacaoInicial getOdontoInicial() { return odontoInicial; }
    public List<CtoOdontoSolicitacaoGuia.ProcedimentosSolicitados> getProcedimentosSolicitados() { if (procedimentosSolicitados == null) procedimentosSolicitados = new ArrayList<>(); return procedimentosSolicitados; }

    // Getters only; the generated class also has setters for these professional fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nomeProfSolic", "croSolic", "ufSolic", "cbosSolic", "codigoProfExec", "croExec", "ufExec", "cnesExec", "nomeProfExec2", "croExec2", "ufExec2", "cbosExec2"})
    public static class DadosProfissionaisResponsaveis {
        protected String nomeProfSolic;
        protected String croSolic;
        protected String ufSolic;
        protected String cbosSolic;
        protected String codigoProfExec;
        protected String croExec;
        protected String ufExec;
        protected String cnesExec;
        protected String nomeProfExec2;
        protected String croExec2;
        protected String ufExec2;
        protected String cbosExec2;
        public String getNomeProfSolic() { return nomeProfSolic; }
        public String getCroSolic() { return croSolic; }
        public String getUfSolic() { return ufSolic; }
        public String getCbosSolic() { return cbosSolic; }
        public String getCodigoProfExec() { return codigoProfExec; }
        public String getCroExec() { return croExec; }
        public String getUfExec() { return ufExec; }
        public String getCnesExec() { return cnesExec; }
        public String getNomeProfExec2() { return nomeProfExec2; }
        public String getCroExec2() { return croExec2; }
        public String getUfExec2() { return ufExec2; }
        public String getCbosExec2() { return cbosExec2; }
    }

    // Getters only; the generated class also has setters for each requested-procedure field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"denteRegiao", "denteFace", "qtdProc", "qtdUS", "valorProc", "valorFranquia", "aut", "dataRealizacao", "procSolic"})
    public static class ProcedimentosSolicitados {
        protected CtoOdontoSolicitacaoGuia.ProcedimentosSolicitados.DenteRegiao denteRegiao;
        protected String denteFace;
        protected BigInteger qtdProc;
        protected BigDecimal qtdUS;
        protected BigDecimal valorProc;
        protected BigDecimal valorFranquia;
        protected DmSimNao aut;
        protected XMLGregorianCalendar dataRealizacao;
        protected CtProcedimentoDados procSolic;
        public CtoOdontoSolicitacaoGuia.ProcedimentosSolicitados.DenteRegiao getDenteRegiao() { return denteRegiao; }
        public String getDenteFace() { return denteFace; }
        public BigInteger getQtdProc() { return qtdProc; }
        public BigDecimal getQtdUS() { return qtdUS; }
        public BigDecimal getValorProc() { return valorProc; }
        public BigDecimal getValorFranquia() { return valorFranquia; }
        public DmSimNao getAut() { return aut; }
        public XMLGregorianCalendar getDataRealizacao() { return dataRealizacao; }
        public CtProcedimentoDados getProcSolic() { return procSolic; }

        // Getters only, unlike the generated class, which also has setCodDente and setCodRegiao.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codDente", "codRegiao"})
        public static class DenteRegiao {
            protected String codDente;
            protected DmRegiao codRegiao;
            public String getCodDente() { return codDente; }
            public DmRegiao getCodRegiao() { return codRegiao; }
        }
    }
}
