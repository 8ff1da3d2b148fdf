package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Bean for one authorization row; the two date fields are java.sql.Date, which is mutable, unlike
 * the String and Integer fields.
 */
public class DadosAutorizaSolicprocProgressData implements ProgressBean
{
    private Integer id;
		 private Integer parentId;
		 private String numeroGuiaPrestador;
		 private String numeroGuiaOperadora;
		 private java.sql.Date dataAutorizacao;
		 private String senha;
		 private java.sql.Date dataValidadeSenha;

	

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

		// A null column value passes through the casts and is stored as null; the setters store
		// the given Date reference itself, so later changes to it show here.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setnumeroGuiaPrestador((String) resultset.getObject("numeroGuiaPrestador"));
		setnumeroGuiaOperadora((String) resultset.getObject("numeroGuiaOperadora"));
		setdataAutorizacao((java.sql.Date) resultset.getObject("dataAutorizacao"));
		setsenha((String) resultset.getObject("senha"));
		setdataValidadeSenha((java.sql.Date) resultset.getObject("dataValidadeSenha"));

    }
    
    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();

				// The senha field is written out in plain text like every other field.
				sb.append("\nid=");
        sb.append(getid());
				sb.append("\nparentId=");
        sb.append(getparentId());
				sb.append("\nnumeroGuiaPrestador=");
        sb.append(getnumeroGuiaPrestador());
				sb.append("\nnumeroGuiaOperadora=");
        sb.append(getnumeroGuiaOperadora());
				sb.append("\ndataAutorizacao=");
        sb.append(getdataAutorizacao());
				sb.append("\nsenha=");
        sb.append(getsenha());
				sb.append("\ndataValidadeSenha=");
        sb.append(getdataValidadeSenha());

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
       // Positions 5 and 7 return a fresh Date built from the stored millisecond value, so a
       // caller mutating the result cannot change this bean; the plain getters still hand out the
       // stored reference.
       switch (fieldnum) {
 
 				case 1:
					return getid();
				case 2:
					return getparentId();
				case 3:
					return getnumeroGuiaPrestador();
				case 4:
					return getnumeroGuiaOperadora();
				case 5:
					// Checked first because calling getTime on a null date would throw
					// NullPointerException.
					if ( getdataAutorizacao()==null )
						return null;
					return new java.sql.Date(getdataAutorizacao().getTime());
				case 6:
					return getsenha();
				case 7:
					if ( getdataValidadeSenha()==null )
						return null;
					return new java.sql.Date(getdataValidadeSenha().getTime());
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

		public java.lang.String getnumeroGuiaPrestador() 
		{
		return this.numeroGuiaPrestador;
		}
		public void setnumeroGuiaPrestador(java.lang.String _numeroGuiaPrestador) 
		{
		this.numeroGuiaPrestador = _numeroGuiaPrestador;
		}

		public java.lang.String getnumeroGuiaOperadora() 
		{
		return this.numeroGuiaOperadora;
		}
		public void setnumeroGuiaOperadora(java.lang.String _numeroGuiaOperadora) 
		{
		this.numeroGuiaOperadora = _numeroGuiaOperadora;
		}

		public java.sql.Date getdataAutorizacao() 
		{
		return this.dataAutorizacao;
		}
		public void setdataAutorizacao(java.sql.Date _dataAutorizacao) 
		{
		this.dataAutorizacao = _dataAutorizacao;
		}

		public java.lang.String getsenha() 
		{
		return this.senha;
		}
		public void setsenha(java.lang.String _senha) 
		{
		this.senha = _senha;
		}

		public java.sql.Date getdataValidadeSenha() 
		{
		return this.dataValidadeSenha;
		}
		public void setdataValidadeSenha(java.sql.Date _dataValidadeSenha) 
		{
		this.dataValidadeSenha = _dataValidadeSenha;
		}
}
