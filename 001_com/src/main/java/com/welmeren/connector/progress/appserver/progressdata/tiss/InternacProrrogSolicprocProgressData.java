package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean filled from a Progress result set; each field mirrors a column of the same name and
 * every value may be null.
 */
public class InternacProrrogSolicprocProgressData implements ProgressBean {

    private  Integer id; 

    private  Integer parentId; 

    private  Integer qtDiariasAdicionais; 

    private  String tipoAcomodacaoSolicitada; 

    private  String indicacaoClinica; 


    /** 
     * Default constructor. 
     */ 
    public InternacProrrogSolicprocProgressData( ) { 
    }



    @Override 
    public void setData(ProResultSet resultset) throws Exception { 
        // Column names must match the result set exactly, and each cast fails with
        // ClassCastException if the column holds another type.
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        // Stored as Integer, so a missing value stays null rather than becoming zero.
        setqtDiariasAdicionais((Integer)resultset.getObject("qtDiariasAdicionais"));
        settipoAcomodacaoSolicitada((String)resultset.getObject("tipoAcomodacaoSolicitada"));
        setindicacaoClinica((String)resultset.getObject("indicacaoClinica"));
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
        sb.append("\nqtDiariasAdicionais="); 
        sb.append(getqtDiariasAdicionais()); 
        sb.append("\ntipoAcomodacaoSolicitada="); 
        sb.append(gettipoAcomodacaoSolicitada()); 
        sb.append("\nindicacaoClinica="); 
        sb.append(getindicacaoClinica()); 
        return sb.toString(); 
     }


    /** 
     * 1 - id 
     * 2 - parentId 
     * 3 - qtDiariasAdicionais 
     * 4 - tipoAcomodacaoSolicitada 
     * 5 - indicacaoClinica 
     */ 
     public Object getField( int fieldnum ) { 
         // Field numbers are one-based and follow the order listed above; 0, negative or anything
         // past 5 falls through to null.
         switch( fieldnum ) { 
         case 1: 
             return getid(); 
         case 2: 
             return getparentId(); 
         case 3: 
             return getqtDiariasAdicionais(); 
         case 4: 
             return gettipoAcomodacaoSolicitada(); 
         case 5: 
             return getindicacaoClinica(); 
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
	 * Desc: Get qtDiariasAdicionais
	 * 
	 * @return Valor do campo qtDiariasAdicionais
	 */
	 
	public Integer getqtDiariasAdicionais( ) { 
		return this.qtDiariasAdicionais;
	} 


	/** 
	 * Desc: Set qtDiariasAdicionais
	 * 
	 * @param qtDiariasAdicionais Valor do campo qtDiariasAdicionais
	 */
	  
	public void setqtDiariasAdicionais( Integer qtDiariasAdicionais ) { 
		this.qtDiariasAdicionais = qtDiariasAdicionais;
	} 


	/** 
	 * Desc: Get tipoAcomodacaoSolicitada
	 * 
	 * @return Valor do campo tipoAcomodacaoSolicitada
	 */
	 
	public String gettipoAcomodacaoSolicitada( ) { 
		return this.tipoAcomodacaoSolicitada;
	} 


	/** 
	 * Desc: Set tipoAcomodacaoSolicitada
	 * 
	 * @param tipoAcomodacaoSolicitada Valor do campo tipoAcomodacaoSolicitada
	 */
	  
	public void settipoAcomodacaoSolicitada( String tipoAcomodacaoSolicitada ) { 
		this.tipoAcomodacaoSolicitada = tipoAcomodacaoSolicitada;
	} 


	/** 
	 * Desc: Get indicacaoClinica
	 * 
	 * @return Valor do campo indicacaoClinica
	 */
	 
	public String getindicacaoClinica( ) { 
		return this.indicacaoClinica;
	} 


	/** 
	 * Desc: Set indicacaoClinica
	 * 
	 * @param indicacaoClinica Valor do campo indicacaoClinica
	 */
	  
	public void setindicacaoClinica( String indicacaoClinica ) { 
		this.indicacaoClinica = indicacaoClinica;
	} 


}
