/*
 * Runs the AppServer procedure for one guide. authorize turns the guide into a header row and its
 * services into line rows, passes them to the fchsolicitasadt proxy, and reads the two output
 * result sets into the answer and the error list. getAnswer and getErrors are read afterwards. The
 * error list only grows, so ProcedureSolicitationBean creates a new instance for each call.
 */
package com.welmeren.saude.business.proceduresolicitation;

import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.entity.ProcedureSolicitationDetailData;
import com.welmeren.saude.gp.entity.SolicitaSadtEntradaProgressData;
import com.welmeren.saude.gp.entity.SolicitaSadtErroProgressData;
import com.welmeren.saude.gp.entity.SolicitaSadtRetornoProgressData;
import com.welmeren.saude.gp.proxies.fchsolicitasadt;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends an SP/SADT guide to the AppServer for authorization (gp/fchsolicitasadt.p) and reads back
 * its answer row and its error rows.
 */
public class SadtAuthorizationProgress extends ProgressConnectable {

	/** The answer row (none when the AppServer gave none) and the error rows. */
	private SolicitaSadtRetornoProgressData answer;

	/**
	 * Never cleared, so a second authorize on the same instance appends to the first call's
	 * errors.
	 */
	private final List<SolicitaSadtErroProgressData> errors = new ArrayList<SolicitaSadtErroProgressData>();

	@ProgressMethod
	public void authorize(ProcedureSolicitationData guide, List<ProcedureSolicitationDetailData> services, boolean modify)
			throws Exception {
		ProgressConnection connection = getConnection();
		fchsolicitasadt proxy = null;
		try {
			proxy = new fchsolicitasadt(connection.getImpl());
			// One line row per service, in list order, carrying its sequence, code, type, table,
			// variation, requested quantity and package.
			List<SolicitaSadtEntradaProgressData> lines = new ArrayList<SolicitaSadtEntradaProgressData>();
			for (ProcedureSolicitationDetailData service : services) {
				lines.add(new SolicitaSadtEntradaProgressData(service.getSequence(), service.getServiceId(),
						service.getServiceType(), service.getServiceTable(), service.getServiceIdVariation(),
						service.getQuantitySolicitation(), service.getPackageId()));
			}
			ResultSetHolder answerHolder = connection.createResultSetHolder();
			ResultSetHolder errorHolder = connection.createResultSetHolder();
			// The header row carries the guide's number, unit, beneficiary, providers, clinic,
			// dates and the modify flag; the two holders receive the output result sets.
			proxy.solicitaSadt(connection.createProgressBeanResultSet(new SolicitaSadtEntradaProgressData(
					guide.getProceduresolicitationNumber(), guide.getGuideUnit(), guide.getRegistrationId(),
					guide.getProviderCode(), guide.getExecutantproviderCode(), guide.getClinicCode(),
					guide.getAttendanceType(), guide.getInternmentCharacter(), guide.getSolicitationDate(),
					guide.getFutureSchedulingDate(), modify)), connection.createProgressBeanResultSet(lines),
					answerHolder, errorHolder);
			ProResultSet answerRows = (ProResultSet) answerHolder.getResultSetValue();
			// With several answer rows only the last is kept; with none, answer stays as it was,
			// which is null on a new instance.
			while (answerRows.next()) {
				answer = new SolicitaSadtRetornoProgressData();
				answer.setData(answerRows);
			}
			ProResultSet errorRows = (ProResultSet) errorHolder.getResultSetValue();
			while (errorRows.next()) {
				SolicitaSadtErroProgressData error = new SolicitaSadtErroProgressData();
				error.setData(errorRows);
				errors.add(error);
			}
		} finally {
			// The proxy is released only if it was created, and the connection is released even
			// when the call throws.
			if (proxy != null) {
				proxy._release();
			}
			releaseConnection();
		}
	}

	public SolicitaSadtRetornoProgressData getAnswer() {
		return answer;
	}

	public List<SolicitaSadtErroProgressData> getErrors() {
		return errors;
	}
}
