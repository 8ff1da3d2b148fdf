package com.welmeren.saude.business.common.utils;

import com.melratro.saude.tiss.TISSVersion;

/**
 * TISS helpers of the business layer.
 */
public class TissUtils {

	/** The TISS version the portal works in; it names the folder of the report layouts. */
	public static TISSVersion getTissVersion() {
		// The value is fixed. Changing it moves the report layouts to another folder.
		return TISSVersion.VERSION_3_02_00;
	}
}
