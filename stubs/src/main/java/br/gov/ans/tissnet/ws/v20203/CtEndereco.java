// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;

import javax.xml.bind.JAXBElement;

public class CtEndereco {
    protected String cep;
    protected String codigoIBGEMunicipio;
    protected DmUF codigoUF;
    protected JAXBElement<String> complemento;
    protected String numero;
    protected String logradouro;
    protected String municipio;
    protected String tipoLogradouro;
    public String getCep() { return cep; }
    public String getCodigoIBGEMunicipio() { return codigoIBGEMunicipio; }
    public DmUF getCodigoUF() { return codigoUF; }
    public JAXBElement<String> getComplemento() { return complemento; }
    public String getNumero() { return numero; }
    public String getLogradouro() { return logradouro; }
    public String getMunicipio() { return municipio; }
    public String getTipoLogradouro() { return tipoLogradouro; }
}
