package com.welmeren.saude.business.menuaccesslog.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One visit of a provider to a portal menu (portal table): the menu item, its description, who
 * and where, and when it started and ended.
 */
@Entity
@Table(name = "menu_access_log")
public class MenuAccessLogData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the database on insert, so it stays null until the row is flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private String menuItem;

	private String description;

	private String providerCode;

	private int clinic;

	@Temporal(TemporalType.TIMESTAMP)
	private Date startTime;

	/**
	 * Null while the visit is open; logStopMenuAccess sets it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date endTime;

	/**
	 * Needed by JPA to load rows; code creating a visit uses the other constructor.
	 */
	protected MenuAccessLogData() {
	}

	public MenuAccessLogData(String menuItem, String description, String providerCode, int clinic, Date startTime) {
		this.menuItem = menuItem;
		this.description = description;
		this.providerCode = providerCode;
		this.clinic = clinic;
		this.startTime = startTime;
	}

	public Long getId() {
		return id;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
}
