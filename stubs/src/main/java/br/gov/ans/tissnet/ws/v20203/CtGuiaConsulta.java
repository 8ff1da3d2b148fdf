// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

public class CtGuiaConsulta {
    protected CtIdentificacaoProfissional profissionalExecutante;
    protected CtBeneficiario beneficiario;
    protected CtCabecalhoGuia identificacaoGuia;
    protected CtGuiaConsulta.HipoteseDiagnostica hipoteseDiagnostica;
    protected CtGuiaConsulta.DadosAtendimento dadosAtendimento;
    protected String observacao;
    public CtIdentificacaoProfissional getProfissionalExecutante() { return profissionalExecutante; }
    public CtBeneficiario getBeneficiario() { return beneficiario; }
    public CtCabecalhoGuia getIdentificacaoGuia() { return identificacaoGuia; }
    public CtGuiaConsulta.HipoteseDiagnostica getHipoteseDiagnostica() { return hipoteseDiagnostica; }
    public CtGuiaConsulta.DadosAtendimento getDadosAtendimento() { return dadosAtendimento; }
    public String getObservacao() { return observacao; }

    public static class DadosAtendimento {
        protected CtGuiaConsulta.DadosAtendimento.Procedimento procedimento;
        protected XMLGregorianCalendar dataAtendimento;
        protected String tipoConsulta;
        protected String tipoSaida;
        public CtGuiaConsulta.DadosAtendimento.Procedimento getProcedimento() { return procedimento; }
        public XMLGregorianCalendar getDataAtendimento() { return dataAtendimento; }
        public String getTipoConsulta() { return tipoConsulta; }
        public String getTipoSaida() { return tipoSaida; }

        public static class Procedimento {
            protected String codigoProcedimento;
            protected String codigoTabela;
            public String getCodigoProcedimento() { return codigoProcedimento; }
            public String getCodigoTabela() { return codigoTabela; }
        }
    }

    public static class HipoteseDiagnostica extends CtDiagnosticoAtendimento {
        protected CtGuiaConsulta.HipoteseDiagnostica.DiagnosticoSecundario diagnosticoSecundario;
        public CtGuiaConsulta.HipoteseDiagnostica.DiagnosticoSecundario getDiagnosticoSecundario() { return diagnosticoSecundario; }

        public static class DiagnosticoSecundario {
            protected List<CtDiagnostico> CID;
            public List<CtDiagnostico> getCID() { if (CID == null) CID = new ArrayList<>(); return CID; }
        }
    }
}
