/*
 * Maps one row of eleven columns from a Progress result set into typed fields: five Integer
 * values, two BigDecimal values and four Strings. setData fills them by column name, getField
 * returns them by 1-based position, and toString prints them one per line. Every field stays null
 * until setData or a setter assigns it. The numbering in getField follows setData's read order
 * exactly. Inserting a column anywhere shifts every later position, so the same insertion is
 * needed in all three methods.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class ServicTissProgressData implements ProgressBean {
    private Integer id;
    private Integer tagId;
    private Integer parentId;
    private Integer quantidadeAutorizada;
    private Integer quantidadeSolicitada;
    private BigDecimal valorSolicitado;
    private String opcaoFabricante;
    private BigDecimal valorAutorizado;
    private String registroANVISA;
    private String codigoRefFabricante;
    private String autorizacaoFuncionamento;

    public ServicTissProgressData() {
    }

    /**
     * Reads eleven columns by name from the current row. Each cast requires the column's runtime
     * type to be exactly the declared Integer, BigDecimal or String. A column delivered as another
     * type, say Long or Double, throws ClassCastException and leaves the earlier fields set. Null
     * values pass through unchanged.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer)resultset.getObject("id"));
        this.settagId((Integer)resultset.getObject("tagId"));
        this.setparentId((Integer)resultset.getObject("parentId"));
        // quantidadeAutorizada is read before quantidadeSolicitada, and getField keeps that order
        // at positions 4 and 5. Swapping them in only one place would make getField return the
        // other count at those positions.
        this.setquantidadeAutorizada((Integer)resultset.getObject("quantidadeAutorizada"));
        this.setquantidadeSolicitada((Integer)resultset.getObject("quantidadeSolicitada"));
        // valorSolicitado and valorAutorizado keep the BigDecimal objects the result set returns,
        // scale included. toString prints them with BigDecimal.toString, so a value of 10.50
        // prints as 10.50, not 10.5.
        this.setvalorSolicitado((BigDecimal)resultset.getObject("valorSolicitado"));
        this.setopcaoFabricante((String)resultset.getObject("opcaoFabricante"));
        this.setvalorAutorizado((BigDecimal)resultset.getObject("valorAutorizado"));
        this.setregistroANVISA((String)resultset.getObject("registroANVISA"));
        this.setcodigoRefFabricante((String)resultset.getObject("codigoRefFabricante"));
        this.setautorizacaoFuncionamento((String)resultset.getObject("autorizacaoFuncionamento"));
    }

    /**
     * Appends one newline-prefixed "name=value" pair per field in declaration order. The text
     * therefore starts with a line break, and unset fields print as null.
     */
    public String toString() {
        StringBuilder rst = new StringBuilder();
        rst.append("\nid=");
        rst.append(this.getid());
        rst.append("\ntagId=");
        rst.append(this.gettagId());
        rst.append("\nparentId=");
        rst.append(this.getparentId());
        rst.append("\nquantidadeAutorizada=");
        rst.append(this.getquantidadeAutorizada());
        rst.append("\nquantidadeSolicitada=");
        rst.append(this.getquantidadeSolicitada());
        rst.append("\nvalorSolicitado=");
        rst.append(this.getvalorSolicitado());
        rst.append("\nopcaoFabricante=");
        rst.append(this.getopcaoFabricante());
        rst.append("\nvalorAutorizado=");
        rst.append(this.getvalorAutorizado());
        rst.append("\nregistroANVISA=");
        rst.append(this.getregistroANVISA());
        rst.append("\ncodigoRefFabricante=");
        rst.append(this.getcodigoRefFabricante());
        rst.append("\nautorizacaoFuncionamento=");
        rst.append(this.getautorizacaoFuncionamento());
        return rst.toString();
    }

    /**
     * Position 1 is id and position 11 is autorizacaoFuncionamento, matching setData. For example,
     * getField(6) returns valorSolicitado and getField(8) returns valorAutorizado. Numbers outside
     * 1 to 11 return null, the same value an unset field gives. Values are returned as stored,
     * with no copies, because every field type here is immutable.
     */
    public Object getField(int fieldnum) {
        switch(fieldnum) {
            case 1:
                return this.getid();
            case 2:
                return this.gettagId();
            case 3:
                return this.getparentId();
            case 4:
                return this.getquantidadeAutorizada();
            case 5:
                return this.getquantidadeSolicitada();
            case 6:
                return this.getvalorSolicitado();
            case 7:
                return this.getopcaoFabricante();
            case 8:
                return this.getvalorAutorizado();
            case 9:
                return this.getregistroANVISA();
            case 10:
                return this.getcodigoRefFabricante();
            case 11:
                return this.getautorizacaoFuncionamento();
            default:
                return null;
        }
    }

    public Integer getid() {
        return this.id;
    }

    public void setid(Integer id) {
        this.id = id;
    }

    public Integer gettagId() {
        return this.tagId;
    }

    public void settagId(Integer tagId) {
        this.tagId = tagId;
    }

    public Integer getparentId() {
        return this.parentId;
    }

    public void setparentId(Integer parentId) {
        this.parentId = parentId;
    }

    public Integer getquantidadeAutorizada() {
        return this.quantidadeAutorizada;
    }

    public void setquantidadeAutorizada(Integer quantidadeAutorizada) {
        this.quantidadeAutorizada = quantidadeAutorizada;
    }

    public Integer getquantidadeSolicitada() {
        return this.quantidadeSolicitada;
    }

    public void setquantidadeSolicitada(Integer quantidadeSolicitada) {
        this.quantidadeSolicitada = quantidadeSolicitada;
    }

    public BigDecimal getvalorSolicitado() {
        return this.valorSolicitado;
    }

    public void setvalorSolicitado(BigDecimal valorSolicitado) {
        this.valorSolicitado = valorSolicitado;
    }

    public String getopcaoFabricante() {
        return this.opcaoFabricante;
    }

    public void setopcaoFabricante(String opcaoFabricante) {
        this.opcaoFabricante = opcaoFabricante;
    }

    public BigDecimal getvalorAutorizado() {
        return this.valorAutorizado;
    }

    public void setvalorAutorizado(BigDecimal valorAutorizado) {
        this.valorAutorizado = valorAutorizado;
    }

    public String getregistroANVISA() {
        return this.registroANVISA;
    }

    public void setregistroANVISA(String registroANVISA) {
        this.registroANVISA = registroANVISA;
    }

    public String getcodigoRefFabricante() {
        return this.codigoRefFabricante;
    }

    public void setcodigoRefFabricante(String codigoRefFabricante) {
        this.codigoRefFabricante = codigoRefFabricante;
    }

    public String getautorizacaoFuncionamento() {
        return this.autorizacaoFuncionamento;
    }

    public void setautorizacaoFuncionamento(String autorizacaoFuncionamento) {
        this.autorizacaoFuncionamento = autorizacaoFuncionamento;
    }
}
