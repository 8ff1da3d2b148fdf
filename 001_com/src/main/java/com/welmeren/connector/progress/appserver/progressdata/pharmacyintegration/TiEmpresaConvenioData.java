/*
 * A mutable data holder for one row of a Progress result set. setData reads 41 named columns into
 * typed fields through the setters. toString prints every field as "name=value" lines, and
 * getField returns a field by its 1-based position in declaration order. The result set must
 * already be positioned on the wanted row before setData runs. All methods share only the instance
 * fields, which stay null until setData or a setter fills them.
 */
package com.welmeren.connector.progress.appserver.progressdata.pharmacyintegration;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

public class TiEmpresaConvenioData implements ProgressBean {
  
  /**
   * Declaration order matters: it is the numbering used by getField (nrsequencial is 1, nrcontrole
   * is 41) and the line order of toString, so adding or moving a field means updating both methods
   * and setData together.
   */
  private Integer nrsequencial;
  private Integer nrimportacao;
  private Integer nr_insc_contratante;
  private Integer cd_contratante;
  private Integer cd_modalidade;
  private Integer nr_proposta;
  private String  nopessoa;
  private String  tppessoa;
  private String  nrcontrato;
  /**
   * java.sql.Date is stored as given; setData requires the column object to be a java.sql.Date,
   * since a java.util.Date or Timestamp would fail the cast.
   */
  private Date    dtiniciocontrato;
  private Date    dtfimcontrato;
  private String  aoativo;
  private String  aoemitecarteira;
  private String  cdempresa;
  private String  tpidentcarteira;
  private String  cdtipoatualizacao;
  private String  nrcgc_cpf;
  private String  nrinscest_rg;
  private String  tpendereco;
  private String  notipendereco;
  private String  nologradouro;
  /**
   * Integer, unlike the surrounding address fields, so setData expects an Integer object in column
   * nrimovel.
   */
  private Integer nrimovel;
  private String  txcomplemento;
  private String  nobairro;
  private String  cdcidade_ibge;
  private String  nocidade;
  private String  cdestado;
  private String  nrcep;
  private String  nrtelefone;
  private String  nrfax;
  private String  nocontato;
  private String  nocargocontato;
  private String  cdemail;
  private String  txobservacoes;
  private String  aocorrespondencia;
  private String  nrcelular;
  private String  nrddd;
  private String  txreferencia_endereco;
  private String  tplogradouro_sus;
  private String  aoreside_exterior;
  /**
   * Last field, position 41 in getField and the final line of toString.
   */
  private Integer nrcontrole;
  
  /**
   * Leaves every field null; a bean built this way makes getField return null for all positions
   * and toString print "null" for each value.
   */
  public TiEmpresaConvenioData() {
  }
  
  /**
   * Copies each column by name with getObject and a cast. A null column value casts fine and sets
   * the field to null. A column whose object has another type, such as a Long for nrsequencial,
   * throws ClassCastException, which leaves the fields assigned before it updated and the rest
   * unchanged, and propagates through "throws Exception".
   */
  @Override
  public void setData(ProResultSet prosultset) throws Exception {
    // Goes through the public setter rather than the field, so a subclass overriding a setter also
    // changes what setData stores.
    setnrsequencial((Integer)prosultset.getObject("nrsequencial"));
    setnrimportacao((Integer)prosultset.getObject("nrimportacao"));
    setnr_insc_contratante((Integer)prosultset.getObject("nr_insc_contratante"));
    setcd_contratante((Integer)prosultset.getObject("cd_contratante"));
    setcd_modalidade((Integer)prosultset.getObject("cd_modalidade"));
    setnr_proposta((Integer)prosultset.getObject("nr_proposta"));
    setnopessoa((String)prosultset.getObject("nopessoa"));
    settppessoa((String)prosultset.getObject("tppessoa"));
    setnrcontrato((String)prosultset.getObject("nrcontrato"));
    // Both date columns must hold java.sql.Date objects for these casts to succeed.
    setdtiniciocontrato((Date)prosultset.getObject("dtiniciocontrato"));
    setdtfimcontrato((Date)prosultset.getObject("dtfimcontrato"));
    setaoativo((String)prosultset.getObject("aoativo"));
    setaoemitecarteira((String)prosultset.getObject("aoemitecarteira"));
    setcdempresa((String)prosultset.getObject("cdempresa"));
    settpidentcarteira((String)prosultset.getObject("tpidentcarteira"));
    setcdtipoatualizacao((String)prosultset.getObject("cdtipoatualizacao"));
    setnrcgc_cpf((String)prosultset.getObject("nrcgc_cpf"));
    setnrinscest_rg((String)prosultset.getObject("nrinscest_rg"));
    settpendereco((String)prosultset.getObject("tpendereco"));
    setnotipendereco((String)prosultset.getObject("notipendereco"));
    setnologradouro((String)prosultset.getObject("nologradouro"));
    // The only Integer read among the address columns; a numeric column delivered as another
    // Number type would fail here.
    setnrimovel((Integer)prosultset.getObject("nrimovel"));
    settxcomplemento((String)prosultset.getObject("txcomplemento"));
    setnobairro((String)prosultset.getObject("nobairro"));
    setcdcidade_ibge((String)prosultset.getObject("cdcidade_ibge"));
    setnocidade((String)prosultset.getObject("nocidade"));
    setcdestado((String)prosultset.getObject("cdestado"));
    setnrcep((String)prosultset.getObject("nrcep"));
    setnrtelefone((String)prosultset.getObject("nrtelefone"));
    setnrfax((String)prosultset.getObject("nrfax"));
    setnocontato((String)prosultset.getObject("nocontato"));
    setnocargocontato((String)prosultset.getObject("nocargocontato"));
    setcdemail((String)prosultset.getObject("cdemail"));
    settxobservacoes((String)prosultset.getObject("txobservacoes"));
    setaocorrespondencia((String)prosultset.getObject("aocorrespondencia"));
    setnrcelular((String)prosultset.getObject("nrcelular"));
    setnrddd((String)prosultset.getObject("nrddd"));
    settxreferencia_endereco((String)prosultset.getObject("txreferencia_endereco"));
    settplogradouro_sus((String)prosultset.getObject("tplogradouro_sus"));
    setaoreside_exterior((String)prosultset.getObject("aoreside_exterior"));
    // Read last; if any earlier cast throws, this field keeps its previous value.
    setnrcontrole((Integer)prosultset.getObject("nrcontrole"));
  }//setData
  
  /**
   * Builds one line per field in declaration order, each prefixed with a newline, so the result
   * starts with "\n". Null fields print as "null" through StringBuilder.append(Object). For
   * example, nrsequencial=5 with everything else null gives
   * "\nnrsequencial=5\nnrimportacao=null..." through to "\nnrcontrole=null".
   */
  @Override
  public String toString() {
    
    // A single builder avoids creating an intermediate String for each of the 82 appends.
    StringBuilder sb = new StringBuilder();
    
    sb.append("\nnrsequencial=");
    sb.append(this.getnrsequencial());
    sb.append("\nnrimportacao=");
    sb.append(this.getnrimportacao());
    sb.append("\nnr_insc_contratante=");
    sb.append(this.getnr_insc_contratante());
    sb.append("\ncd_contratante=");
    sb.append(this.getcd_contratante());
    sb.append("\ncd_modalidade=");
    sb.append(this.getcd_modalidade());
    sb.append("\nnr_proposta=");
    sb.append(this.getnr_proposta());
    sb.append("\nnopessoa=");
    sb.append(this.getnopessoa());
    sb.append("\ntppessoa=");
    sb.append(this.gettppessoa());
    sb.append("\nnrcontrato=");
    sb.append(this.getnrcontrato());
    sb.append("\ndtiniciocontrato=");
    // Appends the Date's own toString form, which for java.sql.Date is yyyy-mm-dd.
    sb.append(this.getdtiniciocontrato());
    sb.append("\ndtfimcontrato=");
    sb.append(this.getdtfimcontrato());
    sb.append("\naoativo=");
    sb.append(this.getaoativo());
    sb.append("\naoemitecarteira=");
    sb.append(this.getaoemitecarteira());
    sb.append("\ncdempresa=");
    sb.append(this.getcdempresa());
    sb.append("\ntpidentcarteira=");
    sb.append(this.gettpidentcarteira());
    sb.append("\ncdtipoatualizacao=");
    sb.append(this.getcdtipoatualizacao());
    sb.append("\nnrcgc_cpf=");
    sb.append(this.getnrcgc_cpf());
    sb.append("\nnrinscest_rg=");
    sb.append(this.getnrinscest_rg());
    sb.append("\ntpendereco=");
    sb.append(this.gettpendereco());
    sb.append("\nnotipendereco=");
    sb.append(this.getnotipendereco());
    sb.append("\nnologradouro=");
    sb.append(this.getnologradouro());
    sb.append("\nnrimovel=");
    sb.append(this.getnrimovel());
    sb.append("\ntxcomplemento=");
    sb.append(this.gettxcomplemento());
    sb.append("\nnobairro=");
    sb.append(this.getnobairro());
    sb.append("\ncdcidade_ibge=");
    sb.append(this.getcdcidade_ibge());
    sb.append("\nnocidade=");
    sb.append(this.getnocidade());
    sb.append("\ncdestado=");
    sb.append(this.getcdestado());
    sb.append("\nnrcep=");
    sb.append(this.getnrcep());
    sb.append("\nnrtelefone=");
    sb.append(this.getnrtelefone());
    sb.append("\nnrfax=");
    sb.append(this.getnrfax());
    sb.append("\nnocontato=");
    sb.append(this.getnocontato());
    sb.append("\nnocargocontato=");
    sb.append(this.getnocargocontato());
    sb.append("\ncdemail=");
    sb.append(this.getcdemail());
    sb.append("\ntxobservacoes=");
    sb.append(this.gettxobservacoes());
    sb.append("\naocorrespondencia=");
    sb.append(this.getaocorrespondencia());
    sb.append("\nnrcelular=");
    sb.append(this.getnrcelular());
    sb.append("\nnrddd=");
    sb.append(this.getnrddd());
    sb.append("\ntxreferencia_endereco=");
    sb.append(this.gettxreferencia_endereco());
    sb.append("\ntplogradouro_sus=");
    sb.append(this.gettplogradouro_sus());
    sb.append("\naoreside_exterior=");
    sb.append(this.getaoreside_exterior());
    sb.append("\nnrcontrole=");
    sb.append(this.getnrcontrole());
    
    // No trailing newline is added after the last field.
    return sb.toString();
    
  }//toString
  
  /**
   * Maps a 1-based position to a field in declaration order. Position 0, negative numbers and
   * anything above 41 fall through to return null, which a caller cannot tell apart from a field
   * that is null. For example, getField(22) returns nrimovel and getField(41) returns nrcontrole.
   */
  public Object getField(int fieldnum) {
    Object object = null;
    switch (fieldnum) {
      // Position 0 is explicitly mapped to nothing, so numbering really starts at 1.
      case  0:break;
      
      case  1:object = this.getnrsequencial();
              break;
      
      case  2:object = this.getnrimportacao();
              break;
      
      case  3:object = this.getnr_insc_contratante();
              break;
      
      case  4:object = this.getcd_contratante();
              break;
      
      case  5:object = this.getcd_modalidade();
              break;
      
      case  6:object = this.getnr_proposta();
              break;
      
      case  7:object = this.getnopessoa();
              break;
      
      case  8:object = this.gettppessoa();
              break;
      
      case  9:object = this.getnrcontrato();
              break;
      
      // Checks for null first because calling getTime on a null date would throw
      // NullPointerException.
      case 10:if ( null == this.getdtiniciocontrato() )
                object = null;
              else
                object = new Date(this.getdtiniciocontrato().getTime());
              break;
      
      case 11:if ( null == this.getdtfimcontrato() )
                object = null;
              else
                object = new Date(this.getdtfimcontrato().getTime());
              break;
      
      case 12:object = this.getaoativo();
              break;
      
      case 13:object = this.getaoemitecarteira();
              break;
      
      case 14:object = this.getcdempresa();
              break;
      
      case 15:object = this.gettpidentcarteira();
              break;
      
      case 16:object = this.getcdtipoatualizacao();
              break;
      
      case 17:object = this.getnrcgc_cpf();
              break;
      
      case 18:object = this.getnrinscest_rg();
              break;
      
      case 19:object = this.gettpendereco();
              break;
      
      case 20:object = this.getnotipendereco();
              break;
      
      case 21:object = this.getnologradouro();
              break;
      
      case 22:object = this.getnrimovel();
              break;
      
      case 23:object = this.gettxcomplemento();
              break;
      
      case 24:object = this.getnobairro();
              break;
      
      case 25:object = this.getcdcidade_ibge();
              break;
      
      case 26:object = this.getnocidade();
              break;
      
      case 27:object = this.getcdestado();
              break;
      
      case 28:object = this.getnrcep();
              break;
      
      case 29:object = this.getnrtelefone();
              break;
      
      case 30:object = this.getnrfax();
              break;
      
      case 31:object = this.getnocontato();
              break;
      
      case 32:object = this.getnocargocontato();
              break;
      
      case 33:object = this.getcdemail();
              break;
      
      case 34:object = this.gettxobservacoes();
              break;
      
      case 35:object = this.getaocorrespondencia();
              break;
      
      case 36:object = this.getnrcelular();
              break;
      
      case 37:object = this.getnrddd();
              break;
      
      case 38:object = this.gettxreferencia_endereco();
              break;
      
      case 39:object = this.gettplogradouro_sus();
              break;
      
      case 40:object = this.getaoreside_exterior();
              break;
      
      case 41:object = this.getnrcontrole();
              break;
      
    }//switch
    // Holds the value chosen in the switch, or null when no case matched.
    return object;
  }//getField
  
  /**
   * Getters and setters use the raw field name after get/set and do no validation or conversion;
   * setData depends on these exact setter names.
   */
  public Integer getnrsequencial() {
    return nrsequencial;
  }//getnrsequencial
  
  /**
   * Accepts null; there is no range or uniqueness check on the value.
   */
  public void setnrsequencial(Integer nrsequencial) {
    this.nrsequencial = nrsequencial;
  }//setnrsequencial
  
  public Integer getnrimportacao() {
    return nrimportacao;
  }//getnrimportacao
  
  public void setnrimportacao(Integer nrimportacao) {
    this.nrimportacao = nrimportacao;
  }//setnrimportacao
  
  public Integer getnr_insc_contratante() {
    return nr_insc_contratante;
  }//getnr_insc_contratante
  
  public void setnr_insc_contratante(Integer nr_insc_contratante) {
    this.nr_insc_contratante = nr_insc_contratante;
  }//setnr_insc_contratante
  
  public Integer getcd_contratante() {
    return cd_contratante;
  }//getcd_contratante
  
  public void setcd_contratante(Integer cd_contratante) {
    this.cd_contratante = cd_contratante;
  }//setcd_contratante
  
  /**
   * Returns the stored Integer, which is null if the column was null or setData has not run.
   */
  public Integer getcd_modalidade() {
    return cd_modalidade;
  }//getcd_modalidade
  
  public void setcd_modalidade(Integer cd_modalidade) {
    this.cd_modalidade = cd_modalidade;
  }//setcd_modalidade
  
  public Integer getnr_proposta() {
    return nr_proposta;
  }//getnr_proposta
  
  public void setnr_proposta(Integer nr_proposta) {
    this.nr_proposta = nr_proposta;
  }//setnr_proposta
  
  public String getnopessoa() {
    return nopessoa;
  }//getnopessoa
  
  public void setnopessoa(String nopessoa) {
    this.nopessoa = nopessoa;
  }//setnopessoa
  
  public String gettppessoa() {
    return tppessoa;
  }//gettppessoa
  
  public void settppessoa(String tppessoa) {
    this.tppessoa = tppessoa;
  }//settppessoa
  
  public String getnrcontrato() {
    return nrcontrato;
  }//getnrcontrato
  
  public void setnrcontrato(String nrcontrato) {
    this.nrcontrato = nrcontrato;
  }//setnrcontrato
  
  /**
   * Returns the stored instance itself, unlike getField(10), so changes made through this
   * reference alter the bean.
   */
  public Date getdtiniciocontrato() {
    return dtiniciocontrato;
  }//getdtiniciocontrato
  
  /**
   * Keeps the caller's Date reference without copying, so later mutation of that object is visible
   * in the bean.
   */
  public void setdtiniciocontrato(Date dtiniciocontrato) {
    this.dtiniciocontrato = dtiniciocontrato;
  }//setdtiniciocontrato
  
  /**
   * Returns the stored end date directly; only getField(11) hands out a copy.
   */
  public Date getdtfimcontrato() {
    return dtfimcontrato;
  }//getdtfimcontrato
  
  /**
   * Stores the reference as given, the same as setdtiniciocontrato.
   */
  public void setdtfimcontrato(Date dtfimcontrato) {
    this.dtfimcontrato = dtfimcontrato;
  }//setdtfimcontrato
  
  public String getaoativo() {
    return aoativo;
  }//getaoativo
  
  public void setaoativo(String aoativo) {
    this.aoativo = aoativo;
  }//setaoativo
  
  public String getaoemitecarteira() {
    return aoemitecarteira;
  }//getaoemitecarteira
  
  public void setaoemitecarteira(String aoemitecarteira) {
    this.aoemitecarteira = aoemitecarteira;
  }//setaoemitecarteira
  
  public String getcdempresa() {
    return cdempresa;
  }//getcdempresa
  
  public void setcdempresa(String cdempresa) {
    this.cdempresa = cdempresa;
  }//setcdempresa
  
  public String gettpidentcarteira() {
    return tpidentcarteira;
  }//gettpidentcarteira
  
  public void settpidentcarteira(String tpidentcarteira) {
    this.tpidentcarteira = tpidentcarteira;
  }//settpidentcarteira
  
  public String getcdtipoatualizacao() {
    return cdtipoatualizacao;
  }//getcdtipoatualizacao
  
  public void setcdtipoatualizacao(String cdtipoatualizacao) {
    this.cdtipoatualizacao = cdtipoatualizacao;
  }//setcdtipoatualizacao
  
  public String getnrcgc_cpf() {
    return nrcgc_cpf;
  }//getnrcgc_cpf
  
  public void setnrcgc_cpf(String nrcgc_cpf) {
    this.nrcgc_cpf = nrcgc_cpf;
  }//setnrcgc_cpf
  
  public String getnrinscest_rg() {
    return nrinscest_rg;
  }//getnrinscest_rg
  
  public void setnrinscest_rg(String nrinscest_rg) {
    this.nrinscest_rg = nrinscest_rg;
  }//setnrinscest_rg
  
  public String gettpendereco() {
    return tpendereco;
  }//gettpendereco
  
  public void settpendereco(String tpendereco) {
    this.tpendereco = tpendereco;
  }//settpendereco
  
  public String getnotipendereco() {
    return notipendereco;
  }//getnotipendereco
  
  public void setnotipendereco(String notipendereco) {
    this.notipendereco = notipendereco;
  }//setnotipendereco
  
  public String getnologradouro() {
    return nologradouro;
  }//getnologradouro
  
  public void setnologradouro(String nologradouro) {
    this.nologradouro = nologradouro;
  }//setnologradouro
  
  /**
   * Kept as Integer, so getField(22) returns an Integer while the neighbouring address positions
   * return Strings.
   */
  public Integer getnrimovel() {
    return nrimovel;
  }//getnrimovel
  
  /**
   * Null is allowed and is printed as "null" by toString.
   */
  public void setnrimovel(Integer nrimovel) {
    this.nrimovel = nrimovel;
  }//setnrimovel
  
  public String gettxcomplemento() {
    return txcomplemento;
  }//gettxcomplemento
  
  public void settxcomplemento(String txcomplemento) {
    this.txcomplemento = txcomplemento;
  }//settxcomplemento
  
  public String getnobairro() {
    return nobairro;
  }//getnobairro
  
  public void setnobairro(String nobairro) {
    this.nobairro = nobairro;
  }//setnobairro
  
  /**
   * Stored as the String read from the column, with no parsing or trimming.
   */
  public String getcdcidade_ibge() {
    return cdcidade_ibge;
  }//getcdcidade_ibge
  
  public void setcdcidade_ibge(String cdcidade_ibge) {
    this.cdcidade_ibge = cdcidade_ibge;
  }//setcdcidade_ibge
  
  public String getnocidade() {
    return nocidade;
  }//getnocidade
  
  public void setnocidade(String nocidade) {
    this.nocidade = nocidade;
  }//setnocidade
  
  public String getcdestado() {
    return cdestado;
  }//getcdestado
  
  public void setcdestado(String cdestado) {
    this.cdestado = cdestado;
  }//setcdestado
  
  /**
   * Holds the text exactly as setData or a caller supplied it; no format is enforced.
   */
  public String getnrcep() {
    return nrcep;
  }//getnrcep
  
  public void setnrcep(String nrcep) {
    this.nrcep = nrcep;
  }//setnrcep
  
  public String getnrtelefone() {
    return nrtelefone;
  }//getnrtelefone
  
  public void setnrtelefone(String nrtelefone) {
    this.nrtelefone = nrtelefone;
  }//setnrtelefone
  
  public String getnrfax() {
    return nrfax;
  }//getnrfax
  
  public void setnrfax(String nrfax) {
    this.nrfax = nrfax;
  }//setnrfax
  
  public String getnocontato() {
    return nocontato;
  }//getnocontato
  
  public void setnocontato(String nocontato) {
    this.nocontato = nocontato;
  }//setnocontato
  
  public String getnocargocontato() {
    return nocargocontato;
  }//getnocargocontato
  
  public void setnocargocontato(String nocargocontato) {
    this.nocargocontato = nocargocontato;
  }//setnocargocontato
  
  /**
   * Returned unchanged; no format check is made on the value.
   */
  public String getcdemail() {
    return cdemail;
  }//getcdemail
  
  public void setcdemail(String cdemail) {
    this.cdemail = cdemail;
  }//setcdemail
  
  public String gettxobservacoes() {
    return txobservacoes;
  }//gettxobservacoes
  
  public void settxobservacoes(String txobservacoes) {
    this.txobservacoes = txobservacoes;
  }//settxobservacoes
  
  public String getaocorrespondencia() {
    return aocorrespondencia;
  }//getaocorrespondencia
  
  public void setaocorrespondencia(String aocorrespondencia) {
    this.aocorrespondencia = aocorrespondencia;
  }//setaocorrespondencia
  
  public String getnrcelular() {
    return nrcelular;
  }//getnrcelular
  
  public void setnrcelular(String nrcelular) {
    this.nrcelular = nrcelular;
  }//setnrcelular
  
  /**
   * A separate String from nrtelefone and nrcelular; nothing in the class joins them.
   */
  public String getnrddd() {
    return nrddd;
  }//getnrddd
  
  public void setnrddd(String nrddd) {
    this.nrddd = nrddd;
  }//setnrddd
  
  public String gettxreferencia_endereco() {
    return txreferencia_endereco;
  }//gettxreferencia_endereco
  
  public void settxreferencia_endereco(String txreferencia_endereco) {
    this.txreferencia_endereco = txreferencia_endereco;
  }//settxreferencia_endereco
  
  public String gettplogradouro_sus() {
    return tplogradouro_sus;
  }//gettplogradouro_sus
  
  public void settplogradouro_sus(String tplogradouro_sus) {
    this.tplogradouro_sus = tplogradouro_sus;
  }//settplogradouro_sus
  
  /**
   * Stored as a String like the other fields starting with "ao", with no conversion to a boolean.
   */
  public String getaoreside_exterior() {
    return aoreside_exterior;
  }//getaoreside_exterior
  
  public void setaoreside_exterior(String aoreside_exterior) {
    this.aoreside_exterior = aoreside_exterior;
  }//setaoreside_exterior
  
  /**
   * Position 41, the highest index getField answers; any larger index returns null.
   */
  public Integer getnrcontrole() {
    return nrcontrole;
  }//getnrcontrole
  
  /**
   * The last setter called by setData, so it runs only if every earlier cast succeeded.
   */
  public void setnrcontrole(Integer nrcontrole) {
    this.nrcontrole = nrcontrole;
  }//setnrcontrole
  
}//TiEmpresaConvenioData
