/*
 * Common base for the v30001 TISS builders: it holds the seven header and epilogue Progress data
 * blocks shared by each message type, and turns the MensagemTISS header and epilogue into fresh
 * blocks. Each build method creates a new block, draws its id from memoryIdGen under the block's
 * simple class name, and copies fields from mensagemTiss. The login, transaction, origin,
 * destination and business-failure blocks also take a parentId read under the
 * CabecalhoTissProgressData key, which ties them to a header id. Every build method reads the
 * inherited mensagemTiss, which must be set before it is called.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.ObjectFactory;

import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;

import java.sql.Date;
import java.util.Calendar;

public abstract class Default_v30001Builder extends MensagemTissBuilder<MensagemTISS> {

    /**
     * A JAXB ObjectFactory created once per builder instance and kept protected, so subclasses can
     * create v30001 schema objects without allocating their own.
     */
    protected ObjectFactory factory = new ObjectFactory();

    /**
     * These common blocks stay null until the validating constructor stores them. The build
     * methods below create new blocks rather than reading these fields.
     */
    protected CabecalhoTissProgressData cabecalhoTissProgressData = null;
    protected LoginPrestadorTissProgressData loginPrestadorTissProgressData = null;
    protected IdentificaTransTissProgressData identificaTransTissProgressData = null;
    protected IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData = null;
    protected IdentifPrestDestTissProgressData identifPrestDestTissProgressData = null;
    protected FalhaNegocioTissProgressData falhaNegocioTissProgressData = null;
    protected EpilogTissProgressData epilogTissProgressData = null;

    /**
     * Stores the message through MensagemTissBuilder and runs no checks, so the block fields stay
     * null.
     */
    public Default_v30001Builder(MensagemTISS mensagemTiss) {
        super(mensagemTiss);
    }

    /**
     * This validating constructor neither receives nor sets mensagemTiss; the subclasses shown
     * assign it after calling this.
     */
    public Default_v30001Builder(
            CabecalhoTissProgressData cabecalhoTissProgressData,
            LoginPrestadorTissProgressData loginPrestadorTissProgressData,
            IdentificaTransTissProgressData identificaTransTissProgressData,
            IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
            IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
            FalhaNegocioTissProgressData falhaNegocioTissProgressData,
            EpilogTissProgressData epilogTissProgressData
    ) throws Exception {

        // Checks run in parameter order, and the first null throws a plain Exception naming that
        // type. For example, if both the login and the epilogue are missing, only the login is
        // reported.
        if (cabecalhoTissProgressData == null) {
            throw new Exception("Objeto CabecalhoTissProgressData é obrigatório.");
        }
        if (loginPrestadorTissProgressData == null) {
            throw new Exception("Objeto LoginPrestadorTissProgressData é obrigatório.");
        }
        if (identificaTransTissProgressData == null) {
            throw new Exception("Objeto IdentificaTransTissProgressData é obrigatório.");
        }
        if (identifPrestOrigTissProgressData == null) {
            throw new Exception("Objeto IdentifPrestOrigTissProgressData é obrigatório.");
        }
        if (identifPrestDestTissProgressData == null) {
            throw new Exception("Objeto IdentifPrestDestTissProgressData é obrigatório.");
        }
        if (falhaNegocioTissProgressData == null) {
            throw new Exception("Objeto FalhaNegocioTissProgressData é obrigatório.");
        }
        if (epilogTissProgressData == null) {
            throw new Exception("Objeto EpilogTissProgressData é obrigatório.");
        }

        this.cabecalhoTissProgressData = cabecalhoTissProgressData;
        this.loginPrestadorTissProgressData = loginPrestadorTissProgressData;
        this.identificaTransTissProgressData = identificaTransTissProgressData;
        this.identifPrestOrigTissProgressData = identifPrestOrigTissProgressData;
        this.identifPrestDestTissProgressData = identifPrestDestTissProgressData;
        this.falhaNegocioTissProgressData = falhaNegocioTissProgressData;
        this.epilogTissProgressData = epilogTissProgressData;
    }

    /**
     * Leaves both the message and all blocks unset, so mensagemTiss must be assigned before any
     * build method runs.
     */
    public Default_v30001Builder() {
    }

    @Override
    public CabecalhoTissProgressData buildCabecalhoTiss() {
        // The child builders read their parentId under this same key, so the order of calls
        // decides which header id they refer to.
        CabecalhoTissProgressData object = new CabecalhoTissProgressData();
        object.setid(memoryIdGen.getNextId(CabecalhoTissProgressData.class.getSimpleName()));
        // Both mensagemTiss and its header must be non-null here, and only the standard version is
        // copied from the header.
        object.setversaoPadrao(mensagemTiss.getCabecalho().getVersaoPadrao());
        return object;
    }

    public LoginPrestadorTissProgressData buildLoginPrestadorTiss() {
        LoginPrestadorTissProgressData object = new LoginPrestadorTissProgressData();
        object.setid(memoryIdGen.getNextId(LoginPrestadorTissProgressData.class.getSimpleName()));
        object.setparentId(memoryIdGen.getCurrentId(CabecalhoTissProgressData.class.getSimpleName()));
        // Login and password are optional in the header. When they are absent, both stay unset on
        // the block, while the id and parentId are still assigned.
        if (mensagemTiss.getCabecalho().getLoginSenhaPrestador() != null) {
            object.setloginPrestador(mensagemTiss.getCabecalho().getLoginSenhaPrestador().getLoginPrestador());
            object.setsenhaPrestador(mensagemTiss.getCabecalho().getLoginSenhaPrestador().getSenhaPrestador());
        }
        return object;
    }

    public IdentificaTransTissProgressData buildIdentificaTransTiss() {
        IdentificaTransTissProgressData object = new IdentificaTransTissProgressData();
        object.setid(memoryIdGen.getNextId(IdentificaTransTissProgressData.class.getSimpleName()));
        object.setparentId(memoryIdGen.getCurrentId(CabecalhoTissProgressData.class.getSimpleName()));
        // Unlike the optional blocks, identificacaoTransacao, its date and hour are dereferenced without
        // a null check. The transaction identification must therefore be present.
        object.settipoTransacao(mensagemTiss.getCabecalho().getIdentificacaoTransacao().getTipoTransacao().toString());
        // The sequence number is copied unchanged.
        object.setsequencialTransacao(mensagemTiss.getCabecalho().getIdentificacaoTransacao().getSequencialTransacao());
        Calendar cal = mensagemTiss.getCabecalho().getIdentificacaoTransacao().getDataRegistroTransacao().toGregorianCalendar();
        // toGregorianCalendar uses the XML value's time zone when it has one and the JVM default
        // otherwise, which fixes the epoch milliseconds that the java.sql.Date receives.
        object.setdataRegistroTransacao(new Date(cal.getTime().getTime()));
        // The time is stored as bare HH:mm:ss text, taken from the transaction's hour.
        object.sethoraRegistroTransacao(String.format("%tT", mensagemTiss.getCabecalho().getIdentificacaoTransacao().getHoraRegistroTransacao().toGregorianCalendar()));
        return object;
    }

    public IdentifPrestOrigTissProgressData buildIdentifPrestOrigTiss() {
        IdentifPrestOrigTissProgressData object = new IdentifPrestOrigTissProgressData();
        object.setid(memoryIdGen.getNextId(IdentifPrestOrigTissProgressData.class.getSimpleName()));
        object.setparentId(memoryIdGen.getCurrentId(CabecalhoTissProgressData.class.getSimpleName()));
        // The origin holds either a provider identification or an ANS registry. The provider
        // branch wins when both are present, and when neither is, the block carries only its ids.
        // CNPJ, CPF and operator code are all copied, so any not given in the message stay null.
        // getOrigem itself is read without a null check.
        if (mensagemTiss.getCabecalho().getOrigem().getIdentificacaoPrestador() != null) {
            object.setcnpjContratado(mensagemTiss.getCabecalho().getOrigem().getIdentificacaoPrestador().getCNPJ());
            object.setcpfContratado(mensagemTiss.getCabecalho().getOrigem().getIdentificacaoPrestador().getCPF());
            object.setcodigoPrestadorNaOperadora(mensagemTiss.getCabecalho().getOrigem().getIdentificacaoPrestador().getCodigoPrestadorNaOperadora());
        } else if (mensagemTiss.getCabecalho().getOrigem().getRegistroANS() != null) {
            object.setregistroANS(mensagemTiss.getCabecalho().getOrigem().getRegistroANS());
        }
        return object;
    }

    public IdentifPrestDestTissProgressData buildIdentifPrestDestTiss() {
        IdentifPrestDestTissProgressData object = new IdentifPrestDestTissProgressData();
        object.setid(memoryIdGen.getNextId(IdentifPrestDestTissProgressData.class.getSimpleName()));
        object.setparentId(memoryIdGen.getCurrentId(CabecalhoTissProgressData.class.getSimpleName()));
        // The destination follows the same rule as the origin: provider identification first, and
        // the ANS registry only when the identification is absent. getDestino is read without a
        // null check.
        if (mensagemTiss.getCabecalho().getDestino().getIdentificacaoPrestador() != null) {
            object.setcnpjContratado(mensagemTiss.getCabecalho().getDestino().getIdentificacaoPrestador().getCNPJ());
            object.setcpfContratado(mensagemTiss.getCabecalho().getDestino().getIdentificacaoPrestador().getCPF());
            object.setcodigoPrestadorNaOperadora(mensagemTiss.getCabecalho().getDestino().getIdentificacaoPrestador().getCodigoPrestadorNaOperadora());
        } else if (mensagemTiss.getCabecalho().getDestino().getRegistroANS() != null) {
            object.setregistroANS(mensagemTiss.getCabecalho().getDestino().getRegistroANS());
        }
        return object;
    }

    public FalhaNegocioTissProgressData buildFalhaNegocioTissProgressData() {
        FalhaNegocioTissProgressData object = new FalhaNegocioTissProgressData();
        object.setid(memoryIdGen.getNextId(FalhaNegocioTissProgressData.class.getSimpleName()));
        object.setparentId(memoryIdGen.getCurrentId(CabecalhoTissProgressData.class.getSimpleName()));
        // The business failure is optional; without it, the block carries only its id and
        // parentId.
        if (mensagemTiss.getCabecalho().getFalhaNegocio() != null) {
            object.setfalhaNegocio(mensagemTiss.getCabecalho().getFalhaNegocio());
        }
        return object;
    }

    @Override
    public EpilogTissProgressData buildEpilogTiss() {
        // Like the header, the epilogue gets no parentId. getEpilogo is read without a null check,
        // so a message without an epilogue cannot be converted here.
        EpilogTissProgressData object = new EpilogTissProgressData();
        object.setid(memoryIdGen.getNextId(EpilogTissProgressData.class.getSimpleName()));
        object.sethash(mensagemTiss.getEpilogo().getHash());
        return object;
    }
}
