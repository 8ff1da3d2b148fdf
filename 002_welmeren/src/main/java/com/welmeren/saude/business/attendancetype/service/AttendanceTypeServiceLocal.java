package com.welmeren.saude.business.attendancetype.service;

import com.welmeren.saude.business.attendancetype.data.AttendanceTypeData;

import java.util.List;

/**
 * The ERP's attendance types ("ejb/AttendanceTypeService").
 */
public interface AttendanceTypeServiceLocal {

	/** The attendance type of that code, or null. */
	AttendanceTypeData findAttendanceTypeByCode(int code);

	/** All attendance types, by code. */
	List<AttendanceTypeData> findAllAttendanceType();
}
