/*
 * Holds one row of twenty values read from a Progress result set and hands them back by name or by
 * position. setData fills every field from the row's named columns. getField returns the same
 * values by a one-based index, in the same order as setData. toString prints them as name=value
 * lines. Nothing checks or converts the values beyond a cast, so nulls pass straight through. When
 * adding a column, keep the setData order, the getField numbers and the toString lines in step.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * Estrutura de dados do arquivo Invoice Group Status
 */
public class AnexoRadioRespstatprotProgressData implements ProgressBean {
	/**
	 * Record keys are copied from the row as they stand; this class never sets, checks or compares
	 * them itself.
	 */
	private Integer id;
	private Integer parentId;
	private String numeroGuiaPrestador;
	private String numeroGuiaOperadora;
	/**
	 * Date fields hold java.sql.Date objects; getField hands out copies of them, but the getters
	 * return the stored object itself.
	 */
	private java.sql.Date dataAutorizacao;
	private String senha;
	private java.sql.Date dataValidadeSenha;
	private String numeroCarteira;
	private String nomeBeneficiario;
	private String numeroCNS;
	private Integer idade;
	private String sexo;
	private String nomeContratado;
	private String telefoneCirurgiao;
	private String emailCirurgiao;
	private Integer numeroCampos;
	private Integer doseCampo;
	private Integer doseTotal;
	private Integer nrDias;
	private java.sql.Date dtPrevistaInicio;
	
	/**
	 * Reads each column by its name and casts it to the field's type. A null column value passes
	 * the cast and leaves the field null. A value of another type, say a Long in "idade", stops
	 * the method with a ClassCastException and leaves the later fields, from "sexo" on, with their
	 * earlier values. The order of the reads has no effect on the result.
	 */
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setparentId((Integer) resultset.getObject("parentId"));
		setnumeroGuiaPrestador((String) resultset.getObject("numeroGuiaPrestador"));
		setnumeroGuiaOperadora((String) resultset.getObject("numeroGuiaOperadora"));
		setdataAutorizacao((java.sql.Date) resultset.getObject("dataAutorizacao"));
		setsenha((String) resultset.getObject("senha"));
		setdataValidadeSenha((java.sql.Date) resultset.getObject("dataValidadeSenha"));
		setnumeroCarteira((String) resultset.getObject("numeroCarteira"));
		setnomeBeneficiario((String) resultset.getObject("nomeBeneficiario"));
		setnumeroCNS((String) resultset.getObject("numeroCNS"));
		setidade((Integer) resultset.getObject("idade"));
		setsexo((String) resultset.getObject("sexo"));
		setnomeContratado((String) resultset.getObject("nomeContratado"));
		settelefoneCirurgiao((String) resultset.getObject("telefoneCirurgiao"));
		setemailCirurgiao((String) resultset.getObject("emailCirurgiao"));
		setnumeroCampos((Integer) resultset.getObject("numeroCampos"));
		setdoseCampo((Integer) resultset.getObject("doseCampo"));
		setdoseTotal((Integer) resultset.getObject("doseTotal"));
		setnrDias((Integer) resultset.getObject("nrDias"));
		setdtPrevistaInicio((java.sql.Date) resultset.getObject("dtPrevistaInicio"));
	}
	
	/**
	 * Builds one "\nname=value" pair per field, so the text starts with a line break and has none
	 * at the end; a null field prints as "null", for example "\nidade=null".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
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
		sb.append("\nnumeroCarteira=");
		sb.append(getnumeroCarteira());
		sb.append("\nnomeBeneficiario=");
		sb.append(getnomeBeneficiario());
		sb.append("\nnumeroCNS=");
		sb.append(getnumeroCNS());
		sb.append("\nidade=");
		sb.append(getidade());
		sb.append("\nsexo=");
		sb.append(getsexo());
		sb.append("\nnomeContratado=");
		sb.append(getnomeContratado());
		sb.append("\ntelefoneCirurgiao=");
		sb.append(gettelefoneCirurgiao());
		sb.append("\nemailCirurgiao=");
		sb.append(getemailCirurgiao());
		sb.append("\nnumeroCampos=");
		sb.append(getnumeroCampos());
		sb.append("\ndoseCampo=");
		sb.append(getdoseCampo());
		sb.append("\ndoseTotal=");
		sb.append(getdoseTotal());
		sb.append("\nnrDias=");
		sb.append(getnrDias());
		sb.append("\ndtPrevistaInicio=");
		sb.append(getdtPrevistaInicio());
		return sb.toString();		
	}
	
		  
	
	/**
	 * Maps positions 1 to 20 onto the fields in setData order, so getField(11) returns idade and
	 * getField(20) returns dtPrevistaInicio.
	 */
	public Object getField(int fieldnum) {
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
				// Builds a new date from the stored millisecond value, so a caller that changes
				// the returned date does not change this bean; a null field stays null rather than
				// failing on getTime.
				return getdataAutorizacao() == null ? null : new java.sql.Date(getdataAutorizacao().getTime());
			case 6:
				return getsenha();
			case 7:
				return getdataValidadeSenha() == null ? null : new java.sql.Date(getdataValidadeSenha().getTime());
			case 8:
				return getnumeroCarteira();
			case 9:
				return getnomeBeneficiario();
			case 10:
				return getnumeroCNS();
			case 11:
				return getidade();
			case 12:
				return getsexo();
			case 13:
				return getnomeContratado();
			case 14:
				return gettelefoneCirurgiao();
			case 15:
				return getemailCirurgiao();
			case 16:
				return getnumeroCampos();
			case 17:
				return getdoseCampo();
			case 18:
				return getdoseTotal();
			case 19:
				return getnrDias();
			case 20:
				return getdtPrevistaInicio() == null ? null : new java.sql.Date(getdtPrevistaInicio().getTime());
		}
		// Any position outside 1 to 20, including 0 and negatives, ends here and gives null, the
		// same result as an unset field, so a caller cannot tell the two apart.
		return null;
	}  
	
	/**
	 * Plain accessors follow, named with lower case after get and set; each setter stores its
	 * argument without checks.
	 */
	public Integer getid() {
		return this.id;
	}
			
	public void setid(Integer id) {
		this.id = id;
	}
			
	public Integer getparentId() {
		return this.parentId;
	}
			
	public void setparentId(Integer parentId) {
		this.parentId = parentId;
	}
			
	public String getnumeroGuiaPrestador() {
		return this.numeroGuiaPrestador;
	}
			
	public void setnumeroGuiaPrestador(String numeroGuiaPrestador) {
		this.numeroGuiaPrestador = numeroGuiaPrestador;
	}
			
	public String getnumeroGuiaOperadora() {
		return this.numeroGuiaOperadora;
	}
			
	public void setnumeroGuiaOperadora(String numeroGuiaOperadora) {
		this.numeroGuiaOperadora = numeroGuiaOperadora;
	}
			
	/**
	 * Returns the stored date itself, not a copy, so changing it changes this bean; getField(5)
	 * gives a separate copy.
	 */
	public java.sql.Date getdataAutorizacao() {
		return this.dataAutorizacao;
	}
			
	public void setdataAutorizacao(java.sql.Date dataAutorizacao) {
		this.dataAutorizacao = dataAutorizacao;
	}
			
	public String getsenha() {
		return this.senha;
	}
			
	public void setsenha(String senha) {
		this.senha = senha;
	}
			
	public java.sql.Date getdataValidadeSenha() {
		return this.dataValidadeSenha;
	}
			
	public void setdataValidadeSenha(java.sql.Date dataValidadeSenha) {
		this.dataValidadeSenha = dataValidadeSenha;
	}
			
	public String getnumeroCarteira() {
		return this.numeroCarteira;
	}
			
	public void setnumeroCarteira(String numeroCarteira) {
		this.numeroCarteira = numeroCarteira;
	}
			
	public String getnomeBeneficiario() {
		return this.nomeBeneficiario;
	}
			
	public void setnomeBeneficiario(String nomeBeneficiario) {
		this.nomeBeneficiario = nomeBeneficiario;
	}
			
	public String getnumeroCNS() {
		return this.numeroCNS;
	}
			
	public void setnumeroCNS(String numeroCNS) {
		this.numeroCNS = numeroCNS;
	}
			
	public Integer getidade() {
		return this.idade;
	}
			
	public void setidade(Integer idade) {
		this.idade = idade;
	}
			
	public String getsexo() {
		return this.sexo;
	}
			
	public void setsexo(String sexo) {
		this.sexo = sexo;
	}
			
	public String getnomeContratado() {
		return this.nomeContratado;
	}
			
	public void setnomeContratado(String nomeContratado) {
		this.nomeContratado = nomeContratado;
	}
			
	public String gettelefoneCirurgiao() {
		return this.telefoneCirurgiao;
	}
			
	public void settelefoneCirurgiao(String telefoneCirurgiao) {
		this.telefoneCirurgiao = telefoneCirurgiao;
	}
			
	public String getemailCirurgiao() {
		return this.emailCirurgiao;
	}
			
	public void setemailCirurgiao(String emailCirurgiao) {
		this.emailCirurgiao = emailCirurgiao;
	}
			
	public Integer getnumeroCampos() {
		return this.numeroCampos;
	}
			
	public void setnumeroCampos(Integer numeroCampos) {
		this.numeroCampos = numeroCampos;
	}
			
	public Integer getdoseCampo() {
		return this.doseCampo;
	}
			
	public void setdoseCampo(Integer doseCampo) {
		this.doseCampo = doseCampo;
	}
			
	public Integer getdoseTotal() {
		return this.doseTotal;
	}
			
	public void setdoseTotal(Integer doseTotal) {
		this.doseTotal = doseTotal;
	}
			
	public Integer getnrDias() {
		return this.nrDias;
	}
			
	public void setnrDias(Integer nrDias) {
		this.nrDias = nrDias;
	}
			
	/**
	 * Like the other date getters, this returns the shared object, unlike getField(20).
	 */
	public java.sql.Date getdtPrevistaInicio() {
		return this.dtPrevistaInicio;
	}
			
	public void setdtPrevistaInicio(java.sql.Date dtPrevistaInicio) {
		this.dtPrevistaInicio = dtPrevistaInicio;
	}
			
			
}
