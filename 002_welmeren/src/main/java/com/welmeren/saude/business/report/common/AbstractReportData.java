package com.welmeren.saude.business.report.common;

import java.io.Serializable;

/**
 * A bean of a report's data source: its properties are the layout's fields.
 */
public abstract class AbstractReportData implements Serializable {

	private static final long serialVersionUID = 1L;
}
