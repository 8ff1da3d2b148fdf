package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Row bean filled from a Progress result set; each field mirrors a column of the same name and
 * every value may be null.
 */
public class MsgGlosaSolicprocProgressData implements ProgressBean {

    private  Integer id; 

    private  Integer parentId; 

    private  String codigoGlosa; 

    private  Integer tagId; 

    /**
     * Keeps its underscore column name, so the column name, the getter and the setter all use
     * cdn_nivel_erro.
     */
    private  Integer cdn_nivel_erro; 

    private  String descricaoGlosa; 

    private  String classeErro; 


    /** 
     * Default constructor. 
     */ 
    public MsgGlosaSolicprocProgressData( ) { 
    }



    @Override 
    public void setData(ProResultSet resultset) throws Exception { 
        // Column names must match the result set exactly, and each cast fails with
        // ClassCastException if the column holds another type.
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setcodigoGlosa((String)resultset.getObject("codigoGlosa"));
        settagId((Integer)resultset.getObject("tagId"));
        // The column key must stay "cdn_nivel_erro", underscores included, to match the result
        // set.
        setcdn_nivel_erro((Integer)resultset.getObject("cdn_nivel_erro"));
        setdescricaoGlosa((String)resultset.getObject("descricaoGlosa"));
        setclasseErro((String)resultset.getObject("classeErro"));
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
        sb.append("\ncodigoGlosa="); 
        sb.append(getcodigoGlosa()); 
        sb.append("\ntagId="); 
        sb.append(gettagId()); 
        sb.append("\ncdn_nivel_erro="); 
        sb.append(getcdn_nivel_erro()); 
        sb.append("\ndescricaoGlosa="); 
        sb.append(getdescricaoGlosa()); 
        sb.append("\nclasseErro="); 
        sb.append(getclasseErro()); 
        return sb.toString(); 
     }


    /** 
     * 1 - id 
     * 2 - parentId 
     * 3 - codigoGlosa 
     * 4 - tagId 
     * 5 - cdn_nivel_erro 
     * 6 - descricaoGlosa 
     * 7 - classeErro 
     */ 
     public Object getField( int fieldnum ) { 
         // Field numbers are one-based and follow the declaration order; for example 4 returns
         // tagId and 5 returns cdn_nivel_erro.
         switch( fieldnum ) { 
         case 1: 
             return getid(); 
         case 2: 
             return getparentId(); 
         case 3: 
             return getcodigoGlosa(); 
         case 4: 
             return gettagId(); 
         case 5: 
             return getcdn_nivel_erro(); 
         case 6: 
             return getdescricaoGlosa(); 
         case 7: 
             return getclasseErro(); 
         } 
         // Any number outside 1 to 7 reaches this null, which looks the same as a field that holds
         // null.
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
	 * Desc: Get codigoGlosa
	 * 
	 * @return Valor do campo codigoGlosa
	 */
	 
	public String getcodigoGlosa( ) { 
		return this.codigoGlosa;
	} 


	/** 
	 * Desc: Set codigoGlosa
	 * 
	 * @param codigoGlosa Valor do campo codigoGlosa
	 */
	  
	public void setcodigoGlosa( String codigoGlosa ) { 
		this.codigoGlosa = codigoGlosa;
	} 


	/** 
	 * Desc: Get tagId
	 * 
	 * @return Valor do campo tagId
	 */
	 
	public Integer gettagId( ) { 
		return this.tagId;
	} 


	/** 
	 * Desc: Set tagId
	 * 
	 * @param tagId Valor do campo tagId
	 */
	  
	public void settagId( Integer tagId ) { 
		this.tagId = tagId;
	} 


	/** 
	 * Desc: Get cdn_nivel_erro
	 * 
	 * @return Valor do campo cdn_nivel_erro
	 */
	 
	public Integer getcdn_nivel_erro( ) { 
		return this.cdn_nivel_erro;
	} 


	/** 
	 * Desc: Set cdn_nivel_erro
	 * 
	 * @param cdn_nivel_erro Valor do campo cdn_nivel_erro
	 */
	  
	public void setcdn_nivel_erro( Integer cdn_nivel_erro ) { 
		this.cdn_nivel_erro = cdn_nivel_erro;
	} 


	/** 
	 * Desc: Get descricaoGlosa
	 * 
	 * @return Valor do campo descricaoGlosa
	 */
	 
	public String getdescricaoGlosa( ) { 
		return this.descricaoGlosa;
	} 


	/** 
	 * Desc: Set descricaoGlosa
	 * 
	 * @param descricaoGlosa Valor do campo descricaoGlosa
	 */
	  
	public void setdescricaoGlosa( String descricaoGlosa ) { 
		this.descricaoGlosa = descricaoGlosa;
	} 


	/** 
	 * Desc: Get classeErro
	 * 
	 * @return Valor do campo classeErro
	 */
	 
	public String getclasseErro( ) { 
		return this.classeErro;
	} 


	/** 
	 * Desc: Set classeErro
	 * 
	 * @param classeErro Valor do campo classeErro
	 */
	  
	public void setclasseErro( String classeErro ) { 
		this.classeErro = classeErro;
	} 


}
