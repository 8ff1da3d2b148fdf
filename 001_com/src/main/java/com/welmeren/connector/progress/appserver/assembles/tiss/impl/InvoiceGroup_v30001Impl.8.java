package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CabecalhoTransacao;
import br.gov.ans.tissnet.ws.v30001.CtLoginSenha;
import br.gov.ans.tissnet.ws.v30001.CtPrestadorIdentificacao;
import br.gov.ans.tissnet.ws.v30001.DmTipoTransacao;
import br.gov.ans.tissnet.ws.v30001.Epilogo;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.melratro.foundationws.tissws.algorithm.HashCalculator;
import com.melratro.foundationws.tissws.algorithm.HashException;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroup_v30001Builder;
import java.util.Calendar;

import org.apache.log4j.Logger;

/**
 * Assembles the TISS response message for an invoice group, filling its header,
 * originating and destination provider identification, login data, batch result
 * and hash epilogue.
 */
public class InvoiceGroup_v30001Impl extends InvoiceGroup_v30001Builder {
	
	private static Logger log = Logger.getLogger(InvoiceGroup_v30001Impl.class);

	@Override
	public MensagemTISS buildMensagemTISSResposta() {
	    MensagemTISS mensagemTISS = factory.createMensagemTISS();
	    /* Início CABEÇALHO */
	    mensagemTISS.setCabecalho(new CabecalhoTransacao());
		/* Início IdentificacaoTransacao */ 
	    mensagemTISS.getCabecalho().setIdentificacaoTransacao(factory.
				createCabecalhoTransacaoIdentificacaoTransacao());
		
		// This response is always tagged as a receipt protocol, whatever the batch result below
		// contains.
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
				.setTipoTransacao(DmTipoTransacao.PROTOCOLO_RECEBIMENTO);
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
				.setSequencialTransacao(identificaTransTissProgressData.
						getsequencialTransacao());
		// Date and time are both derived from this one Calendar, so they describe the same
		// instant; Calendar.getInstance() applies the JVM default time zone.
		Calendar cal = Calendar.getInstance();
		cal.setTime(identificaTransTissProgressData.getdataRegistroTransacao());
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
				.setDataRegistroTransacao(TissTypeConverterUtils.asDate(cal));
		mensagemTISS.getCabecalho().getIdentificacaoTransacao()
				.setHoraRegistroTransacao(TissTypeConverterUtils.asTime(cal));
		/* Fim IdentificacaoTransacao */
		/* Início Origem */
		if (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null
				|| identifPrestOrigTissProgressData.getcnpjContratado() != null 
				|| identifPrestOrigTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().setOrigem(
					factory.createCabecalhoTransacaoOrigem());
			mensagemTISS.getCabecalho().getOrigem().setIdentificacaoPrestador(
					factory.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
		}
		
		// These setters rely on the block above having created the origin and its provider
		// identification whenever any of the three identifiers is non-null.
		if (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
					.setCodigoPrestadorNaOperadora(identifPrestOrigTissProgressData
							.getcodigoPrestadorNaOperadora());
		}
		if (identifPrestOrigTissProgressData.getcnpjContratado() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
					.setCNPJ(identifPrestOrigTissProgressData
							.getcnpjContratado());
		}
		if (identifPrestOrigTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador()
					.setCPF(identifPrestOrigTissProgressData
							.getcpfContratado());
		}
		if (identifPrestOrigTissProgressData.getregistroANS() != null) {
			// The ANS registration can be present without any provider identifier, so the origin
			// block may not exist yet and is created here on demand; in that case it has no
			// provider identification.
			if (mensagemTISS.getCabecalho().getOrigem() == null) {
				mensagemTISS.getCabecalho().setOrigem(
						factory.createCabecalhoTransacaoOrigem());
			}
			mensagemTISS.getCabecalho().getOrigem().setRegistroANS(
							identifPrestOrigTissProgressData
							.getregistroANS());
		}
		/* Fim Origem */
		// Início Destino
		if (identifPrestDestTissProgressData
				.getcodigoPrestadorNaOperadora() != null
				|| identifPrestDestTissProgressData.getcnpjContratado() != null 
				|| identifPrestDestTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().setDestino(
					factory.createCabecalhoTransacaoDestino());
			mensagemTISS.getCabecalho().getDestino()
					.setIdentificacaoPrestador(
							new CtPrestadorIdentificacao());
		}
		
		// Same dependency as for the origin: the destination block exists only when at least one
		// of these three identifiers is non-null. Unlike the origin, the destination never
		// receives an ANS registration.
		if (identifPrestDestTissProgressData
				.getcodigoPrestadorNaOperadora() != null) {
			mensagemTISS.getCabecalho().getDestino()
					.getIdentificacaoPrestador()
					.setCodigoPrestadorNaOperadora(
							identifPrestDestTissProgressData
									.getcodigoPrestadorNaOperadora());
		}
		if (identifPrestDestTissProgressData.getcnpjContratado() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
					.setCNPJ(identifPrestDestTissProgressData.getcnpjContratado());
		}
		if (identifPrestDestTissProgressData.getcpfContratado() != null) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador()
					.setCPF(identifPrestDestTissProgressData.getcpfContratado());
		}
		/* Fim Destino */
		mensagemTISS.getCabecalho().setVersaoPadrao(
				cabecalhoTissProgressData.getversaoPadrao());		
		/* Início loginSenhaPrestador */
		if (loginPrestadorTissProgressData.getloginPrestador() != null) {
			// The login block is created only when a login is present; the password is copied even
			// when null.
			mensagemTISS.getCabecalho().setLoginSenhaPrestador(
					new CtLoginSenha());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador()
					.setLoginPrestador(loginPrestadorTissProgressData
							.getloginPrestador());
			mensagemTISS.getCabecalho().getLoginSenhaPrestador()
					.setSenhaPrestador(loginPrestadorTissProgressData
							.getsenhaPrestador());
		}
	    /* Fim loginSenhaPrestador */
	    /* Fim CABEÇALHO */
	    /* Início operadoraParaPrestador */
	    OperadoraPrestador operadoraPrestador = new OperadoraPrestador();
		OperadoraPrestador.RecebimentoLote recebimentoLote = new OperadoraPrestador.RecebimentoLote();
		
		// An error reason takes precedence: the protocol is consulted only when
		// buildCtMotivoGlosa("E", ...) returns null, so the batch result carries either an error
		// message or a receipt protocol, never both. Each builder is called twice, once to test
		// and once to set.
		if (buildCtMotivoGlosa("E", recebLoteTissProgressData.getid()) != null) {
			recebimentoLote.setMensagemErro(buildCtMotivoGlosa("E", recebLoteTissProgressData.getid()));
		} else if (buildCtProtocoloRecebimento() != null) {
			recebimentoLote.setProtocoloRecebimento(buildCtProtocoloRecebimento());
		}

	    operadoraPrestador.setRecebimentoLote(recebimentoLote);
	    mensagemTISS.setOperadoraParaPrestador(operadoraPrestador);
	    /* Fim operadoraParaPrestador */
	    /* Inicio epilogo */
	    Epilogo epilogo = new Epilogo();
	    String factoryClassName = HashCalculator.getAlternativeTransformerFactoryName();
	    String msgHash = null;
	    // A hash failure is only logged; the message is still returned, with a null hash in its
	    // epilogue.
	    try {
	    	// The hash is taken over the message as it stands here, after header and body are
	    	// complete and before the epilogue is attached, so any field set after this call would
	    	// not be covered by it.
	    	msgHash = HashCalculator.calculateHash(mensagemTISS, factoryClassName);
	    } catch (HashException e) {
	    	log.error("[ERROR] [" + InvoiceGroup_v30001Impl.class.getSimpleName() + ".buildMensagemTISSResposta()] ["
	    			+ "Ocorreu um erro ao gerar o HASH: " + e.getMessage() + "]");
		}
	    epilogo.setHash(msgHash);
	    mensagemTISS.setEpilogo(epilogo);
	    /* Fim Epilogo */
	    return mensagemTISS;
	}

}
