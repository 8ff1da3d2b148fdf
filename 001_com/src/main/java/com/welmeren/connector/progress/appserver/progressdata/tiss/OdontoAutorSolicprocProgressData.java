package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean filled from a Progress result set; each field mirrors a column of the same name and
 * every value may be null.
 */
public class OdontoAutorSolicprocProgressData implements ProgressBean {

    private  Integer id; 

    private  Integer parentId; 

    private  String numeroCarteira; 

    private  String nomeBeneficiario; 

    private  String numeroCNS; 

    private  String identificadorBeneficiario; 


    /** 
     * Default constructor. 
     */ 
    public OdontoAutorSolicprocProgressData( ) { 
    }



    @Override 
    public void setData(ProResultSet resultset) throws Exception { 
        // Column names must match the result set exactly, and each cast fails with
        // ClassCastException if the column holds another type.
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setnumeroCarteira((String)resultset.getObject("numeroCarteira"));
        setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
        // numeroCNS is read as a String, so any leading zeros in the value are kept.
        setnumeroCNS((String)resultset.getObject("numeroCNS"));
        setidentificadorBeneficiario((String)resultset.getObject("identificadorBeneficiario"));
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
        sb.append("\nnumeroCarteira="); 
        sb.append(getnumeroCarteira()); 
        sb.append("\nnomeBeneficiario="); 
        sb.append(getnomeBeneficiario()); 
        sb.append("\nnumeroCNS="); 
        sb.append(getnumeroCNS()); 
        sb.append("\nidentificadorBeneficiario="); 
        sb.append(getidentificadorBeneficiario()); 
        return sb.toString(); 
     }


    /** 
     * 1 - id 
     * 2 - parentId 
     * 3 - numeroCarteira 
     * 4 - nomeBeneficiario 
     * 5 - numeroCNS 
     * 6 - identificadorBeneficiario 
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
             return getnumeroCarteira(); 
         case 4: 
             return getnomeBeneficiario(); 
         case 5: 
             return getnumeroCNS(); 
         case 6: 
             return getidentificadorBeneficiario(); 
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
	 * Desc: Get numeroCarteira
	 * 
	 * @return Valor do campo numeroCarteira
	 */
	 
	public String getnumeroCarteira( ) { 
		return this.numeroCarteira;
	} 


	/** 
	 * Desc: Set numeroCarteira
	 * 
	 * @param numeroCarteira Valor do campo numeroCarteira
	 */
	  
	public void setnumeroCarteira( String numeroCarteira ) { 
		this.numeroCarteira = numeroCarteira;
	} 


	/** 
	 * Desc: Get nomeBeneficiario
	 * 
	 * @return Valor do campo nomeBeneficiario
	 */
	 
	public String getnomeBeneficiario( ) { 
		return this.nomeBeneficiario;
	} 


	/** 
	 * Desc: Set nomeBeneficiario
	 * 
	 * @param nomeBeneficiario Valor do campo nomeBeneficiario
	 */
	  
	public void setnomeBeneficiario( String nomeBeneficiario ) { 
		this.nomeBeneficiario = nomeBeneficiario;
	} 


	/** 
	 * Desc: Get numeroCNS
	 * 
	 * @return Valor do campo numeroCNS
	 */
	 
	public String getnumeroCNS( ) { 
		return this.numeroCNS;
	} 


	/** 
	 * Desc: Set numeroCNS
	 * 
	 * @param numeroCNS Valor do campo numeroCNS
	 */
	  
	public void setnumeroCNS( String numeroCNS ) { 
		this.numeroCNS = numeroCNS;
	} 


	/** 
	 * Desc: Get identificadorBeneficiario
	 * 
	 * @return Valor do campo identificadorBeneficiario
	 */
	 
	public String getidentificadorBeneficiario( ) { 
		return this.identificadorBeneficiario;
	} 


	/** 
	 * Desc: Set identificadorBeneficiario
	 * 
	 * @param identificadorBeneficiario Valor do campo identificadorBeneficiario
	 */
	  
	public void setidentificadorBeneficiario( String identificadorBeneficiario ) { 
		this.identificadorBeneficiario = identificadorBeneficiario;
	} 


}
