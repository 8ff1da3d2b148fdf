package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Bean for one header row returned by the Progress appserver; every field is a nullable wrapper,
 * so a missing column value stays null rather than defaulting to zero.
 */
public class CabecalhoTissProgressData implements ProgressBean
{
    private Integer id;
		 private Integer parentId;
		 private String versaoPadrao;

	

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

		// Each column is read by name and cast directly, so a column whose Java type is not
		// Integer or String makes this throw ClassCastException, and a renamed column in the
		// result set breaks this mapping.
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setversaoPadrao((String) resultset.getObject("versaoPadrao"));

    }
    
    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();

				// Each field goes on its own line prefixed with a newline, so the text starts with
				// a blank line; null fields print as "null".
				sb.append("\nid=");
        sb.append(getid());
				sb.append("\nparentId=");
        sb.append(getparentId());
				sb.append("\nversaoPadrao=");
        sb.append(getversaoPadrao());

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
       // Ordinals are 1-based and follow the declaration order; adding a field means adding a case
       // here as well as in setData and toString.
       switch (fieldnum) {
 
 				case 1:
					return getid();
				case 2:
					return getparentId();
				case 3:
					return getversaoPadrao();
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

		public java.lang.String getversaoPadrao() 
		{
		return this.versaoPadrao;
		}
		public void setversaoPadrao(java.lang.String _versaoPadrao) 
		{
		this.versaoPadrao = _versaoPadrao;
		}
}
