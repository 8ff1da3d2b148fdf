package com.welmeren.foundation.exchange.connector.internal.gp;

import com.progress.open4gl.DateHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;

/**
 * Facade of the SIB procedures (atfa/fchgeneratedsib.p): one Impl instance, with every call
 * forwarded unchanged.
 */
public class fchgeneratedsib {

	/**
	 * Created once in the constructor. Every method below forwards its arguments unchanged, so the
	 * session check, parameter order and table layouts are those of fchgeneratedsibImpl.
	 */
	protected fchgeneratedsibImpl m_fchgeneratedsibImpl;

	/**
	 * Construct a fchgeneratedsib proxy for a given ProObject
	 *
	 * @param proObject the ProObject to wrap
	 * @exception Open4GLException, RunTime4GLException, SystemErrorException if an error condition is raised by the proxy class.
	 */
	public fchgeneratedsib(com.progress.open4gl.javaproxy.ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		m_fchgeneratedsibImpl = new fchgeneratedsibImpl(proObject);
	}

	/**
	 * Closes and destroys the ProObject this proxy is wrapping 
	 * 
	 * @exception Open4GLException, SystemErrorException.
	 */
	public void _release() throws Open4GLException, SystemErrorException {
		// Forwards the release to the Impl. The field is not cleared, so later calls still go to
		// the same instance.
		m_fchgeneratedsibImpl._release();
	}

	/**
	 * accepted and rejected share one row layout in the Impl. RowErrors is filled only when the
	 * call returns.
	 */
	public String processReturn(String batchName/* _in_ */, java.sql.ResultSet accepted/* _in_ */, java.sql.ResultSet rejected/* _in_ */,
			ResultSetHolder RowErrors/* _out_ */) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchgeneratedsibImpl.processReturn(batchName, accepted, rejected, RowErrors);
	}

	public String getAllBatchs(ResultSetHolder batches/* _out_ */, ResultSetHolder RowErrors/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchgeneratedsibImpl.getAllBatchs(batches, RowErrors);
	}

	/**
	 * batchDate receives a single date value, not a table.
	 */
	public String getLastBatchDate(DateHolder batchDate/* _out_ */, ResultSetHolder RowErrors/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchgeneratedsibImpl.getLastBatchDate(batchDate, RowErrors);
	}

	public String generateBatch(java.sql.ResultSet parameters/* _in_ */, ResultSetHolder batches/* _out_ */, ResultSetHolder RowErrors/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchgeneratedsibImpl.generateBatch(parameters, batches, RowErrors);
	}

	public String getBatchPendingSend(java.sql.ResultSet parameters/* _in_ */, ResultSetHolder batches/* _out_ */, ResultSetHolder RowErrors/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchgeneratedsibImpl.getBatchPendingSend(parameters, batches, RowErrors);
	}

	/**
	 * batchId is handed on as given, with no check here.
	 */
	public String markBatchAsSend(Integer batchId/* _in_ */, ResultSetHolder RowErrors/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchgeneratedsibImpl.markBatchAsSend(batchId, RowErrors);
	}

	public String deletePendingBatch(String fileName/* _in_ */, ResultSetHolder RowErrors/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchgeneratedsibImpl.deletePendingBatch(fileName, RowErrors);
	}

	public String updateBeneficiary(java.sql.ResultSet beneficiaries/* _in_ */, ResultSetHolder RowErrors/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchgeneratedsibImpl.updateBeneficiary(beneficiaries, RowErrors);
	}

	/**
	 * updateRegister is a scalar parameter placed ahead of the conference table.
	 */
	public String processConference(Boolean updateRegister/* _in_ */, java.sql.ResultSet conference/* _in_ */,
			ResultSetHolder divergences/* _out_ */, ResultSetHolder RowErrors/* _out_ */)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_fchgeneratedsibImpl.processConference(updateRegister, conference, divergences, RowErrors);
	}
}
