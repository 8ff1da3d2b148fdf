package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean filled from a Progress result set; each field mirrors a column of the same name and
 * every value may be null.
 */
public class MedSolicitLtanexoProgressData implements ProgressBean {

    private  Integer id; 

    private  Integer parentId; 

    private  String nomeContratado; 

    private  String telefoneCirurgiao; 

    private  String emailCirurgiao; 


    /** 
     * Default constructor. 
     */ 
    public MedSolicitLtanexoProgressData( ) { 
    }



    @Override 
    public void setData(ProResultSet resultset) throws Exception { 
        // Column names must match the result set exactly, and each cast fails with
        // ClassCastException if the column holds another type.
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setnomeContratado((String)resultset.getObject("nomeContratado"));
        // Phone and e-mail are kept as plain strings, with no format check at this point.
        settelefoneCirurgiao((String)resultset.getObject("telefoneCirurgiao"));
        setemailCirurgiao((String)resultset.getObject("emailCirurgiao"));
    }


    /**
     * Multi-line dump starting with a newline; null fields print as the text "null".
     */
    @Override 
    public String toString() { 
        StringBuilder sb = new StringBuilder(); 
        sb.append("\nid="); 
        sb.append(getid()); 
        sb.append("\nparentId="); 
        sb.append(getparentId()); 
        sb.append("\nnomeContratado="); 
        sb.append(getnomeContratado()); 
        sb.append("\ntelefoneCirurgiao="); 
        sb.append(gettelefoneCirurgiao()); 
        sb.append("\nemailCirurgiao="); 
        sb.append(getemailCirurgiao()); 
        return sb.toString(); 
     }


    /** 
     * 1 - id 
     * 2 - parentId 
     * 3 - nomeContratado 
     * 4 - telefoneCirurgiao 
     * 5 - emailCirurgiao 
     */ 
     public Object getField( int fieldnum ) { 
         // Field numbers are one-based in the order listed above; anything outside 1 to 5 gives
         // null.
         switch( fieldnum ) { 
         case 1: 
             return getid(); 
         case 2: 
             return getparentId(); 
         case 3: 
             return getnomeContratado(); 
         case 4: 
             return gettelefoneCirurgiao(); 
         case 5: 
             return getemailCirurgiao(); 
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
	 * Desc: Get nomeContratado
	 * 
	 * @return Valor do campo nomeContratado
	 */
	 
	public String getnomeContratado( ) { 
		return this.nomeContratado;
	} 


	/** 
	 * Desc: Set nomeContratado
	 * 
	 * @param nomeContratado Valor do campo nomeContratado
	 */
	  
	public void setnomeContratado( String nomeContratado ) { 
		this.nomeContratado = nomeContratado;
	} 


	/** 
	 * Desc: Get telefoneCirurgiao
	 * 
	 * @return Valor do campo telefoneCirurgiao
	 */
	 
	public String gettelefoneCirurgiao( ) { 
		return this.telefoneCirurgiao;
	} 


	/** 
	 * Desc: Set telefoneCirurgiao
	 * 
	 * @param telefoneCirurgiao Valor do campo telefoneCirurgiao
	 */
	  
	public void settelefoneCirurgiao( String telefoneCirurgiao ) { 
		this.telefoneCirurgiao = telefoneCirurgiao;
	} 


	/** 
	 * Desc: Get emailCirurgiao
	 * 
	 * @return Valor do campo emailCirurgiao
	 */
	 
	public String getemailCirurgiao( ) { 
		return this.emailCirurgiao;
	} 


	/** 
	 * Desc: Set emailCirurgiao
	 * 
	 * @param emailCirurgiao Valor do campo emailCirurgiao
	 */
	  
	public void setemailCirurgiao( String emailCirurgiao ) { 
		this.emailCirurgiao = emailCirurgiao;
	} 


}
