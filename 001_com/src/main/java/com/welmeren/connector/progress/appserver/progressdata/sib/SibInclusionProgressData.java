/*
 * Carries one inclusion row of 57 columns from a Progress result set. setData reads every column
 * by name and casts it to the field's type. getField returns the values by position 1 to 57 and
 * converts the nine java.util.Date fields to new java.sql.Date objects, while the getters return
 * the stored objects unchanged. SibRectificationProgressData extends this class without adding
 * anything, so every field, column name and position here applies to rectification rows as well,
 * and a change in this class changes both.
 */
package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * One inclusion movement of a batch: the beneficiary, address, contract and plan data.
 */
public class SibInclusionProgressData implements ProgressBean {
    /**
     * Position 1. Positions run in declaration order, so the n-th field below is case n in
     * getField; inserting a field anywhere shifts the case number of every field after it, batchId
     * included.
     */
    private Integer id_movimento;
    private String cod_declaracao_nascido;
    private java.math.BigDecimal cd_pis_pasep;
    private java.math.BigDecimal cd_cartao_nacional_saude;
    private String nm_usuario;
    private String des_sexo;
    /**
     * Position 7, the first of the nine date fields that getField converts; the others are at 20,
     * 21, 22 and 37 to 41.
     */
    private java.util.Date dt_nascimento;
    private String nm_mae;
    private Boolean lg_reside_exterior;
    private String des_logradouro;
    private String des_complemento;
    private String des_bairro;
    private Integer cdn_municipio;
    private Integer cdn_municipio_resid;
    /**
     * Position 15, kept as an Integer, so the value carries no leading zeros or separators.
     */
    private Integer num_cep;
    private Boolean lg_endereco_residencial;
    private String cod_carteira;
    private Integer cdn_relacao_depend;
    private String cod_carteira_titular;
    /**
     * Positions 20 to 22 are three separate dates, each converted on its own in getField, so any
     * of them can be null while the others are set.
     */
    private java.util.Date dt_contratacao;
    private java.util.Date dt_reativacao;
    private java.util.Date dt_cancelamento;
    private Integer cdn_motivo_cancelamento;
    private Integer cdn_plano_ans;
    private String cod_plano_operadora;
    private Integer cdn_plano_portabilidade;
    private Boolean lg_cobertura_parc_temp;
    private Boolean lg_item_excluido_cobert;
    private String cod_cnpj_contratante;
    private String cod_cei_contratante;
    /**
     * Position 31, the last named column before the free fields begin.
     */
    private java.math.BigDecimal cd_cco;
    /**
     * The free fields come in five groups of five, in the order cod, dat, val, log, num. The n-th
     * field of each group sits at 31+n, 36+n, 41+n, 46+n and 51+n; for example val_livre_3 is at
     * 41+3 = 44 and num_livre_5 at 51+5 = 56.
     */
    private String cod_livre_1;
    private String cod_livre_2;
    private String cod_livre_3;
    private String cod_livre_4;
    private String cod_livre_5;
    /**
     * Of the free fields, only these five are converted by getField, to java.sql.Date at positions
     * 37 to 41.
     */
    private java.util.Date dat_livre_1;
    private java.util.Date dat_livre_2;
    private java.util.Date dat_livre_3;
    private java.util.Date dat_livre_4;
    private java.util.Date dat_livre_5;
    private java.math.BigDecimal val_livre_1;
    private java.math.BigDecimal val_livre_2;
    private java.math.BigDecimal val_livre_3;
    private java.math.BigDecimal val_livre_4;
    private java.math.BigDecimal val_livre_5;
    private Boolean log_livre_1;
    private Boolean log_livre_2;
    private Boolean log_livre_3;
    private Boolean log_livre_4;
    private Boolean log_livre_5;
    private Integer num_livre_1;
    private Integer num_livre_2;
    private Integer num_livre_3;
    private Integer num_livre_4;
    private Integer num_livre_5;
    /**
     * Position 57, the last one; getField returns null from 58 upward.
     */
    private Integer batchId;

    /**
     * A value of another type throws ClassCastException partway through. The fields read before it
     * then hold the new row and the rest still hold the old one, so an instance is not consistent
     * after a failed call.
     */
    public void setData(ProResultSet resultset) throws Exception {
        id_movimento = (Integer) resultset.getObject("id_movimento");
        cod_declaracao_nascido = (String) resultset.getObject("cod_declaracao_nascido");
        cd_pis_pasep = (java.math.BigDecimal) resultset.getObject("cd_pis_pasep");
        cd_cartao_nacional_saude = (java.math.BigDecimal) resultset.getObject("cd_cartao_nacional_saude");
        nm_usuario = (String) resultset.getObject("nm_usuario");
        des_sexo = (String) resultset.getObject("des_sexo");
        dt_nascimento = (java.util.Date) resultset.getObject("dt_nascimento");
        nm_mae = (String) resultset.getObject("nm_mae");
        // The Boolean columns stay null when the row holds no value, so callers of their getters
        // must check for null before unboxing to boolean.
        lg_reside_exterior = (Boolean) resultset.getObject("lg_reside_exterior");
        des_logradouro = (String) resultset.getObject("des_logradouro");
        des_complemento = (String) resultset.getObject("des_complemento");
        des_bairro = (String) resultset.getObject("des_bairro");
        cdn_municipio = (Integer) resultset.getObject("cdn_municipio");
        cdn_municipio_resid = (Integer) resultset.getObject("cdn_municipio_resid");
        num_cep = (Integer) resultset.getObject("num_cep");
        lg_endereco_residencial = (Boolean) resultset.getObject("lg_endereco_residencial");
        cod_carteira = (String) resultset.getObject("cod_carteira");
        cdn_relacao_depend = (Integer) resultset.getObject("cdn_relacao_depend");
        cod_carteira_titular = (String) resultset.getObject("cod_carteira_titular");
        dt_contratacao = (java.util.Date) resultset.getObject("dt_contratacao");
        dt_reativacao = (java.util.Date) resultset.getObject("dt_reativacao");
        dt_cancelamento = (java.util.Date) resultset.getObject("dt_cancelamento");
        cdn_motivo_cancelamento = (Integer) resultset.getObject("cdn_motivo_cancelamento");
        cdn_plano_ans = (Integer) resultset.getObject("cdn_plano_ans");
        cod_plano_operadora = (String) resultset.getObject("cod_plano_operadora");
        cdn_plano_portabilidade = (Integer) resultset.getObject("cdn_plano_portabilidade");
        lg_cobertura_parc_temp = (Boolean) resultset.getObject("lg_cobertura_parc_temp");
        lg_item_excluido_cobert = (Boolean) resultset.getObject("lg_item_excluido_cobert");
        cod_cnpj_contratante = (String) resultset.getObject("cod_cnpj_contratante");
        cod_cei_contratante = (String) resultset.getObject("cod_cei_contratante");
        cd_cco = (java.math.BigDecimal) resultset.getObject("cd_cco");
        // The free fields are read group by group in the same order as their declarations, which
        // keeps this list easy to check against the positions in getField.
        cod_livre_1 = (String) resultset.getObject("cod_livre_1");
        cod_livre_2 = (String) resultset.getObject("cod_livre_2");
        cod_livre_3 = (String) resultset.getObject("cod_livre_3");
        cod_livre_4 = (String) resultset.getObject("cod_livre_4");
        cod_livre_5 = (String) resultset.getObject("cod_livre_5");
        dat_livre_1 = (java.util.Date) resultset.getObject("dat_livre_1");
        dat_livre_2 = (java.util.Date) resultset.getObject("dat_livre_2");
        dat_livre_3 = (java.util.Date) resultset.getObject("dat_livre_3");
        dat_livre_4 = (java.util.Date) resultset.getObject("dat_livre_4");
        dat_livre_5 = (java.util.Date) resultset.getObject("dat_livre_5");
        val_livre_1 = (java.math.BigDecimal) resultset.getObject("val_livre_1");
        val_livre_2 = (java.math.BigDecimal) resultset.getObject("val_livre_2");
        val_livre_3 = (java.math.BigDecimal) resultset.getObject("val_livre_3");
        val_livre_4 = (java.math.BigDecimal) resultset.getObject("val_livre_4");
        val_livre_5 = (java.math.BigDecimal) resultset.getObject("val_livre_5");
        log_livre_1 = (Boolean) resultset.getObject("log_livre_1");
        log_livre_2 = (Boolean) resultset.getObject("log_livre_2");
        log_livre_3 = (Boolean) resultset.getObject("log_livre_3");
        log_livre_4 = (Boolean) resultset.getObject("log_livre_4");
        log_livre_5 = (Boolean) resultset.getObject("log_livre_5");
        num_livre_1 = (Integer) resultset.getObject("num_livre_1");
        num_livre_2 = (Integer) resultset.getObject("num_livre_2");
        num_livre_3 = (Integer) resultset.getObject("num_livre_3");
        num_livre_4 = (Integer) resultset.getObject("num_livre_4");
        num_livre_5 = (Integer) resultset.getObject("num_livre_5");
        batchId = (Integer) resultset.getObject("batchId");
    }

    /**
     * Positions follow the order of the fields above, which is the order of the temp-table;
     * dates are handed out as java.sql.Date. Any other position returns null.
     */
    public Object getField(int fieldnum) {
        // Each case reads its field directly, so the result is whatever setData last stored on
        // this instance, with nothing cached.
        switch (fieldnum) {
        case 1:
            return id_movimento;
        case 2:
            return cod_declaracao_nascido;
        case 3:
            return cd_pis_pasep;
        case 4:
            return cd_cartao_nacional_saude;
        case 5:
            return nm_usuario;
        case 6:
            return des_sexo;
        case 7:
            // Builds a new java.sql.Date from getTime() on every call, so two calls return equal
            // but distinct objects, and changing one leaves the stored dt_nascimento as it was.
            return dt_nascimento == null ? null : new java.sql.Date(dt_nascimento.getTime());
        case 8:
            return nm_mae;
        case 9:
            return lg_reside_exterior;
        case 10:
            return des_logradouro;
        case 11:
            return des_complemento;
        case 12:
            return des_bairro;
        case 13:
            return cdn_municipio;
        case 14:
            return cdn_municipio_resid;
        case 15:
            return num_cep;
        case 16:
            return lg_endereco_residencial;
        case 17:
            return cod_carteira;
        case 18:
            return cdn_relacao_depend;
        case 19:
            return cod_carteira_titular;
        case 20:
            // The three dates convert independently; for example, a row with dt_contratacao set
            // and dt_reativacao null yields a java.sql.Date at 20 and null at 21.
            return dt_contratacao == null ? null : new java.sql.Date(dt_contratacao.getTime());
        case 21:
            return dt_reativacao == null ? null : new java.sql.Date(dt_reativacao.getTime());
        case 22:
            return dt_cancelamento == null ? null : new java.sql.Date(dt_cancelamento.getTime());
        case 23:
            return cdn_motivo_cancelamento;
        case 24:
            return cdn_plano_ans;
        case 25:
            return cod_plano_operadora;
        case 26:
            return cdn_plano_portabilidade;
        case 27:
            return lg_cobertura_parc_temp;
        case 28:
            return lg_item_excluido_cobert;
        case 29:
            return cod_cnpj_contratante;
        case 30:
            return cod_cei_contratante;
        case 31:
            // Returned as the stored BigDecimal with no copy or rounding.
            return cd_cco;
        case 32:
            return cod_livre_1;
        case 33:
            return cod_livre_2;
        case 34:
            return cod_livre_3;
        case 35:
            return cod_livre_4;
        case 36:
            return cod_livre_5;
        case 37:
            // The val, log and num free fields at 42 to 56 pass through as BigDecimal, Boolean and
            // Integer without any conversion.
            return dat_livre_1 == null ? null : new java.sql.Date(dat_livre_1.getTime());
        case 38:
            return dat_livre_2 == null ? null : new java.sql.Date(dat_livre_2.getTime());
        case 39:
            return dat_livre_3 == null ? null : new java.sql.Date(dat_livre_3.getTime());
        case 40:
            return dat_livre_4 == null ? null : new java.sql.Date(dat_livre_4.getTime());
        case 41:
            return dat_livre_5 == null ? null : new java.sql.Date(dat_livre_5.getTime());
        case 42:
            return val_livre_1;
        case 43:
            return val_livre_2;
        case 44:
            return val_livre_3;
        case 45:
            return val_livre_4;
        case 46:
            return val_livre_5;
        case 47:
            return log_livre_1;
        case 48:
            return log_livre_2;
        case 49:
            return log_livre_3;
        case 50:
            return log_livre_4;
        case 51:
            return log_livre_5;
        case 52:
            return num_livre_1;
        case 53:
            return num_livre_2;
        case 54:
            return num_livre_3;
        case 55:
            return num_livre_4;
        case 56:
            return num_livre_5;
        case 57:
            // batchId closes the layout, so a field appended after it would take position 58.
            return batchId;
        // Reached for 0, negatives and 58 or more.
        default:
            return null;
        }
    }
    /**
     * The getters return each value as setData cast it, which is the same object getField serves
     * for every field that is not a date.
     */
    public Integer getid_movimento() {
        return id_movimento;
    }
    public String getcod_declaracao_nascido() {
        return cod_declaracao_nascido;
    }
    public java.math.BigDecimal getcd_pis_pasep() {
        return cd_pis_pasep;
    }
    public java.math.BigDecimal getcd_cartao_nacional_saude() {
        return cd_cartao_nacional_saude;
    }
    public String getnm_usuario() {
        return nm_usuario;
    }
    public String getdes_sexo() {
        return des_sexo;
    }
    /**
     * Unlike getField(7), this returns the stored instance, so a caller that changes it changes
     * this bean as well.
     */
    public java.util.Date getdt_nascimento() {
        return dt_nascimento;
    }
    public String getnm_mae() {
        return nm_mae;
    }
    public Boolean getlg_reside_exterior() {
        return lg_reside_exterior;
    }
    public String getdes_logradouro() {
        return des_logradouro;
    }
    public String getdes_complemento() {
        return des_complemento;
    }
    public String getdes_bairro() {
        return des_bairro;
    }
    public Integer getcdn_municipio() {
        return cdn_municipio;
    }
    public Integer getcdn_municipio_resid() {
        return cdn_municipio_resid;
    }
    public Integer getnum_cep() {
        return num_cep;
    }
    public Boolean getlg_endereco_residencial() {
        return lg_endereco_residencial;
    }
    public String getcod_carteira() {
        return cod_carteira;
    }
    public Integer getcdn_relacao_depend() {
        return cdn_relacao_depend;
    }
    public String getcod_carteira_titular() {
        return cod_carteira_titular;
    }
    public java.util.Date getdt_contratacao() {
        return dt_contratacao;
    }
    public java.util.Date getdt_reativacao() {
        return dt_reativacao;
    }
    /**
     * Returns the stored java.util.Date of position 22, not the java.sql.Date that getField
     * builds.
     */
    public java.util.Date getdt_cancelamento() {
        return dt_cancelamento;
    }
    public Integer getcdn_motivo_cancelamento() {
        return cdn_motivo_cancelamento;
    }
    public Integer getcdn_plano_ans() {
        return cdn_plano_ans;
    }
    public String getcod_plano_operadora() {
        return cod_plano_operadora;
    }
    public Integer getcdn_plano_portabilidade() {
        return cdn_plano_portabilidade;
    }
    public Boolean getlg_cobertura_parc_temp() {
        return lg_cobertura_parc_temp;
    }
    public Boolean getlg_item_excluido_cobert() {
        return lg_item_excluido_cobert;
    }
    public String getcod_cnpj_contratante() {
        return cod_cnpj_contratante;
    }
    public String getcod_cei_contratante() {
        return cod_cei_contratante;
    }
    /**
     * Returns the BigDecimal that getField serves at position 31.
     */
    public java.math.BigDecimal getcd_cco() {
        return cd_cco;
    }
    /**
     * The free-field getters mirror positions 32 to 56 one by one, with no conversion of any
     * group.
     */
    public String getcod_livre_1() {
        return cod_livre_1;
    }
    public String getcod_livre_2() {
        return cod_livre_2;
    }
    public String getcod_livre_3() {
        return cod_livre_3;
    }
    public String getcod_livre_4() {
        return cod_livre_4;
    }
    public String getcod_livre_5() {
        return cod_livre_5;
    }
    /**
     * Date free fields come back here as the stored java.util.Date values, not converted.
     */
    public java.util.Date getdat_livre_1() {
        return dat_livre_1;
    }
    public java.util.Date getdat_livre_2() {
        return dat_livre_2;
    }
    public java.util.Date getdat_livre_3() {
        return dat_livre_3;
    }
    public java.util.Date getdat_livre_4() {
        return dat_livre_4;
    }
    public java.util.Date getdat_livre_5() {
        return dat_livre_5;
    }
    public java.math.BigDecimal getval_livre_1() {
        return val_livre_1;
    }
    public java.math.BigDecimal getval_livre_2() {
        return val_livre_2;
    }
    public java.math.BigDecimal getval_livre_3() {
        return val_livre_3;
    }
    public java.math.BigDecimal getval_livre_4() {
        return val_livre_4;
    }
    public java.math.BigDecimal getval_livre_5() {
        return val_livre_5;
    }
    /**
     * The log_livre getters return Boolean, which is null whenever the column held no value.
     */
    public Boolean getlog_livre_1() {
        return log_livre_1;
    }
    public Boolean getlog_livre_2() {
        return log_livre_2;
    }
    public Boolean getlog_livre_3() {
        return log_livre_3;
    }
    public Boolean getlog_livre_4() {
        return log_livre_4;
    }
    public Boolean getlog_livre_5() {
        return log_livre_5;
    }
    public Integer getnum_livre_1() {
        return num_livre_1;
    }
    public Integer getnum_livre_2() {
        return num_livre_2;
    }
    public Integer getnum_livre_3() {
        return num_livre_3;
    }
    public Integer getnum_livre_4() {
        return num_livre_4;
    }
    public Integer getnum_livre_5() {
        return num_livre_5;
    }
    /**
     * Returns the value that getField serves at position 57.
     */
    public Integer getBatchId() {
        return batchId;
    }
}
