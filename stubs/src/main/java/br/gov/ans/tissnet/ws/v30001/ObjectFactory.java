// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The generated factory has a create method for every generated class and element, but this stub
 * has only the ones listed here.
 */
@XmlRegistry
public class ObjectFactory {
    private static final String NS = "http://www.ans.gov.br/padroes/tiss/schemas";
    public CabecalhoTransacao.Destino createCabecalhoTransacaoDestino() { return new CabecalhoTransacao.Destino(); }
    public CabecalhoTransacao.IdentificacaoTransacao createCabecalhoTransacaoIdentificacaoTransacao() { return new CabecalhoTransacao.IdentificacaoTransacao(); }
    public CabecalhoTransacao.Origem createCabecalhoTransacaoOrigem() { return new CabecalhoTransacao.Origem(); }
    public CabecalhoTransacao.Origem.IdentificacaoPrestador createCabecalhoTransacaoOrigemIdentificacaoPrestador() { return new CabecalhoTransacao.Origem.IdentificacaoPrestador(); }
    public CtGuiaCancelamentoRecibo.GuiasCanceladas createCtGuiaCancelamentoReciboGuiasCanceladas() { return new CtGuiaCancelamentoRecibo.GuiasCanceladas(); }
    public CtGuiaDados.GlosaGuia createCtGuiaDadosGlosaGuia() { return new CtGuiaDados.GlosaGuia(); }
    public CtGuiaDados.ProcedimentosRealizados createCtGuiaDadosProcedimentosRealizados() { return new CtGuiaDados.ProcedimentosRealizados(); }
    public CtGuiaDadosOdonto.GlosaGuia createCtGuiaDadosOdontoGlosaGuia() { return new CtGuiaDadosOdonto.GlosaGuia(); }
    public CtLoteAnexoStatus.AnexosClinicos createCtLoteAnexoStatusAnexosClinicos() { return new CtLoteAnexoStatus.AnexosClinicos(); }
    public CtLoteStatus.GuiasTISS createCtLoteStatusGuiasTISS() { return new CtLoteStatus.GuiasTISS(); }
    public CtLoteStatus.GuiasTISS.GuiasMedicas createCtLoteStatusGuiasTISSGuiasMedicas() { return new CtLoteStatus.GuiasTISS.GuiasMedicas(); }
    public CtLoteStatus.GuiasTISS.GuiasOdonto createCtLoteStatusGuiasTISSGuiasOdonto() { return new CtLoteStatus.GuiasTISS.GuiasOdonto(); }
    public CtMotivoGlosa createCtMotivoGlosa() { return new CtMotivoGlosa(); }
    public JAXBElement<BigDecimal> createCtContaMedicaResumoValorGlosaProtocolo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NS, "valorGlosaProtocolo"), BigDecimal.class, value);
    }
    public JAXBElement<BigDecimal> createCtContaMedicaResumoValorInformadoProtocolo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NS, "valorInformadoProtocolo"), BigDecimal.class, value);
    }
    public JAXBElement<BigDecimal> createCtContaMedicaResumoValorLiberadoProtocolo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NS, "valorLiberadoProtocolo"), BigDecimal.class, value);
    }
    public JAXBElement<BigDecimal> createCtContaMedicaResumoValorProcessadoProtocolo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NS, "valorProcessadoProtocolo"), BigDecimal.class, value);
    }
    public JAXBElement<BigDecimal> createCtContaMedicaResumoValorProtocolo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName(NS, "valorProtocolo"), BigDecimal.class, value);
    }
    public JAXBElement<CtContaMedicaResumo.RelacaoGuias> createCtContaMedicaResumoRelacaoGuias(CtContaMedicaResumo.RelacaoGuias value) {
        return new JAXBElement<CtContaMedicaResumo.RelacaoGuias>(new QName(NS, "relacaoGuias"), CtContaMedicaResumo.RelacaoGuias.class, value);
    }
    public JAXBElement<CtMotivoGlosa> createCtContaMedicaResumoGlosaProtocolo(CtMotivoGlosa value) {
        return new JAXBElement<CtMotivoGlosa>(new QName(NS, "glosaProtocolo"), CtMotivoGlosa.class, value);
    }
    public JAXBElement<String> createCtContaMedicaResumoNumeroLotePrestador(String value) {
        return new JAXBElement<String>(new QName(NS, "numeroLotePrestador"), String.class, value);
    }
    public JAXBElement<String> createCtContaMedicaResumoNumeroProtocolo(String value) {
        return new JAXBElement<String>(new QName(NS, "numeroProtocolo"), String.class, value);
    }
    public JAXBElement<XMLGregorianCalendar> createCtContaMedicaResumoDataProtocolo(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName(NS, "dataProtocolo"), XMLGregorianCalendar.class, value);
    }
    public MensagemTISS createMensagemTISS() { return new MensagemTISS(); }
    public OperadoraPrestador.SituacaoAutorizacao createOperadoraPrestadorSituacaoAutorizacao() { return new OperadoraPrestador.SituacaoAutorizacao(); }
}
