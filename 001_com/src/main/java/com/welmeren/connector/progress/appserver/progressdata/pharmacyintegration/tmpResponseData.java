/*
 * Holds one three-column response row read from a Progress Open4GL result set. setData fills it
 * from the current row, and the values are read back through the getters, through getField by
 * position 1 to 3, or through toString.
 */
package com.welmeren.connector.progress.appserver.progressdata.pharmacyintegration;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class tmpResponseData implements ProgressBean {

    private Double nr_seq;
    private Integer cd_situacao;
    private String ds_erro;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        // The columns use hyphenated names while the fields use underscores. getDouble autoboxes
        // its result, so nr_seq is never null after setData.
        setnr_seq(resultset.getDouble("nr-seq"));
        // The column must arrive as an Integer, or the cast throws ClassCastException.
        setcd_situacao((Integer) resultset.getObject("cd-situacao"));
        setds_erro((String) resultset.getObject("ds-erro"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nnr_seq=");
        sb.append(getnr_seq());
        sb.append("\ncd_situacao=");
        sb.append(getcd_situacao());
        sb.append("\nds_erro=");
        sb.append(getds_erro());
        return sb.toString();
    }

    /**
     * Positions 1 to 3 follow declaration order, and any other number gives null. The Double at
     * position 1 goes through new BigDecimal(double), so 2.0 yields 2 and 0.5 yields 0.5.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            if (getnr_seq() == null) {
                return null;
            }
            return new BigDecimal(getnr_seq().doubleValue());
        case 2:
            return getcd_situacao();
        case 3:
            return getds_erro();
        }
        return null;
    }

    public Double getnr_seq() {
        return nr_seq;
    }

    public void setnr_seq(Double nr_seq) {
        this.nr_seq = nr_seq;
    }

    public Integer getcd_situacao() {
        return cd_situacao;
    }

    public void setcd_situacao(Integer cd_situacao) {
        this.cd_situacao = cd_situacao;
    }

    public String getds_erro() {
        return ds_erro;
    }

    public void setds_erro(String ds_erro) {
        this.ds_erro = ds_erro;
    }
}
