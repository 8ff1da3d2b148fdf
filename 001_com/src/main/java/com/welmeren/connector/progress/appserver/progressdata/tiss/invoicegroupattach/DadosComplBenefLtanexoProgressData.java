/*
 * Holds one row of seven columns from a Progress ProResultSet: Integer id, parentId and idade,
 * BigDecimal peso, altura and superficieCorporal, and String sexo. setData loads them by column
 * name, getField returns them by position 1 to 7, and toString lists them. No value is computed
 * here; superficieCorporal is read from its own column, not derived from peso and altura.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class DadosComplBenefLtanexoProgressData
    implements
        ProgressBean
{

    /**
     * Positions in getField: 1 id, 2 parentId, 3 peso, 4 altura, 5 superficieCorporal, 6 idade, 7
     * sexo.
     */
    private java.lang.Integer id;
    private java.lang.Integer parentId;
    /**
     * BigDecimal is immutable, so getField returns these fields directly without the copy the
     * Date-holding classes make.
     */
    private java.math.BigDecimal peso;
    private java.math.BigDecimal altura;
    private java.math.BigDecimal superficieCorporal;
    private java.lang.Integer idade;
    private java.lang.String sexo;

    /**
     * Each decimal column must come back as BigDecimal and idade as Integer. A column holding
     * another numeric type throws ClassCastException rather than being converted.
     */
    public void setData(ProResultSet resultset)
        throws Exception
    {
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setpeso((BigDecimal)resultset.getObject("peso"));
        setaltura((BigDecimal)resultset.getObject("altura"));
        setsuperficieCorporal((BigDecimal)resultset.getObject("superficieCorporal"));
        setidade((Integer)resultset.getObject("idade"));
        setsexo((String)resultset.getObject("sexo"));
    }

    /**
     * BigDecimal prints through its own toString, so a value with scale 2 such as 70.50 keeps its
     * trailing zero; null fields print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\npeso=");
        sb.append(getpeso());
        sb.append("\naltura=");
        sb.append(getaltura());
        sb.append("\nsuperficieCorporal=");
        sb.append(getsuperficieCorporal());
        sb.append("\nidade=");
        sb.append(getidade());
        sb.append("\nsexo=");
        sb.append(getsexo());
        return sb.toString();
    }
    /**
     * Positions outside 1 to 7 match no case and return null.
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
                value = getpeso();
                break;
            case 4:
                value = getaltura();
                break;
            case 5:
                value = getsuperficieCorporal();
                break;
            case 6:
                value = getidade();
                break;
            case 7:
                value = getsexo();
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

    public java.math.BigDecimal getpeso() {
        return this.peso;
    }
    
    public void setpeso(java.math.BigDecimal peso){
         this.peso = peso;
    }

    public java.math.BigDecimal getaltura() {
        return this.altura;
    }
    
    public void setaltura(java.math.BigDecimal altura){
         this.altura = altura;
    }

    public java.math.BigDecimal getsuperficieCorporal() {
        return this.superficieCorporal;
    }
    
    public void setsuperficieCorporal(java.math.BigDecimal superficieCorporal){
         this.superficieCorporal = superficieCorporal;
    }

    public java.lang.Integer getidade() {
        return this.idade;
    }
    
    public void setidade(Integer idade){
         this.idade = idade;
    }

    public java.lang.String getsexo() {
        return this.sexo;
    }
    
    /**
     * Stores sexo as given, with no check on its content or length.
     */
    public void setsexo(java.lang.String sexo){
         this.sexo = sexo;
    }

}
