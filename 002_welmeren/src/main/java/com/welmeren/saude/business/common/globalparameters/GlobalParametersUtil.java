package com.welmeren.saude.business.common.globalparameters;

import com.welmeren.saude.business.insurancecompany.entity.InsuranceCompanyData;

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

	/**
	 * The fields of the SP/SADT form (/solicit/fields): values "&lt;field&gt;;&lt;default value&gt;;&lt;required
	 * type&gt;" (EnumRequiredType's code), in key order.
	 */
	public static final String SADT_GUIDE_FILE = "sadt-guide.properties";

	/**
	 * Read on first use and then cached for the process, so edits to the file need a restart.
	 */
	private static Map<Object, Object> benefUseProperties;

	private static Map<Object, Object> sadtGuideProperties;

	private static InsuranceCompanyData insuranceCompany;

	public static synchronized Map<Object, Object> getBenefUseProperties() {
		if (benefUseProperties == null) {
			benefUseProperties = load(BENEF_USE_FILE);
		}
		return benefUseProperties;
	}

	public static synchronized Map<Object, Object> getSadtGuideProperties() {
		if (sadtGuideProperties == null) {
			sadtGuideProperties = load(SADT_GUIDE_FILE);
		}
		return sadtGuideProperties;
	}

	/** The operator, once it has been read from the ERP. */
	public static InsuranceCompanyData getInsuranceCompany() {
		return insuranceCompany;
	}

	/**
	 * The operator is not read from any file; it stays null until this is called.
	 */
	public static void setInsuranceCompany(InsuranceCompanyData insuranceCompany) {
		GlobalParametersUtil.insuranceCompany = insuranceCompany;
	}

	/** The file's entries sorted by key; none when the file is missing. */
	public static Map<Object, Object> load(String file) {
		Properties properties = new Properties();
		// A missing file gives an empty map, not an error. Only a failed read throws, as
		// UncheckedIOException.
		try (InputStream in = GlobalParametersUtil.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				properties.load(in);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Keys sort as strings, so "10" comes before "9". Pad numeric keys to keep their numeric
		// order.
		return new TreeMap<Object, Object>(properties);
	}
}
