package com.welmeren.html.framework.perfil.util;

import javax.ws.rs.core.CacheControl;
import javax.ws.rs.core.EntityTag;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.Response;

/**
 * HTTP caching of JSON replies by entity tag: a client that sends the tag back (If-None-Match)
 * while it is fresh gets a 304 with no body.
 */
public class HttpCacheRizze {

	/** The 304 reply when the request carries the tag, or null when the caller must compute the reply. */
	public static Response getCachedResponseMilliseconds(Request request, String tag, int milliseconds) {
		// Returns a 304 builder when If-None-Match holds this tag, and null otherwise.
		Response.ResponseBuilder builder = request.evaluatePreconditions(new EntityTag(tag));
		return builder == null ? null : builder.cacheControl(maxAge(milliseconds)).build();
	}

	/** The reply with its JSON, its tag and how long it may be cached. */
	public static Response getCacheInvalidatedResponse(int status, String jsonEntity, String tag, int milliseconds) {
		return Response.status(status).entity(jsonEntity).type(MediaType.APPLICATION_JSON).tag(new EntityTag(tag))
				.cacheControl(maxAge(milliseconds)).build();
	}

	private static CacheControl maxAge(int milliseconds) {
		CacheControl control = new CacheControl();
		// max-age is in whole seconds. 1500 ms gives 1, and anything under 1000 gives 0.
		control.setMaxAge(milliseconds / 1000);
		return control;
	}
}
