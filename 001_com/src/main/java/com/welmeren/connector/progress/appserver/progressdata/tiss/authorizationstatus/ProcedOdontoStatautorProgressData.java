/*
 * Holds one row of a Progress result set as eight nullable values mixing three Java types: id and
 * parentId, a string, an Integer count, three BigDecimal amounts and a closing string. setData
 * pulls each column by name and casts it to its field's type. getField then hands the same values
 * out by 1-based position as plain Object, and toString lists them as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.authorizationstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

public class ProcedOdontoStatautorProgressData implements ProgressBean {
	
    private Integer id;
    private Integer parentId;
    private String denteFace;
    private Integer qtdProc;
    private BigDecimal qtdUs;
    private BigDecimal valorProc;
    private BigDecimal valorFranquia;
    private String aut;

    /**
     * The casts fix the expected type per column: qtdProc must arrive as Integer, and qtdUs,
     * valorProc and valorFranquia as BigDecimal. Any other numeric type in those columns throws
     * ClassCastException and leaves the later fields unset.
     */
    public void setData(ProResultSet resultset) throws Exception {
        setid((Integer) resultset.getObject("id"));
        setparentId((Integer) resultset.getObject("parentId"));
        setdenteFace((String) resultset.getObject("denteFace"));
        setqtdProc((Integer) resultset.getObject("qtdProc"));
        setqtdUs((BigDecimal) resultset.getObject("qtdUs"));
        setvalorProc((BigDecimal) resultset.getObject("valorProc"));
        setvalorFranquia((BigDecimal) resultset.getObject("valorFranquia"));
        setaut((String) resultset.getObject("aut"));
    }
    
    /**
     * BigDecimal values are appended through their own toString, so an amount stored with scale 2,
     * such as 12.50, keeps its trailing zero in the text.
     */
    public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("\nid=");
		sb.append(this.getid());
		sb.append("\nparentId=");
		sb.append(this.getparentId());
		sb.append("\ndenteFace=");
		sb.append(this.getdenteFace());
		sb.append("\nqtdProc=");
		sb.append(this.getqtdProc());
		sb.append("\nqtdUs=");
		sb.append(this.getqtdUs());
		sb.append("\nvalorProc=");
		sb.append(this.getvalorProc());
		sb.append("\nvalorFranquia=");
		sb.append(this.getvalorFranquia());
		sb.append("\naut=");
		sb.append(this.getaut());
		return sb.toString();
	}
	
    /**
     * Position 4 returns qtdProc, 5 to 7 the BigDecimal amounts and 8 aut; numbers outside 1 to 8
     * return null. Because the result is Object, callers must cast back to the right type for each
     * position.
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
				return this.getdenteFace();
			case 4:
				return this.getqtdProc();
			case 5:
				return this.getqtdUs();
			case 6:
				return this.getvalorProc();
			case 7:
				return this.getvalorFranquia();
			case 8:
				return this.getaut();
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
	public String getdenteFace() {
		return denteFace;
	}

	public void setdenteFace(String denteFace) {
		this.denteFace = denteFace;
	}

	public Integer getqtdProc() {
		return qtdProc;
	}

	public void setqtdProc(Integer qtdProc) {
		this.qtdProc = qtdProc;
	}

	public BigDecimal getqtdUs() {
		return qtdUs;
	}

	public void setqtdUs(BigDecimal qtdUs) {
		this.qtdUs = qtdUs;
	}

	public BigDecimal getvalorProc() {
		return valorProc;
	}

	public void setvalorProc(BigDecimal valorProc) {
		this.valorProc = valorProc;
	}

	public BigDecimal getvalorFranquia() {
		return valorFranquia;
	}

	public void setvalorFranquia(BigDecimal valorFranquia) {
		this.valorFranquia = valorFranquia;
	}

	public String getaut() {
		return aut;
	}

	public void setaut(String aut) {
		this.aut = aut;
	}
}
