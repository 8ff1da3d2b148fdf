package com.melratro.saude.tiss;

/**
 * The TISS versions the portal knows.
 */
public enum TISSVersion {

	/**
	 * The string keeps its dots; compressedVersionString derives the short form.
	 */
	VERSION_3_02_00("3.02.00");

	private final String version;

	TISSVersion(String version) {
		this.version = version;
	}

	/** The version without dots, after a "v": "v30200" for 3.02.00. */
	public String compressedVersionString() {
		return "v" + version.replace(".", "");
	}
}
