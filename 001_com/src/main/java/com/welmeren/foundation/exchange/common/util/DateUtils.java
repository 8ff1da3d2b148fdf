package com.welmeren.foundation.exchange.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates of the exchange messages, which travel as text in the ddMMyyyy form.
 */
public class DateUtils {

	/**
	 * "05032024" gives 5 March 2024; null or blank gives null. Text that is no such date throws
	 * IllegalArgumentException.
	 */
	public static Date formatDate(String date) {
		if (date == null || date.trim().isEmpty()) {
			return null;
		}
		// A new format for each call, because SimpleDateFormat is not safe to share between
		// threads.
		SimpleDateFormat format = new SimpleDateFormat("ddMMyyyy");
		// Strict parsing: 32012024 throws instead of rolling over to 1 February.
		format.setLenient(false);
		try {
			return format.parse(date.trim());
		} catch (ParseException e) {
			throw new IllegalArgumentException("data invalida: " + date, e);
		}
	}
}
