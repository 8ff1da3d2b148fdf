package com.melratro.foundationws.tissws.algorithm;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.util.JAXBSource;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

/**
 * The TISS epílogo hash: the MD5, as 32 lower-case hex characters, of the text content of the
 * marshalled message's elements, in document order. Callers compute it before they set the epílogo.
 */
public final class HashCalculator {

	/** Writes the text of every element, in document order, and nothing else. */
	private static final String TEXT_ONLY = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
			+ "<xsl:output method=\"text\" encoding=\"UTF-8\"/>"
			+ "<xsl:template match=\"/\"><xsl:for-each select=\"//*/text()\"><xsl:value-of select=\".\"/></xsl:for-each></xsl:template>"
			+ "</xsl:stylesheet>";

	/**
	 * This is the JDK's built-in XSLTC factory, present only on runtimes that ship it.
	 */
	private static final String JDK_FACTORY = "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl";

	/**
	 * Created lazily under the class lock; a JAXBContext is costly to build and can be shared
	 * across threads.
	 */
	private static JAXBContext context;

	private HashCalculator() {
	}

	/** The class name of a TransformerFactory available at run time. */
	public static String getAlternativeTransformerFactoryName() {
		try {
			// Probes by name; when the class is absent, the factory found by the standard lookup
			// is used instead.
			Class.forName(JDK_FACTORY);
			return JDK_FACTORY;
		} catch (ClassNotFoundException e) {
			return TransformerFactory.newInstance().getClass().getName();
		}
	}

	public static String calculateHash(MensagemTISS mensagem, String transformerFactoryClassName) throws HashException {
		if (mensagem == null) {
			throw new HashException("No message to hash");
		}
		try {
			TransformerFactory factory = TransformerFactory.newInstance(transformerFactoryClassName,
					HashCalculator.class.getClassLoader());
			Transformer transformer = factory.newTransformer(new StreamSource(new StringReader(TEXT_ONLY)));
			StringWriter text = new StringWriter();
			transformer.transform(new JAXBSource(context(), mensagem), new StreamResult(text));
			// Encoding the text as UTF-8 keeps the hash independent of the platform charset.
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
			// Signum 1 keeps the value positive, and %032x restores leading zeros, so a digest
			// starting with a zero byte still gives 32 characters.
			return String.format("%032x", new BigInteger(1, digest));
		} catch (Exception | TransformerFactoryConfigurationError e) {
			throw new HashException("Could not compute the message hash: " + e.getMessage(), e);
		}
	}

	private static synchronized JAXBContext context() throws JAXBException {
		if (context == null) {
			context = JAXBContext.newInstance(MensagemTISS.class);
		}
		return context;
	}
}
