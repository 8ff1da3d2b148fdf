package com.welmeren.saude.business.common.utils;

import com.welmeren.saude.business.common.globalparameters.GlobalParametersUtil;

import java.util.Map;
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
			Map<String, String> codes = new TreeMap<String, String>();
			// The casts hold because a properties file yields only strings. A missing file gives
			// an empty map.
			GlobalParametersUtil.load(CBOS_FILE).forEach((code, description) -> codes.put((String) code, (String) description));
			cbos = codes;
		}
		return cbos;
	}
}
