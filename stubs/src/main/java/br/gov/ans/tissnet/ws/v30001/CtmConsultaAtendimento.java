// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Getters only, filled by unmarshalling; the generated class also has setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmConsultaAtendimento", propOrder = {"dataAtendimento", "tipoConsulta", "procedimento"})
public class CtmConsultaAtendimento {
    protected XMLGregorianCalendar dataAtendimento;
    protected String tipoConsulta;
    protected CtmConsultaAtendimento.Procedimento procedimento;
    public XMLGregorianCalendar getDataAtendimento() { return dataAtendimento; }
    public String getTipoConsulta() { return tipoConsulta; }
    public CtmConsultaAtendimento.Procedimento getProcedimento() { return procedimento; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoTabela", "codigoProcedimento", "valorProcedimento"})
    public static class Procedimento {
        protected String codigoTabela;
        protected String codigoProcedimento;
        protected BigDecimal valorProcedimento;
        public String getCodigoTabela() { return codigoTabela; }
        public String getCodigoProcedimento() { return codigoProcedimento; }
        public BigDecimal getValorProcedimento() { return valorProcedimento; }
    }
}
