package com.welmeren.saude.business.common.utils;

import com.melratro.saude.tiss.TISSVersion;

/**
 * The TISS version the portal's guides follow.
 */
public class TissUtils {

	public static TISSVersion getTissVersion() {
		return TISSVersion.VERSION_3_02_00;
	}
}
