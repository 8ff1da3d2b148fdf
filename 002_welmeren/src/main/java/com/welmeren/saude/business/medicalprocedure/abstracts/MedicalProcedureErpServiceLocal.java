package com.welmeren.saude.business.medicalprocedure.abstracts;

import com.welmeren.saude.business.vo.ServiceTableVo;

import java.util.List;

/**
 * The ERP's service tables ("ejb/MedicalProcedureErpServiceLocal").
 */
public interface MedicalProcedureErpServiceLocal {

	/**
	 * The TISS tables the service of that type is billed under, the main one first; none when it has
	 * none. The callers pass false as the last value.
	 */
	List<ServiceTableVo> findServiceTableByProcedureId(String medicalProcedureId, int serviceType, boolean allTables);
}
