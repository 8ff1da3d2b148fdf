// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmBeneficiarioComunicacao", propOrder = {"dadosInternacao", "dadosBeneficiario", "dataEvento", "tipoEvento"})
public class CtmBeneficiarioComunicacao {
    protected CtmBeneficiarioComunicacao.DadosInternacao dadosInternacao;
    protected CtBeneficiarioDados dadosBeneficiario;
    protected XMLGregorianCalendar dataEvento;
    protected DmTipoEvento tipoEvento;
    public CtmBeneficiarioComunicacao.DadosInternacao getDadosInternacao() { return dadosInternacao; }
    public void setDadosInternacao(CtmBeneficiarioComunicacao.DadosInternacao value) { this.dadosInternacao = value; }
    public CtBeneficiarioDados getDadosBeneficiario() { return dadosBeneficiario; }
    public void setDadosBeneficiario(CtBeneficiarioDados value) { this.dadosBeneficiario = value; }
    public XMLGregorianCalendar getDataEvento() { return dataEvento; }
    public void setDataEvento(XMLGregorianCalendar value) { this.dataEvento = value; }
    public DmTipoEvento getTipoEvento() { return tipoEvento; }
    public void setTipoEvento(DmTipoEvento value) { this.tipoEvento = value; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"motivoEncerramento", "tipoInternacao"})
    public static class DadosInternacao {
        protected String motivoEncerramento;
        protected String tipoInternacao;
        public String getMotivoEncerramento() { return motivoEncerramento; }
        public void setMotivoEncerramento(String value) { this.motivoEncerramento = value; }
        public String getTipoInternacao() { return tipoInternacao; }
        public void setTipoInternacao(String value) { this.tipoInternacao = value; }
    }
}
