package com.welmeren.html.framework.perfilmedico.vo;

import java.io.Serializable;

/**
 * The provider of a {@link BeneficiaryHistoryVO} row; no member of it is used.
 */
public class ProviderVO implements Serializable {

	/**
	 * Kept fixed, so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 1L;
}
