/*
 * Pins down the digest that HashCalculator produces for a TISS message. Each test builds a
 * header-only message by unmarshalling an XML string with JAXB and hashes it through the
 * alternative transformer factory. The expected value fixes the order in which element texts are
 * fed to the digest. The other tests show that a change in any text changes the digest, and that a
 * factory name that cannot be resolved surfaces as HashException.
 */
package com.melratro.foundationws.tissws.algorithm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

public class HashCalculatorTest {

	private static final String NS = "http://www.ans.gov.br/padroes/tiss/schemas";

	/**
	 * The message carries only the header, so the hash covers exactly the four texts named in the
	 * first test; sequencial and versao are the two parts the tests vary.
	 */
	private static MensagemTISS message(String sequencial, String versao) throws Exception {
		String xml = "<mensagemTISS xmlns=\"" + NS + "\"><cabecalho>"
				+ "<identificacaoTransacao><tipoTransacao>VERIFICA_ELEGIBILIDADE</tipoTransacao>"
				+ "<sequencialTransacao>" + sequencial + "</sequencialTransacao>"
				+ "<dataRegistroTransacao>2024-03-05</dataRegistroTransacao></identificacaoTransacao>"
				+ "<versaoPadrao>" + versao + "</versaoPadrao></cabecalho></mensagemTISS>";
		return (MensagemTISS) JAXBContext.newInstance(MensagemTISS.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
	}

	private static String hash(MensagemTISS m) throws HashException {
		return HashCalculator.calculateHash(m, HashCalculator.getAlternativeTransformerFactoryName());
	}

	@Test
	public void hashIsTheMd5OfTheElementTextsInDocumentOrder() throws Exception {
		// MD5 of "3.00.01" + "VERIFICA_ELEGIBILIDADE" + "42" + "2024-03-05": the version comes first
		// in the marshalled header, then the transaction identification.
		assertEquals("fff8ce7a174214ce38b61c02fed305c7", hash(message("42", "3.00.01")));
	}

	@Test
	public void anyChangedTextChangesTheHash() throws Exception {
		String base = hash(message("42", "3.00.01"));
		assertNotEquals(base, hash(message("43", "3.00.01")));
		assertNotEquals(base, hash(message("42", "3.00.02")));
	}

	/**
	 * No class can be loaded for "no.such.Factory", so calculateHash has to report the lookup
	 * failure as HashException for this test to pass.
	 */
	@Test(expected = HashException.class)
	public void anUnknownTransformerFactoryIsAHashException() throws Exception {
		HashCalculator.calculateHash(message("42", "3.00.01"), "no.such.Factory");
	}
}
