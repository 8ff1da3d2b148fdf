/*
 * Holds one row of a Progress result set as five nullable values: Integer id and parentId plus
 * three strings. setData fills them from the row by column name, and getField and toString read
 * them back by position and as text. Every field starts null and keeps whatever the last setData
 * or setter call put there.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class ProcedStatautorProgressData implements ProgressBean {
	
    private Integer id;
    private Integer parentId;
    private String codigoTabela;
    private String codigoProcedimento;
    private String descricaoProcedimento;

    /**
     * Each column is looked up by name and cast, so a renamed column or a non-String value in the
     * three text columns throws and stops the copy after the fields already set.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setcodigoTabela((String) resultset.getObject("codigoTabela"));
        setcodigoProcedimento((String) resultset.getObject("codigoProcedimento"));
        setdescricaoProcedimento((String) resultset.getObject("descricaoProcedimento"));
    }
    
    /**
     * Builds one name=value line per field, each preceded by a newline; a null prints as null.
     */
    public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\ncodigoTabela=");
		sb.append(this.getcodigoTabela());
		sb.append("\ncodigoProcedimento=");
		sb.append(this.getcodigoProcedimento());
		sb.append("\ndescricaoProcedimento=");
		sb.append(this.getdescricaoProcedimento());
		return sb.toString();
	}
	
    /**
     * 1 and 2 give the Integer keys and 3 to 5 the strings in declaration order, for example 4
     * gives codigoProcedimento; any other number returns null.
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
				return this.getcodigoTabela();
			case 4:
				return this.getcodigoProcedimento();
			case 5:
				return this.getdescricaoProcedimento();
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
	public String getcodigoTabela() {
		return codigoTabela;
	}

	public void setcodigoTabela(String codigoTabela) {
		this.codigoTabela = codigoTabela;
	}

	public String getcodigoProcedimento() {
		return codigoProcedimento;
	}

	public void setcodigoProcedimento(String codigoProcedimento) {
		this.codigoProcedimento = codigoProcedimento;
	}

	public String getdescricaoProcedimento() {
		return descricaoProcedimento;
	}

	public void setdescricaoProcedimento(String descricaoProcedimento) {
		this.descricaoProcedimento = descricaoProcedimento;
	}
}
