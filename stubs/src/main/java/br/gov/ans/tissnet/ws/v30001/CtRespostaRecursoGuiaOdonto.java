// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctRespostaRecursoGuiaOdonto", propOrder = {"codGlosaGuia", "justificativaGuia", "nomeBeneficiario", "numeroGuiaPrestador", "senha", "recursoAcatadoGuia"})
public class CtRespostaRecursoGuiaOdonto {
    protected String codGlosaGuia;
    protected String justificativaGuia;
    protected String nomeBeneficiario;
    protected String numeroGuiaPrestador;
    protected String senha;
    protected DmSimNao recursoAcatadoGuia;
    public void setCodGlosaGuia(String value) { this.codGlosaGuia = value; }
    public void setJustificativaGuia(String value) { this.justificativaGuia = value; }
    public void setNomeBeneficiario(String value) { this.nomeBeneficiario = value; }
    public void setNumeroGuiaPrestador(String value) { this.numeroGuiaPrestador = value; }
    public void setSenha(String value) { this.senha = value; }
    public void setRecursoAcatadoGuia(DmSimNao value) { this.recursoAcatadoGuia = value; }
}
