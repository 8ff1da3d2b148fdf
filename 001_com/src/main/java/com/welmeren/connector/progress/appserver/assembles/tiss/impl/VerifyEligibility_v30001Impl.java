/*
 * Translates between TISS eligibility-check messages (MensagemTISS) and the flat Progress data
 * records exchanged with the application server, in both directions. On the request side, the
 * first constructor validates the incoming message, and the build methods copy beneficiary and
 * provider data into records. Each record gets a new id from memoryIdGen under its own key and a
 * parentId read with getCurrentId under its parent's key, so the order of calls decides which
 * parent a record points to. On the response side, the second constructor hands the Progress
 * records to inherited fields. buildMensagemTISSResposta then reads them to assemble the header
 * and the error or receipt body, and finally stamps a hash into the epilogue.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CabecalhoTransacao;
import br.gov.ans.tissnet.ws.v30001.CtElegibilidadeRecibo;
import br.gov.ans.tissnet.ws.v30001.CtLoginSenha;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtPrestadorIdentificacao;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import br.gov.ans.tissnet.ws.v30001.DmTipoTransacao;
import br.gov.ans.tissnet.ws.v30001.Epilogo;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.melratro.foundationws.tissws.algorithm.HashCalculator;
import com.melratro.foundationws.tissws.algorithm.HashException;
import com.welmeren.connector.progress.appserver.assembles.tiss.VerifyEligibilty_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.DadosPrestdorVerficelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.MsgErroRespelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.MsgNegatRespelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RecebElegibilidadeRespelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RespElegTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.VerifElegTissProgressData;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;

import org.apache.log4j.Logger;

public class VerifyEligibility_v30001Impl extends VerifyEligibilty_v30001Builder {

	/**
	 * Used only to log a failure while computing the response hash.
	 */
	private static Logger log = Logger.getLogger(VerifyEligibility_v30001Impl.class);

	/**
	 * Request-side constructor: rejects a message lacking the provider-to-operator part, its
	 * eligibility request or the provider data, so later build methods can reach
	 * getDadosPrestador() without null checks of their own.
	 */
	public VerifyEligibility_v30001Impl(MensagemTISS mensagemTiss) throws Exception {
		super(mensagemTiss);

		if (mensagemTiss.getPrestadorParaOperadora() == null) {
			throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora() está nulo.");
		}

		if (mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade() == null) {
			throw new Exception("Objeto MensagemTISS incompleto. A chamada (mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade() está nulo.");
		}

		if (mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getDadosPrestador() == null) {
			throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getDadosPrestador() está nulo.");
		}
	}

	/**
	 * Response-side constructor: every record passed here is stored by the superclass and read
	 * directly by the build methods below, so records they dereference without a check
	 * (identification, origin, destination, header, login, error message, receipt, denial list)
	 * must not be null.
	 */
	public VerifyEligibility_v30001Impl(MensagemTISS mensagemTissVerif, CabecalhoTissProgressData cabecalhoTissProgressData, LoginPrestadorTissProgressData loginPrestadorTissProgressData,
			IdentificaTransTissProgressData identificaTransTissProgressData, IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData,
			IdentifPrestDestTissProgressData identifPrestDestTissProgressData, FalhaNegocioTissProgressData falhaNegocioTissProgressData, EpilogTissProgressData epilogTissProgressData,
			MsgErroRespelegProgressData msgErroRespelegProgressData, ArrayList<MsgNegatRespelegProgressData> msgNegatRespelegProgressDataList, RespElegTissProgressData respElegTissProgressData,
			RecebElegibilidadeRespelegProgressData recebElegibilidadeRespelegProgressData, RowErrorsProgressData rowErrorsProgressData) throws Exception {
		super(mensagemTissVerif, cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData, identifPrestOrigTissProgressData, identifPrestDestTissProgressData,
				falhaNegocioTissProgressData, epilogTissProgressData, msgErroRespelegProgressData, msgNegatRespelegProgressDataList, respElegTissProgressData,
				recebElegibilidadeRespelegProgressData, rowErrorsProgressData);
	}

	@Override
	public VerifElegTissProgressData buildVerifElegTissProgressData() {
		VerifElegTissProgressData object = new VerifElegTissProgressData();
		// The id is registered under this record's class name, which is the key
		// buildDadosPrestdorVerficelegProgressData later uses to find its parent.
		object.setid(this.memoryIdGen.getNextId("VerifElegTissProgressData"));
		// Links the request record to the header record's current id, so the header record must
		// already have an id under that key.
		object.setparentId(this.memoryIdGen.getCurrentId("CabecalhoTissProgressData"));

		if (this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade() != null) {

			object.setnumeroCarteira(this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getNumeroCarteira());
			object.setnomeBeneficiario(this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getNomeBeneficiario());
			object.setnumeroCNS(this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getNumeroCNS());

			if (this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getIdentificadorBeneficiario() != null) {
				// The schema carries this identifier as bytes; it becomes a String using the
				// platform default charset, the reverse of getBytes() in
				// buildCtElegibilidadeRecibo.
				object.setidentificadorBeneficiario(new String(this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getIdentificadorBeneficiario()));
			}

			if (this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getValidadeCarteira() != null) {
				// The XML date is turned into a GregorianCalendar and then into epoch
				// milliseconds, which java.sql.Date wraps for the Progress record.
				Calendar cal = this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getValidadeCarteira().toGregorianCalendar();
				object.setvalidadeCarteira(new Date(cal.getTime().getTime()));
			}

		}

		return object;
	}
	
	@Override
	public DadosPrestdorVerficelegProgressData buildDadosPrestdorVerficelegProgressData() {
		DadosPrestdorVerficelegProgressData object = new DadosPrestdorVerficelegProgressData();
		object.setid(this.memoryIdGen.getNextId("DadosPrestdorVerficelegProgressData"));
		// Parent is the VerifElegTissProgressData id, so buildVerifElegTissProgressData must be
		// called before this method for the link to be right.
		object.setparentId(this.memoryIdGen.getCurrentId("VerifElegTissProgressData"));

		if (this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade() != null) {
			// getDadosPrestador() is dereferenced without a null check; the first constructor
			// guarantees it is present.
			object.setnomeContratado(this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getDadosPrestador().getNomeContratado());
			object.setcodigoPrestadorNaOperadora(this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getDadosPrestador().getCodigoPrestadorNaOperadora());
			object.setcpfContratado(this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getDadosPrestador().getCpfContratado());
			object.setcnpjContratado(this.mensagemTiss.getPrestadorParaOperadora().getVerificaElegibilidade().getDadosPrestador().getCnpjContratado());
		}

		return object;
	}

	@Override
	public RespElegTissProgressData buildRespostaElegibilidade() {

		// The response record carries only its id and its link to the header record; the answer
		// content itself travels in the receipt, error and denial records.
		RespElegTissProgressData object = new RespElegTissProgressData();
		object.setid(this.memoryIdGen.getNextId("RespElegTissProgressData"));
		object.setparentId(this.memoryIdGen.getCurrentId("CabecalhoTissProgressData"));

		return object;
	}

	@Override
	public CtElegibilidadeRecibo buildCtElegibilidadeRecibo() {
		CtElegibilidadeRecibo object = new CtElegibilidadeRecibo();

		// A receipt record without an id counts as absent: null is returned, and
		// buildMensagemTISSResposta then leaves the receipt out.
		if (recebElegibilidadeRespelegProgressData.getid() != null) {
			if (recebElegibilidadeRespelegProgressData.getidentificadorBeneficiario() != null) {
				// Converted back to bytes with the platform default charset, matching the decoding
				// used on the request side.
				object.setIdentificadorBeneficiario(recebElegibilidadeRespelegProgressData.getidentificadorBeneficiario().getBytes());
			}
			object.setNomeBeneficiario(recebElegibilidadeRespelegProgressData.getnomeBeneficiario());
			object.setNumeroCarteira(recebElegibilidadeRespelegProgressData.getnumeroCarteira());
			object.setNumeroCNS(recebElegibilidadeRespelegProgressData.getnumeroCNS());
			object.setRegistroANS(recebElegibilidadeRespelegProgressData.getregistroANS());

			// Only the exact strings "N" and "S" are mapped; any other value, including lowercase
			// or null, leaves the answer unset in the receipt.
			if (recebElegibilidadeRespelegProgressData.getrespostaSolicitacao() != null && recebElegibilidadeRespelegProgressData.getrespostaSolicitacao().equals("N")) {
				object.setRespostaSolicitacao(DmSimNao.N);
			} else if (recebElegibilidadeRespelegProgressData.getrespostaSolicitacao() != null && recebElegibilidadeRespelegProgressData.getrespostaSolicitacao().equals("S")) {
				object.setRespostaSolicitacao(DmSimNao.S);
			}

			if (recebElegibilidadeRespelegProgressData.getvalidadeCarteira() != null) {
				// The Progress date is loaded into a Calendar because the converter works from a
				// Calendar to produce the XML date.
				Calendar cal = Calendar.getInstance();
				cal.setTime(recebElegibilidadeRespelegProgressData.getvalidadeCarteira());
				object.setValidadeCarteira(TissTypeConverterUtils.asDate(cal));
			}

			// Denial reasons are attached only for a "N" answer. buildMotivoNegativas returns null
			// when the list is empty, in which case no denial reasons element is sent.
			if (recebElegibilidadeRespelegProgressData.getrespostaSolicitacao() != null && recebElegibilidadeRespelegProgressData.getrespostaSolicitacao().equals("N")) {
				ArrayList<CtMotivoGlosa> motivos = this.buildMotivoNegativas();
				if (motivos != null) {
					// The denial reasons are wrapped in their container element; the list keeps
					// the order of the Progress denial records.
					CtElegibilidadeRecibo.MotivosNegativa motivoNegativa = new CtElegibilidadeRecibo.MotivosNegativa();
					motivoNegativa.getMotivoNegativa().addAll(motivos);
					object.setMotivosNegativa(motivoNegativa);
				}
			}

			return object;
		}
		return null;
	}

	@Override
	public CtMotivoGlosa buildCtMotivoGlosa() {
		CtMotivoGlosa object = new CtMotivoGlosa();

		// An error message exists only when it has a denial code; the description is copied as is,
		// even when null.
		if (msgErroRespelegProgressData.getcodigoGlosa() != null) {
			object.setCodigoGlosa(msgErroRespelegProgressData.getcodigoGlosa());
			object.setDescricaoGlosa(msgErroRespelegProgressData.getdescricaoGlosa());
			return object;
		}
		return null;
	}

	@Override
	public ArrayList<CtMotivoGlosa> buildMotivoNegativas() {
		// Builds one CtMotivoGlosa per denial record, copying code and description, for example
		// two records give a two-entry list in the same order.
		ArrayList<CtMotivoGlosa> objectList = new ArrayList<CtMotivoGlosa>();

		// An empty list yields null rather than an empty list, which is what lets
		// buildCtElegibilidadeRecibo skip the container element.
		if (!msgNegatRespelegProgressData.isEmpty()) {
			for (MsgNegatRespelegProgressData msgNegativa : msgNegatRespelegProgressData) {
				CtMotivoGlosa object = new CtMotivoGlosa();
				object.setCodigoGlosa(msgNegativa.getcodigoGlosa());
				object.setDescricaoGlosa(msgNegativa.getdescricaoGlosa());

				objectList.add(object);
			}
			return objectList;
		}
		return null;
	}

	@Override
	public RowErrorsProgressData buildRowErrorsProgressData() {
		// Always returns a new record; when no error record was supplied all its fields stay at
		// their defaults instead of returning null.
		RowErrorsProgressData object = new RowErrorsProgressData();

		if (this.rowErrorsProgressData != null) {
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

	@Override
	public MensagemTISS buildMensagemTISSResposta() {

		// The message and its header parts come from the inherited schema object factory.
		MensagemTISS mensagemTISS = factory.createMensagemTISS();
		mensagemTISS.setCabecalho(new CabecalhoTransacao());
		mensagemTISS.getCabecalho().setIdentificacaoTransacao(factory.createCabecalhoTransacaoIdentificacaoTransacao());

		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(DmTipoTransacao.SITUACAO_ELEGIBILIDADE);
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setSequencialTransacao(identificaTransTissProgressData.getsequencialTransacao());

		// BEGIN DataRegistroTransacao
		Calendar cal = Calendar.getInstance();
		// Calendar.setTime throws a NullPointerException if the registration date is null, so the
		// identification record must carry one.
		cal.setTime(identificaTransTissProgressData.getdataRegistroTransacao());
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao(TissTypeConverterUtils.asDate(cal));
		// END DataRegistroTransacao

		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao(TissTypeConverterUtils.asTime(cal));

		// The origin and its provider identification are created only when at least one provider
		// key is present; the three setters below depend on this, since each dereferences
		// getOrigem().getIdentificacaoPrestador().
		if (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null || identifPrestOrigTissProgressData.getcnpjContratado() != null
				|| identifPrestOrigTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().setOrigem(factory.createCabecalhoTransacaoOrigem());
			mensagemTISS.getCabecalho().getOrigem().setIdentificacaoPrestador(factory.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
		}
		if (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
					.setCodigoPrestadorNaOperadora(identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora());
		}
		if (identifPrestOrigTissProgressData.getcnpjContratado() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCNPJ(identifPrestOrigTissProgressData.getcnpjContratado());
		}
		if (identifPrestOrigTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCPF(identifPrestOrigTissProgressData.getcpfContratado());
		}
		if (identifPrestOrigTissProgressData.getregistroANS() != null) {
			// the origin may hold only the ANS registry, without provider identification
			if (mensagemTISS.getCabecalho().getOrigem() == null) {
				mensagemTISS.getCabecalho().setOrigem(factory.createCabecalhoTransacaoOrigem());
			}
			mensagemTISS.getCabecalho().getOrigem().setRegistroANS(identifPrestOrigTissProgressData.getregistroANS());
		}
		// Same pattern for the destination: the container exists only if a code, CNPJ or CPF is
		// set, which the following three setters rely on.
		if (identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null || identifPrestDestTissProgressData.getcnpjContratado() != null
				|| identifPrestDestTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().setDestino(factory.createCabecalhoTransacaoDestino());
			mensagemTISS.getCabecalho().getDestino().setIdentificacaoPrestador(new CtPrestadorIdentificacao());
		}

		if (identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora(identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora());
		}
		if (identifPrestDestTissProgressData.getcnpjContratado() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCNPJ(identifPrestDestTissProgressData.getcnpjContratado());
		}
		if (identifPrestDestTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCPF(identifPrestDestTissProgressData.getcpfContratado());
		}

		// Copied without a check, so a null version is passed straight into the header.
		mensagemTISS.getCabecalho().setVersaoPadrao(cabecalhoTissProgressData.getversaoPadrao());

		// The login block is sent only when a login is present; the password is copied even if it
		// is null.
		if (loginPrestadorTissProgressData.getloginPrestador() != null) {
			mensagemTISS.getCabecalho().setLoginSenhaPrestador(new CtLoginSenha());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador().setLoginPrestador(loginPrestadorTissProgressData.getloginPrestador());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador().setSenhaPrestador(loginPrestadorTissProgressData.getsenhaPrestador());
		}

		OperadoraPrestador operadoraPrestador = new OperadoraPrestador();
		OperadoraPrestador.RespostaElegibilidade respostaElegibilidade = new OperadoraPrestador.RespostaElegibilidade();

		// An error message takes precedence over a receipt. Each builder runs twice, once for the
		// test and once for the value, producing equal but separate objects. If neither yields
		// anything, the response element is sent empty.
		if (this.buildCtMotivoGlosa() != null) {
			respostaElegibilidade.setMensagemErro(this.buildCtMotivoGlosa());
		} else if (this.buildCtElegibilidadeRecibo() != null) {
			respostaElegibilidade.setReciboElegibilidade(this.buildCtElegibilidadeRecibo());
		}

		operadoraPrestador.setRespostaElegibilidade(respostaElegibilidade);

		// The body must be attached before hashing so that the hash covers it.
		mensagemTISS.setOperadoraParaPrestador(operadoraPrestador);

		Epilogo epilogo = new Epilogo();

		// The hash is computed over the complete message before the epilogue is set, so the
		// epilogue itself is not part of the hashed content.
		String factoryClassName = HashCalculator.getAlternativeTransformerFactoryName();
		String msgHash = null;

		try {
			msgHash = HashCalculator.calculateHash(mensagemTISS, factoryClassName);
		} catch (HashException e) {
			// A hashing failure is only logged; the message is still returned, with a null hash in
			// its epilogue.
			log.error("[ERROR] [VerifyEligibility_v30001Impl.buildMensagemTISSResposta()] [Ocorreu um erro ao gerar o HASH: " + e.getMessage() + "]");
		}
		epilogo.setHash(msgHash);

		mensagemTISS.setEpilogo(epilogo);

		return mensagemTISS;
	}
}
