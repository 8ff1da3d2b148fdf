/*
 * Carries one row of a Progress result set as seven nullable values: the Integer id and parentId
 * followed by five strings. setData fills every field from the row, looking each column up by
 * name, so the names in the calls must match the row's columns exactly. The values then come back
 * out through the getters, through getField by position, or through toString as text. The casts
 * assume the id columns hold Integer and the other five hold String.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class PrestdorAutorizStatautorProgressData implements ProgressBean {
	
    private Integer id;
    private Integer parentId;
    private String nomeContratado;
    private String cnesContratado;
    private String codigoPrestadorNaOperadora;
    private String cpfContratado;
    private String cnpjContratado;

    /**
     * Columns are read in field declaration order. A null column leaves its field null, while a
     * value of another type throws ClassCastException and stops the copy part way, with earlier
     * fields already set.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setnomeContratado((String) resultset.getObject("nomeContratado"));
        setcnesContratado((String) resultset.getObject("cnesContratado"));
        setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
        setcpfContratado((String) resultset.getObject("cpfContratado"));
        setcnpjContratado((String) resultset.getObject("cnpjContratado"));
    }
    
    /**
     * A newline goes before each name=value pair, so the text starts with a line break and has one
     * pair per line. A null field prints as null.
     */
    public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\nnomeContratado=");
		sb.append(this.getnomeContratado());
		sb.append("\ncnesContratado=");
		sb.append(this.getcnesContratado());
		sb.append("\ncodigoPrestadorNaOperadora=");
		sb.append(this.getcodigoPrestadorNaOperadora());
		sb.append("\ncpfContratado=");
		sb.append(this.getcpfContratado());
		sb.append("\ncnpjContratado=");
		sb.append(this.getcnpjContratado());
		return sb.toString();
	}
	
    /**
     * Maps 1 to 7 onto the fields in declaration order, for example 5 gives
     * codigoPrestadorNaOperadora and 7 gives cnpjContratado. Any other number returns null, which
     * a caller cannot tell apart from a field that is itself null.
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
				return this.getnomeContratado();
			case 4:
				return this.getcnesContratado();
			case 5:
				return this.getcodigoPrestadorNaOperadora();
			case 6:
				return this.getcpfContratado();
			case 7:
				return this.getcnpjContratado();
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
	public String getnomeContratado() {
		return nomeContratado;
	}

	public void setnomeContratado(String nomeContratado) {
		this.nomeContratado = nomeContratado;
	}

	public String getcnesContratado() {
		return cnesContratado;
	}

	public void setcnesContratado(String cnesContratado) {
		this.cnesContratado = cnesContratado;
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
}
