/*
 * Holds a TISS MensagemTISS together with the Progress data records of a procedure solicitation
 * exchange, and declares the build methods a concrete subclass must supply. The full constructor
 * first hands the header, login, transaction, origin and destination provider, business failure
 * and epilog records to Default_v30001Builder. It then checks the solicitation-specific arguments
 * and stores them in protected fields that subclass builders can read. The abstract builders fall
 * into two groups: one returns Progress data records, the other returns TISS web-service types
 * such as CtMotivoGlosa and CtmAutorizacaoServico, ending with a MensagemTISS from
 * buildMensagemTISSResposta.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss;

import br.gov.ans.tissnet.ws.v30001.CtAutorizacaoDados;
import br.gov.ans.tissnet.ws.v30001.CtBeneficiarioDados;
import br.gov.ans.tissnet.ws.v30001.CtContratadoDados;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoDados;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoInternacao;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoProrrogacao;
import br.gov.ans.tissnet.ws.v30001.CtmAutorizacaoServico;
import br.gov.ans.tissnet.ws.v30001.CtoAutorizacaoServico;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AnexoClinicoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AnexoLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AnexoSolicQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AnexoSolicitaOpmeLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AutServSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AutorInternaSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AutoriServSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.AutorizProrrogaSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.BenefLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.BenefRespSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.BenefSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.CabecalhoLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.CabecalhoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ContratSolicitSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosAutorizaSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosComplBenefLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosExecSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosHospSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosInternaSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosPrestdorSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DadosSolicitanteSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DenteLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DenteRegiaoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DiagOncolQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DiagOncologRadioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DiagRadioQuimioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DrogaSolicitaLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.HipotesesDiagSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.IndentProcedLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.InternacProrrogSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.InternacaoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.MedSolicitLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.MsgGlosaSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.OdontoAutorSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.OdontoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.OpmeSolicLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.PrestAutorizSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedAutorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedComplLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedOdontoAutSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedOdontoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProfisSolicitSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProrrogacaoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.RecebSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ResponsaveisSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.SadtSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ServicTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.SitIniLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.SolicitaProcedProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.SolicitaRadioLtanexoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.TratAntLtanexoProgressData;

import java.util.List;

/**
 * Only subclasses can be instantiated, and each concrete one must implement every build method
 * declared below. The mensagemTiss field that the full constructor assigns is inherited from the
 * superclass and is not declared here.
 */
public abstract class ProcedureSolicitation_v30001Builder extends Default_v30001Builder {

	/**
	 * Set only by the full constructor. The single-argument constructor leaves this field and
	 * every other field below null, so subclass build methods on an instance created that way
	 * cannot rely on them.
	 */
	protected RecebSolicprocProgressData recebSolicprocProgressData;

	/**
	 * This field's name equals its type's simple name. Under Java's obscuring rule, that name in
	 * an expression inside this class and its subclasses therefore refers to the field, so static
	 * members of the type must be reached through the qualified type name.
	 */
	protected MsgGlosaSolicprocProgressData MsgGlosaSolicprocProgressData;

	protected AutorInternaSolicprocProgressData autorInternaSolicprocProgressData;

	/**
	 * The full constructor stores this without a null check, so, unlike most of its neighbours, it
	 * can still be null after full construction.
	 */
	protected AutoriServSolicprocProgressData autoriServSolicprocProgressData;

	protected DadosAutorizaSolicprocProgressData dadosAutorizaSolicprocProgressData;

	protected BenefRespSolicprocProgressData benefRespSolicprocProgressData;

	protected PrestAutorizSolicprocProgressData prestAutorizSolicprocProgressData;

	protected DadosPrestdorSolicprocProgressData dadosPrestdorSolicprocProgressData;

	/**
	 * The full constructor rejects only a null list. An empty list, or one holding null entries,
	 * is stored unchanged.
	 */
	protected List<ServicTissProgressData> servicTissList;

	/**
	 * This is a single record, whereas buildProcedAutorTiss returns a list of the same type. The
	 * constructor accepts and keeps only one instance.
	 */
	protected ProcedAutorTissProgressData procedAutorTissProgressData;

	protected AutServSolicprocProgressData autServSolicprocProgressData;

	protected OdontoAutorSolicprocProgressData odontoAutorSolicprocProgressData;

	/**
	 * Neither the list nor its elements are null-checked by the full constructor, so this may be
	 * null after any construction path.
	 */
	protected List<ProcedOdontoAutSolicprocProgressData> procedOdontoAutSolicprocList;

	protected AutorizProrrogaSolicprocProgressData autorizProrrogaSolicprocProgressData;

	/**
	 * Passes the message straight to the superclass and sets nothing in this class, so every
	 * Progress data field declared above stays null until a subclass assigns it.
	 */
	public ProcedureSolicitation_v30001Builder(MensagemTISS mensagemTiss) {
		super(mensagemTiss);
	}


	/**
	 * Each required argument is checked, and a missing one aborts construction with a plain
	 * Exception whose Portuguese message names the missing object; that is why the constructor
	 * declares throws Exception. The first eight parameters are message-level data, and the rest
	 * map one-to-one onto the fields of this class, so argument order must match exactly.
	 */
	public ProcedureSolicitation_v30001Builder(MensagemTISS mensagemTissSolic, CabecalhoTissProgressData cabecalhoTissProgressData, LoginPrestadorTissProgressData loginPrestadorTissProgressData, IdentificaTransTissProgressData identificaTransTissProgressData, IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData, IdentifPrestDestTissProgressData identifPrestDestTissProgressData, FalhaNegocioTissProgressData falhaNegocioTissProgressData, EpilogTissProgressData epilogTissProgressData, RecebSolicprocProgressData recebSolicprocProgressData, MsgGlosaSolicprocProgressData msgGlosaSolicprocProgressData, AutorInternaSolicprocProgressData autorInternaSolicprocProgressData, AutoriServSolicprocProgressData autoriServSolicprocProgressData, DadosAutorizaSolicprocProgressData dadosAutorizaSolicprocProgressData, BenefRespSolicprocProgressData benefRespSolicprocProgressData, PrestAutorizSolicprocProgressData prestAutorizSolicprocProgressData, DadosPrestdorSolicprocProgressData dadosPrestdorSolicprocProgressData, List<ServicTissProgressData> servicTissList, ProcedAutorTissProgressData procedAutorTissProgressData, AutServSolicprocProgressData autServSolicprocProgressData, OdontoAutorSolicprocProgressData odontoAutorSolicprocProgressData, List<ProcedOdontoAutSolicprocProgressData> procedOdontoAutSolicprocList, AutorizProrrogaSolicprocProgressData autorizProrrogaSolicprocProgressData) throws Exception {
		// Java requires the superclass call to come first, so the header-level records reach
		// Default_v30001Builder before any check below runs. Anything that constructor rejects
		// fails earlier than these checks. The message itself is not passed up here; it is
		// assigned at the end instead.
		super(cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData, identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData, epilogTissProgressData);

		// The checks run one after another and stop at the first null, so only one message is ever
		// reported. For example, if both the message and recebSolicprocProgressData are null, the
		// caller sees only the MensagemTISS message.
		if(mensagemTissSolic == null) {
			throw new Exception("Objeto MensagemTISS é obrigatório.");
		}

		if(recebSolicprocProgressData == null) {
			throw new Exception("Object RecebSolicprocProgressData é obrigatório.");
		}

		if(msgGlosaSolicprocProgressData == null) {
			throw new Exception("Object MsgGlosaSolicprocProgressData é obrigatório.");
		}

		if(autorInternaSolicprocProgressData == null) {
			throw new Exception("Object AutorInternaSolicprocProgressData é obrigatório.");
		}

		if(dadosAutorizaSolicprocProgressData == null) {
			throw new Exception("Object DadosAutorizaSolicprocProgressData é obrigatório.");
		}

		if(benefRespSolicprocProgressData == null) {
			throw new Exception("Object BenefRespSolicprocProgressData é obrigatório.");
		}

		if(prestAutorizSolicprocProgressData == null) {
			throw new Exception("Object PrestAutorizSolicprocProgressData é obrigatório.");
		}

		if(dadosPrestdorSolicprocProgressData == null) {
			throw new Exception("Object DadosPrestdorSolicprocProgressData é obrigatório.");
		}

		// Only a null reference is rejected here. An empty list passes, and its elements are never
		// inspected.
		if(servicTissList == null) {
			throw new Exception("Object ServicTissList é obrigatório.");
		}

		if(procedAutorTissProgressData == null) {
			throw new Exception("Object ProcedAutorTissProgressData é obrigatório.");
		}

		if(autServSolicprocProgressData == null) {
			throw new Exception("Object AutServSolicprocProgressData é obrigatório.");
		}

		if(odontoAutorSolicprocProgressData == null) {
			throw new Exception("Object OdontoAutorSolicprocProgressData é obrigatório.");
		}

		if(procedAutorTissProgressData == null) {
			throw new Exception("Object ProcedAutorTissProgressData é obrigatório.");
		}

		if(autorizProrrogaSolicprocProgressData == null) {
			throw new Exception("Object AutorizProrrogaSolicprocProgressData é obrigatório.");
		}

		// Fields are assigned only after every check has passed. A constructor that throws yields
		// no object, so the caller never receives a partially filled builder.
		this.mensagemTiss = mensagemTissSolic;
		this.recebSolicprocProgressData = recebSolicprocProgressData;
		this.MsgGlosaSolicprocProgressData = msgGlosaSolicprocProgressData;
		this.autorInternaSolicprocProgressData = autorInternaSolicprocProgressData;
		this.autoriServSolicprocProgressData = autoriServSolicprocProgressData;
		this.dadosAutorizaSolicprocProgressData = dadosAutorizaSolicprocProgressData;
		this.benefRespSolicprocProgressData = benefRespSolicprocProgressData;
		this.prestAutorizSolicprocProgressData = prestAutorizSolicprocProgressData;
		this.dadosPrestdorSolicprocProgressData = dadosPrestdorSolicprocProgressData;
		this.servicTissList = servicTissList;
		this.procedAutorTissProgressData = procedAutorTissProgressData;
		this.autServSolicprocProgressData = autServSolicprocProgressData;
		this.odontoAutorSolicprocProgressData = odontoAutorSolicprocProgressData;
		// List references are stored as given, not copied. Later changes made through the caller's
		// list are therefore visible to this builder, and changes made here are visible to the
		// caller.
		this.procedOdontoAutSolicprocList = procedOdontoAutSolicprocList;
		this.autorizProrrogaSolicprocProgressData = autorizProrrogaSolicprocProgressData;
	}

	/**
	 * The superclass constructor already receives an argument of this same type; this method lets
	 * a subclass produce such a login record itself.
	 */
	public abstract LoginPrestadorTissProgressData buildLoginPrestadorTiss();

	/**
	 * Builders from here on return Progress data records. The list-returning ones cover repeated
	 * groups such as teeth, requested procedures and annexes, and the single-object ones cover
	 * blocks that occur once.
	 */
	public abstract List<DenteLtanexoProgressData> buildDenteLtanexo();

	public abstract List<ProcedSolicprocProgressData> buildSolicitaProced();

	public abstract SadtSolicprocProgressData buildSadtSolicproc();

	public abstract CabecalhoSolicprocProgressData buildCabecalhoSolicproc();

	public abstract BenefSolicprocProgressData buildBenefSolicproc();

	public abstract DadosSolicitanteSolicprocProgressData buildDadosSolicitanteSolicproc();

	public abstract ContratSolicitSolicprocProgressData buildContratSolicitSolicproc();

	public abstract ProfisSolicitSolicprocProgressData buildProfisSolicitSolicproc();

	public abstract SitIniLtanexoProgressData buildSitIniLtanexo();

	public abstract List<AnexoLtanexoProgressData> buildAnexoLtanexo();

	public abstract List<SolicitaRadioLtanexoProgressData> buildSolicitaRadioLtanexo();

	public abstract CabecalhoLtanexoProgressData buildCabecalhoLtanexo();

	public abstract BenefLtanexoProgressData buildBenefLtanexo();

	public abstract MedSolicitLtanexoProgressData buildMedSolicitLtanexo();

	public abstract DiagOncologRadioLtanexoProgressData buildDiagOncologRadioLtanexo();

	public abstract DiagRadioQuimioLtanexoProgressData buildDiagRadioQuimioLtanexo();

	public abstract TratAntLtanexoProgressData buildTratAntLtanexo();

	public abstract ProcedComplLtanexoProgressData buildProcedComplLtanexo();

	public abstract IndentProcedLtanexoProgressData buildIndentProcedLtanexo();

	public abstract AnexoSolicQuimioLtanexoProgressData buildAnexoSolicQuimioLtanexo();

	public abstract DadosComplBenefLtanexoProgressData buildDadosComplBenefLtanexo();

	public abstract DiagOncolQuimioLtanexoProgressData buildDiagOncolQuimioLtanexo();

	public abstract DrogaSolicitaLtanexoProgressData buildDrogaSolicitaLtanexo();

	public abstract AnexoSolicitaOpmeLtanexoProgressData buildAnexoSolicitaOpmeLtanexo();

	public abstract OpmeSolicLtanexoProgressData buildOpmeSolicLtanexo();

	/**
	 * These builders return the same types as the constructor's solicitation arguments. They give
	 * a subclass its own way to produce values that a full-constructor caller otherwise supplies
	 * directly.
	 */
	public abstract RecebSolicprocProgressData buildRecebSolicproc();

	public abstract MsgGlosaSolicprocProgressData buildMsgGlosaSolicproc();

	public abstract AutorInternaSolicprocProgressData buildAutorInternaSolicproc();

	public abstract AutoriServSolicprocProgressData buildAutoriServSolicproc();

	public abstract DadosAutorizaSolicprocProgressData buildDadosAutorizaSolicproc();

	public abstract BenefRespSolicprocProgressData buildBenefRespSolicproc();

	public abstract PrestAutorizSolicprocProgressData buildPrestAutorizSolicproc();

	public abstract DadosPrestdorSolicprocProgressData buildDadosPrestdorSolicproc();

	/**
	 * Returns a list of the same element type as the servicTissList field.
	 */
	public abstract List<ServicTissProgressData> buildServicTiss();

	/**
	 * Returns a list, while the matching field and constructor argument hold a single
	 * ProcedAutorTissProgressData. An implementation that wants to store its result in that field
	 * has to pick one element.
	 */
	public abstract List<ProcedAutorTissProgressData> buildProcedAutorTiss();

	public abstract AutServSolicprocProgressData buildAutServSolicproc();

	public abstract OdontoAutorSolicprocProgressData buildOdontoAutorSolicproc();

	public abstract List<ProcedOdontoAutSolicprocProgressData> buildProcedOdontoAutSolicproc();

	public abstract AutorizProrrogaSolicprocProgressData buildAutorizProrrogaSolicproc();

	public abstract RowErrorsProgressData buildRowErrors();

	public abstract SolicitaProcedProgressData buildProcedSolicproc();

	public abstract DadosExecSolicprocProgressData buildDadosExecSolicproc();

	public abstract AnexoClinicoSolicprocProgressData buildAnexoClinicoSolicproc();

	public abstract InternacaoSolicprocProgressData buildInternacaoSolicproc();

	public abstract DadosHospSolicprocProgressData buildDadosHospSolicproc();

	public abstract DadosInternaSolicprocProgressData buildDadosInternaSolicproc();

	public abstract HipotesesDiagSolicprocProgressData buildHipotesesDiagSolicproc();

	public abstract ProrrogacaoSolicprocProgressData buildProrrogacaoSolicproc();

	public abstract InternacProrrogSolicprocProgressData buildInternacProrrogSolicproc();

	public abstract OdontoSolicprocProgressData buildOdontoSolicproc();

	public abstract ResponsaveisSolicprocProgressData buildResponsaveisSolicproc();

	public abstract List<ProcedOdontoSolicprocProgressData> buildProcedOdontoSolicproc();

	public abstract List<DenteRegiaoSolicprocProgressData> buildDenteRegiaoSolicproc();

	/**
	 * From here on the builders return TISS web-service types from the v30001 package rather than
	 * Progress data records. Nested types such as OperadoraPrestador.AutorizacaoServicos are
	 * reached through their outer class.
	 */
	public abstract OperadoraPrestador.AutorizacaoServicos buildAutorizacaoServicos();

	public abstract CtMotivoGlosa buildCtMotivoGlosa();

	/**
	 * This is the only build method that takes an argument. The caller chooses which
	 * hospitalization authorization record to convert, for example the
	 * autorInternaSolicprocProgressData field, instead of the implementation having to read a
	 * field itself.
	 */
	public abstract CtmAutorizacaoInternacao buildCtmAutorizacaoInternacao(AutorInternaSolicprocProgressData autorInternaSolicprocProgressData);

	public abstract CtAutorizacaoDados buildCtAutorizacaoDados();

	public abstract CtBeneficiarioDados buildCtBeneficiarioDados();

	public abstract CtmAutorizacaoServico.PrestadorAutorizado buildPrestadorAutorizado();

	/**
	 * Together with buildPrestadorAutorizado just above and buildCtmAutorizacaoServico below, this
	 * covers the enclosing CtmAutorizacaoServico and two of its nested types, each as a separate
	 * method.
	 */
	public abstract List<CtmAutorizacaoServico.ServicosAutorizados> buildServicosAutorizados();

	public abstract CtProcedimentoDados buildCtProcedimentoDados();

	public abstract CtmAutorizacaoServico buildCtmAutorizacaoServico();

	/**
	 * These two return CtoAutorizacaoServico.ProcedimentosAutorizados and its nested DenteRegiao.
	 * The enclosing CtoAutorizacaoServico itself comes from buildProcedimentosAutorizadosOdonto,
	 * not from a method named after that type.
	 */
	public abstract List<CtoAutorizacaoServico.ProcedimentosAutorizados> buildProcedimentosAutorizados();

	public abstract List<CtoAutorizacaoServico.ProcedimentosAutorizados.DenteRegiao> buildDenteRegiao();

	public abstract CtmAutorizacaoProrrogacao buildCtmAutorizacaoProrrogacao();

	public abstract CtoAutorizacaoServico buildProcedimentosAutorizadosOdonto();

	public abstract CtContratadoDados buildCtContratadoDados();

	/**
	 * Returns a MensagemTISS, the same type both constructors accept as their message. How the
	 * other build methods feed into this result is left entirely to the implementing subclass.
	 */
	public abstract MensagemTISS buildMensagemTISSResposta();

}
