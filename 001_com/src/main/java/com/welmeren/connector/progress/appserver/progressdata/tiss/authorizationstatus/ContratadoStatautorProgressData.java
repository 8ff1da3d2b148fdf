/*
 * Carries one row of contractor data copied from a ProResultSet by column name in setData: id,
 * parentId, codigoPrestadorNaOperadora, cpfContratado, cnpjContratado and nomeContratado. getField
 * exposes the six values by 1-based position in declaration order, and toString lists them as
 * name=value lines. The bean holds both cpfContratado and cnpjContratado and does not check
 * whether one or both are filled.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ContratadoStatautorProgressData implements ProgressBean {

    private Integer id;
    private Integer parentId;
    private String codigoPrestadorNaOperadora;
    /**
     * cpfContratado and cnpjContratado are independent Strings. Either, both or neither may be
     * null after setData, depending on the row.
     */
    private String cpfContratado;
    private String cnpjContratado;
    private String nomeContratado;

    /**
     * Each value is cast to the field's declared type. A non-String in any of the four text
     * columns throws ClassCastException and leaves the fields after it unchanged.
     */
    public void setData(ProResultSet resultset) throws Exception {
        this.setid((Integer) resultset.getObject("id")); 
        this.setparentId((Integer) resultset.getObject("parentId")); 
        this.setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora")); 
        this.setcpfContratado((String) resultset.getObject("cpfContratado")); 
        this.setcnpjContratado((String) resultset.getObject("cnpjContratado")); 
        this.setnomeContratado((String) resultset.getObject("nomeContratado")); 

    }

    /**
     * Starts with a newline and writes one line per field, printing null as null.
     */
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("\n").append("id=").append(this.getid());
        sb.append("\n").append("parentId=").append(this.getparentId());
        sb.append("\n").append("codigoPrestadorNaOperadora=").append(this.getcodigoPrestadorNaOperadora());
        sb.append("\n").append("cpfContratado=").append(this.getcpfContratado());
        sb.append("\n").append("cnpjContratado=").append(this.getcnpjContratado());
        sb.append("\n").append("nomeContratado=").append(this.getnomeContratado());
        
        return sb.toString();

    }

    /**
     * Positions 3 to 6 are codigoPrestadorNaOperadora, cpfContratado, cnpjContratado and
     * nomeContratado. Anything outside 1..6 returns null.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) { 
            case 1:
                return this.getid();
            case 2:
                return this.getparentId();
            case 3:
                return this.getcodigoPrestadorNaOperadora();
            case 4:
                return this.getcpfContratado();
            case 5:
                return this.getcnpjContratado();
            case 6:
                return this.getnomeContratado();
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

    public String getcodigoPrestadorNaOperadora() {
        return codigoPrestadorNaOperadora;
    }

    public void setcodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora) {
        this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
    }

    public String getcpfContratado() {
        return cpfContratado;
    }

    public void setcpfContratado(String cpfContratado) {
        this.cpfContratado = cpfContratado;
    }

    public String getcnpjContratado() {
        return cnpjContratado;
    }

    public void setcnpjContratado(String cnpjContratado) {
        this.cnpjContratado = cnpjContratado;
    }

    public String getnomeContratado() {
        return nomeContratado;
    }

    public void setnomeContratado(String nomeContratado) {
        this.nomeContratado = nomeContratado;
    }

}
