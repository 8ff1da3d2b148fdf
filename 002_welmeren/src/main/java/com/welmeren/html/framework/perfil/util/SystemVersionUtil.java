package com.welmeren.html.framework.perfil.util;

import java.io.InputStream;
import java.util.jar.Manifest;

import javax.servlet.http.HttpServletRequest;

/**
 * The application's version: the Implementation-Version of the web application's
 * /META-INF/MANIFEST.MF (written by the WAR build), or "" when there is none.
 */
public class SystemVersionUtil {

	private final HttpServletRequest request;

	public SystemVersionUtil(HttpServletRequest request) {
		this.request = request;
	}

	public String getSystemVersion() {
		// The path is from the web application's root, not the class path. The try closes the
		// stream.
		try (InputStream in = request.getServletContext().getResourceAsStream("/META-INF/MANIFEST.MF")) {
			if (in != null) {
				String version = new Manifest(in).getMainAttributes().getValue("Implementation-Version");
				if (version != null) {
					return version;
				}
			}
		} catch (Exception e) {
			// A read or parse failure ends in "" as well, the same as a missing manifest.
			e.printStackTrace();
		}
		return "";
	}
}
