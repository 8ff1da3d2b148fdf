package com.welmeren.connector.progress.appserver.assembles.tiss;

import br.gov.ans.tissnet.ws.v30001.CtAnexoRecebimento;
import br.gov.ans.tissnet.ws.v30001.CtAutorizacaoDados;
import br.gov.ans.tissnet.ws.v30001.CtBeneficiarioDados;
import br.gov.ans.tissnet.ws.v30001.CtContratadoDados;
import br.gov.ans.tissnet.ws.v30001.CtDadosComplementaresBeneficiario;
import br.gov.ans.tissnet.ws.v30001.CtDadosComplementaresBeneficiarioRadio;
import br.gov.ans.tissnet.ws.v30001.CtDiagnosticoOncologico;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoAutorizado;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoDados;
import br.gov.ans.tissnet.ws.v30001.CtmAnexoSolicitante;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoOPME;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoQuimio;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoRadio;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoGuiasTissLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoOpmeLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoRadioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoSolicQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexoSolicitaOpmeLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.AnexosClinicosLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.BenefLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.BenefRespLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.CabecalhoLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DadosAutorizaLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DadosComplBenefLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DadosPrestdorLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DenteLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagOncolQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagOncologRadioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DiagRadioQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.DrogaSolicitaLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.IndentProcedLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.LoteAnexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.MedSolicitLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.MotivoNegativaLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.MsgErroLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.OpmeSolicLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.PrestdorAutorizLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ProcedComplLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ProcedRespLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ProtocolRecebLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.RecebAnexoLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.ServAutorizadOpmeLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.SitIniLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.SolicitaRadioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupattach.TratAntLtanexoProgressData;

import java.util.List;

@SuppressWarnings("ALL")
public abstract class AttachInvoiceGroup_v30001Builder extends Default_v30001Builder {

    /**
     * Representantes dos Beans
     */
    protected AnexoGuiasTissLtanexoProgressData anexoGuiasTissLtanexoProgressData;
    /**
     * The batch, the attachment guides, tooth, initial situation, attachment, radiotherapy
     * request, header, beneficiary and the chemotherapy and OPME request fields are never set by
     * either constructor of this class. They stay null unless a subclass assigns them.
     */
    protected LoteAnexoProgressData loteAnexoProgressData;
    /**
     * The authorizing provider, procedure response and authorized OPME service lists are taken
     * from the constructor without any check.
     */
    protected List<PrestdorAutorizLtanexoProgressData> prestdorAutorizLtanexoProgressData;
    protected List<ProcedRespLtanexoProgressData> procedRespLtanexoProgressData;
    protected RecebAnexoLtanexoProgressData recebAnexoLtanexoProgressData;
    protected List<ServAutorizadOpmeLtanexoProgressData> servAutorizadOpmeLtanexoProgressData;

    /**
     * The chemotherapy and radiotherapy lists take part in the checks of the full constructor.
     * They decide whether the previous-treatment list must have entries.
     */
    protected List<AnexoRadioLtanexoProgressData> anexoRadioLtanexoProgressData;
    protected List<AnexosClinicosLtanexoProgressData> anexosClinicosLtanexoProgressData;
    protected List<DenteLtanexoProgressData> denteLtanexoProgressData;
    protected SitIniLtanexoProgressData sitIniLtanexoProgressData;
    protected List<AnexoLtanexoProgressData> anexoLtanexoProgressData;
    protected List<MotivoNegativaLtanexoProgressData> motivoNegativaLtanexoProgressData;
    protected SolicitaRadioLtanexoProgressData solicitaRadioLtanexoProgressData;
    /**
     * The OPME list can satisfy the "at least one attachment kind" rule on its own, without any
     * previous-treatment entries.
     */
    protected List<AnexoOpmeLtanexoProgressData> anexoOpmeLtanexoProgressData;
    protected CabecalhoLtanexoProgressData cabecalhoLtanexoProgressData;
    protected BenefLtanexoProgressData benefLtanexoProgressData;
    /**
     * This is the first list the full constructor requires to have entries.
     */
    protected List<MedSolicitLtanexoProgressData> medSolicitLtanexoProgressData;
    protected List<DadosAutorizaLtanexoProgressData> dadosAutorizaLtanexoProgressData;
    /**
     * The full constructor requires this list to have entries.
     */
    protected List<BenefRespLtanexoProgressData> benefRespLtanexoProgressData;
    protected List<DiagOncologRadioLtanexoProgressData> diagOncologRadioLtanexoProgressData;
    protected List<DiagRadioQuimioLtanexoProgressData> diagRadioQuimioLtanexoProgressData;
    protected List<DadosPrestdorLtanexoProgressData> dadosPrestdorLtanexoProgressData;
    /**
     * The full constructor requires entries here only when the chemotherapy or radiotherapy list
     * has entries.
     */
    protected List<TratAntLtanexoProgressData> tratAntLtanexoProgressData;
    protected List<ProcedComplLtanexoProgressData> procedComplLtanexoProgressData;
    /**
     * The full constructor requires this list to have entries.
     */
    protected List<IndentProcedLtanexoProgressData> indentProcedLtanexoProgressData;
    protected List<DadosComplBenefLtanexoProgressData> dadosComplBenefLtanexoProgressData;
    protected List<AnexoQuimioLtanexoProgressData> anexoQuimioLtanexoProgressData;
    protected MsgErroLtanexoProgressData msgErroLtanexoProgressData;
    protected List<ProtocolRecebLtanexoProgressData> protocolRecebLtanexoProgressData;
    protected List<DiagOncolQuimioLtanexoProgressData> diagOncolQuimioLtanexoProgressData;
    protected List<DrogaSolicitaLtanexoProgressData> drogaSolicitaLtanexoProgressData;
    /**
     * The field name differs from its type's name ("Solicita" instead of "Solic"). Search by type
     * when looking for its uses.
     */
    protected AnexoSolicQuimioLtanexoProgressData anexoSolicitaQuimioLtanexoProgressData;
    protected AnexoSolicitaOpmeLtanexoProgressData anexoSolicitaOpmeLtanexoProgressData;
    /**
     * Only the single-object form is held here, while buildOpmeSolicitadasLtanexo returns a list
     * of the same type.
     */
    protected OpmeSolicLtanexoProgressData opmeSolicLtanexoProgressData;

    /**
     * Representante dos Bean de Erros
     */
    protected RowErrorsProgressData rowErrorsProgressData;

    /**
     * Constructor for {@link AttachInvoiceGroup_v30001Builder}
     *
     * @param mensagemTissLote                   {@link MensagemTISS} message default
     * @param cabecalhoTissProgressData          {@link CabecalhoTissProgressData} header default
     * @param loginPrestadorTissProgressData     {@link LoginPrestadorTissProgressData} login tiss ProgressData
     * @param identificaTransTissProgressData    {@link IdentificaTransTissProgressData} identifica transaction
     * @param identifPrestOrigTissProgressData   {@link IdentifPrestOrigTissProgressData} identifica prest original
     * @param identifPrestDestTissProgressData   {@link IdentifPrestDestTissProgressData} identifica prest destination
     * @param falhaNegocioTissProgressData       {@link FalhaNegocioTissProgressData} failure tiss ProgressData
     * @param epilogTissProgressData             {@link EpilogTissProgressData} epilog tiss ProgressData
     * @param medSolicitLtanexoProgressDataList  {@link MedSolicitLtanexoProgressData} medical solicitant request anexo ltanexo list
     * @param indentProcedLtanexoProgressDataList {@link IndentProcedLtanexoProgressData} identification procedure anexo ltanexo list
     * @param tratAntLtanexoProgressDataList      {@link TratAntLtanexoProgressData} list
     * @param anexoOpmeLtanexoProgressDataList    {@link AnexoOpmeLtanexoProgressData} list
     * @param anexoQuimioLtanexoProgressDataList  {@link AnexoQuimioLtanexoProgressData} list
     * @param anexoRadioLtanexoProgressDataList   {@link AnexoRadioLtanexoProgressData} list
     * @param rowErrorsProgressData               {@link RowErrorsProgressData} error list
     * @throws Exception {@link Exception} generic exception
     */
    public AttachInvoiceGroup_v30001Builder(MensagemTISS mensagemTissLote
            , CabecalhoTissProgressData cabecalhoTissProgressData
            , LoginPrestadorTissProgressData loginPrestadorTissProgressData
            , IdentificaTransTissProgressData identificaTransTissProgressData
            , IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData
            , IdentifPrestDestTissProgressData identifPrestDestTissProgressData
            , FalhaNegocioTissProgressData falhaNegocioTissProgressData
            , EpilogTissProgressData epilogTissProgressData
            , List<MedSolicitLtanexoProgressData> medSolicitLtanexoProgressDataList
            , List<DiagOncologRadioLtanexoProgressData> diagOncologRadioLtanexoProgressDataList
            , List<DiagRadioQuimioLtanexoProgressData> diagRadioQuimioLtanexoProgressDataList
            , List<TratAntLtanexoProgressData> tratAntLtanexoProgressDataList
            , List<ProcedComplLtanexoProgressData> procedComplLtanexoProgressDataList
            , List<IndentProcedLtanexoProgressData> indentProcedLtanexoProgressDataList
            , List<DadosComplBenefLtanexoProgressData> dadosComplBenefLtanexoProgressDataList
            , List<DiagOncolQuimioLtanexoProgressData> diagOncolQuimioLtanexoProgressDataList
            , List<DrogaSolicitaLtanexoProgressData> drogaSolicitaLtanexoProgressDataList
            , RecebAnexoLtanexoProgressData recebAnexoLtanexoProgressData
            , MsgErroLtanexoProgressData msgErroLtanexoProgressData
            , List<ProtocolRecebLtanexoProgressData> protocolRecebLtanexoProgressDataList
            , List<DadosPrestdorLtanexoProgressData> dadosPrestdorLtanexoProgressData
            , List<AnexosClinicosLtanexoProgressData> anexosClinicosLtanexoProgressDataList
            , List<AnexoOpmeLtanexoProgressData> anexoOpmeLtanexoProgressDataList
            , List<DadosAutorizaLtanexoProgressData> dadosAutorizaLtanexoProgressDataList
            , List<BenefRespLtanexoProgressData> benefRespLtanexoProgressDataList
            , List<MotivoNegativaLtanexoProgressData> motivoNegativaLtanexoProgressDataList
            , List<PrestdorAutorizLtanexoProgressData> prestdorAutorizLtanexoProgressDataList
            , List<ServAutorizadOpmeLtanexoProgressData> servAutorizadOpmeLtanexoProgressDataList
            , List<ProcedRespLtanexoProgressData> procedRespLtanexoProgressDataList
            , List<AnexoQuimioLtanexoProgressData> anexoQuimioLtanexoProgressDataList
            , List<AnexoRadioLtanexoProgressData> anexoRadioLtanexoProgressDataList
            , RowErrorsProgressData rowErrorsProgressData) throws Exception {

        // The base class receives the shared header, login, transaction, provider and epilog data
        // first. Java requires this call before any other statement, so the checks below run only
        // after the base part is built, and a failing check discards that work.
        super(cabecalhoTissProgressData
                , loginPrestadorTissProgressData
                , identificaTransTissProgressData
                , identifPrestOrigTissProgressData
                , identifPrestDestTissProgressData
                , falhaNegocioTissProgressData
                , epilogTissProgressData);


        // The message passed to this constructor is not handed to the base constructor. It is
        // checked here and assigned further down, so a null message fails before any field of this
        // class is set.
        if (mensagemTissLote == null) {
            throw new Exception("Objeto MensagemTISS é obrigatório.");
        }

        // The checks run in a fixed order and stop at the first failure, so the exception names
        // only one missing item. A null list (not just an empty one) throws NullPointerException
        // from isEmpty instead of this message. The same holds for every list checked below.
        if (medSolicitLtanexoProgressDataList.isEmpty()) {
            throw new Exception("Objeto MedSolicitLtanexoProgressData é obrigatório.");
        }

        // At least one procedure identification entry is required. As with the previous check,
        // null throws NullPointerException rather than this message.
        if (indentProcedLtanexoProgressDataList.isEmpty()) {
            throw new Exception("Objeto IndentProcedLtanexoProgressDataList é obrigatório.");
        }

        // At least one beneficiary response entry is required. As with the previous checks, null
        // throws NullPointerException rather than this message.
        if (benefRespLtanexoProgressDataList.isEmpty()) {
            throw new Exception("Objeto BenefRespLtanexoProgressDataList é obrigatório.");
        }

        // Anexos de quimioterapia ou radioterapia exigem tratamentos anteriores
        if (!((anexoQuimioLtanexoProgressDataList.isEmpty() &&
                anexoRadioLtanexoProgressDataList.isEmpty()) ||
                !tratAntLtanexoProgressDataList.isEmpty())) {
            // This is reached when either the chemotherapy or the radiotherapy list has entries
            // and the previous-treatment list is empty. With only OPME entries, an empty
            // previous-treatment list passes. For example, 0 chemotherapy, 2 radiotherapy and 0
            // previous treatments throws, while 0, 0 and 0 passes this check but fails the next
            // one.
            throw new Exception("Objeto TratAntLtanexoProgressDataList é obrigatório.");
        }

        // At least one of the three attachment kinds (OPME, chemotherapy, radiotherapy) must have
        // entries. Because this check runs after the previous-treatment check, chemotherapy or
        // radiotherapy without previous treatments is reported as that error instead.
        if (anexoOpmeLtanexoProgressDataList.isEmpty() &&
                anexoQuimioLtanexoProgressDataList.isEmpty() &&
                anexoRadioLtanexoProgressDataList.isEmpty()) {
            throw new Exception("Objeto AnexoOpmeLtanexoProgressDataList ou AnexoQuimioLtanexoProgressDataList " +
                    "ou AnexoRadioLtanexoProgressDataList são obrigatórios.");
        }

        // Assignment starts only after every check has passed, so a rejected input never leaves a
        // partly filled builder. The lists are stored by reference: later changes to a caller's
        // list are visible to this builder, and the reverse also holds.
        mensagemTiss = mensagemTissLote;
        medSolicitLtanexoProgressData = medSolicitLtanexoProgressDataList;
        // The radiotherapy and chemotherapy diagnosis lists, complementary procedures,
        // complementary beneficiary data and requested drugs are not validated. They may be empty
        // or null here, and subclasses reading them must allow for that.
        diagOncologRadioLtanexoProgressData = diagOncologRadioLtanexoProgressDataList;
        diagRadioQuimioLtanexoProgressData = diagRadioQuimioLtanexoProgressDataList;
        tratAntLtanexoProgressData = tratAntLtanexoProgressDataList;
        procedComplLtanexoProgressData = procedComplLtanexoProgressDataList;
        indentProcedLtanexoProgressData = indentProcedLtanexoProgressDataList;
        dadosComplBenefLtanexoProgressData = dadosComplBenefLtanexoProgressDataList;
        diagOncolQuimioLtanexoProgressData = diagOncolQuimioLtanexoProgressDataList;
        drogaSolicitaLtanexoProgressData = drogaSolicitaLtanexoProgressDataList;
        // The error message, the receipt data and the row errors are single objects that are never
        // checked, so they may arrive as null.
        this.msgErroLtanexoProgressData = msgErroLtanexoProgressData;
        protocolRecebLtanexoProgressData = protocolRecebLtanexoProgressDataList;
        // The parameter shares the field's name, so "this." is required. Without it the parameter
        // would be assigned to itself and the field would stay null. The same applies to the other
        // "this." assignments in this constructor.
        this.dadosPrestdorLtanexoProgressData = dadosPrestdorLtanexoProgressData;
        anexosClinicosLtanexoProgressData = anexosClinicosLtanexoProgressDataList;          // Lista de Tabela Temporária Real {AnexosClinicos}
        anexoOpmeLtanexoProgressData = anexoOpmeLtanexoProgressDataList;                    // Lista de Tabela Temporária Real {AnexoOpmeLtanexoProgressData}
        dadosAutorizaLtanexoProgressData = dadosAutorizaLtanexoProgressDataList;            // Lista de Dados da Autorização {DadosAutorizaLtanexoProgressData}
        benefRespLtanexoProgressData = benefRespLtanexoProgressDataList;                    // Lista de Beneficiário do Procedimento {BenefRespLtanexoProgressData}
        motivoNegativaLtanexoProgressData = motivoNegativaLtanexoProgressDataList;          // Lista Motivos de Negativa {MotivoNegativaLtanexoProgressData}
        prestdorAutorizLtanexoProgressData = prestdorAutorizLtanexoProgressDataList;        // Lista Prestador Autorizador {PrestdorAutorizLtanexoProgressData}
        servAutorizadOpmeLtanexoProgressData = servAutorizadOpmeLtanexoProgressDataList;    // Lista Serviço Autorizado para OPME {ServAutorizadOpmeLtanexoProgressData}
        procedRespLtanexoProgressData = procedRespLtanexoProgressDataList;                  // Lista Respostas dos Procedimentos {ProcedRespLtanexoProgressData}
        anexoQuimioLtanexoProgressData = anexoQuimioLtanexoProgressDataList;                // Lista Autorização de Quimioterapia
        anexoRadioLtanexoProgressData = anexoRadioLtanexoProgressDataList;                  // Lista Autorização de Radioterapia

        // The receipt data and the row-error holder are assigned last, but nothing in this
        // constructor depends on that order.
        this.recebAnexoLtanexoProgressData = recebAnexoLtanexoProgressData;
        this.rowErrorsProgressData = rowErrorsProgressData;
    }

    /**
     * This constructor skips every check above and leaves all fields of this class null.
     * Subclasses that use it must fill those fields themselves before any build method reads them.
     */
    public AttachInvoiceGroup_v30001Builder(MensagemTISS mensagemTiss) {
        super(mensagemTiss);
    }

    /**
     * Builder object representing the information in the table {@link AnexoGuiasTissLtanexoProgressData}
     *
     * @return {@link AnexoGuiasTissLtanexoProgressData}
     */
    public abstract AnexoGuiasTissLtanexoProgressData buildAnexoGuiasTissLtanexo();

    /**
     * Builder object representing the information in the table {@link LoteAnexoProgressData}
     *
     * @return {@link LoteAnexoProgressData}
     */
    public abstract LoteAnexoProgressData buildLoteAnexo();

    /**
     * Builder object representing the information in the table {@link DenteLtanexoProgressData}
     *
     * @return {@link DenteLtanexoProgressData}
     */
    public abstract List<DenteLtanexoProgressData> buildDenteLtanexo();

    /**
     * Builder object representing the information in the table {@link SitIniLtanexoProgressData}
     *
     * @return {@link SitIniLtanexoProgressData}
     */
    public abstract List<SitIniLtanexoProgressData> buildSitIniLtanexo();

    /**
     * Builder object representing the information in the table {@link AnexoLtanexoProgressData}
     *
     * @return {@link AnexoLtanexoProgressData}
     */
    public abstract List<AnexoLtanexoProgressData> buildAnexoLtanexo();

    /**
     * Builder object representing the information in the table {@link SolicitaRadioLtanexoProgressData}
     *
     * @return {@link SolicitaRadioLtanexoProgressData}
     */
    public abstract List<SolicitaRadioLtanexoProgressData> buildSolicitaRadioLtanexo();

    /**
     * Builder object representing the information in the table {@link CabecalhoLtanexoProgressData}
     *
     * @return {@link CabecalhoLtanexoProgressData}
     */
    public abstract List<CabecalhoLtanexoProgressData> buildCabecalhoLtanexo();

    /**
     * Builder object representing the information in the table {@link BenefLtanexoProgressData}
     *
     * @return {@link BenefLtanexoProgressData}
     */
    public abstract List<BenefLtanexoProgressData> buildBenefLtanexo();

    /**
     * Builder object representing the information in the table {@link MedSolicitLtanexoProgressData}
     *
     * @return {@link MedSolicitLtanexoProgressData}
     */
    public abstract List<MedSolicitLtanexoProgressData> buildMedSolicitLtanexo();

    /**
     * Builder object representing the information in the table {@link DiagOncologRadioLtanexoProgressData}
     *
     * @return {@link DiagOncologRadioLtanexoProgressData}
     */
    public abstract List<DiagOncologRadioLtanexoProgressData> buildDiagOncologRadioLtanexo();

    /**
     * Builder object representing the information in the table {@link DiagRadioQuimioLtanexoProgressData}
     *
     * @return {@link DiagRadioQuimioLtanexoProgressData}
     */
    public abstract List<DiagRadioQuimioLtanexoProgressData> buildDiagRadioQuimioLtanexo();

    /**
     * Builder object representing the information in the table {@link TratAntLtanexoProgressData}
     *
     * @return {@link TratAntLtanexoProgressData}
     */
    public abstract List<TratAntLtanexoProgressData> buildTratAntLtanexo();

    /**
     * Builder object representing the information in the table {@link ProcedComplLtanexoProgressData}
     *
     * @return {@link ProcedComplLtanexoProgressData}
     */
    public abstract List<ProcedComplLtanexoProgressData> buildProcedComplementaresLtanexo();

    /**
     * Builder para o {@link ProcedComplLtanexoProgressData}
     *
     * @return {@link ProcedComplLtanexoProgressData}
     */
    public abstract ProcedComplLtanexoProgressData buildProcedComplLtanexo();

    /**
     * Builder object representing the information in the table {@link IndentProcedLtanexoProgressData}
     *
     * @return {@link IndentProcedLtanexoProgressData}
     */
    public abstract List<IndentProcedLtanexoProgressData> buildIdentProcedLtanexo();

    /**
     * Builder object representing the information in the table {@link AnexoSolicQuimioLtanexoProgressData}
     *
     * @return {@link AnexoSolicQuimioLtanexoProgressData}
     */
    public abstract List<AnexoSolicQuimioLtanexoProgressData> buildAnexoSolicitaQuimioLtanexo();

    /**
     * Builder object representing the information in the table {@link DadosComplBenefLtanexoProgressData}
     *
     * @return {@link DadosComplBenefLtanexoProgressData}
     */
    public abstract List<DadosComplBenefLtanexoProgressData> buildDadosComplBenefLtanexo();

    /**
     * Builder object representing the information in the table {@link DiagOncolQuimioLtanexoProgressData}
     *
     * @return {@link DiagOncolQuimioLtanexoProgressData}
     */
    public abstract List<DiagOncolQuimioLtanexoProgressData> buildDiagOncolQuimioLtanexo();

    /**
     * Builder object representing the information in the table {@link DrogaSolicitaLtanexoProgressData}
     *
     * @return {@link DrogaSolicitaLtanexoProgressData}
     */
    public abstract List<DrogaSolicitaLtanexoProgressData> buildDrogasSolicitadasLtanexo();

    /**
     * Builder para o {@link DrogaSolicitaLtanexoProgressData}
     *
     * @return {@link DrogaSolicitaLtanexoProgressData}
     */
    public abstract List<DrogaSolicitaLtanexoProgressData> buildDrogaSolicitaLtanexo();

    /**
     * Builder object representing the information in the table {@link AnexoSolicitaOpmeLtanexoProgressData}
     *
     * @return {@link AnexoSolicitaOpmeLtanexoProgressData}
     */
    public abstract List<AnexoSolicitaOpmeLtanexoProgressData> buildAnexoSolicitaOpmeLtanexo();

    /**
     * Builder object representing the information in the table {@link OpmeSolicLtanexoProgressData}
     *
     * @return {@link OpmeSolicLtanexoProgressData}
     */
    public abstract List<OpmeSolicLtanexoProgressData> buildOpmeSolicitadasLtanexo();

    /**
     * Builder para o {@link OpmeSolicLtanexoProgressData}
     *
     * @return {@link OpmeSolicLtanexoProgressData}
     */
    public abstract OpmeSolicLtanexoProgressData buildOpmeSolicLtanexo();

    /**
     * Build object representing the information in the table {@link OperadoraPrestador.RecebimentoAnexo}
     *
     * @return A Builder object representing the information in the table
     */
    public abstract OperadoraPrestador.RecebimentoAnexo buildRecebimentoAnexo(int no);

    /**
     * Build object representing the information in the table {@link CtMotivoGlosa}
     *
     * @return A Builder object representing the information in the table motivo glosas
     */
    public abstract CtMotivoGlosa buildCtMotivoGlosa(int no);

    /**
     * Build object representing the information in the table {@link CtAnexoRecebimento}
     *
     * @return A Builder object representing the information in the table ct anexo recebimentos
     */
    public abstract CtAnexoRecebimento buildCtAnexoRecebimento(int no);

    /**
     * Build object representing the information in the table {@link CtContratadoDados}
     *
     * @return A Builder object representing the information in the table contratado dados
     */
    public abstract CtContratadoDados buildCtContratadoDados(int no);

    /**
     * Build object representing the information in the table {@link CtAnexoRecebimento.AnexosClinicos}
     *
     * @return A Builder object representing the information in the table anexos clinicos
     */
    public abstract List<CtAnexoRecebimento.AnexosClinicos> buildAnexosClinicos(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoOPME}
     *
     * @return A Builder object representing the information in the table ctm autorizacao opme
     */
    public abstract List<CtmAutorizacaoOPME> buildCtmAutorizacaoOPME(int no);

    /**
     * Build object representing the information in the table {@link CtAutorizacaoDados}
     *
     * @return A Builder object representing the information in the table autorizacao dados
     */
    public abstract CtAutorizacaoDados buildCtAutorizacaoDados(int no);

    /**
     * Build object representing the information in the table {@link CtBeneficiarioDados}
     *
     * @return A Builder object representing the information in the table beneficiario dados
     */
    public abstract CtBeneficiarioDados buildCtBeneficiarioDados(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoOPME.MotivosNegativa}
     *
     * @return A Builder object representing the information in the table ctm autorizacao motivos negativa opme
     */
    public abstract CtmAutorizacaoOPME.MotivosNegativa buildMotivosNegativaOpme(int no);

    /**
     * Build object representing the information in the table {@link CtContratadoDados }
     *
     * @return A Builder object representing the information in the table prestador autorizador
     */
    public abstract CtContratadoDados buildPrestadorAutorizador(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoOPME.ServicosAutorizadosOPME }
     *
     * @return A Builder object representing the information in the table servicos autorizados opme
     */
    public abstract CtmAutorizacaoOPME.ServicosAutorizadosOPME buildServicosAutorizadosOPME(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoQuimio }
     *
     * @return A Builder object representing the information in the table ctm autorizacao quimios
     */
    public abstract List<CtmAutorizacaoQuimio> buildCtmAutorizacaoQuimio(int no);

    /**
     * Build object representing the information in the table {@link CtDadosComplementaresBeneficiario }
     *
     * @return A Builder object representing the information in the table dado complementares beneficiarios
     */
    public abstract CtDadosComplementaresBeneficiario buildCtDadosComplementaresBeneficiario(int no);

    /**
     * Build object representing the information in the table {@link CtmAnexoSolicitante }
     *
     * @return A Builder object representing the information in the table ctm anexo solicitante
     */
    public abstract CtmAnexoSolicitante buildCtmAnexoSolicitante(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoQuimio.DiagnosticoOncologicoQuimioterapia }
     *
     * @return A Builder object representing the information in the table diagnostico oncologico quimios
     */
    public abstract CtmAutorizacaoQuimio.DiagnosticoOncologicoQuimioterapia buildDiagnosticoOncologicoQuimioterapia(int no);

    /**
     * Build object representing the information in the table {@link CtDiagnosticoOncologico }
     *
     * @return A Builder object representing the information in the table ct diagnostico oncologico quimios
     */
    public abstract CtDiagnosticoOncologico buildCtDiagnosticoOncologicoQuimio(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoQuimio.DrogasSolicitadas }
     *
     * @return A Builder object representing the information in the table drogas solicitadas
     */
    public abstract CtmAutorizacaoQuimio.DrogasSolicitadas buildDrogasSolicitadas(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoQuimio.TratamentosAnteriores  }
     *
     * @return A Builder object representing the information in the table tratamentos anteriores quimios
     */
    public abstract CtmAutorizacaoQuimio.TratamentosAnteriores buildTratamentosAnterioresQuimio(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoRadio  }
     *
     * @return A Builder object representing the information in the table ctm autorizacao radios
     */
    public abstract List<CtmAutorizacaoRadio> buildCtmAutorizacaoRadio(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoRadio.DiagnosticoOncologicoRadio }
     *
     * @return A Builder object representing the information in the table diagnostico oncologico radios
     */
    public abstract CtmAutorizacaoRadio.DiagnosticoOncologicoRadio buildDiagnosticoOncologicoRadio(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoRadio.DiagnosticoOncologicoRadio }
     *
     * @return A Builder object representing the information in the table ct diagnostico oncologico radios
     */
    public abstract CtmAutorizacaoRadio.DiagnosticoOncologicoRadio buildCtDiagnosticoOncologicoRadio(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoRadio.TratamentosAnteriores }
     *
     * @return A Builder object representing the information in the table tratamentos anteriores radios
     */
    public abstract CtmAutorizacaoRadio.TratamentosAnteriores buildTratamentosAnterioresRadio(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoRadio.ProcedimentosComplementares }
     *
     * @return A Builder object representing the information in the table procedimentos complementares radios
     */
    public abstract CtmAutorizacaoRadio.ProcedimentosComplementares buildProcedimentosComplementaresRadio(int no);

    /**
     * Build object representing the information in the table {@link CtProcedimentoAutorizado.MotivosNegativa }
     *
     * @return A Builder object representing the information in the table motivos negativa procedimentos autorizados
     */
    public abstract CtProcedimentoAutorizado.MotivosNegativa buildMotivosNegativaProc(int no);

    /**
     * Build object representing the information in the table {@link CtDadosComplementaresBeneficiarioRadio }
     *
     * @return A Builder object representing the information in the table ct dado complementares beneficiario radios
     */
    public abstract CtDadosComplementaresBeneficiarioRadio buildCtDadosComplementaresBeneficiarioRadio(int no);

    /**
     * Build object representing the information in the table {@link CtProcedimentoDados }
     *
     * @return A Builder object representing the information in the table ct procedimento resp
     */
    public abstract CtProcedimentoDados buildCtProcedimentoResp(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoRadio.MotivosNegativa }
     *
     * @return A Builder object representing the information in the table motivos negativa radios
     */
    public abstract CtmAutorizacaoRadio.MotivosNegativa buildMotivosNegativaRadio(int no);

    /**
     * Build object representing the information in the table {@link CtmAutorizacaoQuimio.MotivosNegativa }
     *
     * @return A Builder object representing the information in the table motivos negativa quimios
     */
    public abstract CtmAutorizacaoQuimio.MotivosNegativa buildMotivosNegativaQuimio(int no);

    /**
     * Build object representing the information in the table {@link CtProcedimentoDados }
     *
     * @return A Builder object representing the information in the table ct procedimento dados
     */
    public abstract CtProcedimentoDados buildCtProcedimentoDados(int no);

    /**
     * Builder object representing the information in the table {@link MensagemTISS}
     *
     * @return {@link MensagemTISS}
     */
    @Override
    public abstract MensagemTISS buildMensagemTISSResposta();

    /**
     * Builder object representing the information in the table {@link RowErrorsProgressData}
     *
     * @return {@link RowErrorsProgressData}
     */
    public abstract RowErrorsProgressData buildRowErrors();
}
