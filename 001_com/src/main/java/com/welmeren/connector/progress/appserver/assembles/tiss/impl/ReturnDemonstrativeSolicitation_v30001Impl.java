/*
 * Turns a TISS return-statement request into a root progress-data row, and turns progress-data
 * rows back into the TISS response message. buildSolicDemonsRetTiss reads the request message held
 * by the superclass. buildMensagemTISSResposta fills the header from the header rows, calls
 * buildDemonstrativosRetorno for the body, and then hashes the finished message into the epilogue.
 * The body builders nest: a statement loop stores the current statement id in demonstrativoId, the
 * protocol loop stores protocoloId, the guia loop stores guiaId, and each child builder keeps only
 * the rows whose parentId equals the id its caller stored, so a child builder gives the right rows
 * only when called inside its parent's loop after that id is set. Each date goes from
 * java.util.Date through GregorianCalendar to XMLGregorianCalendar; if no DatatypeFactory can be
 * obtained, that one field stays unset, a stack trace is printed and building goes on.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CabecalhoTransacao;
import br.gov.ans.tissnet.ws.v30001.CtContaMedicaResumo;
import br.gov.ans.tissnet.ws.v30001.CtContratadoDados;
import br.gov.ans.tissnet.ws.v30001.CtDadosResumoDemonstrativo;
import br.gov.ans.tissnet.ws.v30001.CtDemonstrativoCabecalho;
import br.gov.ans.tissnet.ws.v30001.CtDescontos;
import br.gov.ans.tissnet.ws.v30001.CtLoginSenha;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtPagamentoDados;
import br.gov.ans.tissnet.ws.v30001.CtPrestadorIdentificacao;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoDados;
import br.gov.ans.tissnet.ws.v30001.CtmDemonstrativoAnaliseConta;
import br.gov.ans.tissnet.ws.v30001.CtmDemonstrativoPagamento;
import br.gov.ans.tissnet.ws.v30001.CtoDemonstrativoOdontologia;
import br.gov.ans.tissnet.ws.v30001.DmRegiao;
import br.gov.ans.tissnet.ws.v30001.DmTipoTransacao;
import br.gov.ans.tissnet.ws.v30001.Epilogo;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.melratro.foundationws.tissws.algorithm.HashCalculator;
import com.melratro.foundationws.tissws.algorithm.HashException;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.AnaliseContaRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DadosPagGuiaRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DadosPagProtRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DadosPagtoRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DadosProtoRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DemonstOdontoRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DemonstPagtoRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DemonstRetornoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DescontosRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.DetalGuiaRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.ErroNegativaRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.RelacGuiasRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.RelacProtocRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.SituaaDemonstrRespdemonstProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.generatedemonstrative.SolicDemonsRetTissProgressData;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Concrete builder for both directions of the exchange. The fields it reads without declaring them
 * (mensagemTiss, factory, memoryIdGen and every ...ProgressData field) are inherited and are
 * filled by the superclass constructors called below.
 */
public class ReturnDemonstrativeSolicitation_v30001Impl
		extends com.welmeren.connector.progress.appserver.assembles.tiss.ReturnDemonstrativeSolicitation_v30001Builder {

	/**
	 * Only the hash failure in buildMensagemTISSResposta is logged here. Every date-conversion
	 * failure elsewhere goes to e.printStackTrace() instead.
	 */
	private static Logger log = Logger.getLogger(ReturnDemonstrativeSolicitation_v30001Impl.class);

	// Ids of the statement, protocol and guia rows being built. The child builders take no
	// parameters, so they read their parent's id here and keep only the rows whose parentId is it.
	private int demonstrativoId;
	/**
	 * Set for each protocol in buildDadosPagamentoProtocolo just before buildDadosPagamentoGuia
	 * runs, and read only by that method. It keeps the last matched id after the loop ends, and it
	 * is 0 until the first protocol matches.
	 */
	private int protocoloId;
	/**
	 * Set for each guia in buildDadosPagamentoGuia just before buildDadosPagamento runs, and read
	 * only by that method. Like protocoloId, it keeps the last value between calls.
	 */
	private int guiaId;

	/**
	 * Request-side constructor. It checks, outermost first, the three levels that
	 * buildSolicDemonsRetTiss reads for the prestador fields, and the exception message names the
	 * first missing one. The period and the request date are not checked here, so
	 * buildSolicDemonsRetTiss still depends on the request date being present.
	 */
	public ReturnDemonstrativeSolicitation_v30001Impl(MensagemTISS mensagemTiss) throws Exception {
		// Java requires the super call first, so the superclass receives the message before any
		// check runs. The checks below dereference mensagemTiss, so they assume it is not null.
		super(mensagemTiss);
		
		if (mensagemTiss.getPrestadorParaOperadora() == null) {
			throw new Exception("Objeto MensagemTISS incompleto. "
					+ "A chamada mensagemTiss.getPrestadorParaOperadora() está nulo.");
		}

		// The order of the checks matters: each test calls getters on the level the previous test
		// has already confirmed, so reordering them would turn the descriptive Exception into a
		// NullPointerException.
		if (mensagemTiss.getPrestadorParaOperadora().getSolicitacaoDemonstrativoRetorno() == null) {
			throw new Exception("Objeto MensagemTISS incompleto. "
					+ "A chamada mensagemTiss.getPrestadorParaOperadora()"
					+ ".getSolicitacaoDemonstrativoRetorno() está nulo.");
		}
		
		if (mensagemTiss.getPrestadorParaOperadora().getSolicitacaoDemonstrativoRetorno().getDadosPrestador() == null) {
			throw new Exception("Objeto MensagemTISS incompleto. "
					+ "A chamada mensagemTiss.getPrestadorParaOperadora()"
					+ ".getSolicitacaoDemonstrativoRetorno().getDadosPrestador() está nulo.");
		}
	}

	/**
	 * Response-side constructor. It only hands every row to the superclass and checks nothing
	 * itself. Most parameters are lists of child rows, but dadosProtoRespdemonstProgressDataList
	 * and relacGuiasRespdemonstProgressData are single objects, and the builders below treat them
	 * as the one protocol and the one guia relation of the response.
	 */
	public ReturnDemonstrativeSolicitation_v30001Impl(MensagemTISS mensagemTissSolic,
			CabecalhoTissProgressData cabecalhoTissProgressData,
			LoginPrestadorTissProgressData loginPrestadorTissProgressData,
			IdentificaTransTissProgressData identificaTransTissProgressData,
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData,
			FalhaNegocioTissProgressData falhaNegocioTissProgressData, EpilogTissProgressData epilogTissProgressData,

			DemonstRetornoTissProgressData demonstRetornoTissProgressData,
			ErroNegativaRespdemonstProgressData erroNegativaRespdemonstProgressData,
			SituaaDemonstrRespdemonstProgressData situaaDemonstrRespdemonstProgressData,
			List<AnaliseContaRespdemonstProgressData> analiseContaRespdemonstProgressDataList,

			DadosProtoRespdemonstProgressData dadosProtoRespdemonstProgressDataList,
			RelacGuiasRespdemonstProgressData relacGuiasRespdemonstProgressData,
			List<DetalGuiaRespdemonstProgressData> detalGuiaRespdemonstProgressDataList,

			List<DemonstPagtoRespdemonstProgressData> demonstPagtoRespdemonstProgressData,
			List<RelacProtocRespdemonstProgressData> relacProtocRespdemonstProgressDataList,
			List<DescontosRespdemonstProgressData> descontosRespdemonstProgressDataList,

			List<DemonstOdontoRespdemonstProgressData> demonstOdontoRespdemonstProgressDataList,
			List<DadosPagProtRespdemonstProgressData> dadosPagProtRespdemonstProgressDataList,
			List<DadosPagGuiaRespdemonstProgressData> dadosPagGuiaRespdemonstProgressDataList,
			List<DadosPagtoRespdemonstProgressData> dadosPagtoRespdemonstProgressDataList) throws Exception {
		// The arguments follow the superclass constructor's parameter order. The lists all have
		// different element types, so swapping two of them fails to compile rather than silently
		// mixing rows.
		super(mensagemTissSolic, cabecalhoTissProgressData, loginPrestadorTissProgressData,
				identificaTransTissProgressData, identifPrestOrigTissProgressData, identifPrestDestTissProgressData,
				falhaNegocioTissProgressData, epilogTissProgressData, demonstRetornoTissProgressData,
				erroNegativaRespdemonstProgressData, situaaDemonstrRespdemonstProgressData,
				analiseContaRespdemonstProgressDataList, dadosProtoRespdemonstProgressDataList,
				relacGuiasRespdemonstProgressData, detalGuiaRespdemonstProgressDataList,
				demonstPagtoRespdemonstProgressData, relacProtocRespdemonstProgressDataList,
				descontosRespdemonstProgressDataList, demonstOdontoRespdemonstProgressDataList,
				dadosPagProtRespdemonstProgressDataList, dadosPagGuiaRespdemonstProgressDataList,
				dadosPagtoRespdemonstProgressDataList);

	}

	/**
	 * Maps the request's prestador data, period, request date, protocol number and statement type
	 * into one new root row. The result stands alone and does not use the id fields that the
	 * response builders share.
	 */
	@Override
	public SolicDemonsRetTissProgressData buildSolicDemonsRetTiss() {
		SolicDemonsRetTissProgressData data = new SolicDemonsRetTissProgressData();

		// The id comes from memoryIdGen under this row type's name. The null parentId set next is
		// what marks the row as the root, since child rows refer to their parent through parentId.
		data.setid(memoryIdGen.getNextId("SolicDemonsRetTissProgressData"));
		data.setparentId(null); // raiz

		data.setcnpjContratado(this.mensagemTiss.getPrestadorParaOperadora().
				getSolicitacaoDemonstrativoRetorno().getDadosPrestador().getCnpjContratado());
		data.setcodigoPrestadorNaOperadora(this.mensagemTiss.getPrestadorParaOperadora().
				getSolicitacaoDemonstrativoRetorno().getDadosPrestador().getCodigoPrestadorNaOperadora());
		data.setcpfContratado(this.mensagemTiss.getPrestadorParaOperadora().
				getSolicitacaoDemonstrativoRetorno().getDadosPrestador().getCpfContratado());
		
		// The period is optional. When it is present, both of its dates are read without further
		// checks, so a period with only one date throws NullPointerException.
		if (this.mensagemTiss.getPrestadorParaOperadora().
				getSolicitacaoDemonstrativoRetorno().getPeriodo() != null) {
			// The chain keeps the exact instant. toGregorianCalendar() gives a Calendar,
			// getTime().getTime() gives epoch milliseconds, and the java.sql.Date constructor
			// stores those milliseconds unchanged, including any time of day.
			data.setdataFinal(new Date(this.mensagemTiss.getPrestadorParaOperadora().
					getSolicitacaoDemonstrativoRetorno().getPeriodo().getDataFinal().
					toGregorianCalendar().getTime().getTime()));
			
			data.setdataInicial(new Date(this.mensagemTiss.getPrestadorParaOperadora().
					getSolicitacaoDemonstrativoRetorno().getPeriodo().getDataInicial().
					toGregorianCalendar().getTime().getTime()));
		}
		
		// Unlike the period, the request date has no null guard, and the constructor does not
		// check it, so a request without it fails here with NullPointerException.
		data.setdataSolicitacao(new Date(this.mensagemTiss.getPrestadorParaOperadora().
				getSolicitacaoDemonstrativoRetorno().getDataSolicitacao().
				toGregorianCalendar().getTime().getTime()));
		
		data.setnomeContratado(this.mensagemTiss.getPrestadorParaOperadora().
				getSolicitacaoDemonstrativoRetorno().getDadosPrestador().getNomeContratado());
		
		data.setnumeroProtocolo(this.mensagemTiss.getPrestadorParaOperadora().
				getSolicitacaoDemonstrativoRetorno().getNumeroProtocolo());
		
		// The same value is compared with "1", "2" and "3" in buildDemonstrativosRetorno to choose
		// which kind of statement the response carries.
		data.settipoDemonstrativo(this.mensagemTiss.getPrestadorParaOperadora().
				getSolicitacaoDemonstrativoRetorno().getTipoDemonstrativo());
		return data;
	}

	/**
	 * Always sets the error message and the situation block, then adds at most one kind of
	 * statement list. The choice is made by the request's type value, not by the situation row's.
	 * The three tests are separate ifs, but a single value can equal only one of the three
	 * strings. For example, "2" yields only analysis statements, while "4" yields a response with
	 * just the error and the situation. A null type throws NullPointerException at the first
	 * equals.
	 */
	@Override
	public OperadoraPrestador.DemonstrativosRetorno buildDemonstrativosRetorno() {
		OperadoraPrestador.DemonstrativosRetorno demonstrativosRetorno = 
				new OperadoraPrestador.DemonstrativosRetorno();
		// This runs for every response, so erroNegativaRespdemonstProgressData must be set even
		// when no error occurred, or this line throws NullPointerException.
		demonstrativosRetorno.setMensagemErro(buildCtMotivoGlosaMensagemErro());
		demonstrativosRetorno.setSituacaoDemonstrativo(this.buildSituacaoDemonstrativo());
		
		//se tipo for igual a 1(pagamento)
		if (this.mensagemTiss.getPrestadorParaOperadora().
				getSolicitacaoDemonstrativoRetorno().getTipoDemonstrativo().equals("1")) {
			List<CtmDemonstrativoPagamento> listCtmDemonstrativoPagamento = buildCtmDemonstrativoPagamento();
			demonstrativosRetorno.getDemonstrativoPagamento().addAll(listCtmDemonstrativoPagamento);
		}
		
		//se tipo for igual a 2(analise de conta)
		if (this.mensagemTiss.getPrestadorParaOperadora().
				getSolicitacaoDemonstrativoRetorno().getTipoDemonstrativo().equals("2")) {
			List<CtmDemonstrativoAnaliseConta> listCtmDemonstrativoAnaliseConta = builCtmDemonstrativoAnaliseConta();
			demonstrativosRetorno.getDemonstrativoAnaliseConta().addAll(listCtmDemonstrativoAnaliseConta);
		}
		
		//se tipo for igual a 3(odonto)
		if (this.mensagemTiss.getPrestadorParaOperadora().
				getSolicitacaoDemonstrativoRetorno().getTipoDemonstrativo().equals("3")) {
			List<CtoDemonstrativoOdontologia> listCtoDemonstrativoOdontologia = buildCtoDemonstrativoOdontologia();
			demonstrativosRetorno.getDemonstrativoPagamentoOdonto().addAll(listCtoDemonstrativoOdontologia);
		}
		
		return demonstrativosRetorno;
	}

	/**
	 * Builds a new CtMotivoGlosa from the single error row on each call. The message error, every
	 * protocol glosa and every guia motive therefore get separate objects carrying the same code
	 * and description.
	 */
	@Override
	public CtMotivoGlosa buildCtMotivoGlosaMensagemErro() {
		CtMotivoGlosa ctMotivoGlosa = new CtMotivoGlosa();
		ctMotivoGlosa.setCodigoGlosa(this.erroNegativaRespdemonstProgressData.getcodigoGlosa());
		ctMotivoGlosa.setDescricaoGlosa(this.erroNegativaRespdemonstProgressData.getdescricaoGlosa());
		return ctMotivoGlosa;
	}

	/**
	 * Fills the situation block from the single situation row: the prestador data, the situation
	 * date, the operator, the protocol numbers, the period, the situation and the type. The
	 * situation date, the final date and the initial date must all be non-null, because
	 * Calendar.setTime(null) throws NullPointerException.
	 */
	@Override
	public OperadoraPrestador.DemonstrativosRetorno.SituacaoDemonstrativo buildSituacaoDemonstrativo() {
		
		//cria objeto
		OperadoraPrestador.DemonstrativosRetorno.SituacaoDemonstrativo situacaoDemonstrativo = new OperadoraPrestador.DemonstrativosRetorno.SituacaoDemonstrativo();
		CtContratadoDados ctContratadoDados = new CtContratadoDados();
		
		//preenche o objeto
		ctContratadoDados.setCnpjContratado(this.situaaDemonstrRespdemonstProgressData.getcnpjContratado());
		ctContratadoDados.setCodigoPrestadorNaOperadora(this.situaaDemonstrRespdemonstProgressData.getcodigoPrestadorNaOperadora());
		ctContratadoDados.setCpfContratado(this.situaaDemonstrRespdemonstProgressData.getcpfContratado());
		ctContratadoDados.setNomeContratado(this.situaaDemonstrRespdemonstProgressData.getnomeContratado());
		situacaoDemonstrativo.setDadosPrestador(ctContratadoDados);
		
		// A new GregorianCalendar uses the default time zone.
		// newXMLGregorianCalendar(GregorianCalendar) copies the date, the time down to
		// milliseconds and the zone offset, so the XML value carries a time and an offset, not
		// just a day.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(this.situaaDemonstrRespdemonstProgressData.getdataSituacaoDemonstrativo());
		XMLGregorianCalendar xmlDate;
		try {
			// DatatypeFactory.newInstance() is looked up again for each conversion. If it throws
			// DatatypeConfigurationException, the situation date is simply left unset and the rest
			// of the block is still built.
			xmlDate = DatatypeFactory.newInstance()
				    .newXMLGregorianCalendar(calendar);
			situacaoDemonstrativo.
					setDataSituacaoDemonstrativo(xmlDate);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		situacaoDemonstrativo.
				setIdentificacaoOperadora(this.situaaDemonstrRespdemonstProgressData.getidentificacaoOperadora());
		
		situacaoDemonstrativo.
				setNumeroProtocolo(this.situaaDemonstrRespdemonstProgressData.getnumeroProtocolo());
		
		// The period is attached in one piece after both dates have been tried. A failed
		// conversion leaves only that single date missing from it.
		OperadoraPrestador.DemonstrativosRetorno.SituacaoDemonstrativo.Periodo periodo = new OperadoraPrestador.DemonstrativosRetorno.SituacaoDemonstrativo.Periodo();
		GregorianCalendar calendar2 = new GregorianCalendar();
		calendar2.setTime(this.situaaDemonstrRespdemonstProgressData.getdataFinal());
		
		XMLGregorianCalendar xmlDate2;
		try {
			xmlDate2 = DatatypeFactory.newInstance()
				    .newXMLGregorianCalendar(calendar2);
			periodo.setDataFinal(xmlDate2);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		GregorianCalendar calendar3 = new GregorianCalendar();
		calendar3.setTime(this.situaaDemonstrRespdemonstProgressData.getdataInicial());
		XMLGregorianCalendar xmlDate3;
			try {
				xmlDate3 = DatatypeFactory.newInstance()
					    .newXMLGregorianCalendar(calendar3);
				periodo.setDataInicial(xmlDate3);
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			}
		
		situacaoDemonstrativo.setPeriodo(periodo);
		
		// This is the protocol of the statement request itself, which is separate from the
		// numeroProtocolo copied above.
		situacaoDemonstrativo.setProtocoloSolicitacaoDemonstrativo(this.situaaDemonstrRespdemonstProgressData.getprotocSolicDemonstrativo());
		situacaoDemonstrativo.setSituacaoDemonstrativo(this.situaaDemonstrRespdemonstProgressData.getsituacaoDemonstrativo());
		situacaoDemonstrativo.setTipoDemonstrativo(this.situaaDemonstrRespdemonstProgressData.gettipoDemonstrativo());
		return situacaoDemonstrativo;
	}

	@Override
	public List<CtmDemonstrativoAnaliseConta> builCtmDemonstrativoAnaliseConta() {
		List<CtmDemonstrativoAnaliseConta> listCtmDemonstrativoAnaliseConta = new ArrayList<CtmDemonstrativoAnaliseConta>();
		for (AnaliseContaRespdemonstProgressData analise : analiseContaRespdemonstProgressDataList) {
			CtmDemonstrativoAnaliseConta ctmDemonstrativoAnaliseConta = new CtmDemonstrativoAnaliseConta();
			CtDemonstrativoCabecalho cabecalho = new CtDemonstrativoCabecalho();
			
			//data de emissao
			GregorianCalendar calendar = new GregorianCalendar();
			// The emission date must be non-null. Unlike the payment statements, analysis
			// statements copy their emission date instead of leaving it null.
			calendar.setTime(analise.getdataEmissao());
			XMLGregorianCalendar xmlDate;
			try {
				xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
				cabecalho.setDataEmissao(xmlDate);
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			}
			
			cabecalho.setNomeOperadora(analise.getnomeOperadora());
			cabecalho.setNumeroCNPJ(analise.getnumeroCNPJ());
			cabecalho.setNumeroDemonstrativo(analise.getnumeroDemonstrativo());
			cabecalho.setRegistroANS(analise.getregistroANS());
			
			ctmDemonstrativoAnaliseConta.setCabecalhoDemonstrativo(cabecalho);
			
			//objeto que guarda o objeto dados conta
			CtmDemonstrativoAnaliseConta.DadosConta dadosConta = new CtmDemonstrativoAnaliseConta.DadosConta();
			
			//objeto que guarda uma lista de dados protocolo
			List<CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo> dados = buildDadosProtocolo();
			// buildDadosProtocolo is called again for each statement, so no two statements share
			// the protocol objects, even though their values are equal.
			dadosConta.getDadosProtocolo().addAll(dados);
			ctmDemonstrativoAnaliseConta.setDadosConta(dadosConta);
			
			//objeto dados prestador
			CtmDemonstrativoAnaliseConta.DadosPrestador dadosPrestador = new CtmDemonstrativoAnaliseConta.DadosPrestador();
			// The CNES sits on dadosPrestador itself, while the contracted party's identifiers and
			// name go into the nested CtContratadoDados set below.
			dadosPrestador.setCNES(analise.getCNES());

			//dados contratado
			CtContratadoDados ctContratadoDados = new CtContratadoDados();
			ctContratadoDados.setCnpjContratado(analise.getcnpjContratado());
			ctContratadoDados.setCodigoPrestadorNaOperadora(analise.getcodigoPrestadorNaOperadora());
			ctContratadoDados.setCpfContratado(analise.getcpfContratado());
			ctContratadoDados.setNomeContratado(analise.getnomeContratado());
			
			//preenchimento dados prestador
			dadosPrestador.setDadosContratado(ctContratadoDados);
			
			ctmDemonstrativoAnaliseConta.setDadosPrestador(dadosPrestador);
			// The four general totals are passed on exactly as the row returns them, with no
			// conversion.
			ctmDemonstrativoAnaliseConta.setValorGlosaGeral(analise.getvalorGlosaGeral());
			ctmDemonstrativoAnaliseConta.setValorInformadoGeral(analise.getvalorInformadoGeral());
			ctmDemonstrativoAnaliseConta.setValorLiberadoGeral(analise.getvalorLiberadoGeral());
			ctmDemonstrativoAnaliseConta.setValorProcessadoGeral(analise.getvalorProcessadoGeral());
			
			listCtmDemonstrativoAnaliseConta.add(ctmDemonstrativoAnaliseConta);
		}
		return listCtmDemonstrativoAnaliseConta;
	}

	@Override
	public List<CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo> buildDadosProtocolo() {
		List<CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo> listProt = new ArrayList<CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo>();
		CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo dadosProtocolo = new CtmDemonstrativoAnaliseConta.DadosConta.DadosProtocolo();
		
        // The stored text is the lexical XML value that the request side writes, and it is parsed.
        XMLGregorianCalendar xmlDate; 
		try {
			// newXMLGregorianCalendar(String) throws IllegalArgumentException for text that is not
			// a valid lexical value and NullPointerException for null. The catch below handles
			// neither, so such input stops the whole build.
			xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(this.dadosProtoRespdemonstProgressDataList.getdataProtocolo());
	        dadosProtocolo.getContent().add(factory.createCtContaMedicaResumoDataProtocolo(xmlDate));
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
        
		dadosProtocolo.getContent().add(factory.
        		createCtContaMedicaResumoNumeroLotePrestador((this.dadosProtoRespdemonstProgressDataList.getnumeroLotePrestador())));
        
		dadosProtocolo.getContent().add(factory.
        		createCtContaMedicaResumoNumeroProtocolo(this.dadosProtoRespdemonstProgressDataList.getnumeroProtocolo()));
        
		// These two amounts go through new BigDecimal, while the three totals that follow are
		// passed on as returned. What that conversion keeps depends on the getter's type: a double
		// such as 0.1 becomes its exact binary expansion rather than 0.1.
		dadosProtocolo.getContent().add(factory.
        		createCtContaMedicaResumoValorGlosaProtocolo(new BigDecimal(this.
        				dadosProtoRespdemonstProgressDataList.getvalorGlosaProtocolo())));
        
		// The protocol's informed, released and processed values come from the row's ...Geral
		// getters.
		dadosProtocolo.getContent().add(factory.
        		createCtContaMedicaResumoValorInformadoProtocolo(this.dadosProtoRespdemonstProgressDataList.getvalorInformadoGeral()));

		dadosProtocolo.getContent().add(factory.
        		createCtContaMedicaResumoValorLiberadoProtocolo(this.dadosProtoRespdemonstProgressDataList.getvalorLiberadoGeral()));

		dadosProtocolo.getContent().add(factory.
        		createCtContaMedicaResumoValorProcessadoProtocolo(this.dadosProtoRespdemonstProgressDataList.getvalorProcessadoGeral()));

		dadosProtocolo.getContent().add(factory.
        		createCtContaMedicaResumoValorProtocolo(new BigDecimal(this.dadosProtoRespdemonstProgressDataList.getvalorProtocolo())));
		
		// The relation is built fresh for this protocol from the single relacGuias object,
		// together with every guia detail row.
		dadosProtocolo.getContent().add(factory.createCtContaMedicaResumoRelacaoGuias(buildRelacaoGuias()));
		
		// The protocol glosa carries the same code and description as the message-level error, in
		// a separate object.
		dadosProtocolo.getContent().add(factory.createCtContaMedicaResumoGlosaProtocolo(buildCtMotivoGlosaMensagemErro()));
		
		listProt.add(dadosProtocolo);
		
		return listProt;
	}

	@Override
	public List<CtmDemonstrativoPagamento> buildCtmDemonstrativoPagamento() {
		List<CtmDemonstrativoPagamento> listCtmDemonstrativoPagamento = 
				new ArrayList<CtmDemonstrativoPagamento>();
		
		for (DemonstPagtoRespdemonstProgressData demoPagto : demonstPagtoRespdemonstProgressData) {
			// This must happen before buildCtDescontos and buildCtDadosResumoDemonstrativo run in
			// this iteration, because both read demonstrativoId.
			this.demonstrativoId = demoPagto.getid();
			CtmDemonstrativoPagamento ctmDemonstrativoPagamento = new CtmDemonstrativoPagamento();
			
			//cabecalho
			CtDemonstrativoCabecalho cabecalho = new CtDemonstrativoCabecalho();
			// The payment header leaves the emission date empty on purpose, unlike the analysis
			// header, which copies dataEmissao.
			cabecalho.setDataEmissao(null);
			cabecalho.setNomeOperadora(demoPagto.getnomeOperadora());
			cabecalho.setNumeroCNPJ(demoPagto.getnumeroCNPJ());
			cabecalho.setNumeroDemonstrativo(demoPagto.getnumeroDemonstrativo());
			cabecalho.setRegistroANS(demoPagto.getregistroANS());
			ctmDemonstrativoPagamento.setCabecalhoDemonstrativo(cabecalho);
			
			//dados contratado
			CtmDemonstrativoPagamento.DadosContratado dadosContratado = new CtmDemonstrativoPagamento.DadosContratado();
			dadosContratado.setCNES(demoPagto.getCNES());
			
			//dados prestador
			CtContratadoDados contratadoDados = new CtContratadoDados();
			contratadoDados.setCnpjContratado(demoPagto.getcnpjContratado());
			contratadoDados.setCpfContratado(demoPagto.getcpfContratado());
			contratadoDados.setCodigoPrestadorNaOperadora(demoPagto.getcodigoPrestadorNaOperadora());
			contratadoDados.setNomeContratado(demoPagto.getnomeContratado());
			dadosContratado.setDadosPrestador(contratadoDados);			
			ctmDemonstrativoPagamento.setDadosContratado(dadosContratado);
			
			//dados pagamento
			CtPagamentoDados ctPagamentoDados = new CtPagamentoDados();
			ctPagamentoDados.setAgencia(demoPagto.getagencia());
			ctPagamentoDados.setBanco(demoPagto.getbanco());
			
			GregorianCalendar calendar = new GregorianCalendar();
			// The payment date must be non-null, or setTime throws NullPointerException. A factory
			// failure only leaves the date unset on ctPagamentoDados.
			calendar.setTime(demoPagto.getdataPagamento());
			XMLGregorianCalendar xmlDate;
			try {
				xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);	
				ctPagamentoDados.setDataPagamento(xmlDate);
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			}
			ctPagamentoDados.setFormaPagamento(demoPagto.getformaPagamento());
			ctPagamentoDados.setNrContaCheque(demoPagto.getnrContaCheque());
			ctmDemonstrativoPagamento.setDadosPagamento(ctPagamentoDados);
			
			//demais credito/debito
			CtmDemonstrativoPagamento.DemaisDebitosCreditos demaisDebitosCreditos = new CtmDemonstrativoPagamento.DemaisDebitosCreditos();
			// Each statement carries only its own discounts.
			List<CtDescontos> desco = buildCtDescontos();
			// buildCtDescontos returns a new list that is empty when no discount row belongs to
			// this statement, so an empty discount group is still attached.
			demaisDebitosCreditos.getDescontos().addAll(desco);
			ctmDemonstrativoPagamento.setDemaisDebitosCreditos(demaisDebitosCreditos);
			
			//demais campos do objeto ctmDemonstrativoPagamento
			ctmDemonstrativoPagamento.setObservacao(demoPagto.getobservacao());
			// The totals and the final amount to receive are copied as given. Nothing here checks
			// that they agree with the discount or summary rows.
			ctmDemonstrativoPagamento.setTotalDemaisCreditos(demoPagto.gettotalDemaisCreditos());
			ctmDemonstrativoPagamento.setTotalDemaisDebitos(demoPagto.gettotalDemaisDebitos());
			ctmDemonstrativoPagamento.setValorFinalReceber(demoPagto.getvalorFinalReceber());
			ctmDemonstrativoPagamento.setValorGlosaBruto(demoPagto.getvalorGlosaBruto());
			ctmDemonstrativoPagamento.setValorInformadoBruto(demoPagto.getvalorInformadoBruto());
			ctmDemonstrativoPagamento.setValorLiberadoBruto(demoPagto.getvalorLiberadoBruto());
			ctmDemonstrativoPagamento.setValorProcessadoBruto(demoPagto.getvalorProcessadoBruto());
			
			// Each payment statement receives a summary row for each of its own protocol relations.
			ctmDemonstrativoPagamento.getDadosResumo().addAll(buildCtDadosResumoDemonstrativo());
			listCtmDemonstrativoPagamento.add(ctmDemonstrativoPagamento);	
		}
		
		return listCtmDemonstrativoPagamento;
	}

	/**
	 * This returns a new list on every call, so callers may add its elements to separate
	 * containers without sharing the list object itself. It holds the discounts of the statement
	 * whose id is in demonstrativoId.
	 */
	public List<CtDescontos> buildCtDescontos() {
		// A null discount list yields an empty list instead of an exception, unlike the protocol
		// and summary builders. Any matching row with a null parentId throws NullPointerException
		// at intValue().
		List<CtDescontos> lista = new ArrayList<CtDescontos>();
		
		if (this.descontosRespdemonstProgressDataList != null) {
			for (DescontosRespdemonstProgressData desc : this.descontosRespdemonstProgressDataList) {
				// The id match is the only filter. Duplicate rows with the same parentId all
				// appear, in list order.
				if (desc.getparentId().intValue() == this.demonstrativoId) {
					CtDescontos dCtDescontos = new CtDescontos();
					dCtDescontos.setDescricaoDbCr(desc.getdescricaoDbCr());
					dCtDescontos.setIndicador(desc.getindicador());
					dCtDescontos.setTipoDebitoCredito(desc.gettipoDebitoCredito());
					dCtDescontos.setValorDbCr(desc.getvalorDbCr());
					lista.add(dCtDescontos);
				}
			}
			return lista;
		} else 
			return lista;
	}

	@Override
	public List<CtoDemonstrativoOdontologia> buildCtoDemonstrativoOdontologia() {
		List<CtoDemonstrativoOdontologia> listCtoDemonstrativoOdontologia = 
				new ArrayList<CtoDemonstrativoOdontologia>();
		
		// One odonto statement is built per row, with its own discounts, protocols, guias and
		// payment rows.
		for (DemonstOdontoRespdemonstProgressData demoOdonto : demonstOdontoRespdemonstProgressDataList) {
			// This must come before the three buildCtDescontos calls and
			// buildDadosPagamentoProtocolo below, all of which filter on demonstrativoId.
			this.demonstrativoId = demoOdonto.getid();
			
			//resumo odontologia
			CtoDemonstrativoOdontologia ctoDemonstrativoOdontologia = new CtoDemonstrativoOdontologia();
			
			//cnpj operadora
			ctoDemonstrativoOdontologia.setCnpjOper(demoOdonto.getcnpjOper());
			
			//dados prestador
			CtoDemonstrativoOdontologia.DadosPrestador dadosPres = new CtoDemonstrativoOdontologia.DadosPrestador();
			// The prestador's CNPJ or CPF comes from the single combined getcnpjCPFContratado
			// value.
			dadosPres.setCnpjCPFPrestador(demoOdonto.getcnpjCPFContratado());
			dadosPres.setCodigoPrestador(demoOdonto.getcodigoPrestador());
			dadosPres.setNomePrestador(demoOdonto.getnomeContratado());
			
			ctoDemonstrativoOdontologia.setDadosPrestador(dadosPres);
			
			//debitos e creditos nao tributaveis
			CtoDemonstrativoOdontologia.DebitosCreditosNaoTributaveis dcnt = new CtoDemonstrativoOdontologia.DebitosCreditosNaoTributaveis();
			// buildCtDescontos() is called three times per odonto statement, so the non-taxable,
			// taxable and other-tax groups each receive their own freshly built copy of the same
			// list of this statement's discounts.
			dcnt.getDescontos().addAll(this.buildCtDescontos());
			// The non-taxable group gets the statement's full discount list. The two groups below
			// repeat the same filter, so a statement with two discounts shows them in each of the
			// three groups.
			ctoDemonstrativoOdontologia.setDebitosCreditosNaoTributaveis(dcnt);
			
			//debitos e creditos tributaveis
			CtoDemonstrativoOdontologia.DebitosCreditosTributaveis dct = new CtoDemonstrativoOdontologia.DebitosCreditosTributaveis();
			dct.getDescontos().addAll(this.buildCtDescontos());
			ctoDemonstrativoOdontologia.setDebitosCreditosTributaveis(dct);
			
			//demais impostos
			CtoDemonstrativoOdontologia.DemaisImpostos demaisImp = new CtoDemonstrativoOdontologia.DemaisImpostos();
			List<CtDescontos> desc = this.buildCtDescontos();
			demaisImp.getDescontos().addAll(desc);
			
			ctoDemonstrativoOdontologia.setDemaisImpostos(demaisImp);
			
			// The operator name, statement number and observation are copied as given.
			ctoDemonstrativoOdontologia.setNomeOperadora(demoOdonto.getnomeOperadora());
			ctoDemonstrativoOdontologia.setNumeroDemonstrativo(demoOdonto.getnumeroDemonstrativo());
			ctoDemonstrativoOdontologia.setObservacao(demoOdonto.getobservacao());
			
			//periodo
			CtoDemonstrativoOdontologia.PeriodoProc periodo = new CtoDemonstrativoOdontologia.PeriodoProc();
			// Both period dates must be non-null. The end date is converted first, and a failure
			// leaves only that one date unset.
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(demoOdonto.getdataFim());
			XMLGregorianCalendar xmlDate;
			try {
				xmlDate = DatatypeFactory.newInstance()
							.newXMLGregorianCalendar(calendar);
					periodo.setDatafim(xmlDate);
				} catch (DatatypeConfigurationException e) {
					e.printStackTrace();
				}
			
			GregorianCalendar calendar2 = new GregorianCalendar();
			calendar2.setTime(demoOdonto.getdataInicio());
			XMLGregorianCalendar xmlDate2;
			try {
				xmlDate2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar2);
				periodo.setDatainicio(xmlDate2);
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			}
			// The period object is attached even if both conversions failed, in which case it
			// holds no dates.
			ctoDemonstrativoOdontologia.setPeriodoProc(periodo);
			ctoDemonstrativoOdontologia.setRegistroANS(demoOdonto.getregistroANS());
			ctoDemonstrativoOdontologia.setValorFinalReceber(demoOdonto.getvalorFinalReceber());
			ctoDemonstrativoOdontologia.setValorTotalImpostos(demoOdonto.getvalorTotalImpostos());
			ctoDemonstrativoOdontologia.setValorTotalNaoTributavel(demoOdonto.getvalorTotalNaoTributavel());
			ctoDemonstrativoOdontologia.setValorTotalTributavel(demoOdonto.getvalorTotalTributavel());
			
			// This runs last for the statement and sets protocoloId and guiaId as it descends.
			// After it returns, those fields still hold the last matched ids.
			ctoDemonstrativoOdontologia.getDadosPagamentoProtocolo().addAll(this.buildDadosPagamentoProtocolo());
			listCtoDemonstrativoOdontologia.add(ctoDemonstrativoOdontologia);
		}
		return listCtoDemonstrativoOdontologia;
	}

	@Override
	public List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo> buildDadosPagamentoProtocolo() {
		List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo> list = new ArrayList<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo>();
		
		// Only the protocols of the statement whose id is in demonstrativoId. Each protocol gets
		// only its own guias, and each guia only its own payment rows.
		for (DadosPagProtRespdemonstProgressData dadosPagamentoProtocolo : this.dadosPagProtRespdemonstProgressDataList) {
			if (dadosPagamentoProtocolo.getparentId().intValue() == this.demonstrativoId) {
				CtoDemonstrativoOdontologia.DadosPagamentoProtocolo dados = new CtoDemonstrativoOdontologia.DadosPagamentoProtocolo();
				dados.setAgencia(dadosPagamentoProtocolo.getagencia());
				dados.setBanco(dadosPagamentoProtocolo.getbanco());
				dados.setConta(dadosPagamentoProtocolo.getconta());
			
				GregorianCalendar calendar = new GregorianCalendar();
				// The payment date must be non-null, or setTime throws NullPointerException before
				// the protocol is added.
				calendar.setTime(dadosPagamentoProtocolo.getdataPagamento());
				XMLGregorianCalendar xmlDate;
				try {
					xmlDate = DatatypeFactory.newInstance()
								.newXMLGregorianCalendar(calendar);
					dados.setDataPagamento(xmlDate);
				} catch (DatatypeConfigurationException e) {
					e.printStackTrace();
				}
			
				dados.setNumeroLote(dadosPagamentoProtocolo.getnumeroLote());
				dados.setNumeroProtocolo(dadosPagamentoProtocolo.getnumeroProtocolo());
				dados.setValorTotalFranquiaProtocolo(dadosPagamentoProtocolo.getvalorTotalFranquiaProtocolo());
				dados.setValorTotalGlosaProtocolo(dadosPagamentoProtocolo.getvalorTotalGlosaProtocolo());
				dados.setValorTotalInformadoProtocolo(dadosPagamentoProtocolo.getvalorTotalInformadoProtocolo());
				dados.setValorTotalLiberadoProtocolo(dadosPagamentoProtocolo.getvalorTotalLiberadoProtocolo());
				dados.setValorTotalProcessadoProtocolo(dadosPagamentoProtocolo.getvalorTotalProcessadoProtocolo());
			
				// The building is depth-first: this protocol's guias are finished before the loop
				// moves on, so overwriting protocoloId on the next match cannot affect them.
				this.protocoloId = dadosPagamentoProtocolo.getid();
				dados.getDadosPagamentoGuia().addAll(this.buildDadosPagamentoGuia());
				list.add(dados);
			}
		}
		return list;
	}

	@Override
	public List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia> buildDadosPagamentoGuia() {
		List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia> list =
				new ArrayList<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia>();
		
		// Only the guias of the protocol whose id is in protocoloId.
		for (DadosPagGuiaRespdemonstProgressData dadosPagamentoGuia : this.dadosPagGuiaRespdemonstProgressDataList) {
			if (dadosPagamentoGuia.getparentId().intValue() == this.protocoloId) {
				CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia dados = new CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia();
			
				// The beneficiary, guia number, observation and guia totals are copied as given.
				dados.setCarteiraBeneficiario(dadosPagamentoGuia.getcarteiraBeneficiario());
				dados.setNomeBeneficiario(dadosPagamentoGuia.getnomeBeneficiario());
				dados.setNumeroGuiaPrestador(dadosPagamentoGuia.getnumeroGuiaPrestador());
				dados.setObservacaoGuia(dadosPagamentoGuia.getobservacaoGuia());
				dados.setValorTotalFranquiaGuia(dadosPagamentoGuia.getvalorTotalFranquiaGuia());
				dados.setValorTotalGlosaGuia(dadosPagamentoGuia.getvalorTotalGlosaGuia());
				dados.setValorTotalInformadoGuia(dadosPagamentoGuia.getvalorTotalInformadoGuia());
				dados.setValorTotalLiberadoGuia(dadosPagamentoGuia.getvalorTotalLiberadoGuia());
				dados.setValorTotalProcessadoGuia(dadosPagamentoGuia.getvalorTotalProcessadoGuia());
			
				// This must be set before buildDadosPagamento, which reads guiaId to select this
				// guia's payment rows.
				this.guiaId = dadosPagamentoGuia.getid();
				dados.getDadosPagamento().addAll(this.buildDadosPagamento());
				list.add(dados);
			}
		}
		return list;
	}

	@Override
	public List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento> buildDadosPagamento() {
		List<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento> list = new ArrayList<CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento>();
		
		// Only the payment rows of the guia whose id is in guiaId.
		for (DadosPagtoRespdemonstProgressData dadosPagamento : 
					this.dadosPagtoRespdemonstProgressDataList) {
			if (dadosPagamento.getparentId().intValue() == this.guiaId) {
				CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento dados = new CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento();

				GregorianCalendar calendar = new GregorianCalendar();
				calendar.setTime(dadosPagamento.getdataRealizacao());
				XMLGregorianCalendar xmlDate;
				try {
					xmlDate = DatatypeFactory.newInstance()
								.newXMLGregorianCalendar(calendar);
					dados.setDataRealizacao(xmlDate);
				} catch (DatatypeConfigurationException e) {
					e.printStackTrace();
				}
			
				// The tooth face is set on the payment itself, while the tooth code and region go
				// into the separate DenteRegiao object below.
				dados.setDenteFace(dadosPagamento.getdenteFace());
			
				//dados dente regiao
				CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento.DenteRegiao dente = new CtoDemonstrativoOdontologia.DadosPagamentoProtocolo.DadosPagamentoGuia.DadosPagamento.DenteRegiao();
				// The tooth code is copied even when it is null, so a region-only row yields a
				// DenteRegiao with just a region.
				dente.setCodDente(dadosPagamento.getcodDente());
				// A row for a tooth only has no region. Otherwise DmRegiao.valueOf needs getcodRegiao()
				// to match an enum constant name exactly, including case, or it throws
				// IllegalArgumentException, which aborts the whole build.
				if (dadosPagamento.getcodRegiao() != null) {
					dente.setCodRegiao(DmRegiao.valueOf(dadosPagamento.getcodRegiao()));
				}
				dados.setDenteRegiao(dente);
			
				//dados procedimentos
				CtProcedimentoDados proc = new CtProcedimentoDados();
				proc.setCodigoProcedimento(dadosPagamento.getcodigoProcedimento());
				proc.setCodigoTabela(dadosPagamento.getcodigoTabela());
				proc.setDescricaoProcedimento(dadosPagamento.getdescricaoProcedimento());
				dados.setProcedimento(proc);
			
				//continua os dados
				dados.setQtdProc(BigInteger.valueOf(dadosPagamento.getqtdProc().intValue()));
				dados.setValorFranquia(dadosPagamento.getvalorFranquia());
				dados.setValorGlosaEstorno(dadosPagamento.getvalorGlosaEstorno());
				dados.setValorInformado(dadosPagamento.getvalorInformado());
				dados.setValorLiberado(dadosPagamento.getvalorLiberado());
				dados.setValorProcessado(dadosPagamento.getvalorProcessado());
			
				// Each payment row gets exactly one glosa code, always the message-level error
				// code, whatever the row itself contains.
				dados.getCodigosGlosa().add(this.erroNegativaRespdemonstProgressData.getcodigoGlosa());
				list.add(dados);
			}
		}
		return list;
	}

	@Override
	public CtMotivoGlosa buildRowErrorsProgressData() {
		return null;
	}

	@Override
	public void buildCtDescontos(List<CtDescontos> descontos) {
		
	}

	@Override
	public List<CtmDemonstrativoPagamento.DadosResumo> buildCtDadosResumoDemonstrativo() {
		List<CtmDemonstrativoPagamento.DadosResumo> lista = new ArrayList<CtmDemonstrativoPagamento.DadosResumo>();
		
		// One summary row is built per protocol relation of the statement whose id is in
		// demonstrativoId. A null list throws NullPointerException.
		for (RelacProtocRespdemonstProgressData relac : relacProtocRespdemonstProgressDataList) {
			// Any row with a null parentId throws NullPointerException here, even when it belongs
			// to another statement.
			if (relac.getparentId().intValue() == this.demonstrativoId) {
				CtmDemonstrativoPagamento.DadosResumo dadosResumo = new CtmDemonstrativoPagamento.DadosResumo();
				CtDadosResumoDemonstrativo ctDadosResumoDemonstrativo = new CtDadosResumoDemonstrativo();
			
				GregorianCalendar calendar = new GregorianCalendar();
				// The protocol date must be non-null. It is converted with its time and zone
				// offset, like the other Date fields.
				calendar.setTime(relac.getdataProtocolo());
				XMLGregorianCalendar xmlDate;
				try {
					xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
					ctDadosResumoDemonstrativo.setDataProtocolo(xmlDate);
				} catch (DatatypeConfigurationException e) {
					e.printStackTrace();
				}
			
				// The lot number, protocol number and the four values are copied as given, with no
				// conversion.
				ctDadosResumoDemonstrativo.setNumeroLote(relac.getnumeroLote());
				ctDadosResumoDemonstrativo.setNumeroProtocolo(relac.getnumeroProtocolo());
				ctDadosResumoDemonstrativo.setValorGlosa(relac.getvalorGlosa());
				ctDadosResumoDemonstrativo.setValorInformado(relac.getvalorInformado());
				ctDadosResumoDemonstrativo.setValorLiberado(relac.getvalorLiberado());
				ctDadosResumoDemonstrativo.setValorProcessado(relac.getvalorProcessado());
			
				dadosResumo.setRelacaoProtocolos(ctDadosResumoDemonstrativo);
				lista.add(dadosResumo);
			}
		}
		return lista;
	}

	@Override
	public CtContaMedicaResumo.RelacaoGuias buildRelacaoGuias() {
		CtContaMedicaResumo.RelacaoGuias relacaoGuias = new CtContaMedicaResumo.RelacaoGuias();
		
		GregorianCalendar calendar = new GregorianCalendar();
		// The billing end date and start date must be non-null, or setTime throws
		// NullPointerException.
		calendar.setTime(this.relacGuiasRespdemonstProgressData.getdataFimFat());
		XMLGregorianCalendar xmlDate;
		try {
			xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
			relacaoGuias.setDataFimFat(xmlDate);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}

		GregorianCalendar calendar2 = new GregorianCalendar();
		calendar2.setTime(this.relacGuiasRespdemonstProgressData.getdataInicioFat());
		XMLGregorianCalendar xmlDate2;
		try {
			xmlDate2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar2);
			relacaoGuias.setDataInicioFat(xmlDate2);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}

        // The stored text is the lexical XML value that the request side writes, and it is parsed.
        XMLGregorianCalendar xmlDate3;
		try {
			// Unlike the dates above, an invalid or null hour string raises an unchecked
			// exception. The catch handles only DatatypeConfigurationException, so that exception
			// leaves this method and ends the whole response build.
			xmlDate3 = DatatypeFactory.newInstance().newXMLGregorianCalendar(this.relacGuiasRespdemonstProgressData.gethoraFimFat());
			relacaoGuias.setHoraFimFat(xmlDate3);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
        
        // The stored text is the lexical XML value that the request side writes, and it is parsed.
        XMLGregorianCalendar xmlDate4;
		try {
			// The start hour follows the same rule as the end hour: it must be valid lexical text,
			// or the build is aborted.
			xmlDate4 = DatatypeFactory.newInstance().newXMLGregorianCalendar(this.relacGuiasRespdemonstProgressData.gethoraInicioFat());
			relacaoGuias.setHoraInicioFat(xmlDate4);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		
		relacaoGuias.setNomeBeneficiario(this.relacGuiasRespdemonstProgressData.getnomeBeneficio());
		relacaoGuias.setNumeroCarteira(this.relacGuiasRespdemonstProgressData.getnumeroCarteira());
		relacaoGuias.setNumeroGuiaOperadora(this.relacGuiasRespdemonstProgressData.getnumeroGuiaOperadora());
		relacaoGuias.setNumeroGuiaPrestador(this.relacGuiasRespdemonstProgressData.getnumeroGuiaPrestador());
		relacaoGuias.setSenha(this.relacGuiasRespdemonstProgressData.getsenha());
		relacaoGuias.setValorGlosaGuia(this.relacGuiasRespdemonstProgressData.getvalorGlosaGuia());
		relacaoGuias.setValorInformadoGuia(this.relacGuiasRespdemonstProgressData.getvalorInformadoGuia());
		relacaoGuias.setValorLiberadoGuia(this.relacGuiasRespdemonstProgressData.getvalorLiberadoGuia());
		relacaoGuias.setValorProcessadoGuia(this.relacGuiasRespdemonstProgressData.getvalorProcessadoGuia());
		// The list always holds exactly one motive, a new copy of the message-level error.
		List<CtMotivoGlosa> list = new ArrayList<CtMotivoGlosa>();
		
		CtMotivoGlosa motivo = this.buildCtMotivoGlosaMensagemErro();
		list.add(motivo);
		
		relacaoGuias.getMotivoGlosaGuia().addAll(list);
		// buildDetalhesGuias does not filter by any parent id, so this relation receives every
		// detail row supplied.
		relacaoGuias.getDetalhesGuia().addAll(buildDetalhesGuias());
		return relacaoGuias;
	}

	@Override
	public List<CtContaMedicaResumo.RelacaoGuias.DetalhesGuia> buildDetalhesGuias() {
		List<CtContaMedicaResumo.RelacaoGuias.DetalhesGuia> detalhesGuias = new ArrayList<CtContaMedicaResumo.RelacaoGuias.DetalhesGuia>();
		
		for (DetalGuiaRespdemonstProgressData detalhes : this.detalGuiaRespdemonstProgressDataList) {
			CtContaMedicaResumo.RelacaoGuias.DetalhesGuia detalhesGuia = new CtContaMedicaResumo.RelacaoGuias.DetalhesGuia();
			
			GregorianCalendar calendar = new GregorianCalendar();
			// The execution date must be non-null for every detail row.
			calendar.setTime(detalhes.getdataRealizacao());
			XMLGregorianCalendar xmlDate;
			try {
				xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
				detalhesGuia.setDataRealizacao(xmlDate);
			} catch (DatatypeConfigurationException e) {
				e.printStackTrace();
			}
			
			detalhesGuia.setGrauParticipacao(detalhes.getgrauParticipacao());
			
			CtProcedimentoDados ctProcedimentoDados = new CtProcedimentoDados();
			ctProcedimentoDados.setCodigoProcedimento(detalhes.getcodigoProcedimento());
			ctProcedimentoDados.setCodigoTabela(detalhes.getcodigoTabela());
			ctProcedimentoDados.setDescricaoProcedimento(detalhes.getdescricaoProcedimento());
			detalhesGuia.setProcedimento(ctProcedimentoDados);
			
			// The executed quantity and the three values are passed on as returned, unlike the
			// odonto quantity, which goes through intValue().
			detalhesGuia.setQtdExecutada(detalhes.getqtdExecutada());
			detalhesGuia.setValorInformado(detalhes.getvalorInformado());
			detalhesGuia.setValorLiberado(detalhes.getvalorLiberado());
			detalhesGuia.setValorProcessado(detalhes.getvalorProcessado());
			detalhesGuias.add(detalhesGuia);
		}
		return detalhesGuias;
	}

	@Override
	public MensagemTISS buildMensagemTISSResposta() {
		MensagemTISS mensagemTISS = factory.createMensagemTISS();
		mensagemTISS.setCabecalho(new CabecalhoTransacao());

		mensagemTISS.getCabecalho().setIdentificacaoTransacao(factory.createCabecalhoTransacaoIdentificacaoTransacao());
		// The transaction type is always SOLIC_DEMONSTRATIVO_RETORNO. The sequence number comes
		// from the identification row.
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setTipoTransacao
		(DmTipoTransacao.SOLIC_DEMONSTRATIVO_RETORNO);
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().
				setSequencialTransacao(identificaTransTissProgressData.getsequencialTransacao());
		
		// One Calendar in the default time zone feeds both the date field and the hour field, so
		// both describe the same registration instant. A null registration date throws
		// NullPointerException at setTime.
		Calendar cal = Calendar.getInstance();
		cal.setTime(identificaTransTissProgressData.getdataRegistroTransacao());
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao(TissTypeConverterUtils.asDate(cal));
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao(TissTypeConverterUtils.asTime(cal));
		
		// IDENTIFICAÇÃO DO PRESTADOR ORIGEM - SOLICITANTE
		if (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null
				|| identifPrestOrigTissProgressData.getcnpjContratado() != null || identifPrestOrigTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().setOrigem(factory.createCabecalhoTransacaoOrigem());
			mensagemTISS.getCabecalho().getOrigem()
					.setIdentificacaoPrestador(factory.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
		}
		
		if (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
				.setCodigoPrestadorNaOperadora(identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora());
		}
		
		if (identifPrestOrigTissProgressData.getcnpjContratado() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
				.setCNPJ(identifPrestOrigTissProgressData.getcnpjContratado());
		}
		
		if (identifPrestOrigTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
				.setCPF(identifPrestOrigTissProgressData.getcpfContratado());
		}
		// The ANS registration is guarded only by its own null check. If it is set while none of
		// the three identifiers above is, the origin block is created here first.
		if (identifPrestOrigTissProgressData.getregistroANS() != null) {
			if (mensagemTISS.getCabecalho().getOrigem() == null) {
				mensagemTISS.getCabecalho().setOrigem(factory.createCabecalhoTransacaoOrigem());
			}
			// When only the ANS registration is present, the origin created just above has no
			// identificacaoPrestador, only the registration.
			mensagemTISS.getCabecalho().getOrigem().setRegistroANS(identifPrestOrigTissProgressData.getregistroANS());
		}
		
		// IDENTIFICAÇÃO DO PRESTADOR DESTINO - SOLICITADO
		if (identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null
				|| identifPrestDestTissProgressData.getcnpjContratado() != null
				|| identifPrestDestTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().setDestino(factory.createCabecalhoTransacaoDestino());
			mensagemTISS.getCabecalho().getDestino().setIdentificacaoPrestador(new CtPrestadorIdentificacao());
		}
		if (identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
				.setCodigoPrestadorNaOperadora(identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora());
		}
		
		if (identifPrestDestTissProgressData.getcnpjContratado() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
				.setCNPJ(identifPrestDestTissProgressData.getcnpjContratado());
		}
		
		if (identifPrestDestTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
				.setCPF(identifPrestDestTissProgressData.getcpfContratado());
		}
		
		// The standard version is always copied, even when it is null.
		mensagemTISS.getCabecalho().setVersaoPadrao(cabecalhoTissProgressData.getversaoPadrao());
		// The login block appears only when a login is present. The password is then copied as
		// given, even when it is null.
		if (loginPrestadorTissProgressData.getloginPrestador() != null) {
			mensagemTISS.getCabecalho().setLoginSenhaPrestador(new CtLoginSenha());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador()
					.setLoginPrestador(loginPrestadorTissProgressData.getloginPrestador());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador()
					.setSenhaPrestador(loginPrestadorTissProgressData.getsenhaPrestador());
		}
		
		OperadoraPrestador operadoraPrestador = new OperadoraPrestador();
		// The body is built here, so every statement builder, with its shared id fields, runs
		// during this one call.
		operadoraPrestador.setDemonstrativosRetorno(buildDemonstrativosRetorno());
		mensagemTISS.setOperadoraParaPrestador(operadoraPrestador);
		
		Epilogo epilogo = new Epilogo();
		// The transformer factory name comes from HashCalculator and is passed straight back to
		// calculateHash.
		String factoryClassName = HashCalculator.getAlternativeTransformerFactoryName();
		
		String msgHash = null;
		
		try {
			// If HashException is thrown, it is logged, msgHash stays null, and the message is
			// still returned with a null epilogue hash. Other exceptions from the hash are not
			// caught.
			msgHash = HashCalculator.calculateHash(mensagemTISS, factoryClassName);
		} catch (HashException e) {
			log.error("[ERROR] [ReturnDemonstrativeSolicitation_v30001Impl.buildMensagemTISSResposta()] "
					+ "[Ocorreu um erro ao gerar o HASH: " + e.getMessage() + "]");
		}
		epilogo.setHash(msgHash);
		mensagemTISS.setEpilogo(epilogo);
		return mensagemTISS;
	}
}
