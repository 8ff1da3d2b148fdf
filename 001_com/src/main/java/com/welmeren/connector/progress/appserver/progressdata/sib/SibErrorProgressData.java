/*
 * Holds one error row of three values read from a Progress result set, filled by setData and read
 * back by position through getField or as text through toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.sib;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class SibErrorProgressData implements ProgressBean {
    private Integer cd_erro;
    private String descricao;
    private String errorparameters;

    public void setData(ProResultSet resultset) throws Exception {
        // Here the column names differ from the field names: cd-erro with a hyphen feeds cd_erro,
        // and errorParameters with a capital P feeds errorparameters. Renaming either side must
        // keep these literal strings matching the result set.
        setcd_erro((Integer) resultset.getObject("cd-erro"));
        setdescricao((String) resultset.getObject("descricao"));
        seterrorparameters((String) resultset.getObject("errorParameters"));

    }
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\ncd_erro=");
        sb.append(getcd_erro());
        sb.append("\ndescricao=");
        sb.append(getdescricao());
        sb.append("\nerrorParameters=");
        sb.append(geterrorparameters());
        return sb.toString();
    }
    /**
     * Position 1 is cd_erro, 2 descricao and 3 errorparameters; any other number returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return getcd_erro();
        case 2:
            return getdescricao();
        case 3:
            return geterrorparameters();
        default:
            return null;
        }
    }
    public Integer getcd_erro() {
        return cd_erro;
    }
    public void setcd_erro(Integer cd_erro) {
        this.cd_erro = cd_erro;
    }
    public String getdescricao() {
        return descricao;
    }
    public void setdescricao(String descricao) {
        this.descricao = descricao;
    }
    public void seterrorparameters(String errorparameters) {
        this.errorparameters = errorparameters;
    }
    public String geterrorparameters() {
        return errorparameters;
    }
}
