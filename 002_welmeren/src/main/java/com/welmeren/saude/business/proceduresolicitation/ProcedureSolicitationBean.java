package com.welmeren.saude.business.proceduresolicitation;

import com.welmeren.saude.business.common.JpaService;
import com.welmeren.saude.business.exception.NoResultFoundException;
import com.welmeren.saude.business.exception.ParametersValidationException;
import com.welmeren.saude.business.proceduresolicitation.abstracts.ProcedureSolicitationLocal;
import com.welmeren.saude.business.vo.BeneficiarySolicitationHistoryVo;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManagerFactory;
import javax.persistence.TemporalType;
import javax.persistence.TypedQuery;

/**
 * Guides on the ERP's tables: the beneficiary's service lines ("movimento_servico"), with the
 * service's description ("procedimento") and the executing provider's name ("prestador").
 */
public class ProcedureSolicitationBean extends JpaService implements ProcedureSolicitationLocal {

	public ProcedureSolicitationBean(EntityManagerFactory entityManagerFactory) {
		super(entityManagerFactory);
	}

	@Override
	public List<BeneficiarySolicitationHistoryVo> findBenefiaryHistoryByFilter(String unit, String card, String period,
			String searchType, String procId, int start, int limit) {
		if (isEmpty(unit) || isEmpty(card)) {
			throw new ParametersValidationException("Carteira do beneficiário não informada");
		}
		int unitCode = (int) number(unit);
		long cardNumber = number(card);
		long days = isEmpty(period) ? 0 : number(period);
		long type = isEmpty(searchType) ? 0 : number(searchType);
		Long service = isEmpty(procId) ? null : number(procId);
		List<BeneficiarySolicitationHistoryVo> found = inTransaction(em -> {
			TypedQuery<BeneficiarySolicitationHistoryVo> query = em.createQuery("select new "
					+ BeneficiarySolicitationHistoryVo.class.getName() + "(m.tp_movimento, m.nr_documento, m.dt_realizacao,"
					+ " m.cd_servico, p.description, m.cd_tabela, m.qt_servico, pr.nm_prestador) from ServiceMovementData m"
					+ " left join MedicalProcedureData p on p.medicalProcedureId = m.cd_servico"
					+ " left join ProviderProgressData pr on pr.cd_unidade = m.cd_unidade_prestador and pr.cd_prestador = m.cd_prestador"
					+ " where m.cd_unidade_carteira = :unit and m.cd_carteira_usuario = :card"
					+ (days > 0 ? " and m.dt_realizacao >= :since" : "") + (type > 0 ? " and m.tp_movimento = :type" : "")
					+ (service != null ? " and m.cd_servico = :service" : "") + " order by m.dt_realizacao desc, m.id desc",
					BeneficiarySolicitationHistoryVo.class).setParameter("unit", unitCode).setParameter("card", cardNumber);
			if (days > 0) {
				LocalDate since = LocalDate.now().minusDays(days);
				query.setParameter("since", Date.from(since.atStartOfDay(ZoneId.systemDefault()).toInstant()), TemporalType.DATE);
			}
			if (type > 0) {
				query.setParameter("type", (int) type);
			}
			if (service != null) {
				query.setParameter("service", service);
			}
			return query.setFirstResult(start).setMaxResults(limit).getResultList();
		});
		if (found.isEmpty()) {
			throw new NoResultFoundException("Nenhum uso do beneficiário " + unit + "/" + card);
		}
		return found;
	}

	private static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}

	private static long number(String value) {
		try {
			return Long.parseLong(value.trim());
		} catch (NumberFormatException e) {
			throw new ParametersValidationException("Valor não numérico: " + value);
		}
	}
}
