package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Bean for one executing-party row; the CNES member keeps its upper-case name, and the column read
 * in setData is named the same.
 */
public class DadosExecSolicprocProgressData implements ProgressBean
{
    private Integer id;
		 private Integer parentId;
		 private String codigonaOperadora;
		 private String nomeContratado;
		 private String CNES;

	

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

		// Column names are case-sensitive strings here, so "CNES" must match the appserver's field
		// name exactly.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setcodigonaOperadora((String) resultset.getObject("codigonaOperadora"));
		setnomeContratado((String) resultset.getObject("nomeContratado"));
		setCNES((String) resultset.getObject("CNES"));

    }
    
    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();

				// One field per line, nulls printed as "null".
				sb.append("\nid=");
        sb.append(getid());
				sb.append("\nparentId=");
        sb.append(getparentId());
				sb.append("\ncodigonaOperadora=");
        sb.append(getcodigonaOperadora());
				sb.append("\nnomeContratado=");
        sb.append(getnomeContratado());
				sb.append("\nCNES=");
        sb.append(getCNES());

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
       // Positions 1 through 5 follow declaration order; unknown positions return null.
       switch (fieldnum) {
 
 				case 1:
					return getid();
				case 2:
					return getparentId();
				case 3:
					return getcodigonaOperadora();
				case 4:
					return getnomeContratado();
				case 5:
					return getCNES();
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

		public java.lang.String getcodigonaOperadora() 
		{
		return this.codigonaOperadora;
		}
		public void setcodigonaOperadora(java.lang.String _codigonaOperadora) 
		{
		this.codigonaOperadora = _codigonaOperadora;
		}

		public java.lang.String getnomeContratado() 
		{
		return this.nomeContratado;
		}
		public void setnomeContratado(java.lang.String _nomeContratado) 
		{
		this.nomeContratado = _nomeContratado;
		}

		public java.lang.String getCNES() 
		{
		return this.CNES;
		}
		public void setCNES(java.lang.String _CNES) 
		{
		this.CNES = _CNES;
		}
}
