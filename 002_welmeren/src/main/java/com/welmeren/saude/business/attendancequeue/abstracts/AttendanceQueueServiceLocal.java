/*
 * The attendance queue service's operations: paged filtered lists, lookup by id, status change,
 * beneficiary name search and guide creation. AttendanceQueueServiceBean implements it.
 */
package com.welmeren.saude.business.attendancequeue.abstracts;

import com.welmeren.saude.business.common.attendancequeuefilterdata.AttendanceQueueFilterData;
import com.welmeren.saude.business.entity.AttendanceQueueData;
import com.welmeren.saude.business.entity.AttendanceQueueGuideData;
import com.welmeren.saude.business.vo.ResultListVo;

import java.util.List;
import java.util.Map;

/**
 * The attendance queue of the providers at their clinics.
 */
public interface AttendanceQueueServiceLocal {

	/**
	 * In AttendanceQueueServiceBean, start is the row offset, limit the page size, and orderBy a
	 * listed field, optionally followed by asc or desc.
	 */
	ResultListVo<AttendanceQueueData> findAttendanceQueueListByFilter(AttendanceQueueFilterData filter, int start,
			int limit, String orderBy);

	AttendanceQueueData findAttendanceQueueDataByID(int attendanceQueueUID);

	AttendanceQueueData changeAttendanceStatus(AttendanceQueueData attendance);

	/**
	 * Unit, provider and clinic are numeric text.
	 */
	List<Map<String, String>> findInsuranceUserAttendance(String unit, String provider, String name, String clinic);

	AttendanceQueueGuideData createAttendanceQueueGuideData(AttendanceQueueGuideData guide);
}
