// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctRespostaGlosaGuiaMedica", propOrder = {"codGlosa", "justificativaPrestador", "numeroGuiaPrestador", "recursoGuiaAcatado", "senha"})
public class CtRespostaGlosaGuiaMedica {
    protected String codGlosa;
    protected String justificativaPrestador;
    protected String numeroGuiaPrestador;
    protected DmSimNao recursoGuiaAcatado;
    protected String senha;
    public void setCodGlosa(String value) { this.codGlosa = value; }
    public void setJustificativaPrestador(String value) { this.justificativaPrestador = value; }
    public void setNumeroGuiaPrestador(String value) { this.numeroGuiaPrestador = value; }
    public void setRecursoGuiaAcatado(DmSimNao value) { this.recursoGuiaAcatado = value; }
    public void setSenha(String value) { this.senha = value; }
}
