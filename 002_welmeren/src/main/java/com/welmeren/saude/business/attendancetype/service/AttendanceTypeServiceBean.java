/*
 * Reads the ERP's attendance types through JPA, each lookup in its own JpaService transaction.
 */
package com.welmeren.saude.business.attendancetype.service;

import com.welmeren.saude.business.attendancetype.data.AttendanceTypeData;
import com.welmeren.saude.business.common.JpaService;

import java.util.List;

import javax.persistence.EntityManagerFactory;

public class AttendanceTypeServiceBean extends JpaService implements AttendanceTypeServiceLocal {

	public AttendanceTypeServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public AttendanceTypeData findAttendanceTypeByCode(int code) {
		// em.find returns null when no row has that code, which is what callers of the interface
		// get back.
		return inTransaction(em -> em.find(AttendanceTypeData.class, code));
	}

	@Override
	public List<AttendanceTypeData> findAllAttendanceType() {
		// The JPQL sorts by the entity attribute cdn_tip_atendim, so renaming that attribute
		// breaks the query only at run time.
		return inTransaction(em -> em.createQuery("select a from AttendanceTypeData a order by a.cdn_tip_atendim",
				AttendanceTypeData.class).getResultList());
	}
}
