/*
 * Reads chosen columns of one ERP beneficiary through a native query built from checked field
 * names, and finds a person's social name through JPQL.
 */
package com.welmeren.saude.business.insurance.service;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.exception.ParametersValidationException;

import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManagerFactory;

/**
 * Fields of the ERP's beneficiaries, named "usuario.field" as in the ERP ("usuario.cd-sit-usuario"
 * is column cd_sit_usuario of table usuario).
 */
public class InsuranceServiceBean extends JpaService implements InsuranceServiceLocal {

	public InsuranceServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	/** The fields' values as text (null when empty), by field name; no entry when the card is not found. */
	@Override
	public HashMap<String, String> findInsuranceFieldByRegistrationId(String code, Integer unit, List<String> fields) {
		StringBuilder columns = new StringBuilder();
		for (String field : fields) {
			// Each name must be usuario. followed by a lowercase letter and then only lowercase
			// letters, digits or hyphens, or the call fails before any query. Only names of this
			// shape reach the SQL text.
			if (!field.matches("usuario\\.[a-z][a-z0-9-]*")) {
				throw new ParametersValidationException("Campo de beneficiário inválido: " + field);
			}
			columns.append(columns.length() == 0 ? "" : ", ").append(field.replace('-', '_'));
		}
		List<?> rows = inTransaction(em -> em.createNativeQuery("select " + columns
				+ " from usuario where cd_unidade = ? and cd_carteira_usuario = ?")
				.setParameter(1, unit).setParameter(2, Long.valueOf(code.trim())).getResultList());
		HashMap<String, String> values = new HashMap<String, String>();
		if (!rows.isEmpty()) {
			for (int i = 0; i < fields.size(); i++) {
				// A native query with one column yields plain values, and one with several columns
				// yields Object arrays, hence the split. Only the first row is read, taking values
				// in field order.
				Object value = fields.size() == 1 ? rows.get(0) : ((Object[]) rows.get(0))[i];
				values.put(fields.get(i), value == null ? null : value.toString());
			}
		}
		return values;
	}

	@Override
	public String findSocialNameByPersonId(String personId) {
		// The person id is trimmed and parsed as an integer. The first non-null social name found
		// is answered, or null when there is none.
		List<String> found = inTransaction(em -> em.createQuery("select u.socialName from InsuranceUserData u"
				+ " where u.personId = :personId and u.socialName is not null", String.class)
				.setParameter("personId", Integer.valueOf(personId.trim())).getResultList());
		return found.isEmpty() ? null : found.get(0);
	}
}
