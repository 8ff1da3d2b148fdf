/*
 * Holds one row from the Progress 4GL Appserver as nine nullable fields. setData fills them by
 * looking up each column by name and casting it to the field's type. getField reads the same
 * values back by a fixed 1-based position, and toString lists them by name, one per line. setData,
 * toString and getField all follow the declaration order, so adding or moving a field means
 * changing all three to keep the positions in step.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

public class DadosInternaSolicprocProgressData implements ProgressBean
{
    /**
     * Wrapper types let a column that comes back null stay null; with primitives, assigning a null
     * Integer would throw NullPointerException on unboxing.
     */
    private Integer id;
		 private Integer parentId;
		 private String caraterAtendimento;
		 private String tipoInternacao;
		 private String regimeInternacao;
		 private Integer qtDiariasSolicitadas;
		 private String indicadorOPME;
		 private String indicadorQuimio;
		 private String indicacaoClinica;

	

	/**
	 * This method is required to implement ProgressBean. It populates this
	 * Java bean from data returned by the Progress 4GL Appserver.
	 *
	 * @param resultset the ProResultSet object containing the row data
	 * @throws Exception all exceptions are re-thrown
	 */
    @Override
    public void setData(ProResultSet resultset) throws Exception
    {

		// Each cast needs the column's Java type to match exactly, or a ClassCastException stops
		// setData. The setters before the failing column have already run, so the bean is left
		// partly filled.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setcaraterAtendimento((String) resultset.getObject("caraterAtendimento"));
		settipoInternacao((String) resultset.getObject("tipoInternacao"));
		setregimeInternacao((String) resultset.getObject("regimeInternacao"));
		setqtDiariasSolicitadas((Integer) resultset.getObject("qtDiariasSolicitadas"));
		setindicadorOPME((String) resultset.getObject("indicadorOPME"));
		setindicadorQuimio((String) resultset.getObject("indicadorQuimio"));
		setindicacaoClinica((String) resultset.getObject("indicacaoClinica"));

    }
    
    @Override
    public java.lang.String toString()
    {
        // Each label starts with a newline, so the text begins with a line break and has none at
        // the end. A null field is appended as the text "null".
        StringBuilder sb = new StringBuilder();

				sb.append("\nid=");
        sb.append(getid());
				sb.append("\nparentId=");
        sb.append(getparentId());
				sb.append("\ncaraterAtendimento=");
        sb.append(getcaraterAtendimento());
				sb.append("\ntipoInternacao=");
        sb.append(gettipoInternacao());
				sb.append("\nregimeInternacao=");
        sb.append(getregimeInternacao());
				sb.append("\nqtDiariasSolicitadas=");
        sb.append(getqtDiariasSolicitadas());
				sb.append("\nindicadorOPME=");
        sb.append(getindicadorOPME());
				sb.append("\nindicadorQuimio=");
        sb.append(getindicadorQuimio());
				sb.append("\nindicacaoClinica=");
        sb.append(getindicacaoClinica());

		return sb.toString();
    }

  
    /**
    * Returns the value of the field at the given ordinal position.
    *
    * @param fieldnum the ordinal position of the field to retrieve
    * @return the Java object representing the field of data requested, or null for an unknown position
    */
    public Object getField(int fieldnum)
    {
       // Positions run from 1 to 9 in declaration order, for example 6 gives qtDiariasSolicitadas.
       // Zero, negatives and anything above 9 reach the default and return null, which looks the
       // same as a field that holds null.
       switch (fieldnum) {
 
 				case 1:
					return getid();
				case 2:
					return getparentId();
				case 3:
					return getcaraterAtendimento();
				case 4:
					return gettipoInternacao();
				case 5:
					return getregimeInternacao();
				case 6:
					return getqtDiariasSolicitadas();
				case 7:
					return getindicadorOPME();
				case 8:
					return getindicadorQuimio();
				case 9:
					return getindicacaoClinica();
            default:
                return null;
        }
    }

		/**
		 * The accessors store and return references as given, with no copying or checks. Strings
		 * and Integers are immutable, so a caller that shares them cannot change this bean's state
		 * through them.
		 */
		public java.lang.Integer getid() 
		{
		return this.id;
		}
		public void setid(java.lang.Integer _id) 
		{
		this.id = _id;
		}

		public java.lang.Integer getparentId() 
		{
		return this.parentId;
		}
		public void setparentId(java.lang.Integer _parentId) 
		{
		this.parentId = _parentId;
		}

		public java.lang.String getcaraterAtendimento() 
		{
		return this.caraterAtendimento;
		}
		public void setcaraterAtendimento(java.lang.String _caraterAtendimento) 
		{
		this.caraterAtendimento = _caraterAtendimento;
		}

		public java.lang.String gettipoInternacao() 
		{
		return this.tipoInternacao;
		}
		public void settipoInternacao(java.lang.String _tipoInternacao) 
		{
		this.tipoInternacao = _tipoInternacao;
		}

		public java.lang.String getregimeInternacao() 
		{
		return this.regimeInternacao;
		}
		public void setregimeInternacao(java.lang.String _regimeInternacao) 
		{
		this.regimeInternacao = _regimeInternacao;
		}

		public java.lang.Integer getqtDiariasSolicitadas() 
		{
		return this.qtDiariasSolicitadas;
		}
		public void setqtDiariasSolicitadas(java.lang.Integer _qtDiariasSolicitadas) 
		{
		this.qtDiariasSolicitadas = _qtDiariasSolicitadas;
		}

		public java.lang.String getindicadorOPME() 
		{
		return this.indicadorOPME;
		}
		public void setindicadorOPME(java.lang.String _indicadorOPME) 
		{
		this.indicadorOPME = _indicadorOPME;
		}

		public java.lang.String getindicadorQuimio() 
		{
		return this.indicadorQuimio;
		}
		public void setindicadorQuimio(java.lang.String _indicadorQuimio) 
		{
		this.indicadorQuimio = _indicadorQuimio;
		}

		public java.lang.String getindicacaoClinica() 
		{
		return this.indicacaoClinica;
		}
		public void setindicacaoClinica(java.lang.String _indicacaoClinica) 
		{
		this.indicacaoClinica = _indicacaoClinica;
		}
}
