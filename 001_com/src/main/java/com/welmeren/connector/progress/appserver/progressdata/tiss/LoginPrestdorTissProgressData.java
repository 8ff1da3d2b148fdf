package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean filled from a Progress result set; each field mirrors a column of the same name and
 * every value may be null.
 */
public class LoginPrestdorTissProgressData implements ProgressBean {

    private  Integer id; 

    private  Integer parentId; 

    private  String loginPrestador; 

    private  String senhaPrestador; 


    /** 
     * Default constructor. 
     */ 
    public LoginPrestdorTissProgressData( ) { 
    }



    @Override 
    public void setData(ProResultSet resultset) throws Exception { 
        // Column names must match the result set exactly, and each cast fails with
        // ClassCastException if the column holds another type.
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setloginPrestador((String)resultset.getObject("loginPrestador"));
        setsenhaPrestador((String)resultset.getObject("senhaPrestador"));
    }


    /**
     * Prints every field, senhaPrestador included, on its own line; null fields print as the text
     * "null".
     */
    @Override 
    public String toString() { 
        StringBuilder sb = new StringBuilder(); 
        sb.append("\nid="); 
        sb.append(getid()); 
        sb.append("\nparentId="); 
        sb.append(getparentId()); 
        sb.append("\nloginPrestador="); 
        sb.append(getloginPrestador()); 
        sb.append("\nsenhaPrestador="); 
        sb.append(getsenhaPrestador()); 
        return sb.toString(); 
     }


    /** 
     * 1 - id 
     * 2 - parentId 
     * 3 - loginPrestador 
     * 4 - senhaPrestador 
     */ 
     public Object getField( int fieldnum ) { 
         // Field numbers are one-based in the order listed above; anything outside 1 to 4 gives
         // null.
         switch( fieldnum ) { 
         case 1: 
             return getid(); 
         case 2: 
             return getparentId(); 
         case 3: 
             return getloginPrestador(); 
         case 4: 
             return getsenhaPrestador(); 
         } 
         // A null here can mean either an unknown field number or a field that holds null.
         return null; 
     } 


	/** 
	 * Desc: Get id
	 * 
	 * @return Valor do campo id
	 */
	 
	public Integer getid( ) { 
		return this.id;
	} 


	/** 
	 * Desc: Set id
	 * 
	 * @param id Valor do campo id
	 */
	  
	public void setid( Integer id ) { 
		this.id = id;
	} 


	/** 
	 * Desc: Get parentId
	 * 
	 * @return Valor do campo parentId
	 */
	 
	public Integer getparentId( ) { 
		return this.parentId;
	} 


	/** 
	 * Desc: Set parentId
	 * 
	 * @param parentId Valor do campo parentId
	 */
	  
	public void setparentId( Integer parentId ) { 
		this.parentId = parentId;
	} 


	/** 
	 * Desc: Get loginPrestador
	 * 
	 * @return Valor do campo loginPrestador
	 */
	 
	public String getloginPrestador( ) { 
		return this.loginPrestador;
	} 


	/** 
	 * Desc: Set loginPrestador
	 * 
	 * @param loginPrestador Login do prestador
	 */
	  
	public void setloginPrestador( String loginPrestador ) { 
		this.loginPrestador = loginPrestador;
	} 


	/** 
	 * Desc: Get senhaPrestador
	 * 
	 * @return Valor do campo senhaPrestador
	 */
	 
	public String getsenhaPrestador( ) { 
		return this.senhaPrestador;
	} 


	/** 
	 * Desc: Set senhaPrestador
	 * 
	 * @param senhaPrestador Senha do prestador
	 */
	  
	public void setsenhaPrestador( String senhaPrestador ) { 
		this.senhaPrestador = senhaPrestador;
	} 


}
