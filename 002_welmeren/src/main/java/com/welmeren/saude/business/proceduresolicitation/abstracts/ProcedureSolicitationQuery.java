package com.welmeren.saude.business.proceduresolicitation.abstracts;

import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.entity.ProcedureSolicitationData;

import javax.naming.NamingException;

/**
 * Reads the stored guides, through {@link ProcedureSolicitationLocal} ("ejb/procedeureSolicitationEJB").
 */
public class ProcedureSolicitationQuery {

	/**
	 * Set once in the constructor and never replaced, so every call on this query goes to the same
	 * looked-up service.
	 */
	private final ProcedureSolicitationLocal guides;

	/**
	 * Private, so instances come only from getImplementation, which always supplies the looked-up
	 * service.
	 */
	private ProcedureSolicitationQuery(ProcedureSolicitationLocal guides) {
		this.guides = guides;
	}

	/**
	 * Each call looks the service up again. A failed lookup surfaces as NamingException, and the
	 * cast throws ClassCastException if the name is bound to another type.
	 */
	public static ProcedureSolicitationQuery getImplementation() throws NamingException {
		return new ProcedureSolicitationQuery((ProcedureSolicitationLocal) ServiceLocator.getInstance()
				.getService("ejb/procedeureSolicitationEJB"));
	}

	/**
	 * The guide of that number or authorization number; a stored guide is always read complete, with
	 * its services.
	 *
	 * @throws javax.persistence.NoResultException when there is none
	 */
	public ProcedureSolicitationData findProcedureSolicitationByProcedureSolicitationNumber(String number, boolean complete) {
		return guides.findERPProcedureSolicitationByNumber(number);
	}
}
