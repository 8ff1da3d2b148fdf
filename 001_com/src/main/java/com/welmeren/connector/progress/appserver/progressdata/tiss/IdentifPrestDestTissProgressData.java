/*
 * Holds one record of six fields (an id, a parentId and four Strings) filled from a Progress
 * result set by column name, and reads it back through getters, a text dump or a numbered lookup.
 * The fields are independent and none of the setters checks its value, so null or any String is
 * accepted.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
*
*    Classe para popular o popular o registro de IdentifPrestDestTiss de interface/entrada de dados.
*
**/

public class IdentifPrestDestTissProgressData implements ProgressBean {

    /**
     * Column names must match the field names exactly; if a column is renamed in the result set,
     * the string here has to change as well. Each getObject result is cast, so a null stays null,
     * and a mismatched type throws ClassCastException partway through while the values already
     * copied remain.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((java.lang.Integer)resultset.getObject("id"));
        setparentId((java.lang.Integer)resultset.getObject("parentId"));
        setcodigoPrestadorNaOperadora((String)resultset.getObject("codigoPrestadorNaOperadora"));
        setcpfContratado((String)resultset.getObject("cpfContratado"));
        setcnpjContratado((String)resultset.getObject("cnpjContratado"));
        setregistroANS((String)resultset.getObject("registroANS"));
    }

    /**
     * Writes one newline-prefixed name=value pair per field in setData order, printing null for
     * unset fields. With id 3 and parentId 1, the text begins "\nid=3\nparentId=1".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id").append("=").append(getid());
        sb.append("\n").append("parentId").append("=").append(getparentId());
        sb.append("\n").append("codigoPrestadorNaOperadora").append("=").append(getcodigoPrestadorNaOperadora());
        sb.append("\n").append("cpfContratado").append("=").append(getcpfContratado());
        sb.append("\n").append("cnpjContratado").append("=").append(getcnpjContratado());
        sb.append("\n").append("registroANS").append("=").append(getregistroANS());
        return sb.toString();
    }

    /**
     * Positions 1 to 6 follow setData order, and any other number returns null. Every value is an
     * Integer or a String and is returned without conversion.
     */
    public Object getField(int fieldnum) {
        switch(fieldnum) {

            case 1: return getid();
            case 2: return getparentId();
            case 3: return getcodigoPrestadorNaOperadora();
            case 4: return getcpfContratado();
            case 5: return getcnpjContratado();
            case 6: return getregistroANS();
        }

        return null;
    }
    private java.lang.Integer id;
    public java.lang.Integer getid() { return this.id; }
    public void setid(java.lang.Integer p) { this.id = p; }
    private java.lang.Integer parentId;
    public java.lang.Integer getparentId() { return this.parentId; }
    public void setparentId(java.lang.Integer p) { this.parentId = p; }
    private String codigoPrestadorNaOperadora;
    public String getcodigoPrestadorNaOperadora() { return this.codigoPrestadorNaOperadora; }
    public void setcodigoPrestadorNaOperadora(String p) { this.codigoPrestadorNaOperadora = p; }
    private String cpfContratado;
    public String getcpfContratado() { return this.cpfContratado; }
    public void setcpfContratado(String p) { this.cpfContratado = p; }
    private String cnpjContratado;
    public String getcnpjContratado() { return this.cnpjContratado; }
    public void setcnpjContratado(String p) { this.cnpjContratado = p; }
    private String registroANS;
    public String getregistroANS() { return this.registroANS; }
    public void setregistroANS(String p) { this.registroANS = p; }

}
