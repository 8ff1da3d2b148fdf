// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the class xjc generates, this stub has no setters and no JAXB annotations. Its fields
 * stay null unless same-package code or a subclass assigns them.
 */
public class CtGuiaResumoInternacao {
    protected String acomodacao;
    protected DmCaraterInternacao caraterInternacao;
    protected XMLGregorianCalendar dataHoraInternacao;
    protected XMLGregorianCalendar dataHoraSaidaInternacao;
    protected String numeroGuiaSolicitacao;
    protected String observacao;
    protected CtGuiaResumoInternacao.ObitoNeonatal obitoNeonatal;
    protected String regimeInternacao;
    protected String tipoInternacao;
    protected CtBeneficiario dadosBeneficiario;
    protected CtCabecalhoGuia identificacaoGuiaInternacao;
    protected CtAutorizacaoGuia dadosAutorizacao;
    protected CtContratado identificacaoExecutante;
    protected CtValorTotalServicos valorTotal;
    protected CtGuiaResumoInternacao.DiagnosticosSaidaInternacao diagnosticosSaidaInternacao;
    protected CtInternacaoObstetrica internacaoObstetrica;
    protected CtOPMUtilizada OPMUtilizadas;
    protected CtProcedimentoRealizadoEquipe procedimentosRealizados;
    protected CtOutrasDespesas outrasDespesas;
    public String getAcomodacao() { return acomodacao; }
    public DmCaraterInternacao getCaraterInternacao() { return caraterInternacao; }
    public XMLGregorianCalendar getDataHoraInternacao() { return dataHoraInternacao; }
    public XMLGregorianCalendar getDataHoraSaidaInternacao() { return dataHoraSaidaInternacao; }
    public String getNumeroGuiaSolicitacao() { return numeroGuiaSolicitacao; }
    public String getObservacao() { return observacao; }
    public CtGuiaResumoInternacao.ObitoNeonatal getObitoNeonatal() { return obitoNeonatal; }
    public String getRegimeInternacao() { return regimeInternacao; }
    public String getTipoInternacao() { return tipoInternacao; }
    public CtBeneficiario getDadosBeneficiario() { return dadosBeneficiario; }
    public CtCabecalhoGuia getIdentificacaoGuiaInternacao() { return identificacaoGuiaInternacao; }
    public CtAutorizacaoGuia getDadosAutorizacao() { return dadosAutorizacao; }
    public CtContratado getIdentificacaoExecutante() { return identificacaoExecutante; }
    public CtValorTotalServicos getValorTotal() { return valorTotal; }
    public CtGuiaResumoInternacao.DiagnosticosSaidaInternacao getDiagnosticosSaidaInternacao() { return diagnosticosSaidaInternacao; }
    public CtInternacaoObstetrica getInternacaoObstetrica() { return internacaoObstetrica; }
    public CtOPMUtilizada getOPMUtilizadas() { return OPMUtilizadas; }
    public CtProcedimentoRealizadoEquipe getProcedimentosRealizados() { return procedimentosRealizados; }
    public CtOutrasDespesas getOutrasDespesas() { return outrasDespesas; }

    public static class DiagnosticosSaidaInternacao {
        protected CtDiagnostico diagnosticoPrincipal;
        protected CtGuiaResumoInternacao.DiagnosticosSaidaInternacao.DiagnosticosSecundarios diagnosticosSecundarios;
        protected String indicadorAcidente;
        protected String motivoSaidaInternacao;
        protected List<CtObitoInternacao> obito;
        public CtDiagnostico getDiagnosticoPrincipal() { return diagnosticoPrincipal; }
        public CtGuiaResumoInternacao.DiagnosticosSaidaInternacao.DiagnosticosSecundarios getDiagnosticosSecundarios() { return diagnosticosSecundarios; }
        public String getIndicadorAcidente() { return indicadorAcidente; }
        public String getMotivoSaidaInternacao() { return motivoSaidaInternacao; }
        public List<CtObitoInternacao> getObito() { if (obito == null) obito = new ArrayList<>(); return obito; }

        public static class DiagnosticosSecundarios {
            protected List<CtDiagnostico> CID;
            public List<CtDiagnostico> getCID() { if (CID == null) CID = new ArrayList<>(); return CID; }
        }
    }

    public static class ObitoNeonatal {
        protected BigInteger qtdeobitoPrecoce;
        protected BigInteger qtdeobitoTardio;
        public BigInteger getQtdeobitoPrecoce() { return qtdeobitoPrecoce; }
        public BigInteger getQtdeobitoTardio() { return qtdeobitoTardio; }
    }
}
