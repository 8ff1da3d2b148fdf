/*
 * Abstract base for builders of the v30001 beneficiary-communication exchange. It adds that
 * exchange's Progress data blocks to the common header and epilogue blocks of
 * Default_v30001Builder. Subclasses implement the abstract builders: some return Progress data
 * blocks, and others return the JAXB receipt and CtMotivoGlosa types of the schema. The full
 * constructor has the parent validate the common blocks, then checks the message and three of its
 * own blocks, and stores everything in protected fields. The one-argument constructor only stores
 * the message.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss;

import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtmBeneficiarioComunicacaoRecibo;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.BenefRespComunbenefProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.ComunicaBeneficTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.MsgErroComunbenefProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RececComunicaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RespComunbenefProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RowErrorsProgressData;

import java.util.List;

public abstract class InsuranceUserCommunication_v30001Builder extends Default_v30001Builder {

    /**
     * These fields stay null until the full constructor runs; the MensagemTISS-only constructor
     * leaves all of them null.
     */
    protected RececComunicaTissProgressData rececComunicaTissProgressData = null;
    protected RespComunbenefProgressData respComunbenefProgressData = null;
    /**
     * Error messages are held as a list. The constructor rejects a null list but accepts an empty
     * one.
     */
    protected List<MsgErroComunbenefProgressData> msgErroComunbenefProgressData = null;
    /**
     * This block, the next one and rowErrorsProgressData are stored without a null check, so they
     * may be null even after the full constructor.
     */
    protected ComunicaBeneficTissProgressData comunicaBeneficTissProgressData = null;
    protected BenefRespComunbenefProgressData benefRespComunbenefProgressData = null;
    protected RowErrorsProgressData rowErrorsProgressData;

    public abstract ComunicaBeneficTissProgressData buildComunicaBeneficTiss();
    public abstract BenefRespComunbenefProgressData buildBenefRespComunbenef();
    public abstract OperadoraPrestador.ReciboComunicacao buildReciboComunicacao();
    public abstract CtmBeneficiarioComunicacaoRecibo buildCtmBeneficiarioComunicacaoRecibo();
    /**
     * Unlike the cancellation builder's no-argument version, this variant takes a codigoGlosa
     * string as its input.
     */
    public abstract CtMotivoGlosa buildCtMotivoGlosa(String codigoGlosa);
    public abstract RowErrorsProgressData buildRowErrorsProgressData();

    /**
     * Stores only the message and runs no checks, leaving every block field null.
     */
    public InsuranceUserCommunication_v30001Builder(MensagemTISS mensagemTiss) {
        super(mensagemTiss);
    }

    public InsuranceUserCommunication_v30001Builder(MensagemTISS mensagemTissSolic,
                                                    CabecalhoTissProgressData cabecalhoTissProgressData,
                                                    LoginPrestadorTissProgressData loginPrestadorTissProgressData,
                                                    IdentificaTransTissProgressData identificaTransTissProgressData,
                                                    IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
                                                    IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
                                                    FalhaNegocioTissProgressData falhaNegocioTissProgressData,
                                                    EpilogTissProgressData epilogTissProgressData,
                                                    ComunicaBeneficTissProgressData comunicaBeneficTissProgressData,
                                                    BenefRespComunbenefProgressData benefRespComunbenefProgressData,
                                                    RececComunicaTissProgressData rececComunicaTissProgressData,
                                                    RespComunbenefProgressData respComunbenefProgressData,
                                                    List<MsgErroComunbenefProgressData> msgErroComunbenefProgressData,
                                                    RowErrorsProgressData rowErrorsProgressData)
            throws Exception {

        // The parent checks the common blocks first, so a missing common block is reported before
        // a null message.
        super(cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData, identifPrestOrigTissProgressData
                , identifPrestDestTissProgressData, falhaNegocioTissProgressData, epilogTissProgressData);

        // Only the message and three of this class's blocks are required here. For example, a null
        // comunicaBeneficTissProgressData passes these checks and is stored as null.
        if (mensagemTissSolic == null) {
            throw new Exception("Objeto MensagemTISS é obrigatório.");
        }
        if (rececComunicaTissProgressData == null) {
            throw new Exception("Objeto RececComunicaTissProgressData é obrigatório.");
        }
        if (respComunbenefProgressData == null) {
            throw new Exception("Objeto RespComunbenefProgressData é obrigatório.");
        }
        if (msgErroComunbenefProgressData == null) {
            throw new Exception("Objeto MsgErroComunbenefProgressData é obrigatório.");
        }

        // Assigning the inherited mensagemTiss here is what lets the parent's build methods read
        // the header, since the seven-block parent constructor leaves it unset.
        this.mensagemTiss = mensagemTissSolic;
        this.rececComunicaTissProgressData = rececComunicaTissProgressData;
        this.respComunbenefProgressData = respComunbenefProgressData;
        this.msgErroComunbenefProgressData = msgErroComunbenefProgressData;
        this.comunicaBeneficTissProgressData = comunicaBeneficTissProgressData;
        this.benefRespComunbenefProgressData = benefRespComunbenefProgressData;
        this.rowErrorsProgressData = rowErrorsProgressData;
    }

    @Override
    public MensagemTISS buildMensagemTISSResposta() {
        return null;
    }
}
