// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

/**
 * Holds an OPME request annex, with a nested list of requested items that its getter creates on
 * first use, as xjc-generated lists do. In this stub no class here has setters. Fields are filled
 * only by JAXB unmarshalling, which writes them directly under field access. xjc-generated classes
 * give every single-valued field both a getter and a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmAnexoSolicitacaoOPME", propOrder = {"especificacaoMaterial", "justificativaTecnica", "dadosBeneficiario", "cabecalhoAnexo", "opmeSolicitadas", "profissionalSolicitante"})
public class CtmAnexoSolicitacaoOPME {
    protected String especificacaoMaterial;
    protected String justificativaTecnica;
    protected CtBeneficiarioDados dadosBeneficiario;
    protected CtAnexoCabecalho cabecalhoAnexo;
    protected CtmAnexoSolicitacaoOPME.OpmeSolicitadas opmeSolicitadas;
    protected CtmAnexoSolicitante profissionalSolicitante;
    public String getEspecificacaoMaterial() { return especificacaoMaterial; }
    public String getJustificativaTecnica() { return justificativaTecnica; }
    public CtBeneficiarioDados getDadosBeneficiario() { return dadosBeneficiario; }
    public CtAnexoCabecalho getCabecalhoAnexo() { return cabecalhoAnexo; }
    public CtmAnexoSolicitacaoOPME.OpmeSolicitadas getOpmeSolicitadas() { return opmeSolicitadas; }
    public CtmAnexoSolicitante getProfissionalSolicitante() { return profissionalSolicitante; }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"opmeSolicitada"})
    public static class OpmeSolicitadas {
        protected List<CtmAnexoSolicitacaoOPME.OpmeSolicitadas.OpmeSolicitada> opmeSolicitada;
        public List<CtmAnexoSolicitacaoOPME.OpmeSolicitadas.OpmeSolicitada> getOpmeSolicitada() { if (opmeSolicitada == null) opmeSolicitada = new ArrayList<>(); return opmeSolicitada; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"identificacaoOPME", "autorizacaoFuncionamento", "codigoRefFabricante", "opcaoFabricante", "quantidadeAutorizada", "quantidadeSolicitada", "registroANVISA", "valorAutorizado", "valorSolicitado"})
        public static class OpmeSolicitada {
            protected CtProcedimentoDados identificacaoOPME;
            protected String autorizacaoFuncionamento;
            protected String codigoRefFabricante;
            protected String opcaoFabricante;
            protected BigInteger quantidadeAutorizada;
            protected BigInteger quantidadeSolicitada;
            protected String registroANVISA;
            protected BigDecimal valorAutorizado;
            protected BigDecimal valorSolicitado;
            public CtProcedimentoDados getIdentificacaoOPME() { return identificacaoOPME; }
            public String getAutorizacaoFuncionamento() { return autorizacaoFuncionamento; }
            public String getCodigoRefFabricante() { return codigoRefFabricante; }
            public String getOpcaoFabricante() { return opcaoFabricante; }
            public BigInteger getQuantidadeAutorizada() { return quantidadeAutorizada; }
            public BigInteger getQuantidadeSolicitada() { return quantidadeSolicitada; }
            public String getRegistroANVISA() { return registroANVISA; }
            public BigDecimal getValorAutorizado() { return valorAutorizado; }
            public BigDecimal getValorSolicitado() { return valorSolicitado; }
        }
    }
}
