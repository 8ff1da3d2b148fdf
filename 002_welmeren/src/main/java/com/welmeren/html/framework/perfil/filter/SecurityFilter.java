/*
 * Servlet filter that can refuse access to request URIs containing 'perfilmedico'. For those
 * requests it reads the provider code from the session and loads that provider's configuration.
 * When the property 'com.welmeren.saude.perfilmedico.permitePessoaJuridica' is false and the
 * provider's person type is 'J', it answers 403 without calling the chain. Every other request
 * passes straight through.
 */
package com.welmeren.html.framework.perfil.filter;

import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.progress.providerconfiguration.implementation.ProviderConfigurationProgressVo;
import com.welmeren.saude.business.provider.abstracts.ProviderConfigurationLocal;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class SecurityFilter implements Filter {

	private static Logger log = Logger.getLogger(SecurityFilter.class);
	/**
	 * Looked up lazily on the first matching request, then reused by every later request this
	 * filter instance handles.
	 */
	private ProviderConfigurationLocal providerEJB;
	
	public SecurityFilter() {
	}

	public void init(FilterConfig fConfig) throws ServletException {
	}

	public void destroy() {
	}

	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {
		try{
			log.debug("SecurityFilter doFilter");
			log.debug("HOST: " + request.getRemoteHost());
			HttpServletRequest servRequest = (HttpServletRequest) request;
			log.debug("REQUEST URI: " + servRequest.getRequestURI());
			
			if (servRequest.getRequestURI().contains("perfilmedico")){
				log.debug("Filtrando acesso ao Perfil Médico");
				if (providerEJB == null){
					providerEJB = (ProviderConfigurationLocal) ServiceLocator.getInstance().getService("ejb/providerConfigurationEJB");
				}
				
				// getSession() with no argument creates a session when none exists; a new session
				// has no providerCode, so such a request passes through.
				HttpSession session = ((HttpServletRequest) request).getSession();
				if (session != null){
					String providerCode = (String) session.getAttribute("providerCode");
					if (providerCode != null){
						// The code is parsed as an int and looked up with 0 as the first argument;
						// a non-numeric code throws NumberFormatException, which is wrapped below.
						ProviderConfigurationProgressVo p = providerEJB.findProviderConfigurationById(0, Integer.parseInt(providerCode));
						if (p != null){
							// Read on every request with a default of true; any value other than a
							// case-insensitive 'true' counts as false.
							Boolean permitePJ = Boolean.parseBoolean(System.getProperty("com.welmeren.saude.perfilmedico.permitePessoaJuridica", "true"));
							if (!permitePJ && p.getProviderProgress().getin_tipo_pessoa().equalsIgnoreCase("J")){
								((HttpServletResponse) response).sendError(HttpServletResponse.SC_FORBIDDEN);
								return;
							}
						}
					}
				}
			}

			chain.doFilter(request, response);
		} catch(IOException e){
			// IOException and ServletException are rethrown unchanged; any other exception is
			// printed and wrapped in a ServletException.
			throw e;
		} catch(ServletException e){
			throw e;
		} catch(Exception e){
			e.printStackTrace();
			throw new ServletException(e);
		}
	}
}
