package com.welmeren.saude.business.medicalprocedure.abstracts;

import com.welmeren.saude.business.entity.MedicalProcedureData;
import com.welmeren.saude.business.vo.SearchedServiceVo;

import java.util.List;

/**
 * Searches of the ERP's procedure table ("ejb/MedicalProcedureService").
 */
public interface MedicalProcedureServiceLocal {

	/**
	 * The services whose description contains the text (any case) or whose code starts with it,
	 * by description. Packages (service type 2) only with {@code withPackages}; with
	 * {@code withNicknames} also the services the provider gave a name that contains the text.
	 */
	List<SearchedServiceVo> findProcedureByDescription(String unit, String provider, String description,
			boolean withPackages, boolean withNicknames);

	/**
	 * The services found as {@link #findProcedureByDescription} (packages included) that a guide of
	 * the attendance type may request for the beneficiary's plan: modality, product and product type,
	 * each of them restricting only when given.
	 */
	List<SearchedServiceVo> findProcedureByDescriptionAndAttendanceType(String description, String unit, String provider,
			int attendanceType, String modalityCode, String productCode, String productType);

	/** The packages that hold the service, by description; the callers pass 0 for the last three values. */
	List<MedicalProcedureData> findPackageByMedicalProcedure(String medicalProcedureId, int unit, int provider, int modality,
			int product, int productType);
}
