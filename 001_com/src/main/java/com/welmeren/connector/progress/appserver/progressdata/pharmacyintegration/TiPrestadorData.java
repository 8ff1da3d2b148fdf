/*
 * Holds one provider row read from a Progress Open4GL result set and exposes it three ways: typed
 * getters and setters, a numbered position, and a text dump. setData is the entry point: it copies
 * each of the 48 columns, by name, from the result set's current row into the matching field.
 * getField hands the same values back by 1-based position in declaration order, copying dates and
 * turning the Double into a BigDecimal. toString and getField both read through the getters, so
 * they reflect the latest setData or setter call.
 */
package com.welmeren.connector.progress.appserver.progressdata.pharmacyintegration;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Every field starts null and stays nullable. No setter validates, trims or converts, so whatever
 * the row or caller supplies is stored as is.
 */
public class TiPrestadorData implements ProgressBean {

    /**
     * Field order here matches the setData read order and the getField position numbers, from
     * nrsequencial at position 1 to nrcontrole at position 48. Adding a field means extending
     * setData, getField and toString at the same place so positions stay aligned.
     */
    private Integer nrsequencial;
    private Integer nrimportacao;
    private String cdprestador;
    private String nopessoa;
    private String tpprestador;
    private String tppessoa;
    private String cdsituacao;
    private String nrcgc_cpf;
    private String nrinscest_rg;
    private String cdclasseir;
    /**
     * java.sql.Date is mutable, so this field's setter and getter share the instance they are
     * given; only getField hands out a copy.
     */
    private Date dtadmissao;
    private String nrregistroinss;
    private Date dtexclusao;
    private String cdestado_crm;
    private String aourgencia_emergencia;
    private String cdprestador_autorizador;
    private String cdclasse_iss;
    /**
     * The only numeric field held as a Double. setData fills it through getDouble rather than
     * getObject, and getField widens it to a BigDecimal.
     */
    private Double nriss;
    private String nrcnes;
    private Date dtinicio_contratualizacao;
    private String nrreg_ans_prest;
    private String cdconselho_prof;
    private String aoacidente_trabalho;
    private String aotabela_propria;
    private String tpendereco;
    private String notipendereco;
    private String nologradouro;
    private Integer nrimovel;
    private String txcomplemento;
    private String nobairro;
    private String cdcidade_ibge;
    private String nocidade;
    private String cdestado;
    private String nrcep;
    private String nrtelefone;
    private String nrfax;
    private String nocontato;
    private String nocargocontato;
    private String cdemail;
    private String txobservacoes;
    private String aocorrespondencia;
    private String nrcelular;
    private String nrddd;
    private String txreferencia_endereco;
    private String tplogradouro_sus;
    private String aoreside_exterior;
    private String cdtipoatualizacao;
    private Integer nrcontrole;

    @Override
    public void setData(ProResultSet resultset) throws Exception {
        // The Integer cast needs the column to arrive as an Integer; any other numeric type, such
        // as a Long or BigDecimal, throws here.
        setnrsequencial((Integer) resultset.getObject("nrsequencial"));
        setnrimportacao((Integer) resultset.getObject("nrimportacao"));
        setcdprestador((String) resultset.getObject("cdprestador"));
        setnopessoa((String) resultset.getObject("nopessoa"));
        settpprestador((String) resultset.getObject("tpprestador"));
        settppessoa((String) resultset.getObject("tppessoa"));
        setcdsituacao((String) resultset.getObject("cdsituacao"));
        setnrcgc_cpf((String) resultset.getObject("nrcgc_cpf"));
        setnrinscest_rg((String) resultset.getObject("nrinscest_rg"));
        setcdclasseir((String) resultset.getObject("cdclasseir"));
        // The column value must already be a java.sql.Date for this cast; a plain java.util.Date
        // instance would fail it.
        setdtadmissao((Date) resultset.getObject("dtadmissao"));
        setnrregistroinss((String) resultset.getObject("nrregistroinss"));
        setdtexclusao((Date) resultset.getObject("dtexclusao"));
        setcdestado_crm((String) resultset.getObject("cdestado_crm"));
        setaourgencia_emergencia((String) resultset.getObject("aourgencia_emergencia"));
        setcdprestador_autorizador((String) resultset.getObject("cdprestador_autorizador"));
        setcdclasse_iss((String) resultset.getObject("cdclasse_iss"));
        // getDouble returns a primitive double that is autoboxed, so after setData nriss is never
        // null. Under the usual result-set rule an empty column reads as 0.0, so the null check in
        // getField only matters after setnriss(null) is called directly.
        setnriss(resultset.getDouble("nriss"));
        setnrcnes((String) resultset.getObject("nrcnes"));
        setdtinicio_contratualizacao((Date) resultset.getObject("dtinicio_contratualizacao"));
        setnrreg_ans_prest((String) resultset.getObject("nrreg_ans_prest"));
        setcdconselho_prof((String) resultset.getObject("cdconselho_prof"));
        setaoacidente_trabalho((String) resultset.getObject("aoacidente_trabalho"));
        setaotabela_propria((String) resultset.getObject("aotabela_propria"));
        settpendereco((String) resultset.getObject("tpendereco"));
        setnotipendereco((String) resultset.getObject("notipendereco"));
        setnologradouro((String) resultset.getObject("nologradouro"));
        setnrimovel((Integer) resultset.getObject("nrimovel"));
        settxcomplemento((String) resultset.getObject("txcomplemento"));
        setnobairro((String) resultset.getObject("nobairro"));
        setcdcidade_ibge((String) resultset.getObject("cdcidade_ibge"));
        setnocidade((String) resultset.getObject("nocidade"));
        setcdestado((String) resultset.getObject("cdestado"));
        setnrcep((String) resultset.getObject("nrcep"));
        setnrtelefone((String) resultset.getObject("nrtelefone"));
        setnrfax((String) resultset.getObject("nrfax"));
        setnocontato((String) resultset.getObject("nocontato"));
        setnocargocontato((String) resultset.getObject("nocargocontato"));
        setcdemail((String) resultset.getObject("cdemail"));
        settxobservacoes((String) resultset.getObject("txobservacoes"));
        setaocorrespondencia((String) resultset.getObject("aocorrespondencia"));
        setnrcelular((String) resultset.getObject("nrcelular"));
        setnrddd((String) resultset.getObject("nrddd"));
        settxreferencia_endereco((String) resultset.getObject("txreferencia_endereco"));
        settplogradouro_sus((String) resultset.getObject("tplogradouro_sus"));
        setaoreside_exterior((String) resultset.getObject("aoreside_exterior"));
        setcdtipoatualizacao((String) resultset.getObject("cdtipoatualizacao"));
        // Last column read; it lines up with getField position 48.
        setnrcontrole((Integer) resultset.getObject("nrcontrole"));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels are the Java field names with underscores, not position numbers, so this text
        // does not show the numbering getField uses.
        sb.append("\nnrsequencial=");
        sb.append(getnrsequencial());
        sb.append("\nnrimportacao=");
        sb.append(getnrimportacao());
        sb.append("\ncdprestador=");
        sb.append(getcdprestador());
        sb.append("\nnopessoa=");
        sb.append(getnopessoa());
        sb.append("\ntpprestador=");
        sb.append(gettpprestador());
        sb.append("\ntppessoa=");
        sb.append(gettppessoa());
        sb.append("\ncdsituacao=");
        sb.append(getcdsituacao());
        sb.append("\nnrcgc_cpf=");
        sb.append(getnrcgc_cpf());
        sb.append("\nnrinscest_rg=");
        sb.append(getnrinscest_rg());
        sb.append("\ncdclasseir=");
        sb.append(getcdclasseir());
        sb.append("\ndtadmissao=");
        // Dates print through java.sql.Date.toString in yyyy-mm-dd form, so no time of day
        // appears.
        sb.append(getdtadmissao());
        sb.append("\nnrregistroinss=");
        sb.append(getnrregistroinss());
        sb.append("\ndtexclusao=");
        sb.append(getdtexclusao());
        sb.append("\ncdestado_crm=");
        sb.append(getcdestado_crm());
        sb.append("\naourgencia_emergencia=");
        sb.append(getaourgencia_emergencia());
        sb.append("\ncdprestador_autorizador=");
        sb.append(getcdprestador_autorizador());
        sb.append("\ncdclasse_iss=");
        sb.append(getcdclasse_iss());
        sb.append("\nnriss=");
        // Prints through Double.toString, e.g. 1500.0 for a stored 1500, not the BigDecimal form
        // that getField returns for the same value.
        sb.append(getnriss());
        sb.append("\nnrcnes=");
        sb.append(getnrcnes());
        sb.append("\ndtinicio_contratualizacao=");
        sb.append(getdtinicio_contratualizacao());
        sb.append("\nnrreg_ans_prest=");
        sb.append(getnrreg_ans_prest());
        sb.append("\ncdconselho_prof=");
        sb.append(getcdconselho_prof());
        sb.append("\naoacidente_trabalho=");
        sb.append(getaoacidente_trabalho());
        sb.append("\naotabela_propria=");
        sb.append(getaotabela_propria());
        sb.append("\ntpendereco=");
        sb.append(gettpendereco());
        sb.append("\nnotipendereco=");
        sb.append(getnotipendereco());
        sb.append("\nnologradouro=");
        sb.append(getnologradouro());
        sb.append("\nnrimovel=");
        sb.append(getnrimovel());
        sb.append("\ntxcomplemento=");
        sb.append(gettxcomplemento());
        sb.append("\nnobairro=");
        sb.append(getnobairro());
        sb.append("\ncdcidade_ibge=");
        sb.append(getcdcidade_ibge());
        sb.append("\nnocidade=");
        sb.append(getnocidade());
        sb.append("\ncdestado=");
        sb.append(getcdestado());
        sb.append("\nnrcep=");
        sb.append(getnrcep());
        sb.append("\nnrtelefone=");
        sb.append(getnrtelefone());
        sb.append("\nnrfax=");
        sb.append(getnrfax());
        sb.append("\nnocontato=");
        sb.append(getnocontato());
        sb.append("\nnocargocontato=");
        sb.append(getnocargocontato());
        sb.append("\ncdemail=");
        sb.append(getcdemail());
        sb.append("\ntxobservacoes=");
        sb.append(gettxobservacoes());
        sb.append("\naocorrespondencia=");
        sb.append(getaocorrespondencia());
        sb.append("\nnrcelular=");
        sb.append(getnrcelular());
        sb.append("\nnrddd=");
        sb.append(getnrddd());
        sb.append("\ntxreferencia_endereco=");
        sb.append(gettxreferencia_endereco());
        sb.append("\ntplogradouro_sus=");
        sb.append(gettplogradouro_sus());
        sb.append("\naoreside_exterior=");
        sb.append(getaoreside_exterior());
        sb.append("\ncdtipoatualizacao=");
        sb.append(getcdtipoatualizacao());
        sb.append("\nnrcontrole=");
        sb.append(getnrcontrole());
        // Built fresh on every call; nothing is cached, so later setter calls show up in the next
        // call.
        return sb.toString();
    }

    /**
     * Returns the value at a 1-based position, 1 for nrsequencial through 48 for nrcontrole. Zero,
     * negative and above-48 numbers fall through the switch and yield null, the same result as a
     * null field, so a caller cannot tell the two apart. Strings and Integers come back as the
     * stored references, and both types are immutable.
     */
    public Object getField(int fieldnum) {
        switch (fieldnum) {
        case 1:
            return getnrsequencial();
        case 2:
            return getnrimportacao();
        case 3:
            return getcdprestador();
        case 4:
            return getnopessoa();
        case 5:
            return gettpprestador();
        case 6:
            return gettppessoa();
        case 7:
            return getcdsituacao();
        case 8:
            return getnrcgc_cpf();
        case 9:
            return getnrinscest_rg();
        case 10:
            return getcdclasseir();
        case 11:
            // The null check keeps getTime from being called on an absent date. The copy built
            // below carries the same millisecond value but is a separate object, so a caller
            // changing it leaves the stored date unchanged.
            if (getdtadmissao() == null) {
                return null;
            }
            return new Date(getdtadmissao().getTime());
        case 12:
            return getnrregistroinss();
        case 13:
            // Same copy-on-read rule as position 11, applied to the second date field.
            if (getdtexclusao() == null) {
                return null;
            }
            return new Date(getdtexclusao().getTime());
        case 14:
            return getcdestado_crm();
        case 15:
            return getaourgencia_emergencia();
        case 16:
            return getcdprestador_autorizador();
        case 17:
            return getcdclasse_iss();
        case 18:
            // new BigDecimal(double) keeps the exact binary value of the double. A stored 0.5
            // gives 0.5, but a stored 0.1 gives
            // 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
            if (getnriss() == null) {
                return null;
            }
            // Position 18 is the only one whose returned type differs from the field's own type.
            return new BigDecimal(getnriss().doubleValue());
        case 19:
            return getnrcnes();
        case 20:
            // Third and last date position, copied the same way as positions 11 and 13.
            if (getdtinicio_contratualizacao() == null) {
                return null;
            }
            return new Date(getdtinicio_contratualizacao().getTime());
        case 21:
            return getnrreg_ans_prest();
        case 22:
            return getcdconselho_prof();
        case 23:
            return getaoacidente_trabalho();
        case 24:
            return getaotabela_propria();
        case 25:
            return gettpendereco();
        case 26:
            return getnotipendereco();
        case 27:
            return getnologradouro();
        case 28:
            // The Integer is returned as stored, with no widening, unlike the Double at position
            // 18.
            return getnrimovel();
        case 29:
            return gettxcomplemento();
        case 30:
            return getnobairro();
        case 31:
            return getcdcidade_ibge();
        case 32:
            return getnocidade();
        case 33:
            return getcdestado();
        case 34:
            return getnrcep();
        case 35:
            return getnrtelefone();
        case 36:
            return getnrfax();
        case 37:
            return getnocontato();
        case 38:
            return getnocargocontato();
        case 39:
            return getcdemail();
        case 40:
            return gettxobservacoes();
        case 41:
            return getaocorrespondencia();
        case 42:
            return getnrcelular();
        case 43:
            return getnrddd();
        case 44:
            return gettxreferencia_endereco();
        case 45:
            return gettplogradouro_sus();
        case 46:
            return getaoreside_exterior();
        case 47:
            return getcdtipoatualizacao();
        case 48:
            return getnrcontrole();
        }
        // Reached for every number outside 1 to 48.
        return null;
    }

    public Integer getnrsequencial() {
        return nrsequencial;
    }

    /**
     * Position 1 value; any Integer, including null, is stored without checks.
     */
    public void setnrsequencial(Integer nrsequencial) {
        this.nrsequencial = nrsequencial;
    }

    public Integer getnrimportacao() {
        return nrimportacao;
    }

    public void setnrimportacao(Integer nrimportacao) {
        this.nrimportacao = nrimportacao;
    }

    public String getcdprestador() {
        return cdprestador;
    }

    public void setcdprestador(String cdprestador) {
        this.cdprestador = cdprestador;
    }

    public String getnopessoa() {
        return nopessoa;
    }

    public void setnopessoa(String nopessoa) {
        this.nopessoa = nopessoa;
    }

    public String gettpprestador() {
        return tpprestador;
    }

    public void settpprestador(String tpprestador) {
        this.tpprestador = tpprestador;
    }

    public String gettppessoa() {
        return tppessoa;
    }

    public void settppessoa(String tppessoa) {
        this.tppessoa = tppessoa;
    }

    public String getcdsituacao() {
        return cdsituacao;
    }

    public void setcdsituacao(String cdsituacao) {
        this.cdsituacao = cdsituacao;
    }

    public String getnrcgc_cpf() {
        return nrcgc_cpf;
    }

    public void setnrcgc_cpf(String nrcgc_cpf) {
        this.nrcgc_cpf = nrcgc_cpf;
    }

    public String getnrinscest_rg() {
        return nrinscest_rg;
    }

    public void setnrinscest_rg(String nrinscest_rg) {
        this.nrinscest_rg = nrinscest_rg;
    }

    public String getcdclasseir() {
        return cdclasseir;
    }

    public void setcdclasseir(String cdclasseir) {
        this.cdclasseir = cdclasseir;
    }

    /**
     * Returns the stored instance itself rather than a copy, so changes made through it alter this
     * bean.
     */
    public Date getdtadmissao() {
        return dtadmissao;
    }

    /**
     * Stores the caller's reference. Later changes by the caller show through here and in any
     * getField copy taken afterwards.
     */
    public void setdtadmissao(Date dtadmissao) {
        this.dtadmissao = dtadmissao;
    }

    public String getnrregistroinss() {
        return nrregistroinss;
    }

    public void setnrregistroinss(String nrregistroinss) {
        this.nrregistroinss = nrregistroinss;
    }

    public Date getdtexclusao() {
        return dtexclusao;
    }

    /**
     * Shares the given instance in the same way as setdtadmissao.
     */
    public void setdtexclusao(Date dtexclusao) {
        this.dtexclusao = dtexclusao;
    }

    public String getcdestado_crm() {
        return cdestado_crm;
    }

    public void setcdestado_crm(String cdestado_crm) {
        this.cdestado_crm = cdestado_crm;
    }

    public String getaourgencia_emergencia() {
        return aourgencia_emergencia;
    }

    public void setaourgencia_emergencia(String aourgencia_emergencia) {
        this.aourgencia_emergencia = aourgencia_emergencia;
    }

    public String getcdprestador_autorizador() {
        return cdprestador_autorizador;
    }

    public void setcdprestador_autorizador(String cdprestador_autorizador) {
        this.cdprestador_autorizador = cdprestador_autorizador;
    }

    public String getcdclasse_iss() {
        return cdclasse_iss;
    }

    public void setcdclasse_iss(String cdclasse_iss) {
        this.cdclasse_iss = cdclasse_iss;
    }

    /**
     * Can return null only after setnriss(null), because setData always stores a boxed value.
     */
    public Double getnriss() {
        return nriss;
    }

    /**
     * Accepts null, which getField position 18 then reports as null instead of a BigDecimal.
     */
    public void setnriss(Double nriss) {
        this.nriss = nriss;
    }

    public String getnrcnes() {
        return nrcnes;
    }

    public void setnrcnes(String nrcnes) {
        this.nrcnes = nrcnes;
    }

    /**
     * Returns the shared instance; getField position 20 is the copying path.
     */
    public Date getdtinicio_contratualizacao() {
        return dtinicio_contratualizacao;
    }

    /**
     * Keeps the reference as given, so this date can change if the caller's object does.
     */
    public void setdtinicio_contratualizacao(Date dtinicio_contratualizacao) {
        this.dtinicio_contratualizacao = dtinicio_contratualizacao;
    }

    public String getnrreg_ans_prest() {
        return nrreg_ans_prest;
    }

    public void setnrreg_ans_prest(String nrreg_ans_prest) {
        this.nrreg_ans_prest = nrreg_ans_prest;
    }

    public String getcdconselho_prof() {
        return cdconselho_prof;
    }

    public void setcdconselho_prof(String cdconselho_prof) {
        this.cdconselho_prof = cdconselho_prof;
    }

    public String getaoacidente_trabalho() {
        return aoacidente_trabalho;
    }

    public void setaoacidente_trabalho(String aoacidente_trabalho) {
        this.aoacidente_trabalho = aoacidente_trabalho;
    }

    public String getaotabela_propria() {
        return aotabela_propria;
    }

    public void setaotabela_propria(String aotabela_propria) {
        this.aotabela_propria = aotabela_propria;
    }

    public String gettpendereco() {
        return tpendereco;
    }

    public void settpendereco(String tpendereco) {
        this.tpendereco = tpendereco;
    }

    public String getnotipendereco() {
        return notipendereco;
    }

    public void setnotipendereco(String notipendereco) {
        this.notipendereco = notipendereco;
    }

    public String getnologradouro() {
        return nologradouro;
    }

    public void setnologradouro(String nologradouro) {
        this.nologradouro = nologradouro;
    }

    /**
     * Position 28. setData fills it through an Integer cast, so the column must arrive as an
     * Integer.
     */
    public Integer getnrimovel() {
        return nrimovel;
    }

    /**
     * Accepts null and negative values alike; nothing bounds the number.
     */
    public void setnrimovel(Integer nrimovel) {
        this.nrimovel = nrimovel;
    }

    public String gettxcomplemento() {
        return txcomplemento;
    }

    public void settxcomplemento(String txcomplemento) {
        this.txcomplemento = txcomplemento;
    }

    public String getnobairro() {
        return nobairro;
    }

    public void setnobairro(String nobairro) {
        this.nobairro = nobairro;
    }

    public String getcdcidade_ibge() {
        return cdcidade_ibge;
    }

    public void setcdcidade_ibge(String cdcidade_ibge) {
        this.cdcidade_ibge = cdcidade_ibge;
    }

    public String getnocidade() {
        return nocidade;
    }

    public void setnocidade(String nocidade) {
        this.nocidade = nocidade;
    }

    public String getcdestado() {
        return cdestado;
    }

    public void setcdestado(String cdestado) {
        this.cdestado = cdestado;
    }

    public String getnrcep() {
        return nrcep;
    }

    public void setnrcep(String nrcep) {
        this.nrcep = nrcep;
    }

    public String getnrtelefone() {
        return nrtelefone;
    }

    public void setnrtelefone(String nrtelefone) {
        this.nrtelefone = nrtelefone;
    }

    public String getnrfax() {
        return nrfax;
    }

    public void setnrfax(String nrfax) {
        this.nrfax = nrfax;
    }

    public String getnocontato() {
        return nocontato;
    }

    public void setnocontato(String nocontato) {
        this.nocontato = nocontato;
    }

    public String getnocargocontato() {
        return nocargocontato;
    }

    public void setnocargocontato(String nocargocontato) {
        this.nocargocontato = nocargocontato;
    }

    public String getcdemail() {
        return cdemail;
    }

    public void setcdemail(String cdemail) {
        this.cdemail = cdemail;
    }

    public String gettxobservacoes() {
        return txobservacoes;
    }

    public void settxobservacoes(String txobservacoes) {
        this.txobservacoes = txobservacoes;
    }

    public String getaocorrespondencia() {
        return aocorrespondencia;
    }

    public void setaocorrespondencia(String aocorrespondencia) {
        this.aocorrespondencia = aocorrespondencia;
    }

    public String getnrcelular() {
        return nrcelular;
    }

    public void setnrcelular(String nrcelular) {
        this.nrcelular = nrcelular;
    }

    public String getnrddd() {
        return nrddd;
    }

    public void setnrddd(String nrddd) {
        this.nrddd = nrddd;
    }

    public String gettxreferencia_endereco() {
        return txreferencia_endereco;
    }

    public void settxreferencia_endereco(String txreferencia_endereco) {
        this.txreferencia_endereco = txreferencia_endereco;
    }

    public String gettplogradouro_sus() {
        return tplogradouro_sus;
    }

    public void settplogradouro_sus(String tplogradouro_sus) {
        this.tplogradouro_sus = tplogradouro_sus;
    }

    public String getaoreside_exterior() {
        return aoreside_exterior;
    }

    public void setaoreside_exterior(String aoreside_exterior) {
        this.aoreside_exterior = aoreside_exterior;
    }

    public String getcdtipoatualizacao() {
        return cdtipoatualizacao;
    }

    /**
     * Position 47, the last String field.
     */
    public void setcdtipoatualizacao(String cdtipoatualizacao) {
        this.cdtipoatualizacao = cdtipoatualizacao;
    }

    /**
     * Position 48, the highest number getField answers.
     */
    public Integer getnrcontrole() {
        return nrcontrole;
    }

    public void setnrcontrole(Integer nrcontrole) {
        this.nrcontrole = nrcontrole;
    }
}
