/*
 * Carries one row of nineteen values from a Progress ProResultSet: strings, two Integer keys, a
 * date and three BigDecimal amounts. setData copies each column into its field by name. getField
 * exposes the same values by position 1 to 19 in that order. toString renders them one per line.
 * Every setter stores its argument as given and every getter returns the stored reference. The one
 * difference is position 14, where getField hands out a copy of the date.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class OdontoSolicprocProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private String registroANS;
    private String numeroGuiaPrestador;
    private String numeroGuiaPrincipal;
    private String numeroCarteira;
    private String nomeBeneficiario;
    private String numeroCNS;
    private String identificadorBeneficiario;
    private String planoBeneficiario;
    private String nomeEmpresa;
    private String numeroTelefone;
    private String nomeTitular;
    /**
     * Holds a java.sql.Date, which is mutable through setTime. That is why getField copies it
     * rather than returning this reference.
     */
    private Date dataTerminoTrat;
    private String tipoAntendimento;
    /**
     * The three totals are BigDecimal, so the result set must deliver BigDecimal objects for these
     * columns, not Double or Integer, or the casts in setData fail.
     */
    private java.math.BigDecimal qtoTotalUS;
    private java.math.BigDecimal valorTotalProc;
    private java.math.BigDecimal valorTotalFranquia;
    private String observacao;

    /**
     * Reads all nineteen columns in declaration order, each by its exact name, and casts to the
     * field's type. A null column passes the cast as null. A column of another type throws
     * ClassCastException, which leaves the fields read before it already overwritten and the rest
     * unchanged.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setregistroANS((String)resultset.getObject("registroANS"));
        setnumeroGuiaPrestador((String)resultset.getObject("numeroGuiaPrestador"));
        setnumeroGuiaPrincipal((String)resultset.getObject("numeroGuiaPrincipal"));
        setnumeroCarteira((String)resultset.getObject("numeroCarteira"));
        setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
        setnumeroCNS((String)resultset.getObject("numeroCNS"));
        setidentificadorBeneficiario((String)resultset.getObject("identificadorBeneficiario"));
        setplanoBeneficiario((String)resultset.getObject("planoBeneficiario"));
        setnomeEmpresa((String)resultset.getObject("nomeEmpresa"));
        setnumeroTelefone((String)resultset.getObject("numeroTelefone"));
        setnomeTitular((String)resultset.getObject("nomeTitular"));
        // The column must yield a java.sql.Date or null. A java.util.Date that is not a
        // java.sql.Date fails this cast.
        setdataTerminoTrat((Date)resultset.getObject("dataTerminoTrat"));
        settipoAntendimento((String)resultset.getObject("tipoAntendimento"));
        // Decimal columns are cast straight to BigDecimal with no scale or rounding change, so the
        // stored value keeps whatever scale the result set produced.
        setqtoTotalUS((java.math.BigDecimal)resultset.getObject("qtoTotalUS"));
        setvalorTotalProc((java.math.BigDecimal)resultset.getObject("valorTotalProc"));
        setvalorTotalFranquia((java.math.BigDecimal)resultset.getObject("valorTotalFranquia"));
        setobservacao((String)resultset.getObject("observacao"));
    }

    /**
     * Each value is preceded by a line break and its name, so output begins with an empty line.
     * Unset fields print as null. The date uses java.sql.Date's own format, so a set
     * dataTerminoTrat prints as year-month-day, for example dataTerminoTrat=2020-01-31.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nregistroANS=");
        sb.append(getregistroANS());
        sb.append("\nnumeroGuiaPrestador=");
        sb.append(getnumeroGuiaPrestador());
        sb.append("\nnumeroGuiaPrincipal=");
        sb.append(getnumeroGuiaPrincipal());
        sb.append("\nnumeroCarteira=");
        sb.append(getnumeroCarteira());
        sb.append("\nnomeBeneficiario=");
        sb.append(getnomeBeneficiario());
        sb.append("\nnumeroCNS=");
        sb.append(getnumeroCNS());
        sb.append("\nidentificadorBeneficiario=");
        sb.append(getidentificadorBeneficiario());
        sb.append("\nplanoBeneficiario=");
        sb.append(getplanoBeneficiario());
        sb.append("\nnomeEmpresa=");
        sb.append(getnomeEmpresa());
        sb.append("\nnumeroTelefone=");
        sb.append(getnumeroTelefone());
        sb.append("\nnomeTitular=");
        sb.append(getnomeTitular());
        sb.append("\ndataTerminoTrat=");
        sb.append(getdataTerminoTrat());
        sb.append("\ntipoAntendimento=");
        sb.append(gettipoAntendimento());
        sb.append("\nqtoTotalUS=");
        sb.append(getqtoTotalUS());
        sb.append("\nvalorTotalProc=");
        sb.append(getvalorTotalProc());
        sb.append("\nvalorTotalFranquia=");
        sb.append(getvalorTotalFranquia());
        sb.append("\nobservacao=");
        sb.append(getobservacao());
        return sb.toString();
    }

    /**
     * Maps a 1-based position to a field in the same order setData reads them. Any number outside
     * 1 to 19, including 0 and negatives, returns null, which callers cannot tell from an unset
     * field. Adding or reordering a field shifts every later position, so this switch, setData and
     * toString must change together.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
          case 1:
            return getid();
          case 2:
            return getparentId();
          case 3:
            return getregistroANS();
          case 4:
            return getnumeroGuiaPrestador();
          case 5:
            return getnumeroGuiaPrincipal();
          case 6:
            return getnumeroCarteira();
          case 7:
            return getnomeBeneficiario();
          case 8:
            return getnumeroCNS();
          case 9:
            return getidentificadorBeneficiario();
          case 10:
            return getplanoBeneficiario();
          case 11:
            return getnomeEmpresa();
          case 12:
            return getnumeroTelefone();
          case 13:
            return getnomeTitular();
          case 14:
            // The null check is needed because getTime on a null date would throw
            // NullPointerException.
            if (getdataTerminoTrat() == null) return null;
            // Builds a new java.sql.Date with the same millisecond value. A caller that changes
            // the returned object therefore leaves this bean's field untouched.
            return new java.sql.Date(getdataTerminoTrat().getTime());
          case 15:
            return gettipoAntendimento();
          case 16:
            return getqtoTotalUS();
          case 17:
            return getvalorTotalProc();
          case 18:
            return getvalorTotalFranquia();
          case 19:
            return getobservacao();
        }
        // Reached only for positions with no case.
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

    public String getregistroANS() {
        return registroANS;
    }

    public void setregistroANS(String registroANS) {
        this.registroANS = registroANS;
    }

    public String getnumeroGuiaPrestador() {
        return numeroGuiaPrestador;
    }

    public void setnumeroGuiaPrestador(String numeroGuiaPrestador) {
        this.numeroGuiaPrestador = numeroGuiaPrestador;
    }

    public String getnumeroGuiaPrincipal() {
        return numeroGuiaPrincipal;
    }

    public void setnumeroGuiaPrincipal(String numeroGuiaPrincipal) {
        this.numeroGuiaPrincipal = numeroGuiaPrincipal;
    }

    public String getnumeroCarteira() {
        return numeroCarteira;
    }

    public void setnumeroCarteira(String numeroCarteira) {
        this.numeroCarteira = numeroCarteira;
    }

    public String getnomeBeneficiario() {
        return nomeBeneficiario;
    }

    public void setnomeBeneficiario(String nomeBeneficiario) {
        this.nomeBeneficiario = nomeBeneficiario;
    }

    public String getnumeroCNS() {
        return numeroCNS;
    }

    public void setnumeroCNS(String numeroCNS) {
        this.numeroCNS = numeroCNS;
    }

    public String getidentificadorBeneficiario() {
        return identificadorBeneficiario;
    }

    public void setidentificadorBeneficiario(String identificadorBeneficiario) {
        this.identificadorBeneficiario = identificadorBeneficiario;
    }

    public String getplanoBeneficiario() {
        return planoBeneficiario;
    }

    public void setplanoBeneficiario(String planoBeneficiario) {
        this.planoBeneficiario = planoBeneficiario;
    }

    public String getnomeEmpresa() {
        return nomeEmpresa;
    }

    public void setnomeEmpresa(String nomeEmpresa) {
        this.nomeEmpresa = nomeEmpresa;
    }

    public String getnumeroTelefone() {
        return numeroTelefone;
    }

    public void setnumeroTelefone(String numeroTelefone) {
        this.numeroTelefone = numeroTelefone;
    }

    public String getnomeTitular() {
        return nomeTitular;
    }

    public void setnomeTitular(String nomeTitular) {
        this.nomeTitular = nomeTitular;
    }

    /**
     * Returns the stored object itself, so a caller calling setTime on it changes this bean,
     * unlike getField(14), which returns a copy.
     */
    public Date getdataTerminoTrat() {
        return dataTerminoTrat;
    }

    /**
     * Stores the reference as given, so later changes to the passed Date show up here.
     */
    public void setdataTerminoTrat(Date dataTerminoTrat) {
        this.dataTerminoTrat = dataTerminoTrat;
    }

    public String gettipoAntendimento() {
        return tipoAntendimento;
    }

    public void settipoAntendimento(String tipoAntendimento) {
        this.tipoAntendimento = tipoAntendimento;
    }

    public java.math.BigDecimal getqtoTotalUS() {
        return qtoTotalUS;
    }

    public void setqtoTotalUS(java.math.BigDecimal qtoTotalUS) {
        this.qtoTotalUS = qtoTotalUS;
    }

    public java.math.BigDecimal getvalorTotalProc() {
        return valorTotalProc;
    }

    public void setvalorTotalProc(java.math.BigDecimal valorTotalProc) {
        this.valorTotalProc = valorTotalProc;
    }

    public java.math.BigDecimal getvalorTotalFranquia() {
        return valorTotalFranquia;
    }

    public void setvalorTotalFranquia(java.math.BigDecimal valorTotalFranquia) {
        this.valorTotalFranquia = valorTotalFranquia;
    }

    public String getobservacao() {
        return observacao;
    }

    public void setobservacao(String observacao) {
        this.observacao = observacao;
    }
}
