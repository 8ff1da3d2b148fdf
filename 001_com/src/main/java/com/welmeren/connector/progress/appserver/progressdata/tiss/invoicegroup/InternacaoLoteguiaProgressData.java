/*
 * Carries one row of a Progress Open4GL result set as 39 nullable values: two Integer keys (id,
 * parentId), text fields, java.sql.Date dates and BigDecimal amounts. setData copies the current
 * row into the fields through the setters, reading each column under the same name as its field.
 * getField then hands the values out by a 1-based position that follows the same order, and
 * toString prints them in that order too. The fields are plain mutable state with no checks, so
 * what setData or a setter stores is exactly what the getters, getField and toString return.
 * Before setData or any setter runs, every field is null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.sql.Date;

/**
 * @category Classe de entidades: InternacaoLoteguiaProgressData
 */
public class InternacaoLoteguiaProgressData
        implements ProgressBean {

    /**
     * Position 1 in getField and the column "id" in setData; as a boxed Integer it stays null when
     * the column is null instead of becoming zero.
     */
    private Integer id;
            
    /**
     * Position 2 in getField, read from the column "parentId"; like id it is a boxed Integer and
     * may be null.
     */
    private Integer parentId;
            
    private String registroANS;
            
    private String numeroGuiaPrestador;
            
    private String numeroGuiaSolicitacaoInternacao;
            
    private String numeroGuiaOperadora;
            
    /**
     * java.sql.Date from the import, not java.util.Date; setData casts the column value to this
     * type and getField hands out a copy of it.
     */
    private Date dataAutorizacao;
            
    private String senha;
            
    private Date dataValidacaoSenha;
            
    private String numeroCarteira;
            
    private String atendimentoRN;
            
    private String nomeBeneficiario;
            
    private String numeroCNS;
            
    private String identificadorBeneficiario;
            
    private String nomeContratado;
            
    private String codigoPrestadorNaOperadora;
            
    private String cpfContratado;
            
    private String cnpjContratado;
            
    private String CNES;
            
    private String caraterAtendimento;
            
    private String tipoFaturamento;
            
    /**
     * Start and end of the billing period are split in two: each date is a Date while the matching
     * hora field is a plain String, and nothing in this class combines or checks the pair.
     */
    private Date dataInicioFaturamento;
            
    private String horaInicioFaturamento;
            
    private Date dataFinalFaturamento;
            
    private String horaFinalFaturamento;
            
    private String tipoInternacao;
            
    private String regimeInternacao;
            
    private String indicadorAcidente;
            
    private String tipoConsulta;
            
    private String motivoSaida;
            
    private String observacao;
            
    /**
     * Amounts are BigDecimal, so decimal values from the result set keep their exact digits and
     * scale.
     */
    private java.math.BigDecimal valorProcedimentos;
            
    private java.math.BigDecimal valorDiarias;
            
    private java.math.BigDecimal valorTaxasAlugueis;
            
    private java.math.BigDecimal valorMateriais;
            
    private java.math.BigDecimal valorOPME;
            
    private java.math.BigDecimal valorMedicamentos;
            
    private java.math.BigDecimal valorGasesMedicinais;
            
    /**
     * Stored as read from its own column; no code in this class adds up the other valor fields, so
     * any agreement with them depends entirely on the source row.
     */
    private java.math.BigDecimal valorTotalGeral;
            

    /**
     * Faz a carga dos dados que estão no ProResultset, na classe ProgressData
     * @param resultset
     * @throws Exception
     */
    public void setData(ProResultSet resultset)
            throws Exception {
        // Reads the row the result set currently points at; nothing here moves the cursor, so the
        // caller must position it first. Each value is cast to its field's type: a null column
        // leaves the field null, while a value of another type raises ClassCastException. Any
        // exception propagates through the throws clause, and the fields assigned before it keep
        // their new values while the rest keep their old ones.
        setid((Integer)resultset.getObject("id"));
        setparentId((Integer)resultset.getObject("parentId"));
        setregistroANS((String)resultset.getObject("registroANS"));
        setnumeroGuiaPrestador((String)resultset.getObject("numeroGuiaPrestador"));
        setnumeroGuiaSolicitacaoInternacao((String)resultset.getObject("numeroGuiaSolicitacaoInternacao"));
        setnumeroGuiaOperadora((String)resultset.getObject("numeroGuiaOperadora"));
        // Date columns are cast to java.sql.Date and the setter stores that reference as given.
        setdataAutorizacao((Date)resultset.getObject("dataAutorizacao"));
        setsenha((String)resultset.getObject("senha"));
        setdataValidacaoSenha((Date)resultset.getObject("dataValidacaoSenha"));
        setnumeroCarteira((String)resultset.getObject("numeroCarteira"));
        setatendimentoRN((String)resultset.getObject("atendimentoRN"));
        setnomeBeneficiario((String)resultset.getObject("nomeBeneficiario"));
        setnumeroCNS((String)resultset.getObject("numeroCNS"));
        setidentificadorBeneficiario((String)resultset.getObject("identificadorBeneficiario"));
        setnomeContratado((String)resultset.getObject("nomeContratado"));
        setcodigoPrestadorNaOperadora((String)resultset.getObject("codigoPrestadorNaOperadora"));
        setcpfContratado((String)resultset.getObject("cpfContratado"));
        setcnpjContratado((String)resultset.getObject("cnpjContratado"));
        setCNES((String)resultset.getObject("CNES"));
        setcaraterAtendimento((String)resultset.getObject("caraterAtendimento"));
        settipoFaturamento((String)resultset.getObject("tipoFaturamento"));
        setdataInicioFaturamento((Date)resultset.getObject("dataInicioFaturamento"));
        sethoraInicioFaturamento((String)resultset.getObject("horaInicioFaturamento"));
        setdataFinalFaturamento((Date)resultset.getObject("dataFinalFaturamento"));
        sethoraFinalFaturamento((String)resultset.getObject("horaFinalFaturamento"));
        settipoInternacao((String)resultset.getObject("tipoInternacao"));
        setregimeInternacao((String)resultset.getObject("regimeInternacao"));
        setindicadorAcidente((String)resultset.getObject("indicadorAcidente"));
        settipoConsulta((String)resultset.getObject("tipoConsulta"));
        setmotivoSaida((String)resultset.getObject("motivoSaida"));
        setobservacao((String)resultset.getObject("observacao"));
        // From here on the amounts are cast to BigDecimal, so the result set must deliver these
        // columns as BigDecimal; an Integer or Double value would fail the cast.
        setvalorProcedimentos((java.math.BigDecimal)resultset.getObject("valorProcedimentos"));
        setvalorDiarias((java.math.BigDecimal)resultset.getObject("valorDiarias"));
        setvalorTaxasAlugueis((java.math.BigDecimal)resultset.getObject("valorTaxasAlugueis"));
        setvalorMateriais((java.math.BigDecimal)resultset.getObject("valorMateriais"));
        setvalorOPME((java.math.BigDecimal)resultset.getObject("valorOPME"));
        setvalorMedicamentos((java.math.BigDecimal)resultset.getObject("valorMedicamentos"));
        setvalorGasesMedicinais((java.math.BigDecimal)resultset.getObject("valorGasesMedicinais"));
        setvalorTotalGeral((java.math.BigDecimal)resultset.getObject("valorTotalGeral"));
    }

    public String toString() {
        // Every entry starts with a newline, so the text begins with an empty line, as in
        // "\nid=5\nparentId=2...". StringBuilder.append writes a null field as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("\nid=");
        sb.append(getid());
        sb.append("\nparentId=");
        sb.append(getparentId());
        sb.append("\nregistroANS=");
        sb.append(getregistroANS());
        sb.append("\nnumeroGuiaPrestador=");
        sb.append(getnumeroGuiaPrestador());
        sb.append("\nnumeroGuiaSolicitacaoInternacao=");
        sb.append(getnumeroGuiaSolicitacaoInternacao());
        sb.append("\nnumeroGuiaOperadora=");
        sb.append(getnumeroGuiaOperadora());
        sb.append("\ndataAutorizacao=");
        sb.append(getdataAutorizacao());
        // senha is written out as stored, exactly like every other field.
        sb.append("\nsenha=");
        sb.append(getsenha());
        sb.append("\ndataValidacaoSenha=");
        sb.append(getdataValidacaoSenha());
        sb.append("\nnumeroCarteira=");
        sb.append(getnumeroCarteira());
        sb.append("\natendimentoRN=");
        sb.append(getatendimentoRN());
        sb.append("\nnomeBeneficiario=");
        sb.append(getnomeBeneficiario());
        sb.append("\nnumeroCNS=");
        sb.append(getnumeroCNS());
        sb.append("\nidentificadorBeneficiario=");
        sb.append(getidentificadorBeneficiario());
        sb.append("\nnomeContratado=");
        sb.append(getnomeContratado());
        sb.append("\ncodigoPrestadorNaOperadora=");
        sb.append(getcodigoPrestadorNaOperadora());
        sb.append("\ncpfContratado=");
        sb.append(getcpfContratado());
        sb.append("\ncnpjContratado=");
        sb.append(getcnpjContratado());
        sb.append("\nCNES=");
        sb.append(getCNES());
        sb.append("\ncaraterAtendimento=");
        sb.append(getcaraterAtendimento());
        sb.append("\ntipoFaturamento=");
        sb.append(gettipoFaturamento());
        // Dates print through Date.toString, which for java.sql.Date gives the yyyy-mm-dd form.
        sb.append("\ndataInicioFaturamento=");
        sb.append(getdataInicioFaturamento());
        sb.append("\nhoraInicioFaturamento=");
        sb.append(gethoraInicioFaturamento());
        sb.append("\ndataFinalFaturamento=");
        sb.append(getdataFinalFaturamento());
        sb.append("\nhoraFinalFaturamento=");
        sb.append(gethoraFinalFaturamento());
        sb.append("\ntipoInternacao=");
        sb.append(gettipoInternacao());
        sb.append("\nregimeInternacao=");
        sb.append(getregimeInternacao());
        sb.append("\nindicadorAcidente=");
        sb.append(getindicadorAcidente());
        sb.append("\ntipoConsulta=");
        sb.append(gettipoConsulta());
        sb.append("\nmotivoSaida=");
        sb.append(getmotivoSaida());
        sb.append("\nobservacao=");
        sb.append(getobservacao());
        sb.append("\nvalorProcedimentos=");
        sb.append(getvalorProcedimentos());
        sb.append("\nvalorDiarias=");
        sb.append(getvalorDiarias());
        sb.append("\nvalorTaxasAlugueis=");
        sb.append(getvalorTaxasAlugueis());
        sb.append("\nvalorMateriais=");
        sb.append(getvalorMateriais());
        sb.append("\nvalorOPME=");
        sb.append(getvalorOPME());
        sb.append("\nvalorMedicamentos=");
        sb.append(getvalorMedicamentos());
        sb.append("\nvalorGasesMedicinais=");
        sb.append(getvalorGasesMedicinais());
        sb.append("\nvalorTotalGeral=");
        sb.append(getvalorTotalGeral());
        return sb.toString();
    }
    
    /**
     * Positions run from 1 to 39 in the same order as the fields and setData; for example
     * getField(3) returns registroANS and getField(39) returns valorTotalGeral. Strings, Integers
     * and BigDecimals come back as the stored references. The four Date positions (7, 9, 22, 24)
     * instead return a new Date built from the stored one.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
            case(1): 
                return getid();
            case(2): 
                return getparentId();
            case(3): 
                return getregistroANS();
            case(4): 
                return getnumeroGuiaPrestador();
            case(5): 
                return getnumeroGuiaSolicitacaoInternacao();
            case(6): 
                return getnumeroGuiaOperadora();
            case(7): 
                // The null test is needed because calling getTime on a missing date would throw
                // NullPointerException; an unset date yields null here, like any other unset
                // field.
                if ( getdataAutorizacao() == null ) {
                   return null;
                }
                // Builds a separate Date with the same millisecond value, so the result equals the
                // stored date but is not the same object. A caller that changes the returned Date
                // therefore leaves dataAutorizacao untouched.
                return new Date(getdataAutorizacao().getTime());
            case(8): 
                return getsenha();
            case(9): 
                if ( getdataValidacaoSenha() == null ) {
                   return null;
                }
                // Same null-guarded copy as position 7, applied to dataValidacaoSenha.
                return new Date(getdataValidacaoSenha().getTime());
            case(10): 
                return getnumeroCarteira();
            case(11): 
                return getatendimentoRN();
            case(12): 
                return getnomeBeneficiario();
            case(13): 
                return getnumeroCNS();
            case(14): 
                return getidentificadorBeneficiario();
            case(15): 
                return getnomeContratado();
            case(16): 
                return getcodigoPrestadorNaOperadora();
            case(17): 
                return getcpfContratado();
            case(18): 
                return getcnpjContratado();
            case(19): 
                return getCNES();
            case(20): 
                return getcaraterAtendimento();
            case(21): 
                return gettipoFaturamento();
            case(22): 
                if ( getdataInicioFaturamento() == null ) {
                   return null;
                }
                // Same null-guarded copy as positions 7 and 9, here for dataInicioFaturamento.
                return new Date(getdataInicioFaturamento().getTime());
            case(23): 
                return gethoraInicioFaturamento();
            case(24): 
                if ( getdataFinalFaturamento() == null ) {
                   return null;
                }
                // Position 24 copies dataFinalFaturamento the same way, after the same null test.
                return new Date(getdataFinalFaturamento().getTime());
            case(25): 
                return gethoraFinalFaturamento();
            case(26): 
                return gettipoInternacao();
            case(27): 
                return getregimeInternacao();
            case(28): 
                return getindicadorAcidente();
            case(29): 
                return gettipoConsulta();
            case(30): 
                return getmotivoSaida();
            case(31): 
                return getobservacao();
            case(32): 
                return getvalorProcedimentos();
            case(33): 
                return getvalorDiarias();
            case(34): 
                return getvalorTaxasAlugueis();
            case(35): 
                return getvalorMateriais();
            case(36): 
                return getvalorOPME();
            case(37): 
                return getvalorMedicamentos();
            case(38): 
                return getvalorGasesMedicinais();
            case(39): 
                return getvalorTotalGeral();
            // Any position outside 1 to 39, including 0 and negatives, returns null. A null result
            // alone therefore cannot tell an unknown position from a field that is null.
            default: 
                return null;
        }
    }
    
    /**
     * The accessors below are plain reads and writes of the fields with no validation, and every
     * setter accepts null.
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
    public String getregistroANS() {
        return this.registroANS;
    }

    public void setregistroANS(String registroANS) {
        this.registroANS = registroANS;
    }
    public String getnumeroGuiaPrestador() {
        return this.numeroGuiaPrestador;
    }

    public void setnumeroGuiaPrestador(String numeroGuiaPrestador) {
        this.numeroGuiaPrestador = numeroGuiaPrestador;
    }
    public String getnumeroGuiaSolicitacaoInternacao() {
        return this.numeroGuiaSolicitacaoInternacao;
    }

    public void setnumeroGuiaSolicitacaoInternacao(String numeroGuiaSolicitacaoInternacao) {
        this.numeroGuiaSolicitacaoInternacao = numeroGuiaSolicitacaoInternacao;
    }
    public String getnumeroGuiaOperadora() {
        return this.numeroGuiaOperadora;
    }

    public void setnumeroGuiaOperadora(String numeroGuiaOperadora) {
        this.numeroGuiaOperadora = numeroGuiaOperadora;
    }
    /**
     * Unlike getField(7), this getter returns the stored Date itself, so a caller that calls
     * setTime on it changes this object's state.
     */
    public Date getdataAutorizacao() {
        return this.dataAutorizacao;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setdataAutorizacao(Date dataAutorizacao) {
        this.dataAutorizacao = dataAutorizacao;
    }
    public String getsenha() {
        return this.senha;
    }

    public void setsenha(String senha) {
        this.senha = senha;
    }
    /**
     * Returns the stored instance, not the copy that getField(9) gives.
     */
    public Date getdataValidacaoSenha() {
        return this.dataValidacaoSenha;
    }

    public void setdataValidacaoSenha(Date dataValidacaoSenha) {
        this.dataValidacaoSenha = dataValidacaoSenha;
    }
    public String getnumeroCarteira() {
        return this.numeroCarteira;
    }

    public void setnumeroCarteira(String numeroCarteira) {
        this.numeroCarteira = numeroCarteira;
    }
    public String getatendimentoRN() {
        return this.atendimentoRN;
    }

    public void setatendimentoRN(String atendimentoRN) {
        this.atendimentoRN = atendimentoRN;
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
    public String getidentificadorBeneficiario() {
        return this.identificadorBeneficiario;
    }

    public void setidentificadorBeneficiario(String identificadorBeneficiario) {
        this.identificadorBeneficiario = identificadorBeneficiario;
    }
    public String getnomeContratado() {
        return this.nomeContratado;
    }

    public void setnomeContratado(String nomeContratado) {
        this.nomeContratado = nomeContratado;
    }
    public String getcodigoPrestadorNaOperadora() {
        return this.codigoPrestadorNaOperadora;
    }

    public void setcodigoPrestadorNaOperadora(String codigoPrestadorNaOperadora) {
        this.codigoPrestadorNaOperadora = codigoPrestadorNaOperadora;
    }
    public String getcpfContratado() {
        return this.cpfContratado;
    }

    public void setcpfContratado(String cpfContratado) {
        this.cpfContratado = cpfContratado;
    }
    public String getcnpjContratado() {
        return this.cnpjContratado;
    }

    public void setcnpjContratado(String cnpjContratado) {
        this.cnpjContratado = cnpjContratado;
    }
    public String getCNES() {
        return this.CNES;
    }

    public void setCNES(String CNES) {
        this.CNES = CNES;
    }
    public String getcaraterAtendimento() {
        return this.caraterAtendimento;
    }

    public void setcaraterAtendimento(String caraterAtendimento) {
        this.caraterAtendimento = caraterAtendimento;
    }
    public String gettipoFaturamento() {
        return this.tipoFaturamento;
    }

    public void settipoFaturamento(String tipoFaturamento) {
        this.tipoFaturamento = tipoFaturamento;
    }
    /**
     * Returns the stored instance, not the copy that getField(22) gives.
     */
    public Date getdataInicioFaturamento() {
        return this.dataInicioFaturamento;
    }

    public void setdataInicioFaturamento(Date dataInicioFaturamento) {
        this.dataInicioFaturamento = dataInicioFaturamento;
    }
    public String gethoraInicioFaturamento() {
        return this.horaInicioFaturamento;
    }

    public void sethoraInicioFaturamento(String horaInicioFaturamento) {
        this.horaInicioFaturamento = horaInicioFaturamento;
    }
    /**
     * Returns the stored instance, not the copy that getField(24) gives.
     */
    public Date getdataFinalFaturamento() {
        return this.dataFinalFaturamento;
    }

    public void setdataFinalFaturamento(Date dataFinalFaturamento) {
        this.dataFinalFaturamento = dataFinalFaturamento;
    }
    public String gethoraFinalFaturamento() {
        return this.horaFinalFaturamento;
    }

    public void sethoraFinalFaturamento(String horaFinalFaturamento) {
        this.horaFinalFaturamento = horaFinalFaturamento;
    }
    public String gettipoInternacao() {
        return this.tipoInternacao;
    }

    public void settipoInternacao(String tipoInternacao) {
        this.tipoInternacao = tipoInternacao;
    }
    public String getregimeInternacao() {
        return this.regimeInternacao;
    }

    public void setregimeInternacao(String regimeInternacao) {
        this.regimeInternacao = regimeInternacao;
    }
    public String getindicadorAcidente() {
        return this.indicadorAcidente;
    }

    public void setindicadorAcidente(String indicadorAcidente) {
        this.indicadorAcidente = indicadorAcidente;
    }
    public String gettipoConsulta() {
        return this.tipoConsulta;
    }

    public void settipoConsulta(String tipoConsulta) {
        this.tipoConsulta = tipoConsulta;
    }
    public String getmotivoSaida() {
        return this.motivoSaida;
    }

    public void setmotivoSaida(String motivoSaida) {
        this.motivoSaida = motivoSaida;
    }
    public String getobservacao() {
        return this.observacao;
    }

    public void setobservacao(String observacao) {
        this.observacao = observacao;
    }
    /**
     * Amount getters return the stored BigDecimal; BigDecimal cannot be modified, so sharing the
     * reference with callers needs no copy.
     */
    public java.math.BigDecimal getvalorProcedimentos() {
        return this.valorProcedimentos;
    }

    public void setvalorProcedimentos(java.math.BigDecimal valorProcedimentos) {
        this.valorProcedimentos = valorProcedimentos;
    }
    public java.math.BigDecimal getvalorDiarias() {
        return this.valorDiarias;
    }

    public void setvalorDiarias(java.math.BigDecimal valorDiarias) {
        this.valorDiarias = valorDiarias;
    }
    public java.math.BigDecimal getvalorTaxasAlugueis() {
        return this.valorTaxasAlugueis;
    }

    public void setvalorTaxasAlugueis(java.math.BigDecimal valorTaxasAlugueis) {
        this.valorTaxasAlugueis = valorTaxasAlugueis;
    }
    public java.math.BigDecimal getvalorMateriais() {
        return this.valorMateriais;
    }

    public void setvalorMateriais(java.math.BigDecimal valorMateriais) {
        this.valorMateriais = valorMateriais;
    }
    public java.math.BigDecimal getvalorOPME() {
        return this.valorOPME;
    }

    public void setvalorOPME(java.math.BigDecimal valorOPME) {
        this.valorOPME = valorOPME;
    }
    public java.math.BigDecimal getvalorMedicamentos() {
        return this.valorMedicamentos;
    }

    public void setvalorMedicamentos(java.math.BigDecimal valorMedicamentos) {
        this.valorMedicamentos = valorMedicamentos;
    }
    public java.math.BigDecimal getvalorGasesMedicinais() {
        return this.valorGasesMedicinais;
    }

    public void setvalorGasesMedicinais(java.math.BigDecimal valorGasesMedicinais) {
        this.valorGasesMedicinais = valorGasesMedicinais;
    }
    public java.math.BigDecimal getvalorTotalGeral() {
        return this.valorTotalGeral;
    }

    /**
     * Sets the total on its own; changing another valor field through its setter does not update
     * this one, and this one does not change them.
     */
    public void setvalorTotalGeral(java.math.BigDecimal valorTotalGeral) {
        this.valorTotalGeral = valorTotalGeral;
    }
}
