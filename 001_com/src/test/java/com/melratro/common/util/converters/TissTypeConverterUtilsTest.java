/*
 * Checks that the TISS converters split one calendar instant into an XML date with no time part
 * and an XML time with no date part.
 */
package com.melratro.common.util.converters;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class TissTypeConverterUtilsTest {

	private final Calendar calendar = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 30, 15);

	@Test
	public void asDateKeepsOnlyTheDay() {
		assertEquals("2024-03-05", TissTypeConverterUtils.asDate(calendar).toXMLFormat());
	}

	@Test
	public void asTimeKeepsOnlyTheTimeOfDay() {
		assertEquals("14:30:15", TissTypeConverterUtils.asTime(calendar).toXMLFormat());
	}
}
