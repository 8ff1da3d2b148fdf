package com.welmeren.connector.progress.appserver.progressdata.wint;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * The parameter row of the beneficiary query MC0006: the kind of search and the value searched
 * for. The result set uses hyphenated column names, while the fields use underscores.
 */
public class WintParMc0006 implements ProgressBean {

    /** Kinds of search (tp-consulta). */
    public static final int SEARCH_BY_CPF = 1;
    /**
     * Values of tp-consulta; the class stores the code as an Integer and checks no value against
     * these.
     */
    public static final int SEARCH_BY_NAME = 2;
    public static final int SINGLE_INSURANCE_USER = 3;

    private Integer tp_consulta;
    private String nr_cpf;
    private String nm_usuario;
    private String cd_carteira_usuario;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        // Each cast must match the column's type, or it throws ClassCastException; a null column
        // leaves the field null.
        settp_consulta((Integer) resultset.getObject("tp-consulta"));
        setnr_cpf((String) resultset.getObject("nr-cpf"));
        setnm_usuario((String) resultset.getObject("nm-usuario"));
        setcd_carteira_usuario((String) resultset.getObject("cd-carteira-usuario"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field goes on its own line, so the text starts with a newline; a null field prints
        // as null.
        sb.append("\ntp_consulta=" + gettp_consulta());
        sb.append("\nnr_cpf=" + getnr_cpf());
        sb.append("\nnm_usuario=" + getnm_usuario());
        sb.append("\ncd_carteira_usuario=" + getcd_carteira_usuario());
        return sb.toString();
    }

    /**
     * Positions run 1 to 4, in the order of the fields. Any other number returns null.
     */
    public Object getField(int fieldnum) {
        // Keep these positions in step with the field order read by setData; a new field needs a
        // new case here.
        switch (fieldnum) {
        case 1:
            return gettp_consulta();
        case 2:
            return getnr_cpf();
        case 3:
            return getnm_usuario();
        case 4:
            return getcd_carteira_usuario();
        }
        return null;
    }

    public Integer gettp_consulta() {
        return tp_consulta;
    }

    public void settp_consulta(Integer tp_consulta) {
        this.tp_consulta = tp_consulta;
    }

    public String getnr_cpf() {
        return nr_cpf;
    }

    public void setnr_cpf(String nr_cpf) {
        this.nr_cpf = nr_cpf;
    }

    public String getnm_usuario() {
        return nm_usuario;
    }

    public void setnm_usuario(String nm_usuario) {
        this.nm_usuario = nm_usuario;
    }

    public String getcd_carteira_usuario() {
        return cd_carteira_usuario;
    }

    public void setcd_carteira_usuario(String cd_carteira_usuario) {
        this.cd_carteira_usuario = cd_carteira_usuario;
    }
}
