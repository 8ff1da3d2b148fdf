/*
 * Holds one row of a Progress result set as fifteen typed fields: two Integer keys, one
 * java.sql.Date and twelve Strings. setData fills every field by reading the row's columns by name
 * and casting each value. toString renders the fields as name=value lines, and getField exposes
 * the same values by a 1-based position that follows the declaration order. No constructor or
 * initializer sets any field, so every getter returns null until setData has run.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class DiagQuimRadRespstatprotProgressData implements ProgressBean {

    /**
     * Filled only from the column of the same name; there is no other source for this value or for
     * parentId.
     */
    private Integer id;
    private Integer parentId;
    private String tipoQuimioterapia;
    private String planoTerapeutico;
    /**
     * The only mutable field type here; getField hands out a copy of it, while the plain getter
     * hands out this instance.
     */
    private Date dataDiagnostico;
    private String diagnosticoCID1;
    private String diagnosticoCID2;
    private String diagnosticoCID3;
    private String diagnosticoCID4;
    private String estadiamento;
    private String finalidade;
    private String ecog;
    private String diagnosticoHispatologico;
    private String infoRelevantes;
    private String diagnosticoImagem;

    /**
     * Copies each named column into its field through the matching setter, one after another.
     * Because the casts are checked only at run time, a column whose value is of another class
     * throws ClassCastException partway through. The fields set before it then keep the new row's
     * values while the rest keep the old ones. A null column value passes the cast and leaves that
     * field null. Any failure from getObject propagates, since the method declares throws
     * Exception.
     */
    @Override
    public void setData(ProResultSet resultset) throws Exception {
        // The id and parentId columns must yield Integer objects; a Long or BigDecimal value would
        // fail this cast.
        setid(((Integer) resultset.getObject("id")));
        setparentId(((Integer) resultset.getObject("parentId")));
        settipoQuimioterapia(((String) resultset.getObject("tipoQuimioterapia")));
        setplanoTerapeutico(((String) resultset.getObject("planoTerapeutico")));
        // The value must be a java.sql.Date, not merely a java.util.Date, or this cast fails.
        setdataDiagnostico(((Date) resultset.getObject("dataDiagnostico")));
        setdiagnosticoCID1(((String) resultset.getObject("diagnosticoCID1")));
        setdiagnosticoCID2(((String) resultset.getObject("diagnosticoCID2")));
        setdiagnosticoCID3(((String) resultset.getObject("diagnosticoCID3")));
        setdiagnosticoCID4(((String) resultset.getObject("diagnosticoCID4")));
        setestadiamento(((String) resultset.getObject("estadiamento")));
        setfinalidade(((String) resultset.getObject("finalidade")));
        setecog(((String) resultset.getObject("ecog")));
        setdiagnosticoHispatologico(((String) resultset.getObject("diagnosticoHispatologico")));
        setinfoRelevantes(((String) resultset.getObject("infoRelevantes")));
        setdiagnosticoImagem(((String) resultset.getObject("diagnosticoImagem")));
    }

    /**
     * Puts a newline before every pair, including the first, so the text begins with a line break.
     * Null fields print as the word null through StringBuilder.append. For example, with id 7 and
     * nothing else set, the output starts "\nid=7\nparentId=null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ntipoQuimioterapia=");
        sb.append(gettipoQuimioterapia());
        sb.append("\nplanoTerapeutico=");
        sb.append(getplanoTerapeutico());
        sb.append("\ndataDiagnostico=");
        sb.append(getdataDiagnostico());
        sb.append("\ndiagnosticoCID1=");
        sb.append(getdiagnosticoCID1());
        sb.append("\ndiagnosticoCID2=");
        sb.append(getdiagnosticoCID2());
        sb.append("\ndiagnosticoCID3=");
        sb.append(getdiagnosticoCID3());
        sb.append("\ndiagnosticoCID4=");
        sb.append(getdiagnosticoCID4());
        sb.append("\nestadiamento=");
        sb.append(getestadiamento());
        sb.append("\nfinalidade=");
        sb.append(getfinalidade());
        sb.append("\necog=");
        sb.append(getecog());
        sb.append("\ndiagnosticoHispatologico=");
        sb.append(getdiagnosticoHispatologico());
        sb.append("\ninfoRelevantes=");
        sb.append(getinfoRelevantes());
        sb.append("\ndiagnosticoImagem=");
        sb.append(getdiagnosticoImagem());
        return sb.toString();
    }

    /**
     * Maps a 1-based position to a field value in the same order as setData reads the columns: 1
     * is id, 2 parentId, 5 the diagnosis date and 15 the last field. Any position outside 1 to 15,
     * including 0 and negatives, falls out of the switch and yields null. A caller cannot tell
     * that result apart from a field that is null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case 1:
                return getid();
            case 2:
                return getparentId();
            case 3:
                return gettipoQuimioterapia();
            case 4:
                return getplanoTerapeutico();
            case 5:
                // A null date returns null here instead of failing on getTime().
                if (getdataDiagnostico() == null) {
                    return null;
                }
                // Builds a new Date from the same millisecond value, so a caller that mutates the
                // result does not change the stored field.
                return (new Date(getdataDiagnostico().getTime()));
            case 6:
                return getdiagnosticoCID1();
            case 7:
                return getdiagnosticoCID2();
            case 8:
                return getdiagnosticoCID3();
            case 9:
                return getdiagnosticoCID4();
            case 10:
                return getestadiamento();
            case 11:
                return getfinalidade();
            case 12:
                return getecog();
            case 13:
                return getdiagnosticoHispatologico();
            case 14:
                return getinfoRelevantes();
            case 15:
                return getdiagnosticoImagem();
        }
        return null;
    }

    /**
     * Accessors use the name as written after get or set, such as getid; they store and return
     * references unchanged.
     */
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

    public String gettipoQuimioterapia() {
        return tipoQuimioterapia;
    }

    public void settipoQuimioterapia(String tipoQuimioterapia) {
        this.tipoQuimioterapia = tipoQuimioterapia;
    }

    public String getplanoTerapeutico() {
        return planoTerapeutico;
    }

    public void setplanoTerapeutico(String planoTerapeutico) {
        this.planoTerapeutico = planoTerapeutico;
    }

    /**
     * Unlike getField position 5, this returns the stored Date itself, so a caller's change to it
     * shows up in this object.
     */
    public Date getdataDiagnostico() {
        return dataDiagnostico;
    }

    public void setdataDiagnostico(Date dataDiagnostico) {
        this.dataDiagnostico = dataDiagnostico;
    }

    public String getdiagnosticoCID1() {
        return diagnosticoCID1;
    }

    public void setdiagnosticoCID1(String diagnosticoCID1) {
        this.diagnosticoCID1 = diagnosticoCID1;
    }

    public String getdiagnosticoCID2() {
        return diagnosticoCID2;
    }

    public void setdiagnosticoCID2(String diagnosticoCID2) {
        this.diagnosticoCID2 = diagnosticoCID2;
    }

    public String getdiagnosticoCID3() {
        return diagnosticoCID3;
    }

    public void setdiagnosticoCID3(String diagnosticoCID3) {
        this.diagnosticoCID3 = diagnosticoCID3;
    }

    public String getdiagnosticoCID4() {
        return diagnosticoCID4;
    }

    public void setdiagnosticoCID4(String diagnosticoCID4) {
        this.diagnosticoCID4 = diagnosticoCID4;
    }

    public String getestadiamento() {
        return estadiamento;
    }

    public void setestadiamento(String estadiamento) {
        this.estadiamento = estadiamento;
    }

    public String getfinalidade() {
        return finalidade;
    }

    public void setfinalidade(String finalidade) {
        this.finalidade = finalidade;
    }

    public String getecog() {
        return ecog;
    }

    public void setecog(String ecog) {
        this.ecog = ecog;
    }

    public String getdiagnosticoHispatologico() {
        return diagnosticoHispatologico;
    }

    public void setdiagnosticoHispatologico(String diagnosticoHispatologico) {
        this.diagnosticoHispatologico = diagnosticoHispatologico;
    }

    public String getinfoRelevantes() {
        return infoRelevantes;
    }

    public void setinfoRelevantes(String infoRelevantes) {
        this.infoRelevantes = infoRelevantes;
    }

    public String getdiagnosticoImagem() {
        return diagnosticoImagem;
    }

    public void setdiagnosticoImagem(String diagnosticoImagem) {
        this.diagnosticoImagem = diagnosticoImagem;
    }

}
