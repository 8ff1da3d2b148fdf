/*
 * Holds one row of eleven columns copied from a Progress ProResultSet into typed fields: Integer
 * ids, counts and tagId, BigDecimal amounts, and String codes and text. Callers invoke setData on
 * a positioned row, then read values through the named getters, through getField by position, or
 * as text through toString. Nothing is validated or converted beyond a cast, so each field holds
 * exactly what the result set returned, including null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class OpmeSolicLtanexoProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private Integer tagId;
    private String opcaoFabricante;
    private Integer quantidadeSolicitada;
    /**
     * Kept as the BigDecimal instance taken from the result set, so it keeps the scale it arrived
     * with. getField returns this same instance, which cannot be changed because BigDecimal is
     * immutable.
     */
    private BigDecimal valorSolicitado;
    private Integer quantidadeAutorizada;
    private BigDecimal valorAutorizado;
    private String registroANVISA;
    private String codigoRefFabricante;
    private String autorizacaoFuncionamento;

    /**
     * Reads every column by its exact name, and each cast must match the Java type the result set
     * yields. For example, a quantidadeSolicitada column delivered as a BigDecimal would throw
     * ClassCastException and stop filling the remaining fields. Fields set before the failure keep
     * their new values. Null columns are stored as null, and exceptions from getObject propagate.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        settagId((Integer) resultset.getObject("tagId"));
        setopcaoFabricante((String) resultset.getObject("opcaoFabricante"));
        setquantidadeSolicitada((Integer) resultset.getObject("quantidadeSolicitada"));
        setvalorSolicitado((BigDecimal) resultset.getObject("valorSolicitado"));
        setquantidadeAutorizada((Integer) resultset.getObject("quantidadeAutorizada"));
        setvalorAutorizado((BigDecimal) resultset.getObject("valorAutorizado"));
        setregistroANVISA((String) resultset.getObject("registroANVISA"));
        setcodigoRefFabricante((String) resultset.getObject("codigoRefFabricante"));
        setautorizacaoFuncionamento((String) resultset.getObject("autorizacaoFuncionamento"));
    }

    /**
     * Writes one "\nname=value" pair per field in declaration order, so the text begins with a
     * newline. A null field prints as the word null, for example "\nid=7\nparentId=null\ntagId=…".
     */
    @Override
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
     * Maps 1-based positions to fields in the same order as setData and toString: 1 → id, 6 →
     * valorSolicitado, 11 → autorizacaoFuncionamento. Reordering the fields means keeping all
     * three in step.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1: {
                return getid();
            }
            case 2: {
                return getparentId();
            }
            case 3: {
                return gettagId();
            }
            case 4: {
                return getopcaoFabricante();
            }
            case 5: {
                return getquantidadeSolicitada();
            }
            case 6: {
                return getvalorSolicitado();
            }
            case 7: {
                return getquantidadeAutorizada();
            }
            case 8: {
                return getvalorAutorizado();
            }
            case 9: {
                return getregistroANVISA();
            }
            case 10: {
                return getcodigoRefFabricante();
            }
            case 11: {
                return getautorizacaoFuncionamento();
            }
            // Positions outside 1–11 leave the switch and reach the final null return. A caller
            // therefore cannot tell an unknown position from a field that holds null.
            default: {
            }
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

    public BigDecimal getvalorSolicitado() {
        return valorSolicitado;
    }

    public void setvalorSolicitado(BigDecimal valorSolicitado) {
        this.valorSolicitado = valorSolicitado;
    }

    public Integer getquantidadeAutorizada() {
        return quantidadeAutorizada;
    }

    public void setquantidadeAutorizada(Integer quantidadeAutorizada) {
        this.quantidadeAutorizada = quantidadeAutorizada;
    }

    public BigDecimal getvalorAutorizado() {
        return valorAutorizado;
    }

    public void setvalorAutorizado(BigDecimal valorAutorizado) {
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
