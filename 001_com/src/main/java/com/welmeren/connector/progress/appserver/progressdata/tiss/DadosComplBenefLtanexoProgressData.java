package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Bean for one complementary beneficiary row; measurements are BigDecimal so the decimals sent by
 * the appserver keep their exact scale.
 */
public class DadosComplBenefLtanexoProgressData implements ProgressBean
{
    private Integer id;
		 private Integer parentId;
		 private java.math.BigDecimal peso;
		 private java.math.BigDecimal altura;
		 private java.math.BigDecimal superficieCorporal;
		 private Integer idade;
		 private String sexo;

	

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

		// A column arriving as Double or another Number instead of BigDecimal makes the cast throw
		// ClassCastException; null values are stored as null.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setpeso((java.math.BigDecimal) resultset.getObject("peso"));
		setaltura((java.math.BigDecimal) resultset.getObject("altura"));
		setsuperficieCorporal((java.math.BigDecimal) resultset.getObject("superficieCorporal"));
		setidade((Integer) resultset.getObject("idade"));
		setsexo((String) resultset.getObject("sexo"));

    }
    
    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();

				// BigDecimal values print through their own toString, which may switch to exponent
				// notation for very small or large scales.
				sb.append("\nid=");
        sb.append(getid());
				sb.append("\nparentId=");
        sb.append(getparentId());
				sb.append("\npeso=");
        sb.append(getpeso());
				sb.append("\naltura=");
        sb.append(getaltura());
				sb.append("\nsuperficieCorporal=");
        sb.append(getsuperficieCorporal());
				sb.append("\nidade=");
        sb.append(getidade());
				sb.append("\nsexo=");
        sb.append(getsexo());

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
       // Position 6 is the Integer idade and 7 the String sexo; a caller expecting numbers at
       // every position must check the type at those indexes.
       switch (fieldnum) {
 
 				case 1:
					return getid();
				case 2:
					return getparentId();
				case 3:
					return getpeso();
				case 4:
					return getaltura();
				case 5:
					return getsuperficieCorporal();
				case 6:
					return getidade();
				case 7:
					return getsexo();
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

		public java.math.BigDecimal getpeso() 
		{
		return this.peso;
		}
		public void setpeso(java.math.BigDecimal _peso) 
		{
		this.peso = _peso;
		}

		public java.math.BigDecimal getaltura() 
		{
		return this.altura;
		}
		public void setaltura(java.math.BigDecimal _altura) 
		{
		this.altura = _altura;
		}

		public java.math.BigDecimal getsuperficieCorporal() 
		{
		return this.superficieCorporal;
		}
		public void setsuperficieCorporal(java.math.BigDecimal _superficieCorporal) 
		{
		this.superficieCorporal = _superficieCorporal;
		}

		public java.lang.Integer getidade() 
		{
		return this.idade;
		}
		public void setidade(java.lang.Integer _idade) 
		{
		this.idade = _idade;
		}

		public java.lang.String getsexo() 
		{
		return this.sexo;
		}
		public void setsexo(java.lang.String _sexo) 
		{
		this.sexo = _sexo;
		}
}
