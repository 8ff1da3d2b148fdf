package com.welmeren.html.framework.perfilmedico.vo;

import java.io.Serializable;

/**
 * An entry of the lists of {@link FieldsList}; no member of it is used.
 */
public class FieldVo implements Serializable {

	/**
	 * Kept fixed, so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 1L;
}
