/*
 * Runs the attendance queue on JPA through JpaService.inTransaction. It gives paged, filtered
 * lists with a total count, lookups by id, status changes, a beneficiary name search and guide
 * creation. A list's where clause and parameter map serve both the page query and the count query,
 * so both see the same rows. A performed entry takes no other status, and a move to PERFORMING is
 * refused while the provider has any entry performing. Order fields come from a fixed list, so no
 * unchecked caller text reaches the JPQL.
 */
package com.welmeren.saude.business.attendancequeue;

import com.welmeren.saude.business.attendancequeue.abstracts.AttendanceQueueServiceLocal;
import com.welmeren.saude.business.attendancequeue.exception.AttendanceStatusAlreadyPerformingException;
import com.welmeren.saude.business.attendancequeue.exception.AttendanceStatusChangeNotAllowedException;
import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.common.attendancequeuefilterdata.AttendanceQueueFilterData;
import com.welmeren.saude.business.entity.AttendanceQueueData;
import com.welmeren.saude.business.entity.AttendanceQueueGuideData;
import com.welmeren.saude.business.exception.NoChangeForUpdate;
import com.welmeren.saude.business.exception.ParametersValidationException;
import com.welmeren.saude.business.vo.ResultListVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

/**
 * The attendance queue in the portal's table. An entry waits, is being performed, then has been
 * performed; a provider performs one attendance at a time.
 */
public class AttendanceQueueServiceBean extends JpaService implements AttendanceQueueServiceLocal {

	/**
	 * Status codes, valid from WAITING (1) to PERFORMED (3).
	 */
	public static final int WAITING = 1;

	public static final int PERFORMING = 2;

	public static final int PERFORMED = 3;

	/** The fields a list may be ordered by, each followed or not by "asc" or "desc". */
	private static final List<String> ORDER_FIELDS = Arrays.asList("attendanceDate", "insuranceUserName", "status",
			"registrationId");

	public AttendanceQueueServiceBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	/** The page of the provider's queue at the clinic, by arrival unless ordered otherwise; dates are whole days. */
	@Override
	public ResultListVo<AttendanceQueueData> findAttendanceQueueListByFilter(AttendanceQueueFilterData filter,
			int start, int limit, String orderBy) {
		// Built first, so a bad orderBy fails before any query runs.
		String order = orderClause(orderBy);
		StringBuilder where = new StringBuilder(" from AttendanceQueueData a where a.providerUnit = :unit"
				+ " and a.providerCode = :provider and a.clinicCode = :clinic");
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("unit", Integer.valueOf(filter.getProviderUnit()));
		parameters.put("provider", Integer.valueOf(filter.getProviderCode()));
		parameters.put("clinic", filter.getClinicCode());
		// Status 0 means any status.
		if (filter.getStatus() != 0) {
			where.append(" and a.status = :status");
			parameters.put("status", filter.getStatus());
		}
		if (filter.getInitialDate() != null) {
			where.append(" and a.attendanceDate >= :initialDate");
			// Inclusive from midnight of the initial date.
			parameters.put("initialDate", startOfDay(filter.getInitialDate(), 0));
		}
		if (filter.getFinalDate() != null) {
			where.append(" and a.attendanceDate < :finalDate");
			// Exclusive at midnight after the final date: a final date of 10 March 15:30 gives <
			// 11 March 00:00, so the whole of 10 March counts.
			parameters.put("finalDate", startOfDay(filter.getFinalDate(), 1));
		}
		// An empty registration id filters nothing, the same as null.
		if (filter.getRegistrationId() != null && !filter.getRegistrationId().isEmpty()) {
			where.append(" and a.registrationId = :registrationId");
			parameters.put("registrationId", filter.getRegistrationId());
		}
		return inTransaction(em -> {
			TypedQuery<AttendanceQueueData> page = em.createQuery("select a" + where + order, AttendanceQueueData.class);
			// The count shares the where clause but has no order clause.
			Query count = em.createQuery("select count(a)" + where);
			parameters.forEach((name, value) -> {
				page.setParameter(name, value);
				count.setParameter(name, value);
			});
			// start is the row offset and limit the page size. The count is the total over all
			// pages.
			return new ResultListVo<AttendanceQueueData>(page.setFirstResult(start).setMaxResults(limit).getResultList(),
					((Number) count.getSingleResult()).intValue());
		});
	}

	private static String orderClause(String orderBy) {
		// With no order given, arrival date comes first and the id breaks ties.
		if (orderBy == null || orderBy.trim().isEmpty()) {
			return " order by a.attendanceDate, a.attendanceQueueUID";
		}
		String[] parts = orderBy.trim().split("\\s+");
		// "status desc" passes; "name", "status up" and three words throw. Direction is checked
		// case-insensitively and kept as written.
		if (!ORDER_FIELDS.contains(parts[0]) || parts.length > 2
				|| (parts.length == 2 && !parts[1].matches("(?i)asc|desc"))) {
			throw new ParametersValidationException("Ordenação inválida: " + orderBy);
		}
		// The UID as last key keeps pages stable when values tie, e.g. " order by a.status desc,
		// a.attendanceQueueUID".
		return " order by a." + parts[0] + (parts.length == 2 ? " " + parts[1] : "") + ", a.attendanceQueueUID";
	}

	/**
	 * Clears the time in the default time zone, then adds whole days; the add rolls over months,
	 * so 31 January plus 1 gives 1 February.
	 */
	private static Date startOfDay(Date date, int daysAfter) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		calendar.add(Calendar.DAY_OF_MONTH, daysAfter);
		return calendar.getTime();
	}

	/** The entry, or null. */
	@Override
	public AttendanceQueueData findAttendanceQueueDataByID(int attendanceQueueUID) {
		return inTransaction(em -> em.find(AttendanceQueueData.class, attendanceQueueUID));
	}

	/**
	 * Gives the entry of the provider's queue (unit and provider code of the argument) the argument's
	 * status, and returns the stored entry.
	 */
	@Override
	public AttendanceQueueData changeAttendanceStatus(AttendanceQueueData attendance) {
		return inTransaction(em -> {
			AttendanceQueueData stored = em.find(AttendanceQueueData.class, attendance.getAttendanceQueueUID());
			// A missing entry and one of another provider are refused the same way.
			if (stored == null || stored.getProviderUnit() != attendance.getProviderUnit()
					|| stored.getProviderCode() != attendance.getProviderCode()) {
				throw new AttendanceStatusChangeNotAllowedException("Atendimento "
						+ attendance.getAttendanceQueueUID() + " fora da fila do prestador");
			}
			// Checked before the transition rules, so asking for the current status always gives
			// NoChangeForUpdate.
			if (stored.getStatus() == attendance.getStatus()) {
				throw new NoChangeForUpdate("Atendimento " + stored.getAttendanceQueueUID() + " já tem o status "
						+ stored.getStatus());
			}
			// Performed is final, and only codes 1 to 3 are taken. PERFORMING back to WAITING is
			// allowed.
			if (stored.getStatus() == PERFORMED || attendance.getStatus() < WAITING
					|| attendance.getStatus() > PERFORMED) {
				throw new AttendanceStatusChangeNotAllowedException("Atendimento " + stored.getAttendanceQueueUID()
						+ ": status " + stored.getStatus() + " não passa a " + attendance.getStatus());
			}
			// The stored entry cannot be PERFORMING here, because an equal status was refused
			// above. Any entry found is therefore another one.
			if (attendance.getStatus() == PERFORMING) {
				List<AttendanceQueueData> performing = em.createQuery("select a from AttendanceQueueData a"
						+ " where a.providerUnit = :unit and a.providerCode = :provider and a.status = :status",
						AttendanceQueueData.class).setParameter("unit", stored.getProviderUnit())
						.setParameter("provider", stored.getProviderCode()).setParameter("status", PERFORMING)
						.getResultList();
				if (!performing.isEmpty()) {
					throw new AttendanceStatusAlreadyPerformingException(performing);
				}
			}
			// No persist or merge is called: stored came from em.find, so its new status is
			// written with the transaction.
			stored.setStatus(attendance.getStatus());
			return stored;
		});
	}

	/** The beneficiaries of the provider's queue at the clinic whose name holds the given text, by name. */
	@Override
	public List<Map<String, String>> findInsuranceUserAttendance(String unit, String provider, String name,
			String clinic) {
		// Only beneficiary entries, as distinct card and name pairs. The name is trimmed and
		// upper-cased inside %, so " ana" matches "%ANA%" and null matches all. Unit, provider and
		// clinic must be numeric text, or Integer.valueOf throws NumberFormatException.
		List<Object[]> rows = inTransaction(em -> em.createQuery("select distinct a.registrationId,"
				+ " a.insuranceUserName from AttendanceQueueData a where a.beneficiary = true"
				+ " and a.providerUnit = :unit and a.providerCode = :provider and a.clinicCode = :clinic"
				+ " and upper(a.insuranceUserName) like :name order by a.insuranceUserName", Object[].class)
				.setParameter("unit", Integer.valueOf(unit)).setParameter("provider", Integer.valueOf(provider))
				.setParameter("clinic", Integer.valueOf(clinic))
				.setParameter("name", "%" + (name == null ? "" : name.trim().toUpperCase()) + "%").getResultList());
		List<Map<String, String>> users = new ArrayList<Map<String, String>>();
		for (Object[] row : rows) {
			// Each pair becomes a map with keys registrationId and insuranceUserName.
			Map<String, String> user = new HashMap<String, String>();
			user.put("registrationId", (String) row[0]);
			user.put("insuranceUserName", (String) row[1]);
			users.add(user);
		}
		return users;
	}

	@Override
	public AttendanceQueueGuideData createAttendanceQueueGuideData(AttendanceQueueGuideData guide) {
		return inTransaction(em -> {
			// The instance passed in is persisted and returned as the result.
			em.persist(guide);
			return guide;
		});
	}
}
