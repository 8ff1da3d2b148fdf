package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.sql.Date;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import com.melratro.foundationws.tissws.algorithm.HashCalculator;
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

public class VerifyEligibility_v30001ImplTest {

	private static final String NS = "http://www.ans.gov.br/padroes/tiss/schemas";

	private static final String REQUEST = "<mensagemTISS xmlns=\"" + NS + "\"><cabecalho>"
			+ "<versaoPadrao>3.00.01</versaoPadrao>"
			+ "<loginSenhaPrestador><loginPrestador>clinica</loginPrestador><senhaPrestador>segredo</senhaPrestador></loginSenhaPrestador>"
			+ "<identificacaoTransacao><tipoTransacao>VERIFICA_ELEGIBILIDADE</tipoTransacao>"
			+ "<sequencialTransacao>77</sequencialTransacao><dataRegistroTransacao>2024-03-05</dataRegistroTransacao></identificacaoTransacao>"
			+ "<origem><identificacaoPrestador><codigoPrestadorNaOperadora>P100</codigoPrestadorNaOperadora></identificacaoPrestador></origem>"
			+ "<destino><registroANS>123456</registroANS></destino></cabecalho>"
			+ "<prestadorParaOperadora><verificaElegibilidade>"
			+ "<dadosPrestador><codigoPrestadorNaOperadora>P100</codigoPrestadorNaOperadora><nomeContratado>Clinica Sul</nomeContratado></dadosPrestador>"
			+ "<numeroCarteira>0001234</numeroCarteira><nomeBeneficiario>Ana Souza</nomeBeneficiario>"
			+ "<validadeCarteira>2025-12-31</validadeCarteira></verificaElegibilidade></prestadorParaOperadora>"
			+ "<epilogo><hash>abc</hash></epilogo></mensagemTISS>";

	private static MensagemTISS request() throws Exception {
		return (MensagemTISS) JAXBContext.newInstance(MensagemTISS.class).createUnmarshaller()
				.unmarshal(new StringReader(REQUEST));
	}

	@Test
	public void requestBecomesLinkedRows() throws Exception {
		VerifyEligibility_v30001Impl impl = new VerifyEligibility_v30001Impl(request());

		CabecalhoTissProgressData cabecalho = impl.buildCabecalhoTiss();
		LoginPrestadorTissProgressData login = impl.buildLoginPrestadorTiss();
		IdentificaTransTissProgressData trans = impl.buildIdentificaTransTiss();
		IdentifPrestOrigTissProgressData origem = impl.buildIdentifPrestOrigTiss();
		IdentifPrestDestTissProgressData destino = impl.buildIdentifPrestDestTiss();
		EpilogTissProgressData epilogo = impl.buildEpilogTiss();
		VerifElegTissProgressData verif = impl.buildVerifElegTissProgressData();
		DadosPrestdorVerficelegProgressData prestador = impl.buildDadosPrestdorVerficelegProgressData();

		assertEquals("3.00.01", cabecalho.getversaoPadrao());
		assertEquals(cabecalho.getid(), login.getparentId());
		assertEquals("clinica", login.getloginPrestador());
		assertEquals(cabecalho.getid(), trans.getparentId());
		assertEquals("VERIFICA_ELEGIBILIDADE", trans.gettipoTransacao());
		assertEquals("77", trans.getsequencialTransacao());
		assertEquals("P100", origem.getcodigoPrestadorNaOperadora());
		assertEquals("123456", destino.getregistroANS());
		assertEquals("abc", epilogo.gethash());
		assertEquals(cabecalho.getid(), verif.getparentId());
		assertEquals("0001234", verif.getnumeroCarteira());
		assertEquals("Ana Souza", verif.getnomeBeneficiario());
		assertEquals(Date.valueOf("2025-12-31"), verif.getvalidadeCarteira());
		assertEquals(verif.getid(), prestador.getparentId());
		assertEquals("Clinica Sul", prestador.getnomeContratado());
	}

	@Test(expected = Exception.class)
	public void requestWithoutEligibilityBlockIsRejected() throws Exception {
		new VerifyEligibility_v30001Impl((MensagemTISS) JAXBContext.newInstance(MensagemTISS.class)
				.createUnmarshaller().unmarshal(new StringReader("<mensagemTISS xmlns=\"" + NS + "\"><prestadorParaOperadora/></mensagemTISS>")));
	}

	private static MensagemTISS reply() throws Exception {
		CabecalhoTissProgressData cabecalho = new CabecalhoTissProgressData();
		cabecalho.setversaoPadrao("3.00.01");
		IdentificaTransTissProgressData trans = new IdentificaTransTissProgressData();
		trans.setsequencialTransacao("77");
		trans.setdataRegistroTransacao(Date.valueOf("2024-03-05"));
		IdentifPrestOrigTissProgressData origem = new IdentifPrestOrigTissProgressData();
		origem.setregistroANS("123456");
		IdentifPrestDestTissProgressData destino = new IdentifPrestDestTissProgressData();
		destino.setcodigoPrestadorNaOperadora("P100");
		MsgErroRespelegProgressData erro = new MsgErroRespelegProgressData();
		erro.setdescricaoGlosa("Carteira invalida");
		RecebElegibilidadeRespelegProgressData recibo = new RecebElegibilidadeRespelegProgressData();
		recibo.setid(1);
		recibo.setnumeroCarteira("0001234");
		recibo.setnomeBeneficiario("Ana Souza");
		recibo.setrespostaSolicitacao("S");
		recibo.setvalidadeCarteira(Date.valueOf("2025-12-31"));
		return new VerifyEligibility_v30001Impl(request(), cabecalho, new LoginPrestadorTissProgressData(), trans, origem, destino,
				new FalhaNegocioTissProgressData(), new EpilogTissProgressData(), erro, new ArrayList<MsgNegatRespelegProgressData>(),
				new RespElegTissProgressData(), recibo, new RowErrorsProgressData()).buildMensagemTISSResposta();
	}

	private static Document xml(MensagemTISS m) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Document doc = f.newDocumentBuilder().newDocument();
		Marshaller marshaller = JAXBContext.newInstance(MensagemTISS.class).createMarshaller();
		marshaller.marshal(m, doc);
		return doc;
	}

	private static String text(Document doc, String element) {
		NodeList nodes = doc.getElementsByTagNameNS(NS, element);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}

	@Test
	public void rowsBecomeAReplyHashedOverItsOwnContent() throws Exception {
		MensagemTISS reply = reply();
		Document doc = xml(reply);

		assertEquals("SITUACAO_ELEGIBILIDADE", text(doc, "tipoTransacao"));
		assertEquals("77", text(doc, "sequencialTransacao"));
		assertEquals("2024-03-05", text(doc, "dataRegistroTransacao"));
		assertEquals("123456", text(doc, "registroANS"));
		assertEquals("0001234", text(doc, "numeroCarteira"));
		assertEquals("S", text(doc, "respostaSolicitacao"));
		assertEquals("2025-12-31", text(doc, "validadeCarteira"));
		assertNull(text(doc, "mensagemErro"));

		String hash = reply.getEpilogo().getHash();
		assertNotNull(hash);
		reply.setEpilogo(null);
		assertEquals(hash, HashCalculator.calculateHash(reply, HashCalculator.getAlternativeTransformerFactoryName()));
	}
}
