package com.welmeren.html.framework.perfil.util;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The one Jackson mapper of the REST resources. The front end posts whole objects back, so
 * properties the Java side does not know are ignored.
 */
@Provider
public class PerfilObjectMapperProvider implements ContextResolver<ObjectMapper> {

	/**
	 * Built once, and every resource shares it.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	@Override
	public ObjectMapper getContext(Class<?> type) {
		// Returned for every type, so configure the mapper only here, before its first use.
		return MAPPER;
	}
}
