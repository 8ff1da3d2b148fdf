package com.melratro.common.util.converters;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts the dates read from Progress to the TISS xs:date and xs:time values.
 */
public final class TissTypeConverterUtils {

	private static final DatatypeFactory FACTORY;

	static {
		try {
			FACTORY = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			// A missing DatatypeFactory makes the class unusable from its first use.
			throw new ExceptionInInitializerError(e);
		}
	}

	private TissTypeConverterUtils() {
	}

	/** Year, month and day of the calendar, with no time and no time zone (xs:date). */
	public static XMLGregorianCalendar asDate(Calendar calendar) {
		// Calendar months run 0-11 and xs:date months 1-12, so MONTH 2 (March) becomes 3. Fields
		// are read in the calendar's own zone.
		return FACTORY.newXMLGregorianCalendarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
				calendar.get(Calendar.DAY_OF_MONTH), DatatypeConstants.FIELD_UNDEFINED);
	}

	/** Hour, minute and second of the calendar, with no date and no time zone (xs:time). */
	public static XMLGregorianCalendar asTime(Calendar calendar) {
		// HOUR_OF_DAY gives 0-23, as xs:time needs; milliseconds are dropped.
		return FACTORY.newXMLGregorianCalendarTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
				calendar.get(Calendar.SECOND), DatatypeConstants.FIELD_UNDEFINED);
	}
}
