package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Bean for one contracted-party row; id and parentId link it to its enclosing record, and all six
 * fields are nullable wrappers.
 */
public class ContratSolicitSolicprocProgressData implements ProgressBean
{
    private Integer id;
		 private Integer parentId;
		 private String nomeContratado;
		 private String codigoPrestadorNaOperadora;
		 private String cpfContratado;
		 private String cnpjContratado;

	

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

		// Columns are fetched by name with unchecked casts, so a type mismatch from the appserver
		// surfaces as ClassCastException and aborts the row before later setters run.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setnomeContratado((String) resultset.getObject("nomeContratado"));
		setcodigoPrestadorNaOperadora((String) resultset.getObject("codigoPrestadorNaOperadora"));
		setcpfContratado((String) resultset.getObject("cpfContratado"));
		setcnpjContratado((String) resultset.getObject("cnpjContratado"));

    }
    
    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();

				// Prints every field, including cpfContratado and cnpjContratado, one per line;
				// null values appear as "null".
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
    * Returns the value of the field at the given ordinal position.
    *
    * @param fieldnum the ordinal position of the field to retrieve
    * @return the Java object representing the field of data requested, or null for an unknown position
    */
    public Object getField(int fieldnum)
    {
       // Positions 1 through 6 follow field declaration order; any other number, including 0 or a
       // negative, returns null, which callers cannot tell apart from a null field.
       switch (fieldnum) {
 
 				case 1:
					return getid();
				case 2:
					return getparentId();
				case 3:
					return getnomeContratado();
				case 4:
					return getcodigoPrestadorNaOperadora();
				case 5:
					return getcpfContratado();
				case 6:
					return getcnpjContratado();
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

		public java.lang.String getnomeContratado() 
		{
		return this.nomeContratado;
		}
		public void setnomeContratado(java.lang.String _nomeContratado) 
		{
		this.nomeContratado = _nomeContratado;
		}

		public java.lang.String getcodigoPrestadorNaOperadora() 
		{
		return this.codigoPrestadorNaOperadora;
		}
		public void setcodigoPrestadorNaOperadora(java.lang.String _codigoPrestadorNaOperadora) 
		{
		this.codigoPrestadorNaOperadora = _codigoPrestadorNaOperadora;
		}

		public java.lang.String getcpfContratado() 
		{
		return this.cpfContratado;
		}
		public void setcpfContratado(java.lang.String _cpfContratado) 
		{
		this.cpfContratado = _cpfContratado;
		}

		public java.lang.String getcnpjContratado() 
		{
		return this.cnpjContratado;
		}
		public void setcnpjContratado(java.lang.String _cnpjContratado) 
		{
		this.cnpjContratado = _cnpjContratado;
		}
}
