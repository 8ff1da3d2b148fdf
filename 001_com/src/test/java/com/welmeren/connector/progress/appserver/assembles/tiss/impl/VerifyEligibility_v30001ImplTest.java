/*
 * Checks that the VerifyEligibility_v30001Impl constructor throws when the unmarshalled TISS
 * message holds only an empty prestadorParaOperadora block, so the error surfaces when the object
 * is built.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

public class VerifyEligibility_v30001ImplTest {

	private static final String NS = "http://www.ans.gov.br/padroes/tiss/schemas";

	@Test(expected = Exception.class)
	public void requestWithoutEligibilityBlockIsRejected() throws Exception {
		new VerifyEligibility_v30001Impl((MensagemTISS) JAXBContext.newInstance(MensagemTISS.class)
				.createUnmarshaller().unmarshal(new StringReader("<mensagemTISS xmlns=\"" + NS + "\"><prestadorParaOperadora/></mensagemTISS>")));
	}
}
