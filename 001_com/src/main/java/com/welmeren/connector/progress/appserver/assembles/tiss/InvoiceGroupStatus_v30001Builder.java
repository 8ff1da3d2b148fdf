/*
 * Holds the Progress-side data records for a TISS v30001 protocol-status exchange, and declares
 * the abstract steps that a concrete builder implements to turn between them and the generated
 * v30001 message types. The first constructor passes the seven shared header, login, transaction,
 * origin, destination, business-failure and epilog records to Default_v30001Builder. It then
 * requires 21 status-specific records to be non-null and stores them in protected fields, where
 * subclasses read them when assembling the response. The second constructor passes only a
 * MensagemTISS to the superclass and leaves every field declared here null. Most abstract methods
 * return message types such as CtProtocoloStatus or CtLoteStatus, while three return Progress data
 * records instead.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss;

import br.gov.ans.tissnet.ws.v30001.CtDiagnosticoOncologico;
import br.gov.ans.tissnet.ws.v30001.CtDrogasSolicitadas;
import br.gov.ans.tissnet.ws.v30001.CtGuiaDados;
import br.gov.ans.tissnet.ws.v30001.CtGuiaDadosOdonto;
import br.gov.ans.tissnet.ws.v30001.CtLoteAnexoStatus;
import br.gov.ans.tissnet.ws.v30001.CtLoteStatus;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoDados;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoOdonto;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentosComplementares;
import br.gov.ans.tissnet.ws.v30001.CtProtocoloAnexoStatus;
import br.gov.ans.tissnet.ws.v30001.CtProtocoloStatus;
import br.gov.ans.tissnet.ws.v30001.CtmAnexoSolicitacaoQuimio;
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
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.AnexoOpmeRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.AnexoQuimioRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.AnexoRadioRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.DadosPrestdorStatusprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.DenteRegiaoRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.DetailLoteRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.DetalAnexoRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.DiagQuimRadRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.DrogaSolicitaRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ErroGlosaRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.GuiaMedicRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.GuiaOdontoRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.LoteRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ProcCompRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ProcOdontoRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ProcRealRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.RespStatusprotocTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.ServOpmeRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.SitProtRespstatprotProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.StatusProtocTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroupstatus.TratAntRespstatprotProgressData;

import java.util.List;

/**
 * Classe que constrói o objeto relativo a mensagem/versão do XML.
 * 
 */
public abstract class InvoiceGroupStatus_v30001Builder extends Default_v30001Builder {

	/**
	 * Each of these 21 protected fields is assigned only by the record-taking constructor, and
	 * then never null. Under the MensagemTISS constructor all of them stay null, so any subclass
	 * method that reads one must only run on an instance built from records.
	 */
	protected DadosPrestdorStatusprotProgressData dadosPrestdorStatusprotProgressData;
	protected RespStatusprotocTissProgressData respStatusprotocTissProgressData;
	protected SitProtRespstatprotProgressData sitProtRespstatprotProgressData;
	protected LoteRespstatprotProgressData loteRespstatprotProgressData;
	/**
	 * Together with the lote record above, this detail record is the per-batch data that
	 * buildCtLoteStatus and buildLote in a subclass can draw on.
	 */
	protected DetailLoteRespstatprotProgressData detailLoteRespstatprotProgressData;
	protected GuiaMedicRespstatprotProgressData guiaMedicRespstatprotProgressData;
	/**
	 * Read by subclasses when they fill the three CtMotivoGlosa variants declared below.
	 */
	protected ErroGlosaRespstatprotProgressData erroGlosaRespstatprotProgressData;
	protected ProcRealRespstatprotProgressData procRealRespstatprotProgressData;
	protected GuiaOdontoRespstatprotProgressData guiaOdontoRespstatprotProgressData;
	protected ProcOdontoRespstatprotProgressData procOdontoRespstatprotProgressData;
	protected DenteRegiaoRespstatprotProgressData denteRegiaoRespstatprotProgressData;
	/**
	 * From here down to procComp, the records cover the attachment branch of the status response:
	 * OPME, chemotherapy, radiotherapy, diagnosis, drugs, earlier treatments and complementary
	 * procedures.
	 */
	protected DetalAnexoRespstatprotProgressData detalAnexoRespstatprotProgressData;
	protected AnexoOpmeRespstatprotProgressData anexoOpmeRespstatprotProgressData;
	protected ServOpmeRespstatprotProgressData servOpmeRespstatprotProgressData;
	protected AnexoQuimioRespstatprotProgressData anexoQuimioRespstatprotProgressData;
	protected DiagQuimRadRespstatprotProgressData diagQuimRadRespstatprotProgressData;
	protected DrogaSolicitaRespstatprotProgressData drogaSolicitaRespstatprotProgressData;
	protected TratAntRespstatprotProgressData tratAntRespstatprotProgressData;
	protected AnexoRadioRespstatprotProgressData anexoRadioRespstatprotProgressData;
	protected ProcCompRespstatprotProgressData procCompRespstatprotProgressData;
	/**
	 * Kept alongside the status records and also the return type of buildRowErrorsProgressData, so
	 * a subclass can either read the stored instance or produce a new one.
	 */
	protected RowErrorsProgressData rowErrorsProgressData;

	/**
	 * Takes the seven shared records followed by the 21 status records in the same order as the
	 * fields, and throws a checked Exception rather than an unchecked one, so every caller must
	 * handle it.
	 */
	public InvoiceGroupStatus_v30001Builder(CabecalhoTissProgressData cabecalhoTissProgressData,
			LoginPrestadorTissProgressData loginPrestadorTissProgressData,
			IdentificaTransTissProgressData identificaTransTissProgressData,
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
			FalhaNegocioTissProgressData falhaNegocioTissProgressData,
			EpilogTissProgressData epilogTissProgressData,
			DadosPrestdorStatusprotProgressData dadosPrestdorStatusprotProgressData,
			RespStatusprotocTissProgressData respStatusprotocTissProgressData,
			SitProtRespstatprotProgressData sitProtRespstatprotProgressData,
			LoteRespstatprotProgressData loteRespstatprotProgressData,
			DetailLoteRespstatprotProgressData detailLoteRespstatprotProgressData,
			GuiaMedicRespstatprotProgressData guiaMedicRespstatprotProgressData,
			ErroGlosaRespstatprotProgressData erroGlosaRespstatprotProgressData,
			ProcRealRespstatprotProgressData procRealRespstatprotProgressData,
			GuiaOdontoRespstatprotProgressData guiaOdontoRespstatprotProgressData,
			ProcOdontoRespstatprotProgressData procOdontoRespstatprotProgressData,
			DenteRegiaoRespstatprotProgressData denteRegiaoRespstatprotProgressData,
			DetalAnexoRespstatprotProgressData detalAnexoRespstatprotProgressData,
			AnexoOpmeRespstatprotProgressData anexoOpmeRespstatprotProgressData,
			ServOpmeRespstatprotProgressData servOpmeRespstatprotProgressData,
			AnexoQuimioRespstatprotProgressData anexoQuimioRespstatprotProgressData,
			DiagQuimRadRespstatprotProgressData diagQuimRadRespstatprotProgressData,
			DrogaSolicitaRespstatprotProgressData drogaSolicitaRespstatprotProgressData,
			TratAntRespstatprotProgressData tratAntRespstatprotProgressData,
			AnexoRadioRespstatprotProgressData anexoRadioRespstatprotProgressData,
			ProcCompRespstatprotProgressData procCompRespstatprotProgressData,
			RowErrorsProgressData rowErrorsProgressData) throws Exception {
		
		// Java requires the superclass call first, so anything Default_v30001Builder does with the
		// shared records happens before any status record below is checked.
		super(cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData,
				identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData,
				epilogTissProgressData);
		// The null checks run in parameter order and stop at the first failure. For example, if
		// both loteRespstatprot and guiaMedicRespstatprot are null, the message names
		// LoteRespstatprotProgressData, because that check comes first. A caller fixing one error
		// may hit the next on retry.
		if (dadosPrestdorStatusprotProgressData == null) {
			throw new Exception("Objeto DadosPrestdorStatusprotProgressData é obrigatório.");
		}
		if (respStatusprotocTissProgressData == null) {
			throw new Exception("Objeto RespStatusprotocTissProgressData é obrigatório.");
		}
		if (sitProtRespstatprotProgressData == null) {
			throw new Exception("Objeto SitProtRespstatprotProgressData é obrigatório.");
		}
		if (loteRespstatprotProgressData == null) {
			throw new Exception("Objeto LoteRespstatprotProgressData é obrigatório.");
		}
		if (detailLoteRespstatprotProgressData == null) {
			throw new Exception("Objeto DetailLoteRespstatprotProgressData é obrigatório.");
		}
		if (guiaMedicRespstatprotProgressData == null) {
			throw new Exception("Objeto GuiaMedicRespstatprotProgressData é obrigatório.");
		}
		if (erroGlosaRespstatprotProgressData == null) {
			throw new Exception("Objeto ErroGlosaRespstatprotProgressData é obrigatório.");
		}
		if (procRealRespstatprotProgressData == null) {
			throw new Exception("Objeto ProcRealRespstatprotProgressData é obrigatório.");
		}
		if (guiaOdontoRespstatprotProgressData == null) {
			throw new Exception("Objeto GuiaOdontoRespstatprotProgressData é obrigatório.");
		}
		if (procOdontoRespstatprotProgressData == null) {
			throw new Exception("Objeto ProcOdontoRespstatprotProgressData é obrigatório.");
		}
		if (denteRegiaoRespstatprotProgressData == null) {
			throw new Exception("Objeto DenteRegiaoRespstatprotProgressData é obrigatório.");
		}
		if (detalAnexoRespstatprotProgressData == null) {
			throw new Exception("Objeto DetalAnexoRespstatprotProgressData é obrigatório.");
		}
		if (anexoOpmeRespstatprotProgressData == null) {
			throw new Exception("Objeto AnexoOpmeRespstatprotProgressData é obrigatório.");
		}
		if (servOpmeRespstatprotProgressData == null) {
			throw new Exception("Objeto ServOpmeRespstatprotProgressData é obrigatório.");
		}
		if (anexoQuimioRespstatprotProgressData == null) {
			throw new Exception("Objeto AnexoQuimioRespstatprotProgressData é obrigatório.");
		}
		if (diagQuimRadRespstatprotProgressData == null) {
			throw new Exception("Objeto DiagQuimRadRespstatprotProgressData é obrigatório.");
		}
		if (drogaSolicitaRespstatprotProgressData == null) {
			throw new Exception("Objeto DrogaSolicitaRespstatprotProgressData é obrigatório.");
		}
		if (tratAntRespstatprotProgressData == null) {
			throw new Exception("Objeto TratAntRespstatprotProgressData é obrigatório.");
		}
		if (anexoRadioRespstatprotProgressData == null) {
			throw new Exception("Objeto AnexoRadioRespstatprotProgressData é obrigatório.");
		}
		if (procCompRespstatprotProgressData == null) {
			throw new Exception("Objeto ProcCompRespstatprotProgressData é obrigatório.");
		}
		// This is the last check, so reaching the assignments below means every one of the 21
		// arguments was non-null.
		if (rowErrorsProgressData == null) {
			throw new Exception("Objeto RowErrorsProgressData é obrigatório.");
		}
		// The assignments store the caller's references, so later changes the caller makes to
		// these records are seen by the builder, and the other way round.
		this.dadosPrestdorStatusprotProgressData = dadosPrestdorStatusprotProgressData;
		this.respStatusprotocTissProgressData = respStatusprotocTissProgressData;
		this.sitProtRespstatprotProgressData = sitProtRespstatprotProgressData;
		this.loteRespstatprotProgressData = loteRespstatprotProgressData;
		this.detailLoteRespstatprotProgressData = detailLoteRespstatprotProgressData;
		this.guiaMedicRespstatprotProgressData = guiaMedicRespstatprotProgressData;
		this.erroGlosaRespstatprotProgressData = erroGlosaRespstatprotProgressData;
		this.procRealRespstatprotProgressData = procRealRespstatprotProgressData;
		this.guiaOdontoRespstatprotProgressData = guiaOdontoRespstatprotProgressData;
		this.procOdontoRespstatprotProgressData = procOdontoRespstatprotProgressData;
		this.denteRegiaoRespstatprotProgressData = denteRegiaoRespstatprotProgressData;
		this.detalAnexoRespstatprotProgressData = detalAnexoRespstatprotProgressData;
		this.anexoOpmeRespstatprotProgressData = anexoOpmeRespstatprotProgressData;
		this.servOpmeRespstatprotProgressData = servOpmeRespstatprotProgressData;
		this.anexoQuimioRespstatprotProgressData = anexoQuimioRespstatprotProgressData;
		this.diagQuimRadRespstatprotProgressData = diagQuimRadRespstatprotProgressData;
		this.drogaSolicitaRespstatprotProgressData = drogaSolicitaRespstatprotProgressData;
		this.tratAntRespstatprotProgressData = tratAntRespstatprotProgressData;
		this.anexoRadioRespstatprotProgressData = anexoRadioRespstatprotProgressData;
		this.procCompRespstatprotProgressData = procCompRespstatprotProgressData;
		this.rowErrorsProgressData = rowErrorsProgressData;
	}

	/**
	 * Used when the input is an existing message rather than Progress records. No status record is
	 * set here, so methods that read the protected fields must not be called on such an instance.
	 */
	public InvoiceGroupStatus_v30001Builder(MensagemTISS mensagemTiss) {
		super(mensagemTiss);
	}

	/**
	 * Returns a Progress record rather than a message part. It is one of the three methods that
	 * produce data for the Progress side instead of reading the stored fields into TISS types.
	 */
	public abstract StatusProtocTissProgressData buildStatusProtocTiss();
	/**
	 * Its return type matches the stored dadosPrestdorStatusprot field, but it is declared
	 * separately, so an implementation may build a new record instead of returning the field.
	 */
	public abstract DadosPrestdorStatusprotProgressData buildDadosPrestdorStatusprot();
	/**
	 * Returns the nested SituacaoProtocolo of OperadoraPrestador, the container that the
	 * protocol-status and attachment-status parts below can be placed into.
	 */
	public abstract OperadoraPrestador.SituacaoProtocolo buildSituacaoProtocolo();
	public abstract CtProtocoloStatus buildCtProtocoloStatus();
	/**
	 * buildLote and buildLoteAnexo return nested types from two different parents,
	 * CtProtocoloStatus and CtProtocoloAnexoStatus, matching the split between ordinary batches
	 * and attachment batches.
	 */
	public abstract CtProtocoloStatus.Lote buildLote();
	public abstract CtProtocoloAnexoStatus.LoteAnexo buildLoteAnexo();
	public abstract CtLoteStatus buildCtLoteStatus();
	/**
	 * Returns a list, so an implementation can yield several GuiasMedicas entries for one lote. An
	 * empty list is a valid result type here.
	 */
	public abstract List<CtLoteStatus.GuiasTISS.GuiasMedicas> buildGuiasMedicas();
	/**
	 * The three CtMotivoGlosa methods share one return type but are declared separately, one each
	 * for the error message, the denial reason and the refusal reason, so each slot of the message
	 * can be filled from different data.
	 */
	public abstract CtMotivoGlosa buildCtMotivoGlosaMensagemErro();
	public abstract CtMotivoGlosa buildCtMotivoGlosaMotivoGlosa();
	public abstract CtMotivoGlosa buildCtMotivoGlosaMotivoNegativa();
	/**
	 * Returns the procedure entries of a medical guide, nested under CtGuiaDados, as distinct from
	 * the dental ones declared a few lines down.
	 */
	public abstract List<CtGuiaDados.ProcedimentosRealizados.ProcedimentoRealizado> buildProcedimentosRealizados();
	/**
	 * GuiasTISS is the parent of both GuiasMedicas and GuiasOdonto, so an implementation can
	 * combine the results of the two list-returning methods around it.
	 */
	public abstract CtLoteStatus.GuiasTISS buildGuiasTISS();
	public abstract List<CtLoteStatus.GuiasTISS.GuiasOdonto> buildGuiasOdonto();
	/**
	 * The dental procedure list is nested under CtGuiaDadosOdonto, and each entry can in turn hold
	 * DenteRegiao items produced by buildDenteRegiao.
	 */
	public abstract List<CtGuiaDadosOdonto.ProcedimentosRealizados.ProcedimentoRealizado> buildProcedimentoRealizadoOdonto();
	public abstract List<CtProcedimentoExecutadoOdonto.DenteRegiao> buildDenteRegiao();
	/**
	 * Starts the attachment branch, whose batch element comes from buildCtLoteAnexoStatus and
	 * buildLoteAnexo.
	 */
	public abstract CtProtocoloAnexoStatus buildCtProtocoloAnexoStatus();
	public abstract CtLoteAnexoStatus buildCtLoteAnexoStatus();
	/**
	 * The OPME attachment and its list of authorised services are declared as separate steps, so
	 * the list can be built independently and attached by the implementation.
	 */
	public abstract CtmAutorizacaoOPME buildCtmAutorizacaoOPME();
	public abstract List<CtmAutorizacaoOPME.ServicosAutorizadosOPME> buildServicosAutorizadosOPME();
	/**
	 * The chemotherapy attachment draws on the oncology diagnosis, requested drugs,
	 * earlier-treatment and procedure steps declared after it.
	 */
	public abstract CtmAutorizacaoQuimio buildCtmAutorizacaoQuimio();
	/**
	 * Returns the nested diagnosis type of CtmAnexoSolicitacaoQuimio, while
	 * buildCtDiagnosticoOncologico returns the standalone CtDiagnosticoOncologico type, so both
	 * shapes have a step of their own.
	 */
	public abstract CtmAnexoSolicitacaoQuimio.DiagnosticoOncologicoQuimioterapia buildDiagnosticoOncologicoQuimioterapia();
	public abstract CtDiagnosticoOncologico buildCtDiagnosticoOncologico();
	public abstract List<CtDrogasSolicitadas> buildCtDrogasSolicitadas();
	/**
	 * buildCtProcedimentoDados and buildCtProcedimentoDadosAnexoQuimio both return
	 * CtProcedimentoDados. Keeping them apart lets the chemotherapy attachment take its procedure
	 * data from a different source than the other call sites.
	 */
	public abstract CtProcedimentoDados buildCtProcedimentoDados();
	public abstract CtmAutorizacaoQuimio.TratamentosAnteriores buildTratamentosAnteriores();
	/**
	 * The radiotherapy attachment can reuse the diagnosis step above and take its complementary
	 * procedures from buildCtProcedimentosComplementares.
	 */
	public abstract CtmAutorizacaoRadio buildCtmAutorizacaoRadio();
	public abstract List<CtProcedimentosComplementares> buildCtProcedimentosComplementares();
	public abstract CtProcedimentoDados buildCtProcedimentoDadosAnexoQuimio();
	/**
	 * Returns a Progress record rather than a message part, just as buildStatusProtocTiss and
	 * buildDadosPrestdorStatusprot do.
	 */
	public abstract RowErrorsProgressData buildRowErrorsProgressData();
}
