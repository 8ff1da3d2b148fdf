package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Bean for one hospital-indication row; dataSugeridaInternacao is a mutable java.sql.Date, handed
 * out directly by its getter.
 */
public class DadosHospSolicprocProgressData implements ProgressBean
{
    private Integer id;
		 private Integer parentId;
		 private String codigoIndicadonaOperadora;
		 private String nomeContratadoIndicado;
		 private java.sql.Date dataSugeridaInternacao;

	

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

		// The date column must come back as java.sql.Date; a java.util.Date that is not that
		// subclass makes the cast fail.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setcodigoIndicadonaOperadora((String) resultset.getObject("codigoIndicadonaOperadora"));
		setnomeContratadoIndicado((String) resultset.getObject("nomeContratadoIndicado"));
		setdataSugeridaInternacao((java.sql.Date) resultset.getObject("dataSugeridaInternacao"));

    }
    
    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();

				// The date prints through java.sql.Date.toString as yyyy-mm-dd.
				sb.append("\nid=");
        sb.append(getid());
				sb.append("\nparentId=");
        sb.append(getparentId());
				sb.append("\ncodigoIndicadonaOperadora=");
        sb.append(getcodigoIndicadonaOperadora());
				sb.append("\nnomeContratadoIndicado=");
        sb.append(getnomeContratadoIndicado());
				sb.append("\ndataSugeridaInternacao=");
        sb.append(getdataSugeridaInternacao());

		return sb.toString();
    }

  
    /**
    * Returns the value of the field at the given ordinal position.
    * Dates are returned as copies.
    *
    * @param fieldnum the ordinal position of the field to retrieve
    * @return the Java object representing the field of data requested, or null for an unknown position
    */
    public Object getField(int fieldnum)
    {
       // Only position 5 copies its value, so callers of getField cannot alter the stored date;
       // every other position returns the stored reference.
       switch (fieldnum) {
 
 				case 1:
					return getid();
				case 2:
					return getparentId();
				case 3:
					return getcodigoIndicadonaOperadora();
				case 4:
					return getnomeContratadoIndicado();
				case 5:
					// Checked first because calling getTime on a null date would throw
					// NullPointerException.
					if ( getdataSugeridaInternacao()==null )
						return null;
					return new java.sql.Date(getdataSugeridaInternacao().getTime());
            default:
                return null;
        }
    }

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

		public java.lang.String getcodigoIndicadonaOperadora() 
		{
		return this.codigoIndicadonaOperadora;
		}
		public void setcodigoIndicadonaOperadora(java.lang.String _codigoIndicadonaOperadora) 
		{
		this.codigoIndicadonaOperadora = _codigoIndicadonaOperadora;
		}

		public java.lang.String getnomeContratadoIndicado() 
		{
		return this.nomeContratadoIndicado;
		}
		public void setnomeContratadoIndicado(java.lang.String _nomeContratadoIndicado) 
		{
		this.nomeContratadoIndicado = _nomeContratadoIndicado;
		}

		public java.sql.Date getdataSugeridaInternacao() 
		{
		return this.dataSugeridaInternacao;
		}
		public void setdataSugeridaInternacao(java.sql.Date _dataSugeridaInternacao) 
		{
		this.dataSugeridaInternacao = _dataSugeridaInternacao;
		}
}
