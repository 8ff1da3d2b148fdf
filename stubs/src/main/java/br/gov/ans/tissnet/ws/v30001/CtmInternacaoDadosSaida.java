// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

/**
 * Lacks the xjc setters; JAXB fills fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmInternacaoDadosSaida", propOrder = {"indicadorAcidente", "motivoSaidaInternacao", "diagnostico"})
public class CtmInternacaoDadosSaida {
    protected String indicadorAcidente;
    protected String motivoSaidaInternacao;
    protected List<String> diagnostico;
    public String getIndicadorAcidente() { return indicadorAcidente; }
    public String getMotivoSaidaInternacao() { return motivoSaidaInternacao; }
    public List<String> getDiagnostico() { if (diagnostico == null) diagnostico = new ArrayList<>(); return diagnostico; }
}
