/*
 * JPA entity for a guide together with its service lines. Cascade ALL with orphanRemoval ties the
 * lines to the guide: saving the guide saves its lines, and a line taken out of the list is
 * deleted. Lines are fetched eagerly in sequence order. The link column sits on the line (mappedBy
 * "guide"). setServices points each line back at this guide, but a line added through
 * getServices() must call setGuide itself. Transient fields are never stored and are filled after
 * load by services such as DocumentDetailLocal.findDocument, which sets the participation total.
 */
package com.welmeren.saude.business.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * An SP/SADT guide requested in the portal (portal table), by unit, year and number
 * ("yyyyNNNNNNNN"): the beneficiary, the solicitant and the executant, the TISS form's fields, the
 * situation the authorization gave it and its services.
 */
@Entity
@Table(name = "guia_solicitacao")
public class ProcedureSolicitationData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A Long, so a new guide reads null until the database assigns the key on insert. setId lets a
	 * caller give the object the key of an existing row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * Unit, year and number form the guide's own number, separate from the generated key.
	 */
	private int guideUnit;
	private int guideYear;
	private int guideNumber;
	private String proceduresolicitationNumber;
	private String authorizationNumber;
	private String registrationId;
	private String providerCode;
	/**
	 * Several fields, such as this one, providerCodeType, medicalProfile and descriptionAuditor,
	 * have setters but no getters, so they are written through this class and read only from the
	 * table.
	 */
	private int codeProviderPrincipal;
	private int providerCodeType;
	private String executantproviderCode;
	private String executantName;
	private Integer codeCNES;
	/**
	 * Integer wrappers such as this one, codeCNES, clinicCode and the speciality codes may be
	 * null. Unlike the int fields, they do not read 0 when never set.
	 */
	private Integer executantSpecialityCode;
	private String executantCbos;
	private String solicitantName;
	private String professionalSolicitant;
	private String councilType;
	private String councilCode;
	private String councilState;
	private String cbos;
	private Integer solicitantSpecialityCode;
	private String solicitantSpecialityDescription;
	private Integer clinicCode;
	private int insuranceCompanyCode;
	private Boolean medicalProfile;
	/**
	 * The solicitant's and the executant's accident and attendance types are kept as separate
	 * columns. Only the solicitant's values have getters.
	 */
	private int accidentType;
	private int executantAccidentType;
	private int attendanceType;
	private int executantAttendanceType;
	private String internmentCharacter;
	private String clinicIndicator;
	private String consultType;
	private String observation;
	private String descriptionAuditor;
	private boolean attendanceRN;
	private String solicitationType;
	/**
	 * A wrapper that is null until a situation is given, so callers that unbox getSituation must
	 * check for null first.
	 */
	private Integer situation;
	/**
	 * TIMESTAMP keeps day and time; the DATE fields below keep only the day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date solicitationDate;
	@Temporal(TemporalType.TIMESTAMP)
	private Date authorizationDate;
	/**
	 * The FALSE defaults here and on the three flags below apply only to objects built with new. A
	 * row whose column is null loads as null, so callers should not unbox these getters without
	 * checking.
	 */
	private Boolean futureScheduling = Boolean.FALSE;
	@Temporal(TemporalType.DATE)
	private Date futureSchedulingDate;
	private String protocolCode;
	@Temporal(TemporalType.DATE)
	private Date expirationDateProtocol;
	private String providerNumber;
	/**
	 * No setter, so this value comes only from the stored row.
	 */
	private String providerNumberPrincipal;
	/**
	 * A primitive, so it reads false when never set.
	 */
	private boolean glosa;

	private Boolean isGuideGeneric = Boolean.FALSE;

	private Boolean isComunInter = Boolean.FALSE;

	private Boolean isBlockGuideProced = Boolean.FALSE;

	/**
	 * orphanRemoval makes removing a line from this list delete its row on the next flush.
	 */
	@OneToMany(mappedBy = "guide", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
	@OrderBy("sequence")
	private List<ProcedureSolicitationDetailData> services = new ArrayList<ProcedureSolicitationDetailData>();

	/** The beneficiary, read from the ERP. */
	@Transient
	private InsuranceUserData insuranceUser;
	/** The main guide this one belongs to, when there is one. */
	@Transient
	private ProcedureSolicitationData mainGuide;
	/** The line of the exam a validity check found in this guide. */
	@Transient
	private ProcedureSolicitationDetailData exam;
	/**
	 * null until a caller sets it; it is never saved.
	 */
	@Transient
	private BigDecimal participationTotal;

	/** The TISS annexes its services ask for (chemotherapy, radiotherapy, OPME), set when it is printed. */
	public transient boolean newAnnexQuimio, newAnnexRadio, newAnnexOPME;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * May return null for a loaded row whose column is null, despite the FALSE default.
	 */
	public Boolean getIsGuideGeneric() {
		return isGuideGeneric;
	}

	public void setIsGuideGeneric(Boolean isGuideGeneric) {
		this.isGuideGeneric = isGuideGeneric;
	}

	/** Whether the interchange communication of the guide has been made (pending when false). */
	public Boolean getIsComunInter() {
		// May be null after load; see the note on the defaults.
		return isComunInter;
	}

	public void setIsComunInter(Boolean isComunInter) {
		this.isComunInter = isComunInter;
	}

	/** Whether the guide's services are blocked. */
	public Boolean getIsBlockGuideProced() {
		return isBlockGuideProced;
	}

	public void setIsBlockGuideProced(Boolean isBlockGuideProced) {
		this.isBlockGuideProced = isBlockGuideProced;
	}

	public List<ProcedureSolicitationDetailData> getServices() {
		return services;
	}

	/** Sets the services, each of them pointing back at this guide. */
	public void setServices(List<ProcedureSolicitationDetailData> services) {
		// The caller's list is kept as given, so later changes to it show in the guide.
		this.services = services;
		// A null list is accepted; getServices then returns null.
		if (services != null) {
			for (ProcedureSolicitationDetailData service : services) {
				// The line's guide field writes the link column. Without this step the line would
				// be saved without pointing at this guide.
				service.setGuide(this);
			}
		}
	}

	public int getGuideUnit() {
		return guideUnit;
	}

	public void setGuideUnit(int guideUnit) {
		this.guideUnit = guideUnit;
	}

	public int getGuideYear() {
		return guideYear;
	}

	public void setGuideYear(int guideYear) {
		this.guideYear = guideYear;
	}

	public int getGuideNumber() {
		return guideNumber;
	}

	public void setGuideNumber(int guideNumber) {
		this.guideNumber = guideNumber;
	}

	public String getProceduresolicitationNumber() {
		return proceduresolicitationNumber;
	}

	public void setProceduresolicitationNumber(String proceduresolicitationNumber) {
		this.proceduresolicitationNumber = proceduresolicitationNumber;
	}

	public String getAuthorizationNumber() {
		return authorizationNumber;
	}

	public void setAuthorizationNumber(String authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
	}

	public String getRegistrationId() {
		return registrationId;
	}

	public void setRegistrationId(String registrationId) {
		this.registrationId = registrationId;
	}

	public String getProviderCode() {
		return providerCode;
	}

	public void setProviderCode(String providerCode) {
		this.providerCode = providerCode;
	}

	public void setCodeProviderPrincipal(int codeProviderPrincipal) {
		this.codeProviderPrincipal = codeProviderPrincipal;
	}

	public void setProviderCodeType(int providerCodeType) {
		this.providerCodeType = providerCodeType;
	}

	public String getExecutantproviderCode() {
		return executantproviderCode;
	}

	public void setExecutantproviderCode(String executantproviderCode) {
		this.executantproviderCode = executantproviderCode;
	}

	public String getExecutantName() {
		return executantName;
	}

	public void setExecutantName(String executantName) {
		this.executantName = executantName;
	}

	public void setCodeCNES(Integer codeCNES) {
		this.codeCNES = codeCNES;
	}

	public void setExecutantSpecialityCode(Integer executantSpecialityCode) {
		this.executantSpecialityCode = executantSpecialityCode;
	}

	public void setExecutantCbos(String executantCbos) {
		this.executantCbos = executantCbos;
	}

	public String getSolicitantName() {
		return solicitantName;
	}

	public void setSolicitantName(String solicitantName) {
		this.solicitantName = solicitantName;
	}

	public void setProfessionalSolicitant(String professionalSolicitant) {
		this.professionalSolicitant = professionalSolicitant;
	}

	public String getCouncilType() {
		return councilType;
	}

	public void setCouncilType(String councilType) {
		this.councilType = councilType;
	}

	public String getCouncilCode() {
		return councilCode;
	}

	public void setCouncilCode(String councilCode) {
		this.councilCode = councilCode;
	}

	public String getCouncilState() {
		return councilState;
	}

	public void setCouncilState(String councilState) {
		this.councilState = councilState;
	}

	public String getCbos() {
		return cbos;
	}

	public void setCbos(String cbos) {
		this.cbos = cbos;
	}

	public Integer getSolicitantSpecialityCode() {
		return solicitantSpecialityCode;
	}

	public void setSolicitantSpecialityCode(Integer solicitantSpecialityCode) {
		this.solicitantSpecialityCode = solicitantSpecialityCode;
	}

	public String getSolicitantSpecialityDescription() {
		return solicitantSpecialityDescription;
	}

	public void setSolicitantSpecialityDescription(String solicitantSpecialityDescription) {
		this.solicitantSpecialityDescription = solicitantSpecialityDescription;
	}

	public Integer getClinicCode() {
		return clinicCode;
	}

	public void setClinicCode(Integer clinicCode) {
		this.clinicCode = clinicCode;
	}

	public int getInsuranceCompanyCode() {
		return insuranceCompanyCode;
	}

	public void setInsuranceCompanyCode(int insuranceCompanyCode) {
		this.insuranceCompanyCode = insuranceCompanyCode;
	}

	public void setMedicalProfile(Boolean medicalProfile) {
		this.medicalProfile = medicalProfile;
	}

	public int getAccidentType() {
		return accidentType;
	}

	public void setAccidentType(int accidentType) {
		this.accidentType = accidentType;
	}

	public void setExecutantAccidentType(int executantAccidentType) {
		this.executantAccidentType = executantAccidentType;
	}

	public int getAttendanceType() {
		return attendanceType;
	}

	public void setAttendanceType(int attendanceType) {
		this.attendanceType = attendanceType;
	}

	public void setExecutantAttendanceType(int executantAttendanceType) {
		this.executantAttendanceType = executantAttendanceType;
	}

	public String getInternmentCharacter() {
		return internmentCharacter;
	}

	public void setInternmentCharacter(String internmentCharacter) {
		this.internmentCharacter = internmentCharacter;
	}

	public String getClinicIndicator() {
		return clinicIndicator;
	}

	public void setClinicIndicator(String clinicIndicator) {
		this.clinicIndicator = clinicIndicator;
	}

	public String getConsultType() {
		return consultType;
	}

	public void setConsultType(String consultType) {
		this.consultType = consultType;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public void setDescriptionAuditor(String descriptionAuditor) {
		this.descriptionAuditor = descriptionAuditor;
	}

	public boolean isAttendanceRN() {
		return attendanceRN;
	}

	public void setAttendanceRN(boolean attendanceRN) {
		this.attendanceRN = attendanceRN;
	}

	public void setSolicitationType(String solicitationType) {
		this.solicitationType = solicitationType;
	}

	public Integer getSituation() {
		return situation;
	}

	public void setSituation(Integer situation) {
		this.situation = situation;
	}

	public Date getSolicitationDate() {
		return solicitationDate;
	}

	public void setSolicitationDate(Date solicitationDate) {
		this.solicitationDate = solicitationDate;
	}

	public void setAuthorizationDate(Date authorizationDate) {
		this.authorizationDate = authorizationDate;
	}

	public Boolean getFutureScheduling() {
		return futureScheduling;
	}

	public void setFutureScheduling(Boolean futureScheduling) {
		this.futureScheduling = futureScheduling;
	}

	public Date getFutureSchedulingDate() {
		return futureSchedulingDate;
	}

	public void setFutureSchedulingDate(Date futureSchedulingDate) {
		this.futureSchedulingDate = futureSchedulingDate;
	}

	public String getProtocolCode() {
		return protocolCode;
	}

	public void setProtocolCode(String protocolCode) {
		this.protocolCode = protocolCode;
	}

	public Date getExpirationDateProtocol() {
		return expirationDateProtocol;
	}

	public void setExpirationDateProtocol(Date expirationDateProtocol) {
		this.expirationDateProtocol = expirationDateProtocol;
	}

	public void setProviderNumber(String providerNumber) {
		this.providerNumber = providerNumber;
	}

	/**
	 * Read only; nothing in this class sets it.
	 */
	public String getProviderNumberPrincipal() {
		return providerNumberPrincipal;
	}

	public boolean isGlosa() {
		return glosa;
	}

	public void setGlosa(boolean glosa) {
		this.glosa = glosa;
	}

	/**
	 * The beneficiary is transient: null after every load until a caller sets it.
	 */
	public InsuranceUserData getInsuranceUser() {
		return insuranceUser;
	}

	public void setInsuranceUser(InsuranceUserData insuranceUser) {
		this.insuranceUser = insuranceUser;
	}

	public ProcedureSolicitationData getMainGuide() {
		return mainGuide;
	}

	public void setMainGuide(ProcedureSolicitationData mainGuide) {
		this.mainGuide = mainGuide;
	}

	public ProcedureSolicitationDetailData getExam() {
		return exam;
	}

	public void setExam(ProcedureSolicitationDetailData exam) {
		this.exam = exam;
	}

	public BigDecimal getParticipationTotal() {
		return participationTotal;
	}

	public void setParticipationTotal(BigDecimal participationTotal) {
		this.participationTotal = participationTotal;
	}
}
