package com.welmeren.saude.gp.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;

/**
 * Proxy of gp/fchsolicitasadt.p: the authorization of the SP/SADT guides the portal requests. One
 * Impl instance, with every call forwarded unchanged.
 */
public class fchsolicitasadt {

	protected fchsolicitasadtImpl m_fchsolicitasadtImpl;

	/**
	 * Construct a fchsolicitasadt proxy for a given ProObject
	 *
	 * @param proObject the ProObject to wrap
	 * @exception Open4GLException, RunTime4GLException, SystemErrorException if an error condition is raised by the proxy class.
	 */
	public fchsolicitasadt(com.progress.open4gl.javaproxy.ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Building the Impl starts gp/fchsolicitasadt.p persistently on the AppServer. It stays
		// running until _release is called on this proxy.
		m_fchsolicitasadtImpl = new fchsolicitasadtImpl(proObject);
	}

	/**
	 * Closes and destroys the ProObject this proxy is wrapping
	 *
	 * @exception Open4GLException, SystemErrorException.
	 */
	public void _release() throws Open4GLException, SystemErrorException {
		m_fchsolicitasadtImpl._release();
	}

  /**
  ** ------------------------------------------------------------------
  ** Descricao:   Autoriza uma guia SP/SADT
  **
  ** Parametros:  INPUT:
  **               ttGuia      - a guia (um registro)
  **               ttServico   - os servicos da guia
  **              OUTPUT:
  **               ttRetorno   - situacao e autorizacao da guia
  **               tmpErro     - erros por servico
  ** ------------------------------------------------------------------
  **/

	public String solicitaSadt(
		java.sql.ResultSet ttGuia/* _in_ */,
		java.sql.ResultSet ttServico/* _in_ */,
		com.progress.open4gl.ResultSetHolder ttRetorno/* _out_ */,
		com.progress.open4gl.ResultSetHolder tmpErro/* _out_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// ttGuia and ttServico are sent only. ttRetorno and tmpErro receive the answer tables, and
		// the String is the procedure's return value.
		return m_fchsolicitasadtImpl.solicitaSadt(ttGuia, ttServico, ttRetorno, tmpErro);
	}
}
