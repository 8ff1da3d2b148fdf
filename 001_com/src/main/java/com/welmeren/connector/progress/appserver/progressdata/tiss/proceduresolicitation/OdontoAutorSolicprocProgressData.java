/*
 * Holds one row of six values read from a Progress ProResultSet and offers them by name and by
 * position. setData fills every field from the column of the same name. getField returns the same
 * values numbered 1 to 6 in the order setData reads them. toString prints them one per line.
 * Nothing is validated or defaulted, so a null column value is stored and returned as null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class OdontoAutorSolicprocProgressData implements ProgressBean {
    private Integer id;
    private Integer parentId;
    private String numeroCarteira;
    private String nomeBeneficiario;
    private String numeroCNS;
    private String identificadorBeneficiario;

    /**
     * Reads each column by its exact name and casts it to the field's type. A null value passes
     * through the cast unchanged. A column that holds another type throws ClassCastException out
     * of this method, and so does any error from the result set. When that happens, the fields
     * read before it keep their new values.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setnumeroCarteira((String)resultset.getObject("numeroCarteira"));
        setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
        setnumeroCNS((String)resultset.getObject("numeroCNS"));
        setidentificadorBeneficiario((String)resultset.getObject("identificadorBeneficiario"));
    }

    /**
     * Each entry begins with a line break, so the text opens with an empty line. With id 5,
     * parentId 2 and the rest unset, it reads id=5, parentId=2, numeroCarteira=null and so on, one
     * per line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nnumeroCarteira=");
        sb.append(getnumeroCarteira());
        sb.append("\nnomeBeneficiario=");
        sb.append(getnomeBeneficiario());
        sb.append("\nnumeroCNS=");
        sb.append(getnumeroCNS());
        sb.append("\nidentificadorBeneficiario=");
        sb.append(getidentificadorBeneficiario());
        return sb.toString();
    }

    /**
     * Positions are 1-based and follow setData's order. Any other number, such as 0 or 7, falls
     * through to null, which is the same result as an unset field. Adding a field means adding a
     * case here, a read in setData and an entry in toString.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
          case 1:
            return getid();
          case 2:
            return getparentId();
          case 3:
            return getnumeroCarteira();
          case 4:
            return getnomeBeneficiario();
          case 5:
            return getnumeroCNS();
          case 6:
            return getidentificadorBeneficiario();
        }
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
}
