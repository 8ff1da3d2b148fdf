// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctIdentEquipeSADT", propOrder = {"CBOS", "codProfissional", "conselho", "grauPart", "nomeProf", "numeroConselhoProfissional", "UF"})
public class CtIdentEquipeSADT {
    protected String CBOS;
    protected CtIdentEquipeSADT.CodProfissional codProfissional;
    protected String conselho;
    protected String grauPart;
    protected String nomeProf;
    protected String numeroConselhoProfissional;
    protected String UF;
    public String getCBOS() { return CBOS; }
    public CtIdentEquipeSADT.CodProfissional getCodProfissional() { return codProfissional; }
    public String getConselho() { return conselho; }
    public String getGrauPart() { return grauPart; }
    public String getNomeProf() { return nomeProf; }
    public String getNumeroConselhoProfissional() { return numeroConselhoProfissional; }
    public String getUF() { return UF; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codigoPrestadorNaOperadora", "cpfContratado"})
    public static class CodProfissional {
        protected String codigoPrestadorNaOperadora;
        protected String cpfContratado;
        public String getCodigoPrestadorNaOperadora() { return codigoPrestadorNaOperadora; }
        public String getCpfContratado() { return cpfContratado; }
    }
}
