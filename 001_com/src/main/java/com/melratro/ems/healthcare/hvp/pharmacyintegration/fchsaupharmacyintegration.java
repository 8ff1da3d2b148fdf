package com.melratro.ems.healthcare.hvp.pharmacyintegration;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;

/**
 * Proxy of the pharmacy integration procedure: one Impl instance, with every call forwarded
 * unchanged.
 */
public class fchsaupharmacyintegration {

	protected fchsaupharmacyintegrationImpl m_fchsaupharmacyintegrationImpl;
	/**
	 * Construct a fchsaupharmacyintegration proxy for a given ProObject
	 *
	 * @param proObject the ProObject to wrap
	 * @exception Open4GLException, RunTime4GLException, SystemErrorException if an error condition is raised by the proxy class.
	 */
	public fchsaupharmacyintegration(com.progress.open4gl.javaproxy.ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		// Building the Impl starts the persistent procedure, so AppServer errors surface from this
		// constructor.
		m_fchsaupharmacyintegrationImpl = new fchsaupharmacyintegrationImpl(proObject);
	}

  /**
  ** Devolve as empresas, os beneficiarios e os prestadores pendentes de integracao, e os erros.
  **/
	public String getDataToIntegrate(
		com.progress.open4gl.ResultSetHolder tiEmpresaConvenio/* _out_ */,
		com.progress.open4gl.ResultSetHolder tiConveniado/* _out_ */,
		com.progress.open4gl.ResultSetHolder tiPrestador/* _out_ */,
		com.progress.open4gl.ResultSetHolder RowErrors/* _out_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// There is no input: every table is output and is filled only when the call returns
		// normally.
		return m_fchsaupharmacyintegrationImpl.getDataToIntegrate(tiEmpresaConvenio,tiConveniado,tiPrestador,RowErrors);
	}

  /**
  ** Recebe a situacao de cada registro integrado.
  **/
	public String sendResponse(
		java.sql.ResultSet tmpResponse/* _in_ */,
		com.progress.open4gl.ResultSetHolder RowErrors/* _out_ */)
					 throws Open4GLException, RunTime4GLException, SystemErrorException {
		// tmpResponse rows must carry nr-seq, cd-situacao and ds-erro in that order; RowErrors is
		// set only on a normal return.
		return m_fchsaupharmacyintegrationImpl.sendResponse(tmpResponse,RowErrors);
	}
}
