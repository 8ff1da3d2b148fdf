/*
 * Searches the procedure table by free text and turns the hits into SearchedServiceVo rows. Both
 * text searches trim and lowercase the input, then match it anywhere in the lowercased description
 * or at the start of the code's string form, sorted by description. The private searched helper
 * copies each hit's id, description and service type. One variant can leave out packages and add
 * provider nicknames. The other keeps only services that have a coverage row for the attendance
 * type and the plan's filters. The package lookup lists the packages that contain a service.
 */
package com.welmeren.saude.business.medicalprocedure;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.common.enums.EnumServiceType;
import com.welmeren.saude.business.entity.MedicalProcedureData;
import com.welmeren.saude.business.medicalprocedure.abstracts.MedicalProcedureServiceLocal;
import com.welmeren.saude.business.vo.SearchedServiceVo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManagerFactory;

public class MedicalProcedureServiceBean extends JpaService implements MedicalProcedureServiceLocal {

	public MedicalProcedureServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public List<SearchedServiceVo> findProcedureByDescription(String unit, String provider, String description,
			boolean withPackages, boolean withNicknames) {
		// For " Consulta " the text is "consulta", so the query binds contains "%consulta%" and
		// starts "consulta%".
		String text = description.trim().toLowerCase();
		// The package type is the code of EnumServiceType.A. The unit and provider are parsed even
		// when withNicknames is false, so both must always be numeric strings, or Integer.valueOf
		// throws. The nickname subquery adds services whose nickname for that unit and provider
		// contains the text.
		List<MedicalProcedureData> found = inTransaction(em -> em.createQuery("select p from MedicalProcedureData p"
				+ " where (:packages = true or p.serviceType <> :packageType) and (lower(p.description) like :contains"
				+ " or str(p.medicalProcedureId) like :starts or (:nicknames = true and p.medicalProcedureId in"
				+ " (select n.serviceCode from MedicalServiceNicknameData n where n.providerUnit = :unit"
				+ " and n.providerCode = :provider and lower(n.nickname) like :contains))) order by p.description",
				MedicalProcedureData.class).setParameter("packages", withPackages).setParameter("packageType", EnumServiceType.A.getCode())
				.setParameter("contains", "%" + text + "%").setParameter("starts", text + "%")
				.setParameter("nicknames", withNicknames).setParameter("unit", Integer.valueOf(unit))
				.setParameter("provider", Integer.valueOf(provider)).getResultList());
		return searched(found);
	}

	/**
	 * Shared by both text searches. It keeps the query's order, and an empty list maps to an empty
	 * list.
	 */
	private static List<SearchedServiceVo> searched(List<MedicalProcedureData> found) {
		List<SearchedServiceVo> result = new ArrayList<SearchedServiceVo>();
		for (MedicalProcedureData procedure : found) {
			SearchedServiceVo vo = new SearchedServiceVo();
			// The procedure's id is parsed into a BigInteger, so a non-numeric id would throw
			// here.
			vo.setMedicalProcedureId(new BigInteger(procedure.getMedicalProcedureId()));
			vo.setDescription(procedure.getDescription());
			vo.setServiceType(procedure.getServiceType());
			result.add(vo);
		}
		return result;
	}

	@Override
	public List<SearchedServiceVo> findProcedureByDescriptionAndAttendanceType(String description, String unit, String provider,
			int attendanceType, String modalityCode, String productCode, String productType) {
		String text = description.trim().toLowerCase();
		// Packages are not excluded here. In each coverage filter, -1 from code() switches the
		// filter off, and a null column in the coverage row matches any value given. For example,
		// with modality 5, rows with modality 5 or null qualify. The exists clause keeps each
		// service at most once, however many coverage rows match it.
		List<MedicalProcedureData> found = inTransaction(em -> em.createQuery("select p from MedicalProcedureData p"
				+ " where (lower(p.description) like :contains or str(p.medicalProcedureId) like :starts) and exists (select c"
				+ " from ProcedureCoverageData c where c.medicalProcedureId = p.medicalProcedureId and c.cdn_tip_atendim = :type"
				+ " and (:modality = -1 or c.modalityCode is null or c.modalityCode = :modality) and (:product = -1"
				+ " or c.productCode is null or c.productCode = :product) and (:productType = -1 or c.productTypeCode is null"
				+ " or c.productTypeCode = :productType)) order by p.description", MedicalProcedureData.class)
				.setParameter("contains", "%" + text + "%").setParameter("starts", text + "%").setParameter("type", attendanceType)
				.setParameter("modality", code(modalityCode)).setParameter("product", code(productCode))
				.setParameter("productType", code(productType)).getResultList());
		return searched(found);
	}

	@Override
	public List<MedicalProcedureData> findPackageByMedicalProcedure(String medicalProcedureId, int unit, int provider,
			int modality, int product, int productType) {
		// Only medicalProcedureId is used. The packages are those procedures of the package type
		// that PackageProcedureData links to the service, sorted by description.
		return inTransaction(em -> em.createQuery("select p from MedicalProcedureData p where p.serviceType = :packageType"
				+ " and p.medicalProcedureId in (select k.packageId from PackageProcedureData k where k.medicalProcedureId = :id)"
				+ " order by p.description", MedicalProcedureData.class).setParameter("packageType", EnumServiceType.A.getCode())
				.setParameter("id", Long.valueOf(medicalProcedureId.trim())).getResultList());
	}

	/** The number, or -1 when none is given. */
	private static int code(String value) {
		// null, "" and "  " give -1, and " 12 " gives 12. Any other non-numeric text throws
		// NumberFormatException.
		return value == null || value.trim().isEmpty() ? -1 : Integer.parseInt(value.trim());
	}
}
