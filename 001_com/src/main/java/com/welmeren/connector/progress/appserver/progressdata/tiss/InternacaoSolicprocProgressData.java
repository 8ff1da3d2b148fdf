package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

/**
 * Row bean filled from a Progress result set; each field mirrors a column of the same name and
 * every value may be null.
 */
public class InternacaoSolicprocProgressData implements ProgressBean {

    private  Integer id; 

    private  Integer parentId; 

    private  String registroANS; 

    private  String numeroGuiaPrestador; 

    private  Date dataSolicitacao; 

    private  String observacao; 


    /** 
     * Default constructor. 
     */ 
    public InternacaoSolicprocProgressData( ) { 
    }



    @Override 
    public void setData(ProResultSet resultset) throws Exception { 
        // Column names must match the result set exactly, and each cast fails with
        // ClassCastException if the column holds another type.
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setregistroANS((String)resultset.getObject("registroANS"));
        setnumeroGuiaPrestador((String)resultset.getObject("numeroGuiaPrestador"));
        // The date column must arrive as java.sql.Date, not another date type, or the cast throws.
        setdataSolicitacao((Date)resultset.getObject("dataSolicitacao"));
        setobservacao((String)resultset.getObject("observacao"));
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
        sb.append("\nregistroANS="); 
        sb.append(getregistroANS()); 
        sb.append("\nnumeroGuiaPrestador="); 
        sb.append(getnumeroGuiaPrestador()); 
        sb.append("\ndataSolicitacao="); 
        sb.append(getdataSolicitacao()); 
        sb.append("\nobservacao="); 
        sb.append(getobservacao()); 
        return sb.toString(); 
     }


    /** 
     * 1 - id 
     * 2 - parentId 
     * 3 - registroANS 
     * 4 - numeroGuiaPrestador 
     * 5 - dataSolicitacao 
     * 6 - observacao 
     */ 
     public Object getField( int fieldnum ) { 
         // Field numbers are one-based in the order listed above; anything outside 1 to 6 gives
         // null.
         switch( fieldnum ) { 
         case 1: 
             return getid(); 
         case 2: 
             return getparentId(); 
         case 3: 
             return getregistroANS(); 
         case 4: 
             return getnumeroGuiaPrestador(); 
         case 5: 
        	 // Guards the getTime call below, which would throw on a null date.
        	 if(getdataSolicitacao() == null) return null;
             // Hands out a new Date with the same millisecond value, so a caller changing it
             // leaves the stored field unchanged.
             return new java.sql.Date(getdataSolicitacao().getTime()); 
         case 6: 
             return getobservacao(); 
         } 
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
	 * Desc: Get registroANS
	 * 
	 * @return Valor do campo registroANS
	 */
	 
	public String getregistroANS( ) { 
		return this.registroANS;
	} 


	/** 
	 * Desc: Set registroANS
	 * 
	 * @param registroANS Valor do campo registroANS
	 */
	  
	public void setregistroANS( String registroANS ) { 
		this.registroANS = registroANS;
	} 


	/** 
	 * Desc: Get numeroGuiaPrestador
	 * 
	 * @return Valor do campo numeroGuiaPrestador
	 */
	 
	public String getnumeroGuiaPrestador( ) { 
		return this.numeroGuiaPrestador;
	} 


	/** 
	 * Desc: Set numeroGuiaPrestador
	 * 
	 * @param numeroGuiaPrestador Valor do campo numeroGuiaPrestador
	 */
	  
	public void setnumeroGuiaPrestador( String numeroGuiaPrestador ) { 
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	} 


	/** 
	 * Desc: Get dataSolicitacao
	 * 
	 * @return Valor do campo dataSolicitacao
	 */
	 
	public Date getdataSolicitacao( ) { 
		return this.dataSolicitacao;
	} 


	/** 
	 * Desc: Set dataSolicitacao
	 * 
	 * @param dataSolicitacao Valor do campo dataSolicitacao
	 */
	  
	public void setdataSolicitacao( Date dataSolicitacao ) { 
		this.dataSolicitacao = dataSolicitacao;
	} 


	/** 
	 * Desc: Get observacao
	 * 
	 * @return Valor do campo observacao
	 */
	 
	public String getobservacao( ) { 
		return this.observacao;
	} 


	/** 
	 * Desc: Set observacao
	 * 
	 * @param observacao Valor do campo observacao
	 */
	  
	public void setobservacao( String observacao ) { 
		this.observacao = observacao;
	} 


}
