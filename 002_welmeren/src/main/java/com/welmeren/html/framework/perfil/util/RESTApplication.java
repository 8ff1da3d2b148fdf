/*
 * Configures the Jersey application at the root path, registering the PerfilObjectMapperProvider
 * class and JacksonFeature so resources can read and write JSON.
 */
package com.welmeren.html.framework.perfil.util;

import javax.ws.rs.ApplicationPath;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ResourceConfig;

@ApplicationPath("/")
public class RESTApplication extends ResourceConfig {

    public RESTApplication() {

        // We need to load the JacksonFeature to handle
        // application/json configured @Produces/@Consume.

        packages(new String[]{"org.glassfish.jersey.examples.jackson, "
        		+ "org.glassfish.jersey.jackson.JacksonFeature, "
        		+ "com.fasterxml.jackson.jaxrs.json"});
        
        // The application's own mapper provider is registered alongside JacksonFeature, which
        // performs the JSON conversion.
        register(PerfilObjectMapperProvider.class);
        register(JacksonFeature.class);
    }
}
