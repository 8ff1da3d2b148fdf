/*
 * Abstract base for builders that translate between TISS v3.00.01 web-service objects about glosa
 * appeals and the application's progress-data records. Each constructor fills a different slice of
 * protected state: the message plus every response-side record and list, the message plus the
 * receipt record and row errors, the message alone, or a single dental or medical appeal object.
 * Subclasses implement the abstract build methods, which read that state to produce either
 * progress-data records or web-service types and MensagemTISS messages. No setters exist, so what
 * a build method can read depends on which constructor created the instance.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss;

import br.gov.ans.tissnet.ws.v30001.CtGlosaRecibo;
import br.gov.ans.tissnet.ws.v30001.CtGlosaReciboOdonto;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtRecursoGlosaRecebimento;
import br.gov.ans.tissnet.ws.v30001.CtRespostaGlosa;
import br.gov.ans.tissnet.ws.v30001.CtRespostaGlosaGuiaMedica;
import br.gov.ans.tissnet.ws.v30001.CtRespostaGlosaItemMedico;
import br.gov.ans.tissnet.ws.v30001.CtRespostaRecursoGuiaOdonto;
import br.gov.ans.tissnet.ws.v30001.CtRespostaRecursoItemOdonto;
import br.gov.ans.tissnet.ws.v30001.CtmRecursoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtoRecursoGlosaOdonto;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.GuiaRecGloProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.MsgErroRespRecGloProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecGlosaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecItensProcProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecProtocoloProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecebRecGlosaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.ReciboGlosaStatusProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecursoGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RecursoProcedimentoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RespostaGuiaItensProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RespostaGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RespostaRecItemOdontoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.restrictresource.SolicStatusRecGlosaProgressData;

import java.util.List;

/**
 * Holds builder state in protected fields and leaves every conversion to subclasses.
 */
public abstract class RestrictionResource_v30001WSBuilder extends Default_v30001Builder {

	/**
	 * Set only by the long constructor, which stores it as given, even null; stays null with every
	 * other constructor.
	 */
	protected List<RecGlosaProgressData> recGlosaProgressDataList;

	/**
	 * Like recGlosaProgressDataList, only the long constructor assigns it, without a null check.
	 */
	protected GuiaRecGloProgressData guiaRecGloProgressData;

	/**
	 * Set only by the receipt constructor, which throws when it is null, so an instance built that
	 * way always has it.
	 */
	protected RecebRecGlosaProgressData recebRecGlosaProgressData;

	/**
	 * 
	 * @param mensagemTissRecurso
	 * @param cabecalhoTissProgressData
	 * @param loginPrestadorTissProgressData
	 * @param identificaTransTissProgressData
	 * @param identifPrestOrigTissProgressData
	 * @param identifPrestDestTissProgressData
	 * @param falhaNegocioTissProgressData
	 * @param epilogTissProgressData
	 * @param recGlosaProgressDataList
	 * @param guiaRecGloProgressData
	 * @param recursoGuiaProgressDataList
	 * @param recProtocoProgressData
	 * @param respostaGuiaProgressDataList
	 * @param respostaGuiaItensProgressDataList
	 * @param respostaRecItemOdontoProgressDataList
	 * @param recursoProcedimentoProgressDataList
	 * @param reciboGlosaStatusProgressData
	 * @param rowErrorsProgressData
	 * @param msgErroRespRecGloProgressData
	 * @throws Exception
	 */
	public RestrictionResource_v30001WSBuilder(MensagemTISS mensagemTissRecurso,
			CabecalhoTissProgressData cabecalhoTissProgressData,
			LoginPrestadorTissProgressData loginPrestadorTissProgressData,
			IdentificaTransTissProgressData identificaTransTissProgressData,
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
			FalhaNegocioTissProgressData falhaNegocioTissProgressData, EpilogTissProgressData epilogTissProgressData,
			List<RecGlosaProgressData> recGlosaProgressDataList, GuiaRecGloProgressData guiaRecGloProgressData,
			List<RecursoGuiaProgressData> recursoGuiaProgressDataList, RecProtocoloProgressData recProtocoProgressData,
			List<RespostaGuiaProgressData> respostaGuiaProgressDataList,
			List<RespostaGuiaItensProgressData> respostaGuiaItensProgressDataList,
			List<RespostaRecItemOdontoProgressData> respostaRecItemOdontoProgressDataList,
			List<RecursoProcedimentoProgressData> recursoProcedimentoProgressDataList,
			ReciboGlosaStatusProgressData reciboGlosaStatusProgressData, RowErrorsProgressData rowErrorsProgressData,
			MsgErroRespRecGloProgressData msgErroRespRecGloProgressData) throws Exception {
		// Java requires the super call first, so any checks the base class makes on the header,
		// login, transaction, origin, destination, business-failure and epilog data run before the
		// message check below.
		super(cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData,
				identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData,
				epilogTissProgressData);

		// The message is the only argument checked; every list and record after it may be null and
		// is stored as is, and recebRecGlosaProgressData stays null on this path.
		if (mensagemTissRecurso == null) {
			throw new Exception("Objeto MensagemTISS é obrigatório.");
		}
		// mensagemTiss is not declared in this class; it is inherited from Default_v30001Builder.
		this.mensagemTiss = mensagemTissRecurso;

		this.recGlosaProgressDataList = recGlosaProgressDataList;
		this.guiaRecGloProgressData = guiaRecGloProgressData;
		this.recursoGuiaProgressDataList = recursoGuiaProgressDataList;
		// The parameter recProtocoProgressData is stored in the field recProtocoloProgressData.
		this.recProtocoloProgressData = recProtocoProgressData;
		this.respostaGuiaProgressDataList = respostaGuiaProgressDataList;
		this.respostaGuiaItensProgressDataList = respostaGuiaItensProgressDataList;

		this.respostaRecItemOdontoProgressDataList = respostaRecItemOdontoProgressDataList;
		this.recursoProcedimentoProgressDataList = recursoProcedimentoProgressDataList;
		this.reciboGlosaStatusProgressData = reciboGlosaStatusProgressData;
		this.rowErrorsProgressData = rowErrorsProgressData;
		this.msgErroRespRecGloProgressData = msgErroRespRecGloProgressData;

	}

	/**
	 * Construtor
	 * 
	 * @param mensagemTissRecurso
	 * @param cabecalhoTissProgressData
	 * @param loginPrestadorTissProgressData
	 * @param identificaTransTissProgressData
	 * @param identifPrestOrigTissProgressData
	 * @param identifPrestDestTissProgressData
	 * @param falhaNegocioTissProgressData
	 * @param epilogTissProgressData
	 * @param recebRecGlosaProgressData
	 * @param rowErrorsProgressData
	 * @throws Exception
	 */
	public RestrictionResource_v30001WSBuilder(MensagemTISS mensagemTissRecurso,
			CabecalhoTissProgressData cabecalhoTissProgressData,
			LoginPrestadorTissProgressData loginPrestadorTissProgressData,
			IdentificaTransTissProgressData identificaTransTissProgressData,
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
			FalhaNegocioTissProgressData falhaNegocioTissProgressData, EpilogTissProgressData epilogTissProgressData,
			RecebRecGlosaProgressData recebRecGlosaProgressData, RowErrorsProgressData rowErrorsProgressData)
			throws Exception {
		// Same base data as the long constructor, but the response-side lists are never assigned
		// here.
		super(cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData,
				identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData,
				epilogTissProgressData);

		// Checked in order, so when both the message and the receipt record are null the message
		// error is the one thrown.
		if (mensagemTissRecurso == null) {
			throw new Exception("Objeto MensagemTISS é obrigatório.");
		} else if (recebRecGlosaProgressData == null) {
			throw new Exception("Objeto RecebRecGlosaProgressData é obrigatório.");
		}

		// rowErrorsProgressData is not checked and may be null; recGlosaProgressDataList,
		// guiaRecGloProgressData and the response-side lists and records keep their default null.
		this.mensagemTiss = mensagemTissRecurso;
		this.recebRecGlosaProgressData = recebRecGlosaProgressData;
		this.rowErrorsProgressData = rowErrorsProgressData;
	}

	/**
	 * 
	 * @param mensagemTissRecurso
	 */
	public RestrictionResource_v30001WSBuilder(MensagemTISS mensagemTissRecurso) {
		// Delegates entirely to the base one-argument constructor; no null check is made here and
		// none of this class's progress-data fields are set.
		super(mensagemTissRecurso);
	}

	/**
	 * Each appeal object is set only by its matching constructor, so at most one of the two is
	 * non-null on any instance and both are null after the message-based constructors.
	 */
	protected CtoRecursoGlosaOdonto ctoRecursoGlosaOdonto = null;
	protected CtmRecursoGlosa ctmRecursoGlosa = null;
	/**
	 * Although declared below the constructors, these fields get their initial values right after
	 * the super call and before any constructor body, so the assignments in the constructors above
	 * are kept.
	 */
	protected MsgErroRespRecGloProgressData msgErroRespRecGloProgressData;
	protected RecProtocoloProgressData recProtocoloProgressData;
	protected List<RecursoGuiaProgressData> recursoGuiaProgressDataList;
	protected List<RespostaGuiaProgressData> respostaGuiaProgressDataList;
	protected List<RespostaGuiaItensProgressData> respostaGuiaItensProgressDataList;
	protected List<RespostaRecItemOdontoProgressData> respostaRecItemOdontoProgressDataList;
	protected List<RecursoProcedimentoProgressData> recursoProcedimentoProgressDataList;
	protected ReciboGlosaStatusProgressData reciboGlosaStatusProgressData;
	protected RowErrorsProgressData rowErrorsProgressData;

	/**
	 * Unlike the message-based constructors, a null argument raises the unchecked
	 * IllegalArgumentException rather than a checked Exception; the message and progress data are
	 * left to what the no-argument base constructor sets.
	 */
	public RestrictionResource_v30001WSBuilder(CtoRecursoGlosaOdonto ctoRecursoGlosaOdonto) {
		super();
		if (ctoRecursoGlosaOdonto == null) {
			throw new IllegalArgumentException("O parâmetro CtoRecursoGlosaOdonto não pode ser nulo.");
		}
		this.ctoRecursoGlosaOdonto = ctoRecursoGlosaOdonto;
	}

	/**
	 * Medical counterpart of the dental constructor: same null rule, fills only ctmRecursoGlosa.
	 */
	public RestrictionResource_v30001WSBuilder(CtmRecursoGlosa ctmRecursoGlosa) {
		super();
		if (ctmRecursoGlosa == null) {
			throw new IllegalArgumentException("O parâmetro CtmRecursoGlosa não pode ser nulo.");
		}
		this.ctmRecursoGlosa = ctmRecursoGlosa;
	}

	/**
	 * The no-argument builds must work from the fields above, so each depends on the constructor
	 * that filled them; buildRecebRecGlosaProgressData needs the receipt constructor for its
	 * record to be present.
	 */
	public abstract RecebRecGlosaProgressData buildRecebRecGlosaProgressData();

	/**
	 * The Object-argument builds take a source object whose expected type the subclass decides and
	 * must check before casting.
	 */
	public abstract RecGlosaProgressData buildRecGlosaProgressData(Object obj);

	public abstract GuiaRecGloProgressData buildGuiaRecGloProgressData(Object obj);

	public abstract RowErrorsProgressData buildRowErrors();

	public abstract RecProtocoloProgressData buildRecProtocoloProgressData(Object obj);

	/**
	 * These two return lists, so one source object may yield several guide or procedure records.
	 */
	public abstract List<RecGuiaProgressData> buildRecGuiaProgressData(Object obj);

	public abstract List<RecItensProcProgressData> buildRecItensProcProgressData(Object obj);

	public abstract SolicStatusRecGlosaProgressData buildSolicStatusRecGlosaProgressData();

	/**
	 * From here the builds go the other way, producing web-service types from the stored progress
	 * data.
	 */
	public abstract CtRecursoGlosaRecebimento buildCtRecursoGlosaRecebimento();

	public abstract CtMotivoGlosa buildCtMotivoGlosa();

	public abstract CtRespostaGlosa.ReciboGlosaStatus buildReciboGlosaStatus();

	public abstract CtGlosaReciboOdonto buildCtGlosaReciboOdonto();

	public abstract CtGlosaRecibo buildCtGlosaRecibo();

	/**
	 * The no-argument build and the Integer-argument build below both return a medical
	 * RecursoProtocolo; which fields each reads is left to the subclass.
	 */
	public abstract CtGlosaRecibo.OpcaoRecurso.RecursoProtocolo buildRecursoProtocolo();

	/**
	 * The Integer argument is passed through unchanged to the subclass, which defines what it
	 * selects.
	 */
	public abstract List<CtGlosaRecibo.OpcaoRecurso.RecursoGuia> buildRecursoGuia(Integer i);

	public abstract CtGlosaRecibo.OpcaoRecurso.RecursoProtocolo buildRecursoProtocoloGuia(Integer i);

	public abstract List<CtGlosaReciboOdonto.OpcaoRecurso.RecursoGuia> buildRecursoGuiaOdonto(Integer i);

	/**
	 * Dental response builds: the item, its procedure list and the guide each take the same kind
	 * of Integer argument.
	 */
	public abstract CtRespostaRecursoItemOdonto buildCtRespostaRecursoItemOdonto(Integer i);

	public abstract List<CtRespostaRecursoItemOdonto.RecursoProcedimento> buildRecursoProcedimentoOdonto(Integer i);

	public abstract CtRespostaRecursoGuiaOdonto buildRespostaRecursoGuiaOdonto(Integer i);

	public abstract CtGlosaReciboOdonto.OpcaoRecurso.RecursoProtocolo buildRecursoProtocoloOdonto(Integer i);

	/**
	 * Medical counterparts of the dental response builds, again taking an Integer argument.
	 */
	public abstract CtRespostaGlosaItemMedico buildCtRespostaGlosaItemMedico(Integer i);

	public abstract CtRespostaGlosaGuiaMedica buildCtRespostaGlosaGuiaMedica(Integer i);

	/**
	 * Both message builds take a String and return a complete MensagemTISS; what the String holds
	 * is left to the subclass.
	 */
	public abstract MensagemTISS buildMensagemTISSRespostaGlosa(String i);

	public abstract MensagemTISS buildGeraCabecalhoResposta(String i);

}
