/*
 * JPA entity that records one guide against a queue entry; many rows may point at the same entry.
 * It has setters only: callers fill a new object and persist it, and the guide fields are not read
 * back through this class. The key is generated by the database on insert.
 */
package com.welmeren.saude.business.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A guide requested during an attendance of the queue (portal table): the guide's unit, year,
 * number and type.
 */
@Entity
@Table(name = "fila_atendimento_guia")
public class AttendanceQueueGuideData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * This side holds the link column to the queue entry. No cascade is declared, so the queue
	 * entry must already be persisted when this row is saved.
	 */
	@ManyToOne
	private AttendanceQueueData attendanceQueue;

	private int guideUnitCode;

	private int guideYear;

	private int guideCode;

	private int guideType;

	private String guideTypeDescription;

	public void setAttendanceQueue(AttendanceQueueData attendanceQueue) {
		this.attendanceQueue = attendanceQueue;
	}

	public void setGuideUnitCode(int guideUnitCode) {
		this.guideUnitCode = guideUnitCode;
	}

	public void setGuideYear(int guideYear) {
		this.guideYear = guideYear;
	}

	public void setGuideCode(int guideCode) {
		this.guideCode = guideCode;
	}

	public void setGuideType(int guideType) {
		this.guideType = guideType;
	}

	public void setGuideTypeDescription(String guideTypeDescription) {
		this.guideTypeDescription = guideTypeDescription;
	}
}
