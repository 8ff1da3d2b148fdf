package com.welmeren.saude.business.printguide.abstracts;

import com.welmeren.saude.business.printguide.data.PrintGuideFilter;

import java.util.Map;

/**
 * The printing of a stored SP/SADT guide ("ejb/PrintGuideEJB").
 */
public interface PrintGuideLocal {

	/**
	 * The parameters of the SADT guide report (id 2): "guide", the guide of that unit and number
	 * requested by that provider at that clinic, with the annexes its services ask for; none when
	 * there is no such guide, and nothing is printed.
	 */
	Map<String, Object> printGuideByUnitNumber(PrintGuideFilter filter);
}
