// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every property has a getter but none has a setter, unlike xjc output, which generates setters
 * for properties that are not lists, so values arrive only through unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmInternacaoDados", propOrder = {"caraterAtendimento", "tipoFaturamento", "dataInicioFaturamento", "horaInicioFaturamento", "dataFinalFaturamento", "horaFinalFaturamento", "tipoInternacao", "regimeInternacao", "declaracoes"})
public class CtmInternacaoDados {
    protected String caraterAtendimento;
    protected String tipoFaturamento;
    protected XMLGregorianCalendar dataInicioFaturamento;
    protected XMLGregorianCalendar horaInicioFaturamento;
    protected XMLGregorianCalendar dataFinalFaturamento;
    protected XMLGregorianCalendar horaFinalFaturamento;
    protected String tipoInternacao;
    protected String regimeInternacao;
    protected List<CtmInternacaoDados.Declaracoes> declaracoes;
    public String getCaraterAtendimento() { return caraterAtendimento; }
    public String getTipoFaturamento() { return tipoFaturamento; }
    public XMLGregorianCalendar getDataInicioFaturamento() { return dataInicioFaturamento; }
    public XMLGregorianCalendar getHoraInicioFaturamento() { return horaInicioFaturamento; }
    public XMLGregorianCalendar getDataFinalFaturamento() { return dataFinalFaturamento; }
    public XMLGregorianCalendar getHoraFinalFaturamento() { return horaFinalFaturamento; }
    public String getTipoInternacao() { return tipoInternacao; }
    public String getRegimeInternacao() { return regimeInternacao; }
    public List<CtmInternacaoDados.Declaracoes> getDeclaracoes() { if (declaracoes == null) declaracoes = new ArrayList<>(); return declaracoes; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"declaracaoNascido", "declaracaoObito", "diagnosticoObito", "indicadorDORN"})
    public static class Declaracoes {
        protected String declaracaoNascido;
        protected String declaracaoObito;
        protected String diagnosticoObito;
        protected DmSimNao indicadorDORN;
        public String getDeclaracaoNascido() { return declaracaoNascido; }
        public String getDeclaracaoObito() { return declaracaoObito; }
        public String getDiagnosticoObito() { return diagnosticoObito; }
        public DmSimNao getIndicadorDORN() { return indicadorDORN; }
    }
}
