/*
 * Mutable holder for a guide solicitation. It carries the registration, attendance character and
 * type, accident and consult types, observations, solicited services, queue and solicitation
 * numbers, guide situation, messages and several flags. It has no logic of its own: each accessor
 * reads or writes one field directly, and lists are stored as the reference passed in.
 */
package com.welmeren.html.framework.perfilmedico.vo;

import com.welmeren.html.framework.perfil.dto.Message;
import com.welmeren.saude.business.vo.SolicitedServiceVo;

import java.util.Date;
import java.util.List;

public class SolicitGuideVo {
	private String registrationId; 
	/**
	 * Written through setCharacter, not a matching setAttendanceCharacter. Tools that pair getters
	 * and setters by name therefore see attendanceCharacter as read-only and character as
	 * write-only.
	 */
	private String attendanceCharacter; 	
	/**
	 * attendanceType and accidentType are primitive ints, so an unset value reads as 0 rather than
	 * null.
	 */
	private int attendanceType;
	private int accidentType;
	private String consultType; 
	private String clinicIndicator; 
	private String observation; 	
	private String auditoryObservation;
	private boolean attendanceRn;
	/**
	 * Holds the caller's list itself, so later changes to that list show up here.
	 */
	private List<SolicitedServiceVo> services;
	private int attendanceQueueUID;
	private String proceduresolicitationNumber;
	private int guideSituation;
	/**
	 * Stays null, not an empty list, until setMessages is called, so readers must handle null.
	 */
	private List<Message> messages = null;
	private Date futureSchedulingDate;
	private boolean auditoryObservationMandatory;
	/**
	 * Exposed as the bean property pendingComunic through isPendingComunic and setPendingComunic,
	 * not under the field's own name.
	 */
	private boolean isPendingComunic;
	private boolean interchange;
	private boolean ignoreAuditoryObs;

	
	
	public boolean isPendingComunic() {
		return isPendingComunic;
	}

	public void setPendingComunic(boolean isPendingComunic) {
		this.isPendingComunic = isPendingComunic;
	}


	public String getRegistrationId() {
		return registrationId;
	}

	public void setRegistrationId(String registrationId) {
		this.registrationId = registrationId;
	}



	public String getAttendanceCharacter() {
		return attendanceCharacter;
	}

	public void setCharacter(String character) {
		this.attendanceCharacter = character;
	}

	public int getAttendanceType() {
		return attendanceType;
	}

	public void setAttendanceType(int attendanceType) {
		this.attendanceType = attendanceType;
	}

	public int getAccidentType() {
		return accidentType;
	}

	public void setAccidentType(int accidentType) {
		this.accidentType = accidentType;
	}

	public String getConsultType() {
		return consultType;
	}

	public void setConsultType(String consultType) {
		this.consultType = consultType;
	}

	public String getClinicIndicator() {
		return clinicIndicator;
	}

	public void setClinicIndicator(String clinicIndicator) {
		this.clinicIndicator = clinicIndicator;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public String getAuditoryObservation() {
		return auditoryObservation;
	}

	public void setAuditoryObservation(String auditoryObservation) {
		this.auditoryObservation = auditoryObservation;
	}

	public boolean isAttendanceRn() {
		return attendanceRn;
	}

	public void setAttendanceRn(boolean attendanceRn) {
		this.attendanceRn = attendanceRn;
	}

	public List<SolicitedServiceVo> getServices() {
		return services;
	}

	public void setServices(List<SolicitedServiceVo> services) {
		this.services = services;
	}

	public int getAttendanceQueueUID() {
		return attendanceQueueUID;
	}

	public void setAttendanceQueueUID(int attendanceQueueUID) {
		this.attendanceQueueUID = attendanceQueueUID;
	}

	public String getProceduresolicitationNumber() {
		return proceduresolicitationNumber;
	}

	public void setProceduresolicitationNumber(String proceduresolicitationNumber) {
		this.proceduresolicitationNumber = proceduresolicitationNumber;
	}

	public int getGuideSituation() {
		return guideSituation;
	}

	public void setGuideSituation(int guideSituation) {
		this.guideSituation = guideSituation;
	}

	public List<Message> getMessages() {
		return messages;
	}

	/**
	 * The parameter name differs from the field, but the call replaces messages as a whole.
	 */
	public void setMessages(List<Message> returnMessages) {
		this.messages = returnMessages;
	}

	public Date getFutureSchedulingDate() {
		return futureSchedulingDate;
	}

	public void setFutureSchedulingDate(Date futureSchedulingDate) {
		this.futureSchedulingDate = futureSchedulingDate;
	}

	public boolean isAuditoryObservationMandatory() {
		return auditoryObservationMandatory;
	}

	public void setAuditoryObservationMandatory(boolean auditoryObservationMandatory) {
		this.auditoryObservationMandatory = auditoryObservationMandatory;
	}

	public boolean isInterchange() {
		return interchange;
	}

	public void setInterchange(boolean interchange) {
		this.interchange = interchange;
	}

	public boolean isIgnoreAuditoryObs() {
		return ignoreAuditoryObs;
	}

	public void setIgnoreAuditoryObs(boolean ignoreAuditoryObs) {
		this.ignoreAuditoryObs = ignoreAuditoryObs;
	}

	
	
	
	
}
