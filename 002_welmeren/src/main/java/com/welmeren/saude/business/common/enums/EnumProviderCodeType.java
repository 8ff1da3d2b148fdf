package com.welmeren.saude.business.common.enums;

/**
 * How a guide identifies its providers: by the provider's code in the operator.
 */
public enum EnumProviderCodeType {

	/**
	 * A single constant with no code of its own; only its name identifies it.
	 */
	PROVIDER_CODE
}
