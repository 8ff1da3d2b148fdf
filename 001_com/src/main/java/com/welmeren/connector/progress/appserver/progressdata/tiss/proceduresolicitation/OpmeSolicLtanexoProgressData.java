/*
 * Holds one row of eleven values from a Progress ProResultSet. The row has Integer keys and
 * counts, BigDecimal amounts and string codes. setData reads each column by name into its field.
 * getField returns the same values by position 1 to 11 in that order. toString lists them one per
 * line. Counts and amounts come in pairs, one requested and one authorized, each stored exactly as
 * read, and nothing here compares or derives them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class OpmeSolicLtanexoProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    /**
     * An Integer read alongside id and parentId, with no logic here beyond storing and returning
     * it.
     */
    private Integer tagId;
    private String opcaoFabricante;
    /**
     * Quantities are Integer while the matching amounts are BigDecimal. Each column must arrive in
     * exactly that type for setData's casts to succeed.
     */
    private Integer quantidadeSolicitada;
    private java.math.BigDecimal valorSolicitado;
    private Integer quantidadeAutorizada;
    private java.math.BigDecimal valorAutorizado;
    private String registroANVISA;
    private String codigoRefFabricante;
    private String autorizacaoFuncionamento;

    /**
     * Casts each named column to its field's type in declaration order. A null value passes
     * through as null. A type mismatch, such as a quantity delivered as BigDecimal, throws
     * ClassCastException and stops the copy partway, leaving earlier fields already updated.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        settagId((Integer)resultset.getObject("tagId"));
        setopcaoFabricante((String)resultset.getObject("opcaoFabricante"));
        setquantidadeSolicitada((Integer)resultset.getObject("quantidadeSolicitada"));
        setvalorSolicitado((java.math.BigDecimal)resultset.getObject("valorSolicitado"));
        setquantidadeAutorizada((Integer)resultset.getObject("quantidadeAutorizada"));
        setvalorAutorizado((java.math.BigDecimal)resultset.getObject("valorAutorizado"));
        setregistroANVISA((String)resultset.getObject("registroANVISA"));
        setcodigoRefFabricante((String)resultset.getObject("codigoRefFabricante"));
        setautorizacaoFuncionamento((String)resultset.getObject("autorizacaoFuncionamento"));
    }

    /**
     * Each entry starts with a line break and its name, so the text begins with an empty line.
     * With only quantidadeSolicitada set to 3, that entry reads quantidadeSolicitada=3 and all
     * others print null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ntagId=");
        sb.append(gettagId());
        sb.append("\nopcaoFabricante=");
        sb.append(getopcaoFabricante());
        sb.append("\nquantidadeSolicitada=");
        sb.append(getquantidadeSolicitada());
        sb.append("\nvalorSolicitado=");
        sb.append(getvalorSolicitado());
        sb.append("\nquantidadeAutorizada=");
        sb.append(getquantidadeAutorizada());
        sb.append("\nvalorAutorizado=");
        sb.append(getvalorAutorizado());
        sb.append("\nregistroANVISA=");
        sb.append(getregistroANVISA());
        sb.append("\ncodigoRefFabricante=");
        sb.append(getcodigoRefFabricante());
        sb.append("\nautorizacaoFuncionamento=");
        sb.append(getautorizacaoFuncionamento());
        return sb.toString();
    }

    /**
     * Positions run from 1 to 11 in setData's order, for example 5 gives quantidadeSolicitada and
     * 8 gives valorAutorizado. Any other number returns null, as an unset field does. A new field
     * needs matching changes here, in setData and in toString so the positions stay aligned.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
          case 1:
            return getid();
          case 2:
            return getparentId();
          case 3:
            return gettagId();
          case 4:
            return getopcaoFabricante();
          case 5:
            return getquantidadeSolicitada();
          case 6:
            return getvalorSolicitado();
          case 7:
            return getquantidadeAutorizada();
          case 8:
            return getvalorAutorizado();
          case 9:
            return getregistroANVISA();
          case 10:
            return getcodigoRefFabricante();
          case 11:
            return getautorizacaoFuncionamento();
        }
        return null;
    }

    public Integer getid() {
        return id;
    }

    public void setid(Integer id) {
        this.id = id;
    }

    public Integer getparentId() {
        return parentId;
    }

    public void setparentId(Integer parentId) {
        this.parentId = parentId;
    }

    public Integer gettagId() {
        return tagId;
    }

    public void settagId(Integer tagId) {
        this.tagId = tagId;
    }

    public String getopcaoFabricante() {
        return opcaoFabricante;
    }

    public void setopcaoFabricante(String opcaoFabricante) {
        this.opcaoFabricante = opcaoFabricante;
    }

    public Integer getquantidadeSolicitada() {
        return quantidadeSolicitada;
    }

    public void setquantidadeSolicitada(Integer quantidadeSolicitada) {
        this.quantidadeSolicitada = quantidadeSolicitada;
    }

    public java.math.BigDecimal getvalorSolicitado() {
        return valorSolicitado;
    }

    public void setvalorSolicitado(java.math.BigDecimal valorSolicitado) {
        this.valorSolicitado = valorSolicitado;
    }

    public Integer getquantidadeAutorizada() {
        return quantidadeAutorizada;
    }

    public void setquantidadeAutorizada(Integer quantidadeAutorizada) {
        this.quantidadeAutorizada = quantidadeAutorizada;
    }

    public java.math.BigDecimal getvalorAutorizado() {
        return valorAutorizado;
    }

    public void setvalorAutorizado(java.math.BigDecimal valorAutorizado) {
        this.valorAutorizado = valorAutorizado;
    }

    public String getregistroANVISA() {
        return registroANVISA;
    }

    public void setregistroANVISA(String registroANVISA) {
        this.registroANVISA = registroANVISA;
    }

    public String getcodigoRefFabricante() {
        return codigoRefFabricante;
    }

    public void setcodigoRefFabricante(String codigoRefFabricante) {
        this.codigoRefFabricante = codigoRefFabricante;
    }

    public String getautorizacaoFuncionamento() {
        return autorizacaoFuncionamento;
    }

    public void setautorizacaoFuncionamento(String autorizacaoFuncionamento) {
        this.autorizacaoFuncionamento = autorizacaoFuncionamento;
    }
}
