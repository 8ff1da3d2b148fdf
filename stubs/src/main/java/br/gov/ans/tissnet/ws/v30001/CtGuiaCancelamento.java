// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

/**
 * The single-valued fields have getters but no setters, unlike the JAXB-generated class. Only the
 * numeroGuiaPrestador list can be filled here, through its live getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctGuiaCancelamento", propOrder = {"dadosPrestador", "tipoGuia", "numeroProtocolo", "numeroGuiaPrestador"})
public class CtGuiaCancelamento {
    protected CtContratadoDados dadosPrestador;
    protected String tipoGuia;
    protected String numeroProtocolo;
    protected List<String> numeroGuiaPrestador;
    public CtContratadoDados getDadosPrestador() { return dadosPrestador; }
    public String getTipoGuia() { return tipoGuia; }
    public String getNumeroProtocolo() { return numeroProtocolo; }
    public List<String> getNumeroGuiaPrestador() { if (numeroGuiaPrestador == null) numeroGuiaPrestador = new ArrayList<>(); return numeroGuiaPrestador; }
}
