/*
 * Holds one row of six columns read from a Progress ProResultSet: Integer id and parentId and four
 * String values, nomeContratado, codigoPrestadorNaOperadora, cpfContratado and cnpjContratado.
 * setData fills the fields from named columns, getField returns them by position 1 to 6, and
 * toString prints them as name=value lines. Nothing here checks or relates cpfContratado and
 * cnpjContratado, so both, one or neither may be set.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DadosPrestdorLtanexoProgressData
    implements
        ProgressBean
{

    /**
     * getField positions: 1 id, 2 parentId, 3 nomeContratado, 4 codigoPrestadorNaOperadora, 5
     * cpfContratado, 6 cnpjContratado.
     */
    private java.lang.Integer id;
    private java.lang.Integer parentId;
    private java.lang.String nomeContratado;
    private java.lang.String codigoPrestadorNaOperadora;
    /**
     * This is held as a String, so any formatting or leading zeros in the column are kept as read.
     */
    private java.lang.String cpfContratado;
    private java.lang.String cnpjContratado;

    /**
     * Reads six columns by name, and a null column leaves its field null. A wrong type throws
     * ClassCastException after the earlier setters have already run.
     */
    public void setData(ProResultSet resultset)
        throws Exception
    {
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setnomeContratado((String)resultset.getObject("nomeContratado"));
        setcodigoPrestadorNaOperadora((String)resultset.getObject("codigoPrestadorNaOperadora"));
        setcpfContratado((String)resultset.getObject("cpfContratado"));
        setcnpjContratado((String)resultset.getObject("cnpjContratado"));
    }

    /**
     * Output begins with a newline and prints null for unset fields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nnomeContratado=");
        sb.append(getnomeContratado());
        sb.append("\ncodigoPrestadorNaOperadora=");
        sb.append(getcodigoPrestadorNaOperadora());
        sb.append("\ncpfContratado=");
        sb.append(getcpfContratado());
        sb.append("\ncnpjContratado=");
        sb.append(getcnpjContratado());
        return sb.toString();
    }
    /**
     * Only positions 1 to 6 are mapped; 7 or more, 0 and negatives return null.
     */
    public Object getField(int fieldnum) {
        Object value = null;
        switch (fieldnum) {
            case 1:
                value = getid();
                break;
            case 2:
                value = getparentId();
                break;
            case 3:
                value = getnomeContratado();
                break;
            case 4:
                value = getcodigoPrestadorNaOperadora();
                break;
            case 5:
                value = getcpfContratado();
                break;
            case 6:
                value = getcnpjContratado();
                break;
        }
        return value;
    }

    public java.lang.Integer getid() {
        return this.id;
    }
    
    public void setid(Integer id){
         this.id = id;
    }

    public java.lang.Integer getparentId() {
        return this.parentId;
    }
    
    public void setparentId(Integer parentId){
         this.parentId = parentId;
    }

    public java.lang.String getnomeContratado() {
        return this.nomeContratado;
    }
    
    public void setnomeContratado(java.lang.String nomeContratado){
         this.nomeContratado = nomeContratado;
    }

    public java.lang.String getcodigoPrestadorNaOperadora() {
        return this.codigoPrestadorNaOperadora;
    }
    
    public void setcodigoPrestadorNaOperadora(java.lang.String codigoPrestadorNaOperadora){
         this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
    }

    public java.lang.String getcpfContratado() {
        return this.cpfContratado;
    }
    
    public void setcpfContratado(java.lang.String cpfContratado){
         this.cpfContratado = cpfContratado;
    }

    public java.lang.String getcnpjContratado() {
        return this.cnpjContratado;
    }
    
    /**
     * Stores the value as given, with no format check.
     */
    public void setcnpjContratado(java.lang.String cnpjContratado){
         this.cnpjContratado = cnpjContratado;
    }

}
