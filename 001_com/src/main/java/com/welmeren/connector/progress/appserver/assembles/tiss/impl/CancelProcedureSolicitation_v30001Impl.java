/*
 * Turns a provider's guide-cancellation request into Progress data records, and builds the
 * operator's reply message from Progress data records. The first constructor takes only the
 * request and checks that the path prestadorParaOperadora, cancelaGuia, dadosPrestador is present.
 * The second passes the request and every Progress record to the superclass. On the request side,
 * buildCancelGuiaTiss and buildDadosPrestadorCancelGuia draw ids from the shared memoryIdGen under
 * the same key. On the reply side, buildMensagemTISSResposta fills the header, puts in either an
 * error (buildCtMotivoGlosa) or a receipt (buildCtGuiaCancelamentoRecibo, built from
 * buildCtContratadoDados and buildDadosGuia), then hashes the message into its epilogue.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CabecalhoTransacao;
import br.gov.ans.tissnet.ws.v30001.CtContratadoDados;
import br.gov.ans.tissnet.ws.v30001.CtGuiaCancelamentoRecibo;
import br.gov.ans.tissnet.ws.v30001.CtLoginSenha;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtPrestadorIdentificacao;
import br.gov.ans.tissnet.ws.v30001.DmTipoTransacao;
import br.gov.ans.tissnet.ws.v30001.Epilogo;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.melratro.foundationws.tissws.algorithm.HashCalculator;
import com.melratro.foundationws.tissws.algorithm.HashException;
import com.welmeren.connector.progress.appserver.assembles.tiss.CancelProcedureSolicitation_v30001Builder;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;

public class CancelProcedureSolicitation_v30001Impl extends CancelProcedureSolicitation_v30001Builder  {

	/**
	 * Used only in buildMensagemTISSResposta, to log a failed hash calculation.
	 */
	private static Logger log = Logger.getLogger(CancelProcedureSolicitation_v30001Impl.class);

	/**
	 * Construtor
	 *
	 * @param mensagemTiss
	 * @throws Exception
	 */
	public CancelProcedureSolicitation_v30001Impl(MensagemTISS mensagemTiss) throws Exception {
		// The superclass receives the message first; the checks below then walk the getter chain
		// one level at a time, parent before child, so each deeper call runs only after its parent
		// is known to be non-null.
		super(mensagemTiss);

		// Each thrown message names the exact getter chain that returned null, so a caller can see
		// how far the request was filled in.
		if(mensagemTiss.getPrestadorParaOperadora() == null){
			throw new Exception("Objeto MensagemTISS incompleto. A chamada " +
					"mensagemTiss.getPrestadorParaOperadora() está nulo.");
		}
		if(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia() == null){
			throw new Exception("Objeto MensagemTISS incompleto. A chamada " +
					"mensagemTiss.getPrestadorParaOperadora().getCancelaGuia() está nulo.");
		}
		if(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getDadosPrestador() == null){
			throw new Exception("Objeto MensagemTISS incompleto. A chamada " +
					"mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getDadosPrestador() está nulo.");
		}
	}

	/**
	 * Construtor
	 *
	 * @param mensagemTissSolic
	 * @param cabecalhoTissProgressData
	 * @param loginPrestadorTissProgressData
	 * @param identificaTransTissProgressData
	 * @param identifPrestOrigTissProgressData
	 * @param identifPrestDestTissProgressData
	 * @param falhaNegocioTissProgressData
	 * @param epilogTissProgressData
	 * @param recebCancelamGuiaTissProgressData
	 * @param msgErroCancelguiaProgressData
	 * @param recebCancGuiaTissProgressData
	 * @param dadosGuiaCancelguiaProgressData
	 * @param dadosPrestdorCancelguiaProgressData
	 * @param rowErrorsProgressData
	 * @throws Exception
	 */
	public CancelProcedureSolicitation_v30001Impl(MensagemTISS mensagemTissSolic,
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
			RowErrorsProgressData rowErrorsProgressData
			) throws Exception {
		// Unlike the other constructor, this one checks nothing on the message and only forwards
		// all fourteen arguments to the superclass, which holds the fields the build methods read.
		super(mensagemTissSolic,
			  cabecalhoTissProgressData,
			  loginPrestadorTissProgressData,
			  identificaTransTissProgressData,
			  identifPrestOrigTissProgressData,
			  identifPrestDestTissProgressData,
			  falhaNegocioTissProgressData,
			  epilogTissProgressData,
			  recebCancelamGuiaTissProgressData,
			  msgErroCancelguiaProgressData,
			  recebCancGuiaTissProgressData,
			  dadosGuiaCancelguiaProgressData,
			  dadosPrestdorCancelguiaProgressData,
			  rowErrorsProgressData
					);
	}

	/**
	 * Produces one record per guide number in the request; tipoGuia and numeroProtocolo come from
	 * the single cancelaGuia element, so every record shares them. For example, guide numbers "A"
	 * and "B" with protocol P give two records, each with its own getNextId call and both with
	 * protocol P; an empty number list gives an empty list.
	 */
	@Override
	public List<CancelGuiaTissProgressData> buildCancelGuiaTiss(){
		List<CancelGuiaTissProgressData> CancelGuiaTissProgressDataList = new ArrayList<>();

		for(String numeroGuia: mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getNumeroGuiaPrestador()){
			CancelGuiaTissProgressData object = new CancelGuiaTissProgressData();
			// Each record takes its id from getNextId under the key "CancelGuiaTissProgressData",
			// the same key that buildDadosPrestadorCancelGuia later reads with getCurrentId.
			object.setid(memoryIdGen.getNextId("CancelGuiaTissProgressData"));
			object.setnumeroGuiaPrestador(numeroGuia);
			object.settipoguia(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getTipoGuia());
			if(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getNumeroProtocolo() != null){

			}
			// The protocol is copied as is, so a null protocol in the request becomes a null field
			// on every record.
			object.setnumeroProtocolo(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getNumeroProtocolo());
			CancelGuiaTissProgressDataList.add(object);
		}

		return CancelGuiaTissProgressDataList;
	}

	/**
	 * Returns null when no provider Progress record was supplied; otherwise copies name, CNPJ, CPF
	 * and operator code one by one, leaving any null field unset on the result.
	 */
	@Override
	public CtContratadoDados buildCtContratadoDados(){
		if(dadosPrestdorCancelguiaProgressData != null){
			CtContratadoDados object = new CtContratadoDados();

			if (dadosPrestdorCancelguiaProgressData.getnomeContratado() != null) {
				object.setNomeContratado(dadosPrestdorCancelguiaProgressData.getnomeContratado());
			}

			if (dadosPrestdorCancelguiaProgressData.getcnpjContratado() != null) {
				object.setCnpjContratado(dadosPrestdorCancelguiaProgressData.getcnpjContratado());
			}

			if (dadosPrestdorCancelguiaProgressData.getcpfContratado() != null) {
				object.setCpfContratado(dadosPrestdorCancelguiaProgressData.getcpfContratado());
			}

			if (dadosPrestdorCancelguiaProgressData.getcodigoPrestadorNaOperadora() != null) {
				object.setCodigoPrestadorNaOperadora(dadosPrestdorCancelguiaProgressData.getcodigoPrestadorNaOperadora());
			}
			return object;
		}else
			return null;
	}

	/**
	 * Returns null when there is no receipt record; otherwise combines the receipt's registroANS
	 * with the provider data from buildCtContratadoDados and the guide list from buildDadosGuia.
	 */
	@Override
	public CtGuiaCancelamentoRecibo buildCtGuiaCancelamentoRecibo(){

		if(recebCancGuiaTissProgressData != null){
		CtGuiaCancelamentoRecibo object = new CtGuiaCancelamentoRecibo();

		if (recebCancGuiaTissProgressData.getregistroANS() != null)
			object.setRegistroANS(recebCancGuiaTissProgressData.getregistroANS());

		// May set null here, because buildCtContratadoDados returns null when no provider record
		// exists.
		object.setDadosPrestador(buildCtContratadoDados());
		// The container is created before the guides are known, so a returned receipt always holds
		// a GuiasCanceladas element, which stays empty when buildDadosGuia returns null.
		object.setGuiasCanceladas(factory.createCtGuiaCancelamentoReciboGuiasCanceladas());
		// buildDadosGuia() devolve null quando nao ha guias
		List<CtGuiaCancelamentoRecibo.GuiasCanceladas.DadosGuia> dadosGuia = buildDadosGuia();
		if (dadosGuia != null)
			object.getGuiasCanceladas().getDadosGuia().addAll(dadosGuia);

		return object;
		}else
			return null;
	}

	/**
	 * Builds the denial only when an error record exists and has a codigoGlosa; the description is
	 * copied even when null, and a record without a code gives null, which lets
	 * buildMensagemTISSResposta fall through to the receipt.
	 */
	@Override
	public CtMotivoGlosa buildCtMotivoGlosa(){
		if(msgErroCancelguiaProgressData != null && msgErroCancelguiaProgressData.getcodigoGlosa() != null){
			CtMotivoGlosa object = new CtMotivoGlosa();

			object.setCodigoGlosa(msgErroCancelguiaProgressData.getcodigoGlosa());
			object.setDescricaoGlosa(msgErroCancelguiaProgressData.getdescricaoGlosa());

			return object;
		}

		return null;
	}

	/**
	 * Maps each guide Progress record to a receipt guide with its number, type and cancellation
	 * status, keeping input order.
	 */
	@Override
	public List<CtGuiaCancelamentoRecibo.GuiasCanceladas.DadosGuia> buildDadosGuia(){
		List<CtGuiaCancelamentoRecibo.GuiasCanceladas.DadosGuia> objectList = new ArrayList<>();

		for(DadosGuiaCancelguiaProgressData dadosGuia : dadosGuiaCancelguiaProgressData){
			CtGuiaCancelamentoRecibo.GuiasCanceladas.DadosGuia object = new CtGuiaCancelamentoRecibo.GuiasCanceladas.DadosGuia();

			object.setNumeroGuiaPrestador(dadosGuia.getnumeroGuiaPrestador());
			object.setTipoGuia(dadosGuia.gettipoguia());
			object.setStatusCancelamento(dadosGuia.getstatusCancelamento());

			objectList.add(object);
		}
		// An empty result is returned as null rather than an empty list, which is why
		// buildCtGuiaCancelamentoRecibo checks for null before addAll.
		if(!objectList.isEmpty())
			return objectList;

		return null;
	}

	@Override
	public MensagemTISS buildMensagemTISSResposta() {
		// Builds the header first: the transaction type is fixed, and the sequence number and
		// timestamp come from the transaction-identification record.
		MensagemTISS mensagemTISS = factory.createMensagemTISS();
		mensagemTISS.setCabecalho(new CabecalhoTransacao());
		mensagemTISS.getCabecalho().setIdentificacaoTransacao(factory.createCabecalhoTransacaoIdentificacaoTransacao());
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(DmTipoTransacao.CANCELAMENTO_GUIA_RECIBO);
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setSequencialTransacao(identificaTransTissProgressData.getsequencialTransacao());
		// A single Calendar built from the stored date feeds both asDate and asTime, so the date
		// and time fields describe the same instant.
		Calendar cal = Calendar.getInstance();
		cal.setTime(identificaTransTissProgressData.getdataRegistroTransacao());
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao(TissTypeConverterUtils.asDate(cal));
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao(TissTypeConverterUtils.asTime(cal));
		
		// Origin and its provider identification are created only when at least one of the three
		// identifiers is present; the three setters below use the same tests, so
		// getOrigem().getIdentificacaoPrestador() is never null when they run.
		if(identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null ||
		   identifPrestOrigTissProgressData.getcnpjContratado() != null ||
		   identifPrestOrigTissProgressData.getcpfContratado() != null){

			mensagemTISS.getCabecalho().setOrigem(factory.createCabecalhoTransacaoOrigem());
			mensagemTISS.getCabecalho().getOrigem().setIdentificacaoPrestador(factory.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
		}
		
		if(identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null){
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora(identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora());
		}
		if(identifPrestOrigTissProgressData.getcnpjContratado() != null ){
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCNPJ(identifPrestOrigTissProgressData.getcnpjContratado());
		}
		if(identifPrestOrigTissProgressData.getcpfContratado() != null){
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCPF(identifPrestOrigTissProgressData.getcpfContratado());
		}
		// With only registroANS set, for example no code, CNPJ or CPF, origin is created here
		// without an identificacaoPrestador and carries just the registry number; if origin
		// already exists it is reused, not replaced.
		if(identifPrestOrigTissProgressData.getregistroANS() != null){
			// Origem identificada apenas pelo registro ANS
			if(mensagemTISS.getCabecalho().getOrigem() == null){
				mensagemTISS.getCabecalho().setOrigem(factory.createCabecalhoTransacaoOrigem());
			}
			mensagemTISS.getCabecalho().getOrigem().setRegistroANS(identifPrestOrigTissProgressData.getregistroANS());
		}
		// Destination follows the same rule as origin, but has no registroANS branch, so it exists
		// only when a code, CNPJ or CPF is present.
		if(identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null ||
		   identifPrestDestTissProgressData.getcnpjContratado() != null ||
		   identifPrestDestTissProgressData.getcpfContratado() != null){

			mensagemTISS.getCabecalho().setDestino(factory.createCabecalhoTransacaoDestino());
			mensagemTISS.getCabecalho().getDestino().setIdentificacaoPrestador(new CtPrestadorIdentificacao());
		}
		
		if(identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null){
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora(identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora());
		}
		if(identifPrestDestTissProgressData.getcnpjContratado() != null ){
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCNPJ(identifPrestDestTissProgressData.getcnpjContratado());
		}
		if(identifPrestDestTissProgressData.getcpfContratado() != null){
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCPF(identifPrestDestTissProgressData.getcpfContratado());
		}
		// The standard version is copied without a null check, unlike the optional parts around
		// it.
		mensagemTISS.getCabecalho().setVersaoPadrao(cabecalhoTissProgressData.getversaoPadrao());
		// Login and password are written together and only when a login exists; the password alone
		// never creates the login block.
		if(loginPrestadorTissProgressData.getloginPrestador() != null){
			mensagemTISS.getCabecalho().setLoginSenhaPrestador(new CtLoginSenha());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador().setLoginPrestador(loginPrestadorTissProgressData.getloginPrestador());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador().setSenhaPrestador(loginPrestadorTissProgressData.getsenhaPrestador());
		}

		//OperadoraParaPrestador
		OperadoraPrestador operadoraPrestador = new OperadoraPrestador();
		// The error takes precedence: when buildCtMotivoGlosa returns a value the receipt is not
		// built at all, and when neither exists the ReciboCancelaGuia is attached empty.
		OperadoraPrestador.ReciboCancelaGuia reciboCancelaGuia = new OperadoraPrestador.ReciboCancelaGuia();

		// Trata o erro de Cancelamento
		if(buildCtMotivoGlosa() != null)
			reciboCancelaGuia.setMensagemErro(buildCtMotivoGlosa());

		// Recibo
		else if(buildCtGuiaCancelamentoRecibo() != null){
			reciboCancelaGuia.setReciboCancelaGuia(buildCtGuiaCancelamentoRecibo());
		}
		// The reply body is attached before hashing so that the hash covers header and body.
		operadoraPrestador.setReciboCancelaGuia(reciboCancelaGuia);
		mensagemTISS.setOperadoraParaPrestador(operadoraPrestador);
		
		Epilogo epilogo = new Epilogo();
		// The hash is taken over the message as built so far, which does not yet have an epilogue;
		// the epilogue is attached only after the hash is computed.
		String factoryClassName = HashCalculator.getAlternativeTransformerFactoryName();
		String msgHash = null;
		try {
			msgHash = HashCalculator.calculateHash(mensagemTISS, factoryClassName);
		} catch (HashException e) {
			log.error(new StringBuilder("[ERROR] [CancelProcedureSolicitation_v30001Impl.buildMensagemTISSResposta()] [Ocorreu um erro ao gerar o HASH: ").append(e.getMessage()).append("]").toString());
		}
		epilogo.setHash(msgHash);
		mensagemTISS.setEpilogo(epilogo);

		return mensagemTISS;

	}

	/**
	 * Copies the provider data from the request into a Progress record, linking it to a parent id
	 * from the generator.
	 */
	@Override
	public DadosPrestdorCancelguiaProgressData buildDadosPrestadorCancelGuia(){
		DadosPrestdorCancelguiaProgressData object = new DadosPrestdorCancelguiaProgressData();
		// The parent id is read with getCurrentId under the same key that buildCancelGuiaTiss
		// advances with getNextId, so the value obtained depends on how many records that method
		// has already generated.
		object.setparentId(memoryIdGen.getCurrentId("CancelGuiaTissProgressData"));

		// The request's dadosPrestador is checked for null only by the single-argument
		// constructor; each of its four fields is copied only when non-null.
		if(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getDadosPrestador().getNomeContratado() != null){
			object.setnomeContratado(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getDadosPrestador().getNomeContratado());
		}
		if(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getDadosPrestador().getCodigoPrestadorNaOperadora() != null){
			object.setcodigoPrestadorNaOperadora(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getDadosPrestador().getCodigoPrestadorNaOperadora());
		}
		if(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getDadosPrestador().getCpfContratado() != null){
			object.setcpfContratado(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getDadosPrestador().getCpfContratado());
		}
		if(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getDadosPrestador().getCnpjContratado() != null){
			object.setcnpjContratado(mensagemTiss.getPrestadorParaOperadora().getCancelaGuia().getDadosPrestador().getCnpjContratado());
		}

		return object;
	}

	/**
	 * Always returns a new record and never null; when no error row was supplied every field is
	 * left at its default, otherwise all seven error fields are copied across.
	 */
	@Override
	public RowErrorsProgressData buildRowErrorsProgressData(){

		RowErrorsProgressData object = new RowErrorsProgressData();

		if(rowErrorsProgressData != null){
			object.seterrorDescription(rowErrorsProgressData.geterrorDescription());
			object.seterrorHelp(rowErrorsProgressData.geterrorHelp());
			object.seterrorNumber(rowErrorsProgressData.geterrorNumber());
			object.seterrorParameters(rowErrorsProgressData.geterrorParameters());
			object.seterrorSequence(rowErrorsProgressData.geterrorSequence());
			object.seterrorSubType(rowErrorsProgressData.geterrorSubType());
			object.seterrorType(rowErrorsProgressData.geterrorType());
		}

		return object;
	}
}
