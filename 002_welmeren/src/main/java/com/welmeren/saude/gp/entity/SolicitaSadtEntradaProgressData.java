package com.welmeren.saude.gp.entity;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

/**
 * One row of an input table of the SP/SADT guide's authorization (the guide, or one of its
 * services): its values in the order of the table's fields.
 */
public class SolicitaSadtEntradaProgressData implements ProgressBean {

	private final Object[] values;

	/**
	 * The varargs array is kept as it is and setData writes into it, so a caller passing its own
	 * array sees the values read.
	 */
	public SolicitaSadtEntradaProgressData(Object... values) {
		this.values = values;
	}

	public void setData(ProResultSet resultset) throws Exception {
		for (int i = 0; i < values.length; i++) {
			values[i] = resultset.getObject(i + 1);
		}
	}

	public Object getField(int fieldnum) {
		// Field numbers start at 1, as the table's columns do; 0, a negative number or one past
		// the count gives null, not an exception.
		return fieldnum >= 1 && fieldnum <= values.length ? values[fieldnum - 1] : null;
	}
}
