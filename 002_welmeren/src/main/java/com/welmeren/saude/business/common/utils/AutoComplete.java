package com.welmeren.saude.business.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The lists the portal's forms offer, read once from settings files on the class path.
 */
public class AutoComplete {

	/** The CBO-S codes of the TISS terminology: "&lt;code&gt;=&lt;description&gt;". */
	public static final String CBOS_FILE = "cbos.properties";

	private static Map<String, String> cbos;

	/** The CBO-S descriptions by code. */
	public static synchronized Map<String, String> getAllCBOSCode() {
		if (cbos == null) {
			Properties properties = new Properties();
			try (InputStream in = AutoComplete.class.getClassLoader().getResourceAsStream(CBOS_FILE)) {
				if (in != null) {
					properties.load(in);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			Map<String, String> codes = new TreeMap<String, String>();
			properties.stringPropertyNames().forEach(code -> codes.put(code, properties.getProperty(code)));
			cbos = codes;
		}
		return cbos;
	}
}
