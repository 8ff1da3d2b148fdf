/*
 * Carries one contract-change row from a Progress result set. setData reads thirteen columns by
 * name into the fields, and getField returns them by position 1 to 13. The only date,
 * dt_contratacao, is converted on the way out; every other value is returned as the same object
 * setData stored. The getters return the stored objects too, so a caller gets a java.util.Date
 * from getdt_contratacao but a java.sql.Date from getField(2).
 */
package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * One contract-change movement of a batch; the CCO is in val_livre_1.
 */
public class SibContractChangeProgressData implements ProgressBean {
    /**
     * Position 1, read from column val_livre_1; any value that is not a BigDecimal makes setData
     * throw ClassCastException.
     */
    private java.math.BigDecimal val_livre_1;
    private java.util.Date dt_contratacao;
    private String cod_cei_contratante;
    private String cod_cnpj_contratante;
    private Integer cdn_relacao_depend;
    private Boolean lg_item_excluido_cobert;
    private String cod_carteira_titular;
    private Integer cdn_plano_ans;
    private String cod_plano_operadora;
    private Integer cdn_plano_portabilidade;
    private Boolean lg_cobertura_parc_temp;
    private String cod_livre_2;
    /**
     * Position 13, the last. A column inserted before it shifts this and every later case in
     * getField, and its read in setData must use the exact column name.
     */
    private Integer batchId;

    /**
     * Each lookup is by name, so the order of these reads does not have to match the positions. A
     * null column simply leaves its field null, which means the two Boolean fields can be null
     * rather than false and must be checked before unboxing.
     */
    public void setData(ProResultSet resultset) throws Exception {
        val_livre_1 = (java.math.BigDecimal) resultset.getObject("val_livre_1");
        dt_contratacao = (java.util.Date) resultset.getObject("dt_contratacao");
        cod_cei_contratante = (String) resultset.getObject("cod_cei_contratante");
        cod_cnpj_contratante = (String) resultset.getObject("cod_cnpj_contratante");
        cdn_relacao_depend = (Integer) resultset.getObject("cdn_relacao_depend");
        lg_item_excluido_cobert = (Boolean) resultset.getObject("lg_item_excluido_cobert");
        cod_carteira_titular = (String) resultset.getObject("cod_carteira_titular");
        cdn_plano_ans = (Integer) resultset.getObject("cdn_plano_ans");
        cod_plano_operadora = (String) resultset.getObject("cod_plano_operadora");
        cdn_plano_portabilidade = (Integer) resultset.getObject("cdn_plano_portabilidade");
        lg_cobertura_parc_temp = (Boolean) resultset.getObject("lg_cobertura_parc_temp");
        cod_livre_2 = (String) resultset.getObject("cod_livre_2");
        batchId = (Integer) resultset.getObject("batchId");
    }

    /**
     * Positions follow the order of the fields above, which is the order of the temp-table;
     * dates are handed out as java.sql.Date. Any other position returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return val_livre_1;
        case 2:
            // A null date stays null instead of throwing; a set date becomes a new java.sql.Date
            // holding the same milliseconds, so changing the returned object leaves dt_contratacao
            // untouched.
            return dt_contratacao == null ? null : new java.sql.Date(dt_contratacao.getTime());
        case 3:
            return cod_cei_contratante;
        case 4:
            return cod_cnpj_contratante;
        case 5:
            return cdn_relacao_depend;
        case 6:
            return lg_item_excluido_cobert;
        case 7:
            return cod_carteira_titular;
        case 8:
            return cdn_plano_ans;
        case 9:
            return cod_plano_operadora;
        case 10:
            return cdn_plano_portabilidade;
        case 11:
            return lg_cobertura_parc_temp;
        case 12:
            return cod_livre_2;
        case 13:
            return batchId;
        // Reached for 0, negatives and 14 upward, so a caller reading one position past the end
        // gets null rather than an exception.
        default:
            return null;
        }
    }
    public java.math.BigDecimal getval_livre_1() {
        return val_livre_1;
    }
    public java.util.Date getdt_contratacao() {
        return dt_contratacao;
    }
    public String getcod_cei_contratante() {
        return cod_cei_contratante;
    }
    public String getcod_cnpj_contratante() {
        return cod_cnpj_contratante;
    }
    public Integer getcdn_relacao_depend() {
        return cdn_relacao_depend;
    }
    public Boolean getlg_item_excluido_cobert() {
        return lg_item_excluido_cobert;
    }
    public String getcod_carteira_titular() {
        return cod_carteira_titular;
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
    public String getcod_livre_2() {
        return cod_livre_2;
    }
    public Integer getBatchId() {
        return batchId;
    }
}
