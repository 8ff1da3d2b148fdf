// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;


public class CtGuiaHonorarioIndividual {
    protected CtCabecalhoGuia identificacaoGuiaHonorarioIndividual;
    protected CtBeneficiario dadosBeneficiario;
    protected CtContratado contratado;
    protected CtGuiaHonorarioIndividual.ContratadoExecutante contratadoExecutante;
    protected String numeroGuiaPrincipal;
    protected String observacao;
    protected CtProcedimentosRealizados procedimentosExamesRealizados;
    public CtCabecalhoGuia getIdentificacaoGuiaHonorarioIndividual() { return identificacaoGuiaHonorarioIndividual; }
    public CtBeneficiario getDadosBeneficiario() { return dadosBeneficiario; }
    public CtContratado getContratado() { return contratado; }
    public CtGuiaHonorarioIndividual.ContratadoExecutante getContratadoExecutante() { return contratadoExecutante; }
    public String getNumeroGuiaPrincipal() { return numeroGuiaPrincipal; }
    public String getObservacao() { return observacao; }
    public CtProcedimentosRealizados getProcedimentosExamesRealizados() { return procedimentosExamesRealizados; }

    public static class ContratadoExecutante {
        protected CtIdentificacaoProfissional identificacaoProfissional;
        protected String tipoAcomodacao;
        protected String posicaoProfissional;
        protected String nomeContratado;
        public CtIdentificacaoProfissional getIdentificacaoProfissional() { return identificacaoProfissional; }
        public String getTipoAcomodacao() { return tipoAcomodacao; }
        public String getPosicaoProfissional() { return posicaoProfissional; }
        public String getNomeContratado() { return nomeContratado; }
    }
}
