package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Batch header bean; unlike the other beans it has no id or parentId, so position 1 is numeroLote.
 */
public class DadosLote implements ProgressBean
{
    private String numeroLote;
		 private String codPrestNaOperOrigem;
		 private String codPrestNaOperDestino;

	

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

		// All three columns are read as String, so any non-string value from the appserver makes
		// its cast fail.
		setnumeroLote((String) resultset.getObject("numeroLote"));
		setcodPrestNaOperOrigem((String) resultset.getObject("codPrestNaOperOrigem"));
		setcodPrestNaOperDestino((String) resultset.getObject("codPrestNaOperDestino"));

    }
    
    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();

				// One field per line; nulls print as "null".
				sb.append("\nnumeroLote=");
        sb.append(getnumeroLote());
				sb.append("\ncodPrestNaOperOrigem=");
        sb.append(getcodPrestNaOperOrigem());
				sb.append("\ncodPrestNaOperDestino=");
        sb.append(getcodPrestNaOperDestino());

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
       // Positions 1 through 3 follow declaration order; other numbers return null.
       switch (fieldnum) {
 
 				case 1:
					return getnumeroLote();
				case 2:
					return getcodPrestNaOperOrigem();
				case 3:
					return getcodPrestNaOperDestino();
            default:
                return null;
        }
    }

		public java.lang.String getnumeroLote() 
		{
		return this.numeroLote;
		}
		public void setnumeroLote(java.lang.String _numeroLote) 
		{
		this.numeroLote = _numeroLote;
		}

		public java.lang.String getcodPrestNaOperOrigem() 
		{
		return this.codPrestNaOperOrigem;
		}
		public void setcodPrestNaOperOrigem(java.lang.String _codPrestNaOperOrigem) 
		{
		this.codPrestNaOperOrigem = _codPrestNaOperOrigem;
		}

		public java.lang.String getcodPrestNaOperDestino() 
		{
		return this.codPrestNaOperDestino;
		}
		public void setcodPrestNaOperDestino(java.lang.String _codPrestNaOperDestino) 
		{
		this.codPrestNaOperDestino = _codPrestNaOperDestino;
		}
}
