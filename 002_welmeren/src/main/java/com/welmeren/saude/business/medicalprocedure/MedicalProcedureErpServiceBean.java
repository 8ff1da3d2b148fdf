/*
 * Lists the service tables stored for a service and service type, each table code wrapped in a
 * ServiceTableVo, in the order of the rows' ids.
 */
package com.welmeren.saude.business.medicalprocedure;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.medicalprocedure.abstracts.MedicalProcedureErpServiceLocal;
import com.welmeren.saude.business.vo.ServiceTableVo;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManagerFactory;

/**
 * The service tables on the ERP's table "procedimento_tabela".
 */
public class MedicalProcedureErpServiceBean extends JpaService implements MedicalProcedureErpServiceLocal {

	public MedicalProcedureErpServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public List<ServiceTableVo> findServiceTableByProcedureId(String medicalProcedureId, int serviceType, boolean allTables) {
		// The id is trimmed and parsed as a long, so " 0012 " looks up service 12. A null or
		// non-numeric id throws before any query runs.
		List<Integer> found = inTransaction(em -> em.createQuery("select t.tableCode from ProcedureTableData t"
				+ " where t.medicalProcedureId = :id and t.serviceType = :type order by t.id", Integer.class)
				.setParameter("id", Long.valueOf(medicalProcedureId.trim())).setParameter("type", serviceType).getResultList());
		List<ServiceTableVo> tables = new ArrayList<ServiceTableVo>();
		// With no rows found, the loop adds nothing and an empty list is returned, never null.
		for (Integer code : found) {
			tables.add(new ServiceTableVo(code));
		}
		return tables;
	}
}
