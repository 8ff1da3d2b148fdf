/*
 * Abstract base for builders of a TISS guide-cancellation exchange in v30001. It adds the
 * cancellation-specific Progress data blocks to the common header and epilogue blocks of
 * Default_v30001Builder. It declares the conversions a concrete subclass must supply: some build
 * methods return Progress data blocks, and others return JAXB types of the v30001 schema for the
 * response. The one-argument constructor only stores the message. The full constructor first has
 * the parent validate the seven common blocks, then checks the message and most cancellation
 * blocks for null, and keeps everything in protected fields for subclass methods to read.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss;

import br.gov.ans.tissnet.ws.v30001.CtContratadoDados;
import br.gov.ans.tissnet.ws.v30001.CtGuiaCancelamentoRecibo;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.CancelGuiaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.DadosGuiaCancelguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.DadosPrestdorCancelguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.MsgErroCancelguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RecebCancGuiaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RecebCancelamGuiaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;

import java.util.List;

public abstract class CancelProcedureSolicitation_v30001Builder extends Default_v30001Builder {

    /**
     * These cancellation-specific blocks are set only by the full constructor. After the
     * MensagemTISS-only constructor they all stay null, so subclass methods must know which
     * constructor built the instance.
     */
    protected RecebCancelamGuiaTissProgressData recebCancelamGuiaTissProgressData;
    protected MsgErroCancelguiaProgressData msgErroCancelguiaProgressData;
    protected RecebCancGuiaTissProgressData recebCancGuiaTissProgressData;
    /**
     * The guide blocks are held as a list. The constructor rejects a null list but accepts an
     * empty one, so code that walks it must handle zero entries.
     */
    protected List<DadosGuiaCancelguiaProgressData> dadosGuiaCancelguiaProgressData;
    protected DadosPrestdorCancelguiaProgressData dadosPrestdorCancelguiaProgressData;
    /**
     * Unlike the other cancellation blocks, this one is never null-checked, so it may be null even
     * after the full constructor.
     */
    protected RowErrorsProgressData rowErrorsProgressData;

    /**
     * Returns a list, so a single call can yield several cancellation blocks rather than one.
     */
    public abstract List<CancelGuiaTissProgressData> buildCancelGuiaTiss();

    public abstract DadosPrestdorCancelguiaProgressData buildDadosPrestadorCancelGuia();
    /**
     * The methods returning Ct types produce v30001 schema objects, while the ones above return
     * Progress data blocks; all of them are left to the concrete subclass.
     */
    public abstract CtMotivoGlosa buildCtMotivoGlosa();
    public abstract CtGuiaCancelamentoRecibo buildCtGuiaCancelamentoRecibo();
    public abstract List<CtGuiaCancelamentoRecibo.GuiasCanceladas.DadosGuia> buildDadosGuia();
    public abstract CtContratadoDados buildCtContratadoDados();
    public abstract RowErrorsProgressData buildRowErrorsProgressData();

    /**
     * This is the light constructor: it passes the message up and runs no checks, leaving every
     * block field null.
     */
    public CancelProcedureSolicitation_v30001Builder(MensagemTISS mensagemTiss) {
        super(mensagemTiss);
    }

    public CancelProcedureSolicitation_v30001Builder(MensagemTISS mensagemTissSolic,
                                                     CabecalhoTissProgressData cabecalhoTissProgressData,
                                                     LoginPrestadorTissProgressData loginPrestadorTissProgressData,
                                                     IdentificaTransTissProgressData identificaTransTissProgressData,
                                                     IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
                                                     IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
                                                     FalhaNegocioTissProgressData falhaNegocioTissProgressData,
                                                     EpilogTissProgressData epilogTissProgressData,
                                                     RecebCancelamGuiaTissProgressData recebCancelamGuiaTissProgressData,
                                                     MsgErroCancelguiaProgressData msgErroCancelguiaProgressData,
                                                     RecebCancGuiaTissProgressData recebCancGuiaTissProgressData,
                                                     List<DadosGuiaCancelguiaProgressData> dadosGuiaCancelguiaProgressData,
                                                     DadosPrestdorCancelguiaProgressData dadosPrestdorCancelguiaProgressData,
                                                     RowErrorsProgressData rowErrorsProgressData)
            throws Exception {

        // Java requires this super call before the checks below, so the parent validates the seven
        // common blocks first. A missing header block is therefore reported before a missing
        // MensagemTISS.
        super(cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData, identifPrestOrigTissProgressData
                , identifPrestDestTissProgressData, falhaNegocioTissProgressData, epilogTissProgressData);

        // The first null found throws a plain Exception naming its type. For example, with both
        // the message and the guide list null, only the MensagemTISS message is thrown.
        if (mensagemTissSolic == null) {
            throw new Exception("Objeto MensagemTISS é obrigatório.");
        }
        if (recebCancelamGuiaTissProgressData == null) {
            throw new Exception("Objeto RecebCancelamGuiaTissProgressData é obrigatório.");
        }
        if (msgErroCancelguiaProgressData == null) {
            throw new Exception("Objeto MsgErroCancelguiaProgressData é obrigatório.");
        }
        if (recebCancGuiaTissProgressData == null) {
            throw new Exception("Objeto RecebCancGuiaTissProgressData é obrigatório.");
        }
        if (dadosGuiaCancelguiaProgressData == null) {
            throw new Exception("Objeto DadosGuiaCancelguiaProgressData é obrigatório.");
        }
        if (dadosPrestdorCancelguiaProgressData == null) {
            throw new Exception("Objeto DadosPrestdorCancelguiaProgressData é obrigatório.");
        }

        // mensagemTiss is the inherited field that the common build methods of
        // Default_v30001Builder read. The seven-block parent constructor does not set it, so this
        // assignment is what makes those methods usable.
        this.mensagemTiss = mensagemTissSolic;
        this.dadosGuiaCancelguiaProgressData = dadosGuiaCancelguiaProgressData;
        this.dadosPrestdorCancelguiaProgressData = dadosPrestdorCancelguiaProgressData;
        this.msgErroCancelguiaProgressData = msgErroCancelguiaProgressData;
        this.recebCancelamGuiaTissProgressData = recebCancelamGuiaTissProgressData;
        this.recebCancGuiaTissProgressData = recebCancGuiaTissProgressData;
        this.rowErrorsProgressData = rowErrorsProgressData;
    }

    /**
     * Redeclared abstract so that each concrete cancellation builder must supply its own response,
     * whatever the parent chain provides.
     */
    @Override
    public abstract MensagemTISS buildMensagemTISSResposta();
}
