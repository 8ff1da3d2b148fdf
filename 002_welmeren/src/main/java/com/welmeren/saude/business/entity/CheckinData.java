package com.welmeren.saude.business.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;
import org.hibernate.annotations.Synchronize;

/**
 * A patient's check-in at the clinic: the arrival that put the patient in the attendance queue, so
 * it is the queue entry (same number), read here from the queue's table.
 */
@Entity
@Immutable
@Subselect("select attendanceQueueUID from fila_atendimento")
@Synchronize("fila_atendimento")
public class CheckinData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "attendanceQueueUID")
	private int checkinUID;
}
