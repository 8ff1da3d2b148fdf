// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The xjc class has setters and JAXB annotations; this stub has neither, so it cannot be filled by
 * unmarshalling.
 */
public class CtGuiaOdontologia {
    protected DmTipoFaturamento tipoFaturamento;
    protected CtCabecalhoGuiaOdonto cabecalhoGuia;
    protected CtGuiaOdontologia.DadosBeneficiario dadosBeneficiario;
    protected String observacao;
    protected CtGuiaOdontologia.DadosAtendimento dadosAtendimento;
    protected CtGuiaOdontologia.DadosContratadoExecutante dadosContratadoExecutante;
    protected CtOutrasDespesas outrasDespesas;
    protected CtGuiaOdontologia.ProcedimentosExecutados procedimentosExecutados;
    public DmTipoFaturamento getTipoFaturamento() { return tipoFaturamento; }
    public CtCabecalhoGuiaOdonto getCabecalhoGuia() { return cabecalhoGuia; }
    public CtGuiaOdontologia.DadosBeneficiario getDadosBeneficiario() { return dadosBeneficiario; }
    public String getObservacao() { return observacao; }
    public CtGuiaOdontologia.DadosAtendimento getDadosAtendimento() { return dadosAtendimento; }
    public CtGuiaOdontologia.DadosContratadoExecutante getDadosContratadoExecutante() { return dadosContratadoExecutante; }
    public CtOutrasDespesas getOutrasDespesas() { return outrasDespesas; }
    public CtGuiaOdontologia.ProcedimentosExecutados getProcedimentosExecutados() { return procedimentosExecutados; }

    public static class DadosAtendimento {
        protected XMLGregorianCalendar dataTerminoTratamento;
        protected String tipoAtendimento;
        public XMLGregorianCalendar getDataTerminoTratamento() { return dataTerminoTratamento; }
        public String getTipoAtendimento() { return tipoAtendimento; }
    }

    public static class DadosBeneficiario extends CtBeneficiario {
        protected String nomeEmpresa;
        protected String numeroTelefone;
        protected String nomeTitular;
        public String getNomeEmpresa() { return nomeEmpresa; }
        public String getNumeroTelefone() { return numeroTelefone; }
        public String getNomeTitular() { return nomeTitular; }
    }

    public static class DadosContratadoExecutante {
        protected CtProfissionalExecutante dadosExecutante;
        protected CtGuiaOdontologia.DadosContratadoExecutante.DadosContratado dadosContratado;
        public CtProfissionalExecutante getDadosExecutante() { return dadosExecutante; }
        public CtGuiaOdontologia.DadosContratadoExecutante.DadosContratado getDadosContratado() { return dadosContratado; }

        public static class DadosContratado extends CtContratado {
        }
    }

    public static class ProcedimentosExecutados {
        protected List<CtGuiaOdontologia.ProcedimentosExecutados.ProcedimentoExecutado> procedimentoExecutado;
        public List<CtGuiaOdontologia.ProcedimentosExecutados.ProcedimentoExecutado> getProcedimentoExecutado() { if (procedimentoExecutado == null) procedimentoExecutado = new ArrayList<>(); return procedimentoExecutado; }

        public static class ProcedimentoExecutado extends CtProcedimentoOdontologia {
            protected CtTabela procedimentoOdonto;
            public CtTabela getProcedimentoOdonto() { return procedimentoOdonto; }
        }
    }
}
