package com.welmeren.saude.business.common.globalparameters;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * The portal's parameters, read once from settings files on the class path.
 */
public class GlobalParametersUtil {

	/** The columns of the beneficiary's usage history: values "&lt;field&gt;;&lt;true|false&gt;", in key order. */
	public static final String BENEF_USE_FILE = "benef-use.properties";

	private static Map<Object, Object> benefUseProperties;

	public static synchronized Map<Object, Object> getBenefUseProperties() {
		if (benefUseProperties == null) {
			benefUseProperties = load(BENEF_USE_FILE);
		}
		return benefUseProperties;
	}

	/** The file's entries sorted by key; none when the file is missing. */
	private static Map<Object, Object> load(String file) {
		Properties properties = new Properties();
		try (InputStream in = GlobalParametersUtil.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				properties.load(in);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new TreeMap<Object, Object>(properties);
	}
}
