/*
 * Holds one row of a Progress result set as four nullable values: Integer id and parentId, then
 * two strings. setData copies each column into its field by column name through the setters. After
 * that, getField returns the values by 1-based position and toString renders them as text. Until
 * setData runs, every getter returns null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class LoginPrestdorTissProgressData implements ProgressBean {
	
    private Integer id;
    private Integer parentId;
    private String loginPrestador;
    private String senhaPrestador;

    /**
     * Each column is cast to its field's type, so a null column leaves the field null, but a value
     * of another Java type throws ClassCastException. The fields copied before that column stay
     * set.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setloginPrestador((String) resultset.getObject("loginPrestador"));
        setsenhaPrestador((String) resultset.getObject("senhaPrestador"));
    }
    
    public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\nloginPrestador=");
		sb.append(this.getloginPrestador());
		sb.append("\nsenhaPrestador=");
		sb.append(this.getsenhaPrestador());
		return sb.toString();
	}
	
    /**
     * Positions follow declaration order, so 3 gives loginPrestador; 0, negatives and anything
     * above 4 return null.
     */
    public Object getField(int fieldnum)
	{
		switch(fieldnum)
		{
			case 1:
				return this.getid();
			case 2:
				return this.getparentId();
			case 3:
				return this.getloginPrestador();
			case 4:
				return this.getsenhaPrestador();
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
	public String getloginPrestador() {
		return loginPrestador;
	}

	public void setloginPrestador(String loginPrestador) {
		this.loginPrestador = loginPrestador;
	}

	public String getsenhaPrestador() {
		return senhaPrestador;
	}

	public void setsenhaPrestador(String senhaPrestador) {
		this.senhaPrestador = senhaPrestador;
	}
}
