// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No setters here, unlike the xjc class. Every getter returns null until same-package code or a
 * subclass sets the field.
 */
public class CtGuiaSPSADT {
    protected DmCaraterAtendimento caraterAtendimento;
    protected XMLGregorianCalendar dataHoraAtendimento;
    protected String indicacaoClinica;
    protected String numeroGuiaPrincipal;
    protected String tipoAtendimento;
    protected String tipoSaida;
    protected CtOutrasDespesas outrasDespesas;
    protected String observacao;
    protected CtGuiaSPSADT.PrestadorExecutante prestadorExecutante;
    protected CtSolicitante dadosSolicitante;
    protected CtBeneficiario dadosBeneficiario;
    protected CtDiagnosticoAtendimento diagnosticoAtendimento;
    protected CtCabecalhoGuia identificacaoGuiaSADTSP;
    protected CtAutorizacaoGuia dadosAutorizacao;
    protected CtValorTotalServicos valorTotal;
    protected CtOPMUtilizada OPMUtilizada;
    protected CtProcedimentoRealizadoEquipe procedimentosRealizados;
    public DmCaraterAtendimento getCaraterAtendimento() { return caraterAtendimento; }
    public XMLGregorianCalendar getDataHoraAtendimento() { return dataHoraAtendimento; }
    public String getIndicacaoClinica() { return indicacaoClinica; }
    public String getNumeroGuiaPrincipal() { return numeroGuiaPrincipal; }
    public String getTipoAtendimento() { return tipoAtendimento; }
    public String getTipoSaida() { return tipoSaida; }
    public CtOutrasDespesas getOutrasDespesas() { return outrasDespesas; }
    public String getObservacao() { return observacao; }
    public CtGuiaSPSADT.PrestadorExecutante getPrestadorExecutante() { return prestadorExecutante; }
    public CtSolicitante getDadosSolicitante() { return dadosSolicitante; }
    public CtBeneficiario getDadosBeneficiario() { return dadosBeneficiario; }
    public CtDiagnosticoAtendimento getDiagnosticoAtendimento() { return diagnosticoAtendimento; }
    public CtCabecalhoGuia getIdentificacaoGuiaSADTSP() { return identificacaoGuiaSADTSP; }
    public CtAutorizacaoGuia getDadosAutorizacao() { return dadosAutorizacao; }
    public CtValorTotalServicos getValorTotal() { return valorTotal; }
    public CtOPMUtilizada getOPMUtilizada() { return OPMUtilizada; }
    public CtProcedimentoRealizadoEquipe getProcedimentosRealizados() { return procedimentosRealizados; }

    public static class PrestadorExecutante extends CtContratado {
        protected CtGuiaSPSADT.PrestadorExecutante.ProfissionalExecutanteCompl profissionalExecutanteCompl;
        public CtGuiaSPSADT.PrestadorExecutante.ProfissionalExecutanteCompl getProfissionalExecutanteCompl() { return profissionalExecutanteCompl; }

        public static class ProfissionalExecutanteCompl {
            protected String codigoCBOS;
            protected String nomeExecutante;
            protected CtConselhoProfissional conselhoProfissional;
            public String getCodigoCBOS() { return codigoCBOS; }
            public String getNomeExecutante() { return nomeExecutante; }
            public CtConselhoProfissional getConselhoProfissional() { return conselhoProfissional; }
        }
    }
}
