/*
 * Holds one record of eighteen typed fields read from a Progress result set, and exposes it
 * through named getters and setters, a multi-line text dump and numbered access by position.
 * setData fills every field from a column with exactly the field's name. getField returns the same
 * values in the same order, but turns the date into java.sql.Date and the Double into BigDecimal.
 * The only link between setData, toString and getField is this shared field order, so a field
 * added to one of them must go in the same place in the other two.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
*
*    Classe para popular o popular o registro de GuiaSP/SADT de interface/entrada de dados.
*
**/

public class GuiaSP_SADT implements ProgressBean {

    /**
     * Copies one column per field. Every value except totalGeralOutrasDespesas comes through
     * getObject and a cast, so a null column leaves its field null. A column whose object has
     * another runtime type throws ClassCastException out of this method, and the fields assigned
     * before it keep their new values.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer)resultset.getObject("id"));
        setnumeroGuiaPrincipal((String)resultset.getObject("numeroGuiaPrincipal"));
        setindicacaoClinica((String)resultset.getObject("indicacaoClinica"));
        setcaraterAtendimento((String)resultset.getObject("caraterAtendimento"));
        // The cast is to java.util.Date, so a subclass such as java.sql.Date or java.sql.Timestamp
        // is accepted and stored as it is.
        setdataHoraAtendimento((java.util.Date)resultset.getObject("dataHoraAtendimento"));
        settipoSaida((String)resultset.getObject("tipoSaida"));
        settipoAtendimento((String)resultset.getObject("tipoAtendimento"));
        setobservacao((String)resultset.getObject("observacao"));
        setid_ctValorTotalServicos((java.lang.Integer)resultset.getObject("id_ctValorTotalServicos"));
        // Unlike the other columns, this one is read with getDouble instead of getObject and a
        // cast, and the result is stored through the Double setter.
        settotalGeralOutrasDespesas(resultset.getDouble("totalGeralOutrasDespesas"));
        // valor is held as an Integer, so a column whose object is a decimal type fails the cast
        // instead of being rounded.
        setvalor((java.lang.Integer)resultset.getObject("valor"));
        setunidadeTempo((String)resultset.getObject("unidadeTempo"));
        setid_ctDiagnosticoAtendimento((java.lang.Integer)resultset.getObject("id_ctDiagnosticoAtendimento"));
        setid_ctCabecalhoGuia((java.lang.Integer)resultset.getObject("id_ctCabecalhoGuia"));
        setid_ctAutorizacaoGuia((java.lang.Integer)resultset.getObject("id_ctAutorizacaoGuia"));
        setid_ctBeneficiario((java.lang.Integer)resultset.getObject("id_ctBeneficiario"));
        setid_dadosSolicitante((java.lang.Integer)resultset.getObject("id_dadosSolicitante"));
        setid_prestadorExecutante((java.lang.Integer)resultset.getObject("id_prestadorExecutante"));
    }

    /**
     * Builds one "name=value" line per field in setData order, with each line preceded by a
     * newline, so the text starts with a line break and has none at the end. A null field prints
     * as the word null. For example, id 7 with nothing else set gives
     * "\nid=7\nnumeroGuiaPrincipal=null" and so on through id_prestadorExecutante.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id").append("=").append(getid());
        sb.append("\n").append("numeroGuiaPrincipal").append("=").append(getnumeroGuiaPrincipal());
        sb.append("\n").append("indicacaoClinica").append("=").append(getindicacaoClinica());
        sb.append("\n").append("caraterAtendimento").append("=").append(getcaraterAtendimento());
        sb.append("\n").append("dataHoraAtendimento").append("=").append(getdataHoraAtendimento());
        sb.append("\n").append("tipoSaida").append("=").append(gettipoSaida());
        sb.append("\n").append("tipoAtendimento").append("=").append(gettipoAtendimento());
        sb.append("\n").append("observacao").append("=").append(getobservacao());
        sb.append("\n").append("id_ctValorTotalServicos").append("=").append(getid_ctValorTotalServicos());
        sb.append("\n").append("totalGeralOutrasDespesas").append("=").append(gettotalGeralOutrasDespesas());
        sb.append("\n").append("valor").append("=").append(getvalor());
        sb.append("\n").append("unidadeTempo").append("=").append(getunidadeTempo());
        sb.append("\n").append("id_ctDiagnosticoAtendimento").append("=").append(getid_ctDiagnosticoAtendimento());
        sb.append("\n").append("id_ctCabecalhoGuia").append("=").append(getid_ctCabecalhoGuia());
        sb.append("\n").append("id_ctAutorizacaoGuia").append("=").append(getid_ctAutorizacaoGuia());
        sb.append("\n").append("id_ctBeneficiario").append("=").append(getid_ctBeneficiario());
        sb.append("\n").append("id_dadosSolicitante").append("=").append(getid_dadosSolicitante());
        sb.append("\n").append("id_prestadorExecutante").append("=").append(getid_prestadorExecutante());
        return sb.toString();
    }

    /**
     * Maps a 1-based position to a field value, from 1 for id to 18 for id_prestadorExecutante, in
     * setData order. Any other number, including 0 and negatives, falls through to the null
     * return, which a caller cannot tell apart from a field that is itself null.
     */
    public Object getField(int fieldnum) {
        switch(fieldnum) {

            case 1: return getid();
            case 2: return getnumeroGuiaPrincipal();
            case 3: return getindicacaoClinica();
            case 4: return getcaraterAtendimento();
            // Builds a new java.sql.Date from the stored millisecond count on each call, so the
            // caller never receives the bean's own object. The time of day stays in that
            // millisecond value, even though java.sql.Date prints only the date.
            case 5: return getdataHoraAtendimento() == null ? null : new java.sql.Date(getdataHoraAtendimento().getTime());
            case 6: return gettipoSaida();
            case 7: return gettipoAtendimento();
            case 8: return getobservacao();
            case 9: return getid_ctValorTotalServicos();
            // new BigDecimal(double) keeps the exact binary value of the Double. So 0.1 comes back
            // as 0.1000000000000000055511151231257827021181583404541015625, while 150.5 comes back
            // exactly as 150.5.
            case 10: return gettotalGeralOutrasDespesas() == null ? null : new java.math.BigDecimal(gettotalGeralOutrasDespesas());
            case 11: return getvalor();
            case 12: return getunidadeTempo();
            case 13: return getid_ctDiagnosticoAtendimento();
            case 14: return getid_ctCabecalhoGuia();
            case 15: return getid_ctAutorizacaoGuia();
            case 16: return getid_ctBeneficiario();
            case 17: return getid_dadosSolicitante();
            case 18: return getid_prestadorExecutante();
        }

        return null;
    }
    private java.lang.Integer id;
    public java.lang.Integer getid() { return this.id; }
    public void setid(java.lang.Integer p) { this.id = p; }
    private String numeroGuiaPrincipal;
    public String getnumeroGuiaPrincipal() { return this.numeroGuiaPrincipal; }
    public void setnumeroGuiaPrincipal(String p) { this.numeroGuiaPrincipal = p; }
    private String indicacaoClinica;
    public String getindicacaoClinica() { return this.indicacaoClinica; }
    public void setindicacaoClinica(String p) { this.indicacaoClinica = p; }
    private String caraterAtendimento;
    public String getcaraterAtendimento() { return this.caraterAtendimento; }
    public void setcaraterAtendimento(String p) { this.caraterAtendimento = p; }
    /**
     * The getter returns this same object, so changing it through the returned reference also
     * changes the bean; only getField hands out a copy.
     */
    private java.util.Date dataHoraAtendimento;
    public java.util.Date getdataHoraAtendimento() { return this.dataHoraAtendimento; }
    public void setdataHoraAtendimento(java.util.Date p) { this.dataHoraAtendimento = p; }
    private String tipoSaida;
    public String gettipoSaida() { return this.tipoSaida; }
    public void settipoSaida(String p) { this.tipoSaida = p; }
    private String tipoAtendimento;
    public String gettipoAtendimento() { return this.tipoAtendimento; }
    public void settipoAtendimento(String p) { this.tipoAtendimento = p; }
    private String observacao;
    public String getobservacao() { return this.observacao; }
    public void setobservacao(String p) { this.observacao = p; }
    private java.lang.Integer id_ctValorTotalServicos;
    public java.lang.Integer getid_ctValorTotalServicos() { return this.id_ctValorTotalServicos; }
    public void setid_ctValorTotalServicos(java.lang.Integer p) { this.id_ctValorTotalServicos = p; }
    private Double totalGeralOutrasDespesas;
    public Double gettotalGeralOutrasDespesas() { return this.totalGeralOutrasDespesas; }
    public void settotalGeralOutrasDespesas(Double p) { this.totalGeralOutrasDespesas = p; }
    private java.lang.Integer valor;
    public java.lang.Integer getvalor() { return this.valor; }
    public void setvalor(java.lang.Integer p) { this.valor = p; }
    private String unidadeTempo;
    public String getunidadeTempo() { return this.unidadeTempo; }
    public void setunidadeTempo(String p) { this.unidadeTempo = p; }
    private java.lang.Integer id_ctDiagnosticoAtendimento;
    public java.lang.Integer getid_ctDiagnosticoAtendimento() { return this.id_ctDiagnosticoAtendimento; }
    public void setid_ctDiagnosticoAtendimento(java.lang.Integer p) { this.id_ctDiagnosticoAtendimento = p; }
    private java.lang.Integer id_ctCabecalhoGuia;
    public java.lang.Integer getid_ctCabecalhoGuia() { return this.id_ctCabecalhoGuia; }
    public void setid_ctCabecalhoGuia(java.lang.Integer p) { this.id_ctCabecalhoGuia = p; }
    private java.lang.Integer id_ctAutorizacaoGuia;
    public java.lang.Integer getid_ctAutorizacaoGuia() { return this.id_ctAutorizacaoGuia; }
    public void setid_ctAutorizacaoGuia(java.lang.Integer p) { this.id_ctAutorizacaoGuia = p; }
    private java.lang.Integer id_ctBeneficiario;
    public java.lang.Integer getid_ctBeneficiario() { return this.id_ctBeneficiario; }
    public void setid_ctBeneficiario(java.lang.Integer p) { this.id_ctBeneficiario = p; }
    private java.lang.Integer id_dadosSolicitante;
    public java.lang.Integer getid_dadosSolicitante() { return this.id_dadosSolicitante; }
    public void setid_dadosSolicitante(java.lang.Integer p) { this.id_dadosSolicitante = p; }
    private java.lang.Integer id_prestadorExecutante;
    public java.lang.Integer getid_prestadorExecutante() { return this.id_prestadorExecutante; }
    public void setid_prestadorExecutante(java.lang.Integer p) { this.id_prestadorExecutante = p; }

}
