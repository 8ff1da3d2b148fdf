// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctDiagnosticoOncologico", propOrder = {"dataDiagnostico", "diagnosticoHispatologico", "ecog", "estadiamento", "finalidade", "infoRelevantes", "diagnosticoCID"})
public class CtDiagnosticoOncologico {
    protected XMLGregorianCalendar dataDiagnostico;
    protected String diagnosticoHispatologico;
    protected String ecog;
    protected String estadiamento;
    protected String finalidade;
    protected String infoRelevantes;
    protected List<String> diagnosticoCID;
    public XMLGregorianCalendar getDataDiagnostico() { return dataDiagnostico; }
    public void setDataDiagnostico(XMLGregorianCalendar value) { this.dataDiagnostico = value; }
    public String getDiagnosticoHispatologico() { return diagnosticoHispatologico; }
    public void setDiagnosticoHispatologico(String value) { this.diagnosticoHispatologico = value; }
    public String getEcog() { return ecog; }
    public void setEcog(String value) { this.ecog = value; }
    public String getEstadiamento() { return estadiamento; }
    public void setEstadiamento(String value) { this.estadiamento = value; }
    public String getFinalidade() { return finalidade; }
    public void setFinalidade(String value) { this.finalidade = value; }
    public String getInfoRelevantes() { return infoRelevantes; }
    public void setInfoRelevantes(String value) { this.infoRelevantes = value; }
    public List<String> getDiagnosticoCID() { if (diagnosticoCID == null) diagnosticoCID = new ArrayList<>(); return diagnosticoCID; }
}
