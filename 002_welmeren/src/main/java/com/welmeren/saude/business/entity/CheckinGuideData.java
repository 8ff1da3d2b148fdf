/*
 * JPA entity that ties one requested guide to a check-in. CheckinData is a read-only view over the
 * queue table, so the link column holds a queue entry's number. Apart from guideYear, which has a
 * getter, every field is write-only from Java: callers build the row with setters and persist it.
 */
package com.welmeren.saude.business.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.ConstraintMode;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A guide requested for a check-in (portal table): the guide's unit, year and number, its
 * situation, type and day.
 */
@Entity
@Table(name = "checkin_guia")
public class CheckinGuideData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * NO_CONSTRAINT stops schema generation from creating a foreign key toward the subselect view.
	 * The database therefore does not check that the referenced check-in exists.
	 */
	@ManyToOne
	@JoinColumn(foreignKey = @ForeignKey(ConstraintMode.NO_CONSTRAINT))
	private CheckinData checkinData;
	private int unitCode;
	private int guideYear;
	private int guideNumber;
	/**
	 * A wrapper, so the situation may be left null, while the int guide fields read 0 when never
	 * set.
	 */
	private Integer guideSituation;
	private String solicitationType;
	/**
	 * DATE keeps only the day of the solicitation and drops its time.
	 */
	@Temporal(TemporalType.DATE)
	private Date solicitDate;

	public void setCheckinData(CheckinData checkinData) {
		this.checkinData = checkinData;
	}

	public void setUnitCode(int unitCode) {
		this.unitCode = unitCode;
	}

	public int getGuideYear() {
		return guideYear;
	}

	public void setGuideYear(int guideYear) {
		this.guideYear = guideYear;
	}

	public void setGuideNumber(int guideNumber) {
		this.guideNumber = guideNumber;
	}

	public void setGuideSituation(Integer guideSituation) {
		this.guideSituation = guideSituation;
	}

	public void setSolicitationType(String solicitationType) {
		this.solicitationType = solicitationType;
	}

	public void setSolicitDate(Date solicitDate) {
		this.solicitDate = solicitDate;
	}
}
