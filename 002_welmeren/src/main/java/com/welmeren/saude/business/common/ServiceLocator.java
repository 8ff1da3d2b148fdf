/*
 * Acts as a process-wide registry that builds each business service on its first request and hands
 * back the same instance afterwards. getService maps a look-up name to a constructor in create,
 * and every constructor receives one shared EntityManagerFactory, which entityManagerFactory()
 * builds lazily on the first service creation. That first build also runs loadSeed, so an empty
 * database is filled before any service uses it. The factory is reached only from create, which
 * runs only inside synchronized getService, so that lock guards all the mutable state of the
 * single INSTANCE.
 */
package com.welmeren.saude.business.common;

import com.welmeren.saude.business.attendancequeue.AttendanceQueueServiceBean;
import com.welmeren.saude.business.attendancetype.service.AttendanceTypeServiceBean;
import com.welmeren.saude.business.checkin.CheckinBean;
import com.welmeren.saude.business.checkin.CheckinGuideBean;
import com.welmeren.saude.business.examinationvalidity.ExaminationJustificationBean;
import com.welmeren.saude.business.examinationvalidity.service.ExaminationValidityServiceBean;
import com.welmeren.saude.business.favoriteservice.FavoriteMedicalServiceBean;
import com.welmeren.saude.business.insurancecompany.InsuranceCompanyBean;
import com.welmeren.saude.business.messagemedicalprocedure.MessageMedicalProcedureBean;
import com.welmeren.saude.business.configuration.service.ClinicTsaConfigServiceBean;
import com.welmeren.saude.business.favoritepackage.FavoritePackageServiceBean;
import com.welmeren.saude.business.insuranceuser.InsuranceUserBean;
import com.welmeren.saude.business.medicalprocedure.MedicalProcedureErpServiceBean;
import com.welmeren.saude.business.medicalprocedure.MedicalProcedureServiceBean;
import com.welmeren.saude.business.medicalprocedure.ProcedureDetailVariationServiceBean;
import com.welmeren.saude.business.insurance.service.InsuranceServiceBean;
import com.welmeren.saude.business.medicalproduction.service.MedicalProductionServiceBean;
import com.welmeren.saude.business.menu.service.MenuServiceBean;
import com.welmeren.saude.business.menuaccesslog.MenuAccessLogBean;
import com.welmeren.saude.business.nickname.MedicalServiceNicknameBean;
import com.welmeren.saude.business.proceduresolicitation.ProcedureSolicitationBean;
import com.welmeren.saude.business.progress.providerconfiguration.implementation.ProviderConfigurationBean;
import com.welmeren.saude.business.report.service.ReportServiceBean;
import com.welmeren.saude.business.documentdetail.DocumentDetailBean;
import com.welmeren.saude.business.printguide.PrintGuideBean;
import com.welmeren.saude.business.proceduresolicitation.ProcedureSolicitationDetailBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Finds the business services by their look-up name. It creates each service's implementation once,
 * on the JPA unit "perfilmedico" (META-INF/persistence.xml), which holds the portal's tables and the
 * ERP's. The system property {@link #DB_URL} replaces the unit's JDBC URL.
 */
public class ServiceLocator {

	/**
	 * Read only when the factory is first built; setting it afterwards has no effect on the
	 * running factory.
	 */
	public static final String DB_URL = "com.welmeren.saude.perfilmedico.db.url";

	/** Rows that an empty database gets, when the file is on the class path. */
	private static final String SEED = "erp-seed.sql";

	/**
	 * Created at class load, but its construction only makes an empty map, so no database is
	 * touched until the first getService.
	 */
	private static final ServiceLocator INSTANCE = new ServiceLocator();

	/**
	 * Created services by look-up name; every read and write happens inside synchronized
	 * getService.
	 */
	private final Map<String, Object> services = new HashMap<String, Object>();

	/**
	 * Null until the first service is created, then shared by all services for the life of the
	 * process.
	 */
	private EntityManagerFactory entityManagerFactory;

	public static ServiceLocator getInstance() {
		return INSTANCE;
	}

	/**
	 * Synchronized so two threads asking for the same name at once get one instance, not two; an
	 * unknown name throws before anything is cached, so a later call tries again.
	 */
	public synchronized Object getService(String jndiName) throws NamingException {
		Object service = services.get(jndiName);
		// create either returns a new object or throws, never null, so each name is built at most
		// once.
		if (service == null) {
			service = create(jndiName);
			services.put(jndiName, service);
		}
		return service;
	}

	/**
	 * The string switch compares names exactly and case-sensitively, so each case must match the
	 * caller's look-up name character for character.
	 */
	private Object create(String jndiName) throws NamingException {
		switch (jndiName) {
		case "ejb/providerConfigurationEJB":
			return new ProviderConfigurationBean(entityManagerFactory());
		case "ejb/ClinicTsaConfigService":
			return new ClinicTsaConfigServiceBean(entityManagerFactory());
		case "ejb/menuAccessLogEJB":
			return new MenuAccessLogBean(entityManagerFactory());
		case "ejb/MenuService":
			return new MenuServiceBean(entityManagerFactory());
		case "ejb/procedeureSolicitationEJB":
			return new ProcedureSolicitationBean(entityManagerFactory());
		case "ejb/MedicalProcedureService":
			return new MedicalProcedureServiceBean(entityManagerFactory());
		case "ejb/MedicalServiceNicknameLocal":
			return new MedicalServiceNicknameBean(entityManagerFactory());
		case "ejb/MedicalProcedureErpServiceLocal":
			return new MedicalProcedureErpServiceBean(entityManagerFactory());
		case "ejb/insuranceUserQueryEJB":
			return new InsuranceUserBean(entityManagerFactory());
		case "ejb/FavoritePackageServiceLocal":
			return new FavoritePackageServiceBean(entityManagerFactory());
		case "ejb/procedureDetailVariationServiceEJB":
			return new ProcedureDetailVariationServiceBean(entityManagerFactory());
		case "ejb/AttendanceQueueServiceLocal":
			return new AttendanceQueueServiceBean(entityManagerFactory());
		case "ejb/InsuranceService":
			return new InsuranceServiceBean(entityManagerFactory());
		case "ejb/MedicalProductionServiceBean":
			return new MedicalProductionServiceBean(entityManagerFactory());
		case "ejb/ReportService":
			return new ReportServiceBean(entityManagerFactory());
		case "ejb/AttendanceTypeService":
			return new AttendanceTypeServiceBean(entityManagerFactory());
		case "ejb/checkinQueryEJB":
			return new CheckinBean(entityManagerFactory());
		case "ejb/checkinGuideQueryEJB":
			return new CheckinGuideBean(entityManagerFactory());
		case "ejb/ExaminationValidityServiceEJB":
			return new ExaminationValidityServiceBean(entityManagerFactory());
		case "ejb/ExaminationJustificationServiceEJB":
			return new ExaminationJustificationBean(entityManagerFactory());
		case "ejb/FavoriteMedicalServiceLocal":
			return new FavoriteMedicalServiceBean(entityManagerFactory());
		case "ejb/insuranceCompanyEJB":
			return new InsuranceCompanyBean(entityManagerFactory());
		case "ejb/MessageMedicalProcedureLocal":
			return new MessageMedicalProcedureBean(entityManagerFactory());
		case "ejb/PrintGuideEJB":
			return new PrintGuideBean(entityManagerFactory());
		case "ejb/DocumentDetailService":
			return new DocumentDetailBean(entityManagerFactory());
		case "ejb/procedeureSolicitationDetailEJB":
			return new ProcedureSolicitationDetailBean(entityManagerFactory());
		default:
			// NameNotFoundException is a NamingException, fitting the declared throws, and carries
			// the requested name.
			throw new NameNotFoundException(jndiName);
		}
	}

	/**
	 * Lazy, so the system property and the seed file are consulted only when a service is first
	 * needed.
	 */
	private EntityManagerFactory entityManagerFactory() {
		if (entityManagerFactory == null) {
			String url = System.getProperty(DB_URL);
			// With no property the unit's configured JDBC URL is used; with one, only
			// javax.persistence.jdbc.url is overridden and the unit's other settings stay.
			entityManagerFactory = Persistence.createEntityManagerFactory("perfilmedico", url == null
					? Collections.emptyMap() : Collections.singletonMap("javax.persistence.jdbc.url", url));
			// The seed runs before the factory is returned, so the first service already sees
			// seeded rows; if loadSeed throws, the field already holds the factory and the seed is
			// not attempted again.
			loadSeed(entityManagerFactory);
		}
		return entityManagerFactory;
	}

	/** Runs the seed script when the database holds no provider yet. */
	private void loadSeed(EntityManagerFactory factory) {
		// Without the seed file on the class path nothing is done and no entity manager is opened.
		if (getClass().getClassLoader().getResource(SEED) == null) {
			return;
		}
		EntityManager em = factory.createEntityManager();
		try {
			// An empty provider table stands for an empty database: a single provider row skips
			// the whole script. The count goes through Number so the int comparison does not
			// depend on the exact numeric type returned.
			if (((Number) em.createQuery("select count(p) from ProviderProgressData p").getSingleResult()).intValue() == 0) {
				// The count runs outside a transaction; the script needs one because JPA's
				// executeUpdate requires an active transaction.
				em.getTransaction().begin();
				// H2's RUNSCRIPT command, reading the script as the class path resource named by
				// SEED.
				em.createNativeQuery("RUNSCRIPT FROM 'classpath:/" + SEED + "'").executeUpdate();
				em.getTransaction().commit();
			}
		} finally {
			// Closed whether the seed ran, was skipped or failed, so this manager never outlives
			// the check.
			em.close();
		}
	}
}
