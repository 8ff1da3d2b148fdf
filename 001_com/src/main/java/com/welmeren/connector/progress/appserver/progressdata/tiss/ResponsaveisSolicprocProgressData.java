/*
 * Maps one row of a Progress Open4GL result set onto fifteen typed fields and exposes them three
 * ways: named getters and setters, positional access through getField, and a multi-line dump
 * through toString. A caller positions the ProResultSet on a row and calls setData. setData reads
 * each column by the exact field name and stores it through the matching setter. After that, the
 * object keeps those values whatever the cursor does next. Two fields are Integer and thirteen are
 * String, and any of them may be null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ResponsaveisSolicprocProgressData implements ProgressBean {
    /**
     * id and parentId are the only Integer fields, so their columns must come back as Integer (or
     * null) or setData fails on the cast.
     */
    private Integer id;
    private Integer parentId;
    private String nomeProfSolic;
    private String croSolic;
    private String ufSolic;
    private String cbosSolic;
    private String codigoProfExec;
    private String nomeProfExec;
    private String croExec;
    private String ufExec;
    private String cnesExec;
    private String nomeProfExec2;
    private String croExec2;
    private String ufExec2;
    private String cbosExec2;

    /**
     * Reads only the row the cursor is on now and never moves it, so the caller must position the
     * result set first. Column labels must match these strings exactly. Each value is cast
     * straight to the field type, so a column of another type throws ClassCastException, while a
     * null value is stored as null. Because the fields are set one after another, an exception
     * midway leaves the earlier fields holding the new row and the later ones holding their old
     * values.
     */
    @Override
    public void setData(ProResultSet resultset)
        throws Exception {
        setid((java.lang.Integer) resultset.getObject("id"));
        setparentId((java.lang.Integer) resultset.getObject("parentId"));
        setnomeProfSolic((java.lang.String) resultset.getObject("nomeProfSolic"));
        setcroSolic((java.lang.String) resultset.getObject("croSolic"));
        setufSolic((java.lang.String) resultset.getObject("ufSolic"));
        setcbosSolic((java.lang.String) resultset.getObject("cbosSolic"));
        setcodigoProfExec((java.lang.String) resultset.getObject("codigoProfExec"));
        setnomeProfExec((java.lang.String) resultset.getObject("nomeProfExec"));
        setcroExec((java.lang.String) resultset.getObject("croExec"));
        setufExec((java.lang.String) resultset.getObject("ufExec"));
        setcnesExec((java.lang.String) resultset.getObject("cnesExec"));
        setnomeProfExec2((java.lang.String) resultset.getObject("nomeProfExec2"));
        setcroExec2((java.lang.String) resultset.getObject("croExec2"));
        setufExec2((java.lang.String) resultset.getObject("ufExec2"));
        setcbosExec2((java.lang.String) resultset.getObject("cbosExec2"));
    }

    /**
     * Writes one "name=value" line per field in declaration order, each preceded by a newline, so
     * the text starts with a line break. A null field prints as the word null, e.g.
     * "\ncroExec2=null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nnomeProfSolic=");
        sb.append(getnomeProfSolic());
        sb.append("\ncroSolic=");
        sb.append(getcroSolic());
        sb.append("\nufSolic=");
        sb.append(getufSolic());
        sb.append("\ncbosSolic=");
        sb.append(getcbosSolic());
        sb.append("\ncodigoProfExec=");
        sb.append(getcodigoProfExec());
        sb.append("\nnomeProfExec=");
        sb.append(getnomeProfExec());
        sb.append("\ncroExec=");
        sb.append(getcroExec());
        sb.append("\nufExec=");
        sb.append(getufExec());
        sb.append("\ncnesExec=");
        sb.append(getcnesExec());
        sb.append("\nnomeProfExec2=");
        sb.append(getnomeProfExec2());
        sb.append("\ncroExec2=");
        sb.append(getcroExec2());
        sb.append("\nufExec2=");
        sb.append(getufExec2());
        sb.append("\ncbosExec2=");
        sb.append(getcbosExec2());
        return sb.toString();
    }

    /**
     * Gives 1-based positional access in the same order that setData reads the columns: 1 is id, 2
     * parentId, and so on through 15 cbosExec2, so getField(11) returns cnesExec. Any other
     * number, including 0 and 16, falls through to null, which a caller cannot tell apart from a
     * field that is itself null. A new field needs a case here as well as lines in setData and
     * toString to keep the three in step.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();

            case 2:
                return getparentId();

            case 3:
                return getnomeProfSolic();

            case 4:
                return getcroSolic();

            case 5:
                return getufSolic();

            case 6:
                return getcbosSolic();

            case 7:
                return getcodigoProfExec();

            case 8:
                return getnomeProfExec();

            case 9:
                return getcroExec();

            case 10:
                return getufExec();

            case 11:
                return getcnesExec();

            case 12:
                return getnomeProfExec2();

            case 13:
                return getcroExec2();

            case 14:
                return getufExec2();

            case 15:
                return getcbosExec2();

        }
        // Reached for any fieldnum outside 1 to 15.
        return null;
    }

    /**
     * Getters return the stored value unchanged, with no default substituted for null.
     */
    public java.lang.Integer getid() {
        return id;
    }

    /**
     * Setters accept any value, null included, without checks. setData calls them, so any logic
     * added to a setter also runs on every row load.
     */
    public void setid(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.Integer getparentId() {
        return parentId;
    }

    public void setparentId(java.lang.Integer parentId) {
        this.parentId = parentId;
    }

    public java.lang.String getnomeProfSolic() {
        return nomeProfSolic;
    }

    public void setnomeProfSolic(java.lang.String nomeProfSolic) {
        this.nomeProfSolic = nomeProfSolic;
    }

    public java.lang.String getcroSolic() {
        return croSolic;
    }

    public void setcroSolic(java.lang.String croSolic) {
        this.croSolic = croSolic;
    }

    public java.lang.String getufSolic() {
        return ufSolic;
    }

    public void setufSolic(java.lang.String ufSolic) {
        this.ufSolic = ufSolic;
    }

    public java.lang.String getcbosSolic() {
        return cbosSolic;
    }

    public void setcbosSolic(java.lang.String cbosSolic) {
        this.cbosSolic = cbosSolic;
    }

    public java.lang.String getcodigoProfExec() {
        return codigoProfExec;
    }

    public void setcodigoProfExec(java.lang.String codigoProfExec) {
        this.codigoProfExec = codigoProfExec;
    }

    public java.lang.String getnomeProfExec() {
        return nomeProfExec;
    }

    public void setnomeProfExec(java.lang.String nomeProfExec) {
        this.nomeProfExec = nomeProfExec;
    }

    public java.lang.String getcroExec() {
        return croExec;
    }

    public void setcroExec(java.lang.String croExec) {
        this.croExec = croExec;
    }

    public java.lang.String getufExec() {
        return ufExec;
    }

    public void setufExec(java.lang.String ufExec) {
        this.ufExec = ufExec;
    }

    public java.lang.String getcnesExec() {
        return cnesExec;
    }

    public void setcnesExec(java.lang.String cnesExec) {
        this.cnesExec = cnesExec;
    }

    public java.lang.String getnomeProfExec2() {
        return nomeProfExec2;
    }

    public void setnomeProfExec2(java.lang.String nomeProfExec2) {
        this.nomeProfExec2 = nomeProfExec2;
    }

    public java.lang.String getcroExec2() {
        return croExec2;
    }

    public void setcroExec2(java.lang.String croExec2) {
        this.croExec2 = croExec2;
    }

    public java.lang.String getufExec2() {
        return ufExec2;
    }

    public void setufExec2(java.lang.String ufExec2) {
        this.ufExec2 = ufExec2;
    }

    public java.lang.String getcbosExec2() {
        return cbosExec2;
    }

    public void setcbosExec2(java.lang.String cbosExec2) {
        this.cbosExec2 = cbosExec2;
    }

}
