/*
 * Maps one row of a Progress Open4GL result set onto eleven fields: three Integer identifiers, two
 * Integer quantities, two BigDecimal amounts and four Strings. setData loads them by column name
 * through the setters, and getField, the getters and toString read them back. No field is derived
 * from another. The requested and authorized quantities and amounts sit side by side exactly as
 * received, with no comparison or rounding between them.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class ServicTissProgressData implements ProgressBean {
    private Integer id;
    private Integer tagId;
    private Integer parentId;
    /**
     * Quantities are boxed Integer, so a null column stays null rather than becoming 0. Unboxing a
     * null into an int elsewhere would throw NullPointerException.
     */
    private Integer quantidadeAutorizada;
    private Integer quantidadeSolicitada;
    /**
     * BigDecimal keeps the exact decimal value and its scale, so 10.50 and 10.5 are not equal
     * under equals although compareTo returns 0.
     */
    private BigDecimal valorSolicitado;
    private String opcaoFabricante;
    private BigDecimal valorAutorizado;
    private String registroANVISA;
    private String codigoRefFabricante;
    private String autorizacaoFuncionamento;

    /**
     * Each column must arrive as its declared Java type. For example, an amount delivered as
     * Double instead of BigDecimal throws ClassCastException on that line, after id, tagId,
     * parentId and both quantities have already been overwritten.
     */
    @Override
    public void setData(ProResultSet resultset)
        throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        settagId((java.lang.Integer) resultset.getObject("tagId"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        setquantidadeAutorizada((java.lang.Integer) resultset.getObject("quantidadeAutorizada"));
        setquantidadeSolicitada((java.lang.Integer) resultset.getObject("quantidadeSolicitada"));
        setvalorSolicitado((java.math.BigDecimal) resultset.getObject("valorSolicitado"));
        setopcaoFabricante((java.lang.String) resultset.getObject("opcaoFabricante"));
        setvalorAutorizado((java.math.BigDecimal) resultset.getObject("valorAutorizado"));
        setregistroANVISA((java.lang.String) resultset.getObject("registroANVISA"));
        setcodigoRefFabricante((java.lang.String) resultset.getObject("codigoRefFabricante"));
        setautorizacaoFuncionamento((java.lang.String) resultset.getObject("autorizacaoFuncionamento"));
    }

    /**
     * Amounts print through BigDecimal.toString, which keeps trailing zeros, so a value of scale 2
     * shows as 10.50. Null fields print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\ntagId=");
        sb.append(gettagId());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nquantidadeAutorizada=");
        sb.append(getquantidadeAutorizada());
        sb.append("\nquantidadeSolicitada=");
        sb.append(getquantidadeSolicitada());
        sb.append("\nvalorSolicitado=");
        sb.append(getvalorSolicitado());
        sb.append("\nopcaoFabricante=");
        sb.append(getopcaoFabricante());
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
     * The order is 1-based and follows declaration order: 1 id, 2 tagId, 3 parentId, 4
     * quantidadeAutorizada, 5 quantidadeSolicitada, 6 valorSolicitado, 7 opcaoFabricante, 8
     * valorAutorizado, and 9 to 11 the remaining strings. The authorized quantity comes before the
     * requested one, while the amounts are the other way round, so a position cannot be guessed
     * from its pair. Any other index returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();

            case 2:
                return gettagId();

            case 3:
                return getparentId();

            case 4:
                return getquantidadeAutorizada();

            case 5:
                return getquantidadeSolicitada();

            case 6:
                return getvalorSolicitado();

            case 7:
                return getopcaoFabricante();

            case 8:
                return getvalorAutorizado();

            case 9:
                return getregistroANVISA();

            case 10:
                return getcodigoRefFabricante();

            case 11:
                return getautorizacaoFuncionamento();

        }
        // Fallback for indexes outside 1 to 11.
        return null;
    }

    public java.lang.Integer getid() {
        return id;
    }

    public void setid(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer gettagId() {
        return tagId;
    }

    public void settagId(java.lang.Integer tagId) {
        this.tagId = tagId;
    }

    public java.lang.Integer getparentId() {
        return parentId;
    }

    public void setparentId(java.lang.Integer parentId) {
        this.parentId = parentId;
    }

    public java.lang.Integer getquantidadeAutorizada() {
        return quantidadeAutorizada;
    }

    public void setquantidadeAutorizada(java.lang.Integer quantidadeAutorizada) {
        this.quantidadeAutorizada = quantidadeAutorizada;
    }

    public java.lang.Integer getquantidadeSolicitada() {
        return quantidadeSolicitada;
    }

    public void setquantidadeSolicitada(java.lang.Integer quantidadeSolicitada) {
        this.quantidadeSolicitada = quantidadeSolicitada;
    }

    public java.math.BigDecimal getvalorSolicitado() {
        return valorSolicitado;
    }

    /**
     * Stores the reference as given. BigDecimal is immutable, so sharing it with the caller lets
     * neither side change the other's value.
     */
    public void setvalorSolicitado(java.math.BigDecimal valorSolicitado) {
        this.valorSolicitado = valorSolicitado;
    }

    public java.lang.String getopcaoFabricante() {
        return opcaoFabricante;
    }

    public void setopcaoFabricante(java.lang.String opcaoFabricante) {
        this.opcaoFabricante = opcaoFabricante;
    }

    public java.math.BigDecimal getvalorAutorizado() {
        return valorAutorizado;
    }

    public void setvalorAutorizado(java.math.BigDecimal valorAutorizado) {
        this.valorAutorizado = valorAutorizado;
    }

    public java.lang.String getregistroANVISA() {
        return registroANVISA;
    }

    public void setregistroANVISA(java.lang.String registroANVISA) {
        this.registroANVISA = registroANVISA;
    }

    public java.lang.String getcodigoRefFabricante() {
        return codigoRefFabricante;
    }

    public void setcodigoRefFabricante(java.lang.String codigoRefFabricante) {
        this.codigoRefFabricante = codigoRefFabricante;
    }

    public java.lang.String getautorizacaoFuncionamento() {
        return autorizacaoFuncionamento;
    }

    public void setautorizacaoFuncionamento(java.lang.String autorizacaoFuncionamento) {
        this.autorizacaoFuncionamento = autorizacaoFuncionamento;
    }

}
