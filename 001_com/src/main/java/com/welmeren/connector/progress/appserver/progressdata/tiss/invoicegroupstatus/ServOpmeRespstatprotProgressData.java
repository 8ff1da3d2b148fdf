/*
 * Holds one row of requested and authorized quantities and values, plus product and procedure
 * codes, as read from a Progress result set. setData copies the thirteen columns of the same names
 * into the fields. getField returns them by a 1-based index that follows the declaration order,
 * and toString prints them in that order too. The class does not compare the requested figures
 * with the authorized ones, so any pair of values, including an authorized value larger than the
 * requested one, is held as given.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.progress.open4gl.ProResultSet;

public class ServOpmeRespstatprotProgressData implements com.melratro.ems.progress.ProgressBean {
    private java.lang.Integer id;
    private java.lang.Integer parentId;
    /**
     * The quantities here are whole-number Integer wrappers, while the two values below are
     * BigDecimal, so the two kinds of field differ in type and must be cast accordingly in
     * setData.
     */
    private java.lang.Integer quantidadeSolicitada;
    private java.lang.Integer quantidadeAutorizada;
    private java.math.BigDecimal valorSolicitado;
    private java.math.BigDecimal valorAutorizado;
    /**
     * The manufacturer and registration fields are free text, with no format or length check
     * applied in this class.
     */
    private java.lang.String opcaoFabricante;
    private java.lang.String registroANVISA;
    private java.lang.String codigoRefFabricante;
    private java.lang.String autorizacaoFuncionamento;
    /**
     * The table, procedure code and description come last in this bean, at indexes 11 to 13. In
     * the procedure beans of this package the same names sit at indexes 6 to 8, so each class's
     * numbering has to be used on its own.
     */
    private java.lang.String codigoTabela;
    private java.lang.String codigoProcedimento;
    private java.lang.String descricaoProcedimento;

    /**
     * Reads each column by name and casts it to the declared field type. A null column stays null,
     * and a mismatched type throws ClassCastException after the earlier fields are already set.
     * Because these casts must match the field types, changing a field type here also means
     * changing its cast.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer)resultset.getObject("id"));
        setparentId((java.lang.Integer)resultset.getObject("parentId"));
        // The quantity columns are cast to Integer, so a column delivered as another numeric
        // class, such as a BigDecimal, fails here.
        setquantidadeSolicitada((java.lang.Integer)resultset.getObject("quantidadeSolicitada"));
        setquantidadeAutorizada((java.lang.Integer)resultset.getObject("quantidadeAutorizada"));
        setvalorSolicitado((java.math.BigDecimal)resultset.getObject("valorSolicitado"));
        setvalorAutorizado((java.math.BigDecimal)resultset.getObject("valorAutorizado"));
        setopcaoFabricante((java.lang.String)resultset.getObject("opcaoFabricante"));
        setregistroANVISA((java.lang.String)resultset.getObject("registroANVISA"));
        setcodigoRefFabricante((java.lang.String)resultset.getObject("codigoRefFabricante"));
        setautorizacaoFuncionamento((java.lang.String)resultset.getObject("autorizacaoFuncionamento"));
        setcodigoTabela((java.lang.String)resultset.getObject("codigoTabela"));
        setcodigoProcedimento((java.lang.String)resultset.getObject("codigoProcedimento"));
        setdescricaoProcedimento((java.lang.String)resultset.getObject("descricaoProcedimento"));
    }

    /**
     * Produces one line per field, in index order, each starting with a newline, so the string
     * opens with a line break. Null values show as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nquantidadeSolicitada=");
        sb.append(getquantidadeSolicitada());
        sb.append("\nquantidadeAutorizada=");
        sb.append(getquantidadeAutorizada());
        sb.append("\nvalorSolicitado=");
        sb.append(getvalorSolicitado());
        sb.append("\nvalorAutorizado=");
        sb.append(getvalorAutorizado());
        sb.append("\nopcaoFabricante=");
        sb.append(getopcaoFabricante());
        sb.append("\nregistroANVISA=");
        sb.append(getregistroANVISA());
        sb.append("\ncodigoRefFabricante=");
        sb.append(getcodigoRefFabricante());
        sb.append("\nautorizacaoFuncionamento=");
        sb.append(getautorizacaoFuncionamento());
        sb.append("\ncodigoTabela=");
        sb.append(getcodigoTabela());
        sb.append("\ncodigoProcedimento=");
        sb.append(getcodigoProcedimento());
        sb.append("\ndescricaoProcedimento=");
        sb.append(getdescricaoProcedimento());
        return sb.toString();
    }

    /**
     * Index 1 is id and index 13 is descricaoProcedimento. For example, getField(8) returns
     * registroANVISA and getField(14) returns null, because no case matches it.
     */
    public java.lang.Object getField(int fieldnum) {
        java.lang.Object value = null;
        switch(fieldnum) {
            case 1: {
                value = getid();
                break;
            }
            case 2: {
                value = getparentId();
                break;
            }
            case 3: {
                value = getquantidadeSolicitada();
                break;
            }
            case 4: {
                value = getquantidadeAutorizada();
                break;
            }
            case 5: {
                value = getvalorSolicitado();
                break;
            }
            case 6: {
                value = getvalorAutorizado();
                break;
            }
            case 7: {
                value = getopcaoFabricante();
                break;
            }
            case 8: {
                value = getregistroANVISA();
                break;
            }
            case 9: {
                value = getcodigoRefFabricante();
                break;
            }
            case 10: {
                value = getautorizacaoFuncionamento();
                break;
            }
            case 11: {
                value = getcodigoTabela();
                break;
            }
            case 12: {
                value = getcodigoProcedimento();
                break;
            }
            // This is the highest index, so a new field needs a case 14 here along with its lines
            // in setData and toString.
            case 13: {
                value = getdescricaoProcedimento();
                break;
            }
        }
        return value;
    }

    /**
     * The getters return the stored references and the setters replace them without checks. Null
     * is accepted for every field.
     */
    public java.lang.Integer getid() {
        return this.id;
    }

    public void setid(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer getparentId() {
        return this.parentId;
    }

    public void setparentId(java.lang.Integer parentId) {
        this.parentId = parentId;
    }

    public java.lang.Integer getquantidadeSolicitada() {
        return this.quantidadeSolicitada;
    }

    public void setquantidadeSolicitada(java.lang.Integer quantidadeSolicitada) {
        this.quantidadeSolicitada = quantidadeSolicitada;
    }

    public java.lang.Integer getquantidadeAutorizada() {
        return this.quantidadeAutorizada;
    }

    public void setquantidadeAutorizada(java.lang.Integer quantidadeAutorizada) {
        this.quantidadeAutorizada = quantidadeAutorizada;
    }

    public java.math.BigDecimal getvalorSolicitado() {
        return this.valorSolicitado;
    }

    public void setvalorSolicitado(java.math.BigDecimal valorSolicitado) {
        this.valorSolicitado = valorSolicitado;
    }

    /**
     * Returned as stored, with no comparison against valorSolicitado.
     */
    public java.math.BigDecimal getvalorAutorizado() {
        return this.valorAutorizado;
    }

    public void setvalorAutorizado(java.math.BigDecimal valorAutorizado) {
        this.valorAutorizado = valorAutorizado;
    }

    public java.lang.String getopcaoFabricante() {
        return this.opcaoFabricante;
    }

    public void setopcaoFabricante(java.lang.String opcaoFabricante) {
        this.opcaoFabricante = opcaoFabricante;
    }

    public java.lang.String getregistroANVISA() {
        return this.registroANVISA;
    }

    public void setregistroANVISA(java.lang.String registroANVISA) {
        this.registroANVISA = registroANVISA;
    }

    public java.lang.String getcodigoRefFabricante() {
        return this.codigoRefFabricante;
    }

    public void setcodigoRefFabricante(java.lang.String codigoRefFabricante) {
        this.codigoRefFabricante = codigoRefFabricante;
    }

    public java.lang.String getautorizacaoFuncionamento() {
        return this.autorizacaoFuncionamento;
    }

    public void setautorizacaoFuncionamento(java.lang.String autorizacaoFuncionamento) {
        this.autorizacaoFuncionamento = autorizacaoFuncionamento;
    }

    public java.lang.String getcodigoTabela() {
        return this.codigoTabela;
    }

    public void setcodigoTabela(java.lang.String codigoTabela) {
        this.codigoTabela = codigoTabela;
    }

    public java.lang.String getcodigoProcedimento() {
        return this.codigoProcedimento;
    }

    public void setcodigoProcedimento(java.lang.String codigoProcedimento) {
        this.codigoProcedimento = codigoProcedimento;
    }

    /**
     * This is the last field. Its accessors follow the same plain reference pattern as all the
     * others.
     */
    public java.lang.String getdescricaoProcedimento() {
        return this.descricaoProcedimento;
    }

    public void setdescricaoProcedimento(java.lang.String descricaoProcedimento) {
        this.descricaoProcedimento = descricaoProcedimento;
    }
}
