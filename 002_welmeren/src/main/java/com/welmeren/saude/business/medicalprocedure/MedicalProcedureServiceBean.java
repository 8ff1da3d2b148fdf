package com.welmeren.saude.business.medicalprocedure;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.entity.MedicalProcedureData;
import com.welmeren.saude.business.medicalprocedure.abstracts.MedicalProcedureServiceLocal;
import com.welmeren.saude.business.vo.SearchedServiceVo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManagerFactory;

public class MedicalProcedureServiceBean extends JpaService implements MedicalProcedureServiceLocal {

	/** The service type of a package. */
	public static final int PACKAGE_TYPE = 2;

	public MedicalProcedureServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public List<SearchedServiceVo> findProcedureByDescription(String unit, String provider, String description,
			boolean withPackages, boolean withNicknames) {
		String text = description.trim().toLowerCase();
		List<MedicalProcedureData> found = inTransaction(em -> em.createQuery("select p from MedicalProcedureData p"
				+ " where (:packages = true or p.serviceType <> :packageType) and (lower(p.description) like :contains"
				+ " or str(p.medicalProcedureId) like :starts or (:nicknames = true and p.medicalProcedureId in"
				+ " (select n.serviceCode from MedicalServiceNicknameData n where n.providerUnit = :unit"
				+ " and n.providerCode = :provider and lower(n.nickname) like :contains))) order by p.description",
				MedicalProcedureData.class).setParameter("packages", withPackages).setParameter("packageType", PACKAGE_TYPE)
				.setParameter("contains", "%" + text + "%").setParameter("starts", text + "%")
				.setParameter("nicknames", withNicknames).setParameter("unit", Integer.valueOf(unit))
				.setParameter("provider", Integer.valueOf(provider)).getResultList());
		List<SearchedServiceVo> result = new ArrayList<SearchedServiceVo>();
		for (MedicalProcedureData procedure : found) {
			SearchedServiceVo vo = new SearchedServiceVo();
			vo.setMedicalProcedureId(new BigInteger(procedure.getMedicalProcedureId()));
			vo.setDescription(procedure.getDescription());
			vo.setServiceType(procedure.getServiceType());
			result.add(vo);
		}
		return result;
	}
}
