package br.com.welmeren.saude.wint.v0003.fch;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;

/**
 * Proxy of the beneficiary query MC0006 for Wint: one Impl instance, with every call forwarded
 * unchanged.
 */
public class fchWintInsuranceUser {

	protected fchWintInsuranceUserImpl m_fchWintInsuranceUserImpl;
	/**
	 * Construct a fchWintInsuranceUser proxy for a given ProObject
	 *
	 * @param proObject the ProObject to wrap
	 * @exception Open4GLException, RunTime4GLException, SystemErrorException if an error condition is raised by the proxy class.
	 */
	public fchWintInsuranceUser(com.progress.open4gl.javaproxy.ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Building the Impl starts the persistent procedure on the AppServer, so its errors
		// surface from this constructor.
		m_fchWintInsuranceUserImpl = new fchWintInsuranceUserImpl(proObject);
	}

  /**
  ** Consulta de beneficiarios MC0006.
  ** INPUT:  TTPAR-MC0006
  ** OUTPUT: TTLOGINFCH, TT-USUARIO-W, TTPAR-GUIAS-MC0006, TTRET-ERROS-MC0006
  **/
	public String wintInsuranceUserQuery(
		java.sql.ResultSet ttParMc0006/* _in_ */,
		com.progress.open4gl.ResultSetHolder ttLoginFch/* _out_ */,
		com.progress.open4gl.ResultSetHolder ttUsuarioW/* _out_ */,
		com.progress.open4gl.ResultSetHolder ttParGuiasMc0006/* _out_ */,
		com.progress.open4gl.ResultSetHolder ttRetErrosMc0006/* _out_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// The output holders are set only on a normal return; on an exception they keep their
		// previous contents.
		return m_fchWintInsuranceUserImpl.wintInsuranceUserQuery(ttParMc0006,ttLoginFch,ttUsuarioW,ttParGuiasMc0006,ttRetErrosMc0006);
	}
}
