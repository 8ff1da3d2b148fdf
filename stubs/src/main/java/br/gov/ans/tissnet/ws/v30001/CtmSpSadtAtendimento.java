// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

/**
 * Lacks the xjc setters; JAXB fills fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmSpSadtAtendimento", propOrder = {"tipoAtendimento", "indicacaoAcidente", "tipoConsulta", "motivoSaida"})
public class CtmSpSadtAtendimento {
    protected String tipoAtendimento;
    protected String indicacaoAcidente;
    protected String tipoConsulta;
    protected String motivoSaida;
    public String getTipoAtendimento() { return tipoAtendimento; }
    public String getIndicacaoAcidente() { return indicacaoAcidente; }
    public String getTipoConsulta() { return tipoConsulta; }
    public String getMotivoSaida() { return motivoSaida; }
}
