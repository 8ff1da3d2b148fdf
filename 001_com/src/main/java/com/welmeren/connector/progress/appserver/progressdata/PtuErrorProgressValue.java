/*
 * Holds one row of the PTU error table: setData copies the ds-mensagem-erro column into the bean,
 * getField hands it back by position, and toString renders it after a newline.
 */
package com.welmeren.connector.progress.appserver.progressdata;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean for the error table of the PTU procedures: one message per row.
 */
public class PtuErrorProgressValue implements ProgressBean {

    private String ds_mensagem_erro;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        // Uses a cast, not getString, so a column value that is not a String fails here with
        // ClassCastException.
        setds_mensagem_erro((String) resultset.getObject("ds-mensagem-erro"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nds_mensagem_erro=");
        sb.append(getds_mensagem_erro());
        return sb.toString();
    }

    /**
     * Position 1 is the only column; any other number, including 0, gives null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getds_mensagem_erro();
            default:
                return null;
        }
    }

    public String getds_mensagem_erro() {
        return this.ds_mensagem_erro;
    }

    public void setds_mensagem_erro(String ds_mensagem_erro) {
        this.ds_mensagem_erro = ds_mensagem_erro;
    }
}
