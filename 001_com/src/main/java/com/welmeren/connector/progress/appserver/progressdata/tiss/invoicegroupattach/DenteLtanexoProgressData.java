/*
 * Holds one row of five columns from a Progress ProResultSet: Integer id, parentId and tagId, and
 * String elementoDentario and condicaoClinica. setData loads each column by name, getField returns
 * the values by position 1 to 5, and toString lists them one per line.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DenteLtanexoProgressData
    implements
        ProgressBean
{

    /**
     * getField positions: 1 id, 2 parentId, 3 tagId, 4 elementoDentario, 5 condicaoClinica.
     */
    private java.lang.Integer id;
    private java.lang.Integer parentId;
    private java.lang.Integer tagId;
    private java.lang.String elementoDentario;
    private java.lang.String condicaoClinica;

    /**
     * tagId is cast to Integer like id and parentId, so that column must come back as Integer; a
     * null column leaves its field null.
     */
    public void setData(ProResultSet resultset)
        throws Exception
    {
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        settagId((Integer)resultset.getObject("tagId"));
        setelementoDentario((String)resultset.getObject("elementoDentario"));
        setcondicaoClinica((String)resultset.getObject("condicaoClinica"));
    }

    /**
     * Output starts with a newline and prints null for unset fields; for example, an unset tagId
     * gives the line tagId=null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\ntagId=");
        sb.append(gettagId());
        sb.append("\nelementoDentario=");
        sb.append(getelementoDentario());
        sb.append("\ncondicaoClinica=");
        sb.append(getcondicaoClinica());
        return sb.toString();
    }
    /**
     * With only five fields, any number outside 1 to 5 returns null.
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
                value = gettagId();
                break;
            case 4:
                value = getelementoDentario();
                break;
            case 5:
                value = getcondicaoClinica();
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

    public java.lang.Integer gettagId() {
        return this.tagId;
    }
    
    public void settagId(Integer tagId){
         this.tagId = tagId;
    }

    public java.lang.String getelementoDentario() {
        return this.elementoDentario;
    }
    
    public void setelementoDentario(java.lang.String elementoDentario){
         this.elementoDentario = elementoDentario;
    }

    public java.lang.String getcondicaoClinica() {
        return this.condicaoClinica;
    }
    
    /**
     * Stores the String as given; getField(5) and toString return it unchanged.
     */
    public void setcondicaoClinica(java.lang.String condicaoClinica){
         this.condicaoClinica = condicaoClinica;
    }

}
