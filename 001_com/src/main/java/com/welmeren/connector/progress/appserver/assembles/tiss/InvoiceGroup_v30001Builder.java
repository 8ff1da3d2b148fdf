/*
 * Holds the input for converting batch guide messages of the imported br.gov.ans.tissnet.ws.v30001
 * types to and from Progress data beans, and declares the build steps that subclasses must supply.
 * The single-guide constructors each reject null and set only their own guide field. The long
 * constructor takes a whole message plus the response-side beans, passes the header, login,
 * identification, failure and epilog beans to the superclass, and checks the required ones before
 * storing them. Subclass build methods read these protected fields, so a field that the chosen
 * constructor left unset is read as null.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss;

import br.gov.ans.tissnet.ws.v30001.CtContratadoDados;
import br.gov.ans.tissnet.ws.v30001.CtGuiaDados;
import br.gov.ans.tissnet.ws.v30001.CtGuiaDadosOdonto;
import br.gov.ans.tissnet.ws.v30001.CtIdentEquipeSADT;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtOutrasDespesas;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoHonorIndiv;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoInt;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoSadt;
import br.gov.ans.tissnet.ws.v30001.CtProtocoloDetalhe;
import br.gov.ans.tissnet.ws.v30001.CtProtocoloRecebimento;
import br.gov.ans.tissnet.ws.v30001.CtSituacaoClinica;
import br.gov.ans.tissnet.ws.v30001.CtmConsultaGuia;
import br.gov.ans.tissnet.ws.v30001.CtmHonorarioIndividualGuia;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoDados;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoDadosSaida;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoResumoGuia;
import br.gov.ans.tissnet.ws.v30001.CtmSpSadtGuia;
import br.gov.ans.tissnet.ws.v30001.CtoAnexoSituacaoInicialnaGTO;
import br.gov.ans.tissnet.ws.v30001.CtoGuiaOdontologia;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ConsultaLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DeclaraInterLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DentesOdontoLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DespSadtLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DiagInterLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.EquipLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ErroNegativaResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GlosaProtocTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GuiaOdontoResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GuiaResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.HonorariosLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.InternacaoLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.LoteGuiaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.OdontInicOdontoLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.OdontoLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ParApiLoteGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProcLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProcedOdontoLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProtocRecebResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.RecebLoteTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.SadtLoteguiaProgressData;

import java.util.List;

public abstract class InvoiceGroup_v30001Builder extends Default_v30001Builder {

	/**
	 * Only the long constructor assigns the response-side beans below, and every other constructor
	 * leaves them null. That constructor requires this bean and the protocol-receipt bean and at
	 * least one of the two guide lists, but it accepts null for the gloss bean, the error list and
	 * the row-error bean.
	 */
	protected RecebLoteTissProgressData recebLoteTissProgressData;
	protected GlosaProtocTissProgressData glosaProtocTissProgressData;
	protected List<ErroNegativaResploteguiaProgressData> erroNegativaResploteguiaProgressDataList;
	protected ProtocRecebResploteguiaProgressData protocRecebResploteguiaProgressData;
	/**
	 * After the long constructor at least one of this list and the next is non-null; both may be
	 * set, and an empty list passes the check.
	 */
	protected List<GuiaResploteguiaProgressData> guiaResploteguiaProgressDataList;
	protected List<GuiaOdontoResploteguiaProgressData> guiaOdontoResploteguiaProgressDataList;
	protected RowErrorsProgressData rowErrorsProgressData;	

	/**
	 * Each single-guide constructor sets exactly one of these five guide fields; the long
	 * constructor and the MensagemTISS constructor leave all five null.
	 */
	protected CtmConsultaGuia ctmConsultaGuia = null; 
	protected CtmHonorarioIndividualGuia ctmHonorarioIndividualGuia = null;
	protected CtmInternacaoResumoGuia ctmInternacaoResumoGuia = null;
	protected CtmSpSadtGuia ctmSpSadtGuia = null;
	protected CtoGuiaOdontologia ctoGuiaOdontologia = null;

	/**
	 * Only forwards the message to the superclass; it sets no field of this class and makes no
	 * null check here.
	 */
	public InvoiceGroup_v30001Builder(MensagemTISS mensagemTiss) {
		super(mensagemTiss);
	}
	
	/**
	 * Each single-guide constructor rejects null with an unchecked IllegalArgumentException,
	 * unlike the checked Exception of the long constructor, and stores only its one guide. The
	 * superclass no-argument constructor runs implicitly before the check.
	 */
	public InvoiceGroup_v30001Builder(CtmConsultaGuia ctmConsultaGuia) {
		if (ctmConsultaGuia == null) {
			throw new IllegalArgumentException("O parâmetro CtmConsultaGuia não pode ser nulo.");
		}
		this.ctmConsultaGuia = ctmConsultaGuia;
	}
	public InvoiceGroup_v30001Builder(CtmHonorarioIndividualGuia ctmHonorarioIndividualGuia) {
		if (ctmHonorarioIndividualGuia == null) {
			throw new IllegalArgumentException("O parâmetro CtmHonorarioIndividualGuia não pode ser nulo.");
		}
		this.ctmHonorarioIndividualGuia = ctmHonorarioIndividualGuia;
	}
	public InvoiceGroup_v30001Builder(CtmInternacaoResumoGuia ctmInternacaoResumoGuia) {
		if (ctmInternacaoResumoGuia == null) {
			throw new IllegalArgumentException("O parâmetro CtmInternacaoResumoGuia não pode ser nulo.");
		}
		this.ctmInternacaoResumoGuia = ctmInternacaoResumoGuia;
	}
	public InvoiceGroup_v30001Builder(CtmSpSadtGuia ctmSpSadtGuia) {
		if (ctmSpSadtGuia == null) {
			throw new IllegalArgumentException("O parâmetro CtmSpSadtGuia não pode ser nulo.");
		}
		this.ctmSpSadtGuia = ctmSpSadtGuia;
	}
	public InvoiceGroup_v30001Builder(CtoGuiaOdontologia ctoGuiaOdontologia) {
		if (ctoGuiaOdontologia == null) {
			throw new IllegalArgumentException("O parâmetro CtoGuiaOdontologia não pode ser nulo.");
		}
		this.ctoGuiaOdontologia = ctoGuiaOdontologia;
	}

	/**
	 * Java requires the superclass call to come first, so the seven default beans reach the
	 * superclass before any check here runs. A missing required argument then aborts construction
	 * with a checked Exception, and no field of this class is assigned, because every assignment
	 * follows the checks.
	 */
	public InvoiceGroup_v30001Builder(MensagemTISS mensagemTissLote,
									  CabecalhoTissProgressData cabecalhoTissProgressData, 
									  LoginPrestadorTissProgressData loginTissProgressData, 
									  IdentificaTransTissProgressData identificaTransTissProgressData, 
									  IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,  
									  IdentifPrestDestTissProgressData identifPrestDestTissProgressData, 
									  FalhaNegocioTissProgressData falhaNegocioTissProgressData, 
									  EpilogTissProgressData epilogTissProgressData, 
									  RecebLoteTissProgressData recebLoteTissProgressData, 
									  GlosaProtocTissProgressData glosaProtocTissProgressData, 
									  List<ErroNegativaResploteguiaProgressData> erroNegativaResploteguiaProgressDataList, 
									  ProtocRecebResploteguiaProgressData protocRecebResploteguiaProgressData, 
									  List<GuiaResploteguiaProgressData> guiaResploteguiaProgressDataList, 
									  List<GuiaOdontoResploteguiaProgressData> guiaOdontoResploteguiaProgressDataList, 
									  RowErrorsProgressData rowErrorsProgressData
									  ) throws Exception {
		super(cabecalhoTissProgressData, 
			  loginTissProgressData, 
			  identificaTransTissProgressData, 
			  identifPrestOrigTissProgressData, 
			  identifPrestDestTissProgressData, 
			  falhaNegocioTissProgressData, 
			  epilogTissProgressData);
		
		// The checks run in a fixed order, so when several arguments are missing the message names
		// only the first: the message, then the lot-receipt bean, then the protocol-receipt bean,
		// then the pair of guide lists.
		if ( mensagemTissLote == null ) {
			throw new Exception("Objeto MensagemTISS é obrigatório.");
		}
		if ( recebLoteTissProgressData == null ) {
			throw new Exception("Objeto RecebLoteTissProgressData é obrigatório.");
		}
		if ( protocRecebResploteguiaProgressData == null ) {
			throw new Exception("Objeto ProtocRecebResploteguiaProgressData é obrigatório.");
		}
		// This fails only when both lists are null. For example, a null regular list with an empty
		// odonto list passes, so either list may still be null afterwards.
		if ( guiaResploteguiaProgressDataList == null
      	  && guiaOdontoResploteguiaProgressDataList == null ) {
			throw new Exception("O objeto GuiaOdontoResploteguiaProgressData ou GuiaResploteguiaProgressData é obrigatório.");
      }
		
		// Stores the lot message in the inherited mensagemTiss field and replaces whatever value
		// the field held after the superclass constructor.
		this.mensagemTiss = mensagemTissLote;
		this.recebLoteTissProgressData = recebLoteTissProgressData;
		this.glosaProtocTissProgressData = glosaProtocTissProgressData;
		this.erroNegativaResploteguiaProgressDataList = erroNegativaResploteguiaProgressDataList;
		this.protocRecebResploteguiaProgressData = protocRecebResploteguiaProgressData;
		this.guiaResploteguiaProgressDataList = guiaResploteguiaProgressDataList;
		this.guiaOdontoResploteguiaProgressDataList = guiaOdontoResploteguiaProgressDataList;
		this.rowErrorsProgressData = rowErrorsProgressData;
	}

	/**
	 * Several builders come as overload pairs. The no-argument form returns a list and takes no
	 * guide, while the form that takes a guide returns one bean. For example, buildSadtLoteguia()
	 * yields a List and buildSadtLoteguia(CtmSpSadtGuia) yields a single SadtLoteguiaProgressData.
	 */
	public abstract LoteGuiaTissProgressData buildLoteGuiaTiss();

	public abstract List<SadtLoteguiaProgressData> buildSadtLoteguia();
	public abstract SadtLoteguiaProgressData buildSadtLoteguia(CtmSpSadtGuia ctmSpSadtGuia);

	public abstract List<InternacaoLoteguiaProgressData> buildInternacaoLoteguias();
	public abstract InternacaoLoteguiaProgressData buildInternacaoLoteguias(CtmInternacaoResumoGuia ctmInternacaoResumoGuia);

	public abstract List<HonorariosLoteguiaProgressData> buildHonorariosLoteguias();
	public abstract HonorariosLoteguiaProgressData buildHonorariosLoteguias(CtmHonorarioIndividualGuia ctmHonorarioIndividualGuia);

	/**
	 * The consultation builder has no single-guide overload here; its per-guide form,
	 * buildConsultaLoteguias(CtmConsultaGuia), is declared further down.
	 */
	public abstract List<ConsultaLoteguiaProgressData> buildConsultaLoteguias();

	public abstract List<OdontoLoteguiaProgressData> buildOdontoLoteguias();
	public abstract OdontoLoteguiaProgressData buildOdontoLoteguias(CtoGuiaOdontologia ctoGuiaOdontologia);

	/**
	 * This and the other Ct-returning builders produce schema objects rather than Progress beans,
	 * and they take no arguments apart from buildCtMotivoGlosaList.
	 */
	public abstract CtProtocoloRecebimento buildCtProtocoloRecebimento();

	public abstract ParApiLoteGuiaProgressData buildParApiLoteGuia();

	public abstract RowErrorsProgressData buildRowErrors();

	public abstract List<CtMotivoGlosa> buildCtMotivoGlosaList(String lotId, Integer codigoInicial, Integer codigoFinal);

	public abstract CtProtocoloDetalhe.GlosaProtocolo buildGlosaProtocolo();

	public abstract CtProtocoloDetalhe buildCtProtocoloDetalhe();

	public abstract List<CtGuiaDadosOdonto> buildCtGuiaDadosOdontoList();

	public abstract List<CtGuiaDados> buildCtGuiaDadosList();

	public abstract CtContratadoDados buildCtContratadoDados();

	/**
	 * The helpers from here on take nested parts of the guide schema types as arguments, such as
	 * procedure lists, expense lists, team lists, teeth or discharge data, and return the matching
	 * Progress beans. Each guide kind has its own method because the schema element types differ.
	 */
	public abstract List<ProcLoteguiaProgressData>	buildProcLoteGuiaSadt(List<CtProcedimentoExecutadoSadt> ctProcedimentoExecutadoSadtList);

	public abstract List<ProcLoteguiaProgressData>	buildProcLoteGuiaInter(List<CtProcedimentoExecutadoInt> ctProcedimentoExecutadoIntList);
	
	public abstract List<ProcLoteguiaProgressData>	buildProcLoteGuiaHonor(List<CtProcedimentoExecutadoHonorIndiv> ctProcedimentoExecutadoHonorIndivList);

	public abstract OdontInicOdontoLoteguiasProgressData	buildOdontInicOdontoLoteGuias(CtoAnexoSituacaoInicialnaGTO ctoAnexoSituacaoInicialnaGTO);

	/**
	 * Takes the nested ProcedimentosExecutados type of CtoGuiaOdontologia, so callers pass the
	 * procedure list of a dental guide.
	 */
	public abstract List<ProcedOdontoLoteguiasProgressData>	buildProcedOdontoLoteGuias(List<CtoGuiaOdontologia.ProcedimentosExecutados> procedimentosExecutadosList);

	public abstract List<DentesOdontoLoteguiasProgressData>	buildDentesOdontoLoteguias(List<CtSituacaoClinica.Dentes> dentesList);

	/**
	 * This method and the next take the same CtOutrasDespesas.Despesa list type, so only the
	 * method chosen separates SADT handling from hospitalisation handling.
	 */
	public abstract List<DespSadtLoteguiaProgressData>	buildDespSadtLoteGuiaSadt(List<CtOutrasDespesas.Despesa> ctOutrasDespesasDespesaList);

	public abstract List<DespSadtLoteguiaProgressData>	buildDespSadtLoteGuiaInternacao(List<CtOutrasDespesas.Despesa> ctOutrasDespesasDespesaList);

	/**
	 * The two team builders return the same bean type but take different inputs: the SADT team
	 * type and the nested IdentEquipe type of a hospitalisation procedure.
	 */
	public abstract List<EquipLoteguiasProgressData>	buildEquipLoteGuiasSadt(List<CtIdentEquipeSADT> ctIdentEquipeSADTList);

	public abstract List<EquipLoteguiasProgressData>	buildEquipLoteGuiasIntern(List<CtProcedimentoExecutadoInt.IdentEquipe> identEquipeList);

	public abstract List<DeclaraInterLoteguiasProgressData> buildDeclaraInterLoteGuias(List<CtmInternacaoDados.Declaracoes> declaracoes);

	/**
	 * Takes one discharge-data object rather than a list, yet returns a list of beans.
	 */
	public abstract List<DiagInterLoteguiasProgressData> buildDiagInterLoteguias(CtmInternacaoDadosSaida ctmInternacaoDadosSaida);

	/**
	 * Per-guide form of buildConsultaLoteguias(), paired with the no-argument list form declared
	 * above.
	 */
	public abstract ConsultaLoteguiaProgressData buildConsultaLoteguias(CtmConsultaGuia ctmConsultaGuia);

	/**
	 * Overload of buildLoteGuiaTiss() that takes a lot id String.
	 */
	public abstract LoteGuiaTissProgressData buildLoteGuiaTiss(String lotId);

}
