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
 * This type is read-only in this stub: there are getters but no setters for its single-valued
 * properties. A guide can therefore only be filled by JAXB unmarshalling through field access. The
 * JAXB-generated class also has a setter for each of these properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctoGuiaOdontologia", propOrder = {"dadosBeneficiario", "dadosProfissionaisResponsaveis", "dataAutorizacao", "dataTerminoTrat", "nomeEmpresa", "nomeTitular", "numeroGuiaOperadora", "numeroGuiaPrestador", "numeroGuiaPrincipal", "numeroTelefone", "observacao", "planoBeneficiario", "qtdTotalUS", "registroANS", "senhaAutorizacao", "tipoAtendimento", "tipoFaturamento", "validadeSenha", "valorTotalFranquia", "valorTotalProc", "odontoInicial", "procedimentosExecutados"})
public class CtoGuiaOdontologia {
    protected CtBeneficiarioDados dadosBeneficiario;
    protected CtoGuiaOdontologia.DadosProfissionaisResponsaveis dadosProfissionaisResponsaveis;
    protected XMLGregorianCalendar dataAutorizacao;
    protected XMLGregorianCalendar dataTerminoTrat;
    protected String nomeEmpresa;
    protected String nomeTitular;
    protected String numeroGuiaOperadora;
    protected String numeroGuiaPrestador;
    protected String numeroGuiaPrincipal;
    protected String numeroTelefone;
    protected String observacao;
    protected String planoBeneficiario;
    protected BigDecimal qtdTotalUS;
    protected String registroANS;
    protected String senhaAutorizacao;
    protected String tipoAtendimento;
    protected String tipoFaturamento;
    protected XMLGregorianCalendar validadeSenha;
    protected BigDecimal valorTotalFranquia;
    protected BigDecimal valorTotalProc;
    protected CtoAnexoSituacaoInicialnaGTO odontoInicial;
    protected List<CtoGuiaOdontologia.ProcedimentosExecutados> procedimentosExecutados;
    public CtBeneficiarioDados getDadosBeneficiario() { return dadosBeneficiario; }
    public CtoGuiaOdontologia.DadosProfissionaisResponsaveis getDadosProfissionaisResponsaveis() { return dadosProfissionaisResponsaveis; }
    public XMLGregorianCalendar getDataAutorizacao() { return dataAutorizacao; }
    public XMLGregorianCalendar getDataTerminoTrat() { return dataTerminoTrat; }
    public String getNomeEmpresa() { return nomeEmpresa; }
    public String getNomeTitular() { return nomeTitular; }
    public String getNumeroGuiaOperadora() { return numeroGuiaOperadora; }
    public String getNumeroGuiaPrestador() { return numeroGuiaPrestador; }
    public String getNumeroGuiaPrincipal() { return numeroGuiaPrincipal; }
    public String getNumeroTelefone() { return numeroTelefone; }
    public String getObservacao() { return observacao; }
    public String getPlanoBeneficiario() { return planoBeneficiario; }
    public BigDecimal getQtdTotalUS() { return qtdTotalUS; }
    public String getRegistroANS() { return registroANS; }
    public String getSenhaAutorizacao() { return senhaAutorizacao; }
    public String getTipoAtendimento() { return tipoAtendimento; }
    public String getTipoFaturamento() { return tipoFaturamento; }
    public XMLGregorianCalendar getValidadeSenha() { return validadeSenha; }
    public BigDecimal getValorTotalFranquia() { return valorTotalFranquia; }
    public BigDecimal getValorTotalProc() { return valorTotalProc; }
    public CtoAnexoSituacaoInicialnaGTO getOdontoInicial() { return odontoInicial; }
    public List<CtoGuiaOdontologia.ProcedimentosExecutados> getProcedimentosExecutados() { if (procedimentosExecutados == null) procedimentosExecutados = new ArrayList<>(); return procedimentosExecutados; }

    // Getters only; the generated class also has a setter for each professional field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cbosSolic", "cnesExec", "codigoProfExec", "croExec", "croSolic", "nomeProfSolic", "ufSolic", "nomeProfExec", "ufExec", "cbosExec2", "croExec2", "nomeProfExec2", "ufExec2"})
    public static class DadosProfissionaisResponsaveis {
        protected String cbosSolic;
        protected String cnesExec;
        protected String codigoProfExec;
        protected String croExec;
        protected String croSolic;
        protected String nomeProfSolic;
        protected String ufSolic;
        protected String nomeProfExec;
        protected String ufExec;
        protected String cbosExec2;
        protected String croExec2;
        protected String nomeProfExec2;
        protected String ufExec2;
        public String getCbosSolic() { return cbosSolic; }
        public String getCnesExec() { return cnesExec; }
        public String getCodigoProfExec() { return codigoProfExec; }
        public String getCroExec() { return croExec; }
        public String getCroSolic() { return croSolic; }
        public String getNomeProfSolic() { return nomeProfSolic; }
        public String getUfSolic() { return ufSolic; }
        public String getNomeProfExec() { return nomeProfExec; }
        public String getUfExec() { return ufExec; }
        public String getCbosExec2() { return cbosExec2; }
        public String getCroExec2() { return croExec2; }
        public String getNomeProfExec2() { return nomeProfExec2; }
        public String getUfExec2() { return ufExec2; }
    }

    // Getters only; the generated class also has setters for these procedure fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"procSolic", "denteRegiao", "denteFace", "qtdProc", "qtdUS", "valorProc", "valorFranquia", "autorizado", "dataRealizacao"})
    public static class ProcedimentosExecutados {
        protected CtProcedimentoDados procSolic;
        protected CtoGuiaOdontologia.ProcedimentosExecutados.DenteRegiao denteRegiao;
        protected String denteFace;
        protected BigInteger qtdProc;
        protected BigDecimal qtdUS;
        protected BigDecimal valorProc;
        protected BigDecimal valorFranquia;
        protected Boolean autorizado;
        protected XMLGregorianCalendar dataRealizacao;
        public CtProcedimentoDados getProcSolic() { return procSolic; }
        public CtoGuiaOdontologia.ProcedimentosExecutados.DenteRegiao getDenteRegiao() { return denteRegiao; }
        public String getDenteFace() { return denteFace; }
        public BigInteger getQtdProc() { return qtdProc; }
        public BigDecimal getQtdUS() { return qtdUS; }
        public BigDecimal getValorProc() { return valorProc; }
        public BigDecimal getValorFranquia() { return valorFranquia; }
        public Boolean isAutorizado() { return autorizado; }
        public XMLGregorianCalendar getDataRealizacao() { return dataRealizacao; }

        // Getters only, unlike the generated class, which has setCodDente and setCodRegiao.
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
