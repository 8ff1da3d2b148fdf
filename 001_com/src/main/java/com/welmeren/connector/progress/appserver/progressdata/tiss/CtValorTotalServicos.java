/*
 * Holds the totals row of a guide: an Integer id and seven Double amounts. setData, the
 * ProgressBean method, reads the id with getObject and a cast and each amount with getDouble.
 * getField returns the id as stored and turns each amount into a BigDecimal built from the double.
 * toString prints the raw Double values. The fields are the only state, and no method here checks
 * the amounts against one another.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;

/**
 * Row bean for the totals of a guide, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 8, in declaration order.
 */
public class CtValorTotalServicos implements ProgressBean {

	/**
	 * Fields start as null, and getField returns null for any amount that is still null.
	 */
	private Integer id = null;
	/**
	 * Each amount is a binary Double, so values such as 0.1 are held approximately, and getField
	 * exposes that approximation exactly.
	 */
	private Double servicosExecutados = null;
	private Double diarias = null;
	private Double taxas = null;
	private Double materiais = null;
	private Double medicamentos = null;
	private Double gases = null;
	private Double totalGeral = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// Only the id goes through a cast, which throws ClassCastException if the cell is not an
		// Integer. The amounts are not cast.
		setid((Integer) resultset.getObject("id"));
		// The seven amounts are read independently. totalGeral is read from its own column and is
		// not summed from the others anywhere in this bean.
		setservicosExecutados(resultset.getDouble("servicosExecutados"));
		setdiarias(resultset.getDouble("diarias"));
		settaxas(resultset.getDouble("taxas"));
		setmateriais(resultset.getDouble("materiais"));
		setmedicamentos(resultset.getDouble("medicamentos"));
		setgases(resultset.getDouble("gases"));
		settotalGeral(resultset.getDouble("totalGeral"));
	}

	@Override
	public String toString() {
		// Amounts print with Double.toString, e.g. 150.75, on their own lines after a leading
		// newline.
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nservicosExecutados=");
		str.append(getservicosExecutados());

		str.append("\ndiarias=");
		str.append(getdiarias());

		str.append("\ntaxas=");
		str.append(gettaxas());

		str.append("\nmateriais=");
		str.append(getmateriais());

		str.append("\nmedicamentos=");
		str.append(getmedicamentos());

		str.append("\ngases=");
		str.append(getgases());

		str.append("\ntotalGeral=");
		str.append(gettotalGeral());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 8 returns null.
	 */
	public Object getField(int fieldnum) {
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			// new BigDecimal(double) gives the exact binary value. 150.75 stays 150.75, but 0.1
			// becomes 0.1000000000000000055511151231257827021181583404541015625. NaN or infinity
			// throws NumberFormatException.
			returnField = (getservicosExecutados() == null) ? null : new BigDecimal(getservicosExecutados());
			break;
		case 3:
			returnField = (getdiarias() == null) ? null : new BigDecimal(getdiarias());
			break;
		case 4:
			returnField = (gettaxas() == null) ? null : new BigDecimal(gettaxas());
			break;
		case 5:
			returnField = (getmateriais() == null) ? null : new BigDecimal(getmateriais());
			break;
		case 6:
			returnField = (getmedicamentos() == null) ? null : new BigDecimal(getmedicamentos());
			break;
		case 7:
			returnField = (getgases() == null) ? null : new BigDecimal(getgases());
			break;
		case 8:
			// totalGeral is converted the same way as the other amounts. Null stays null, and
			// nothing compares it with the sum of positions 2 to 7.
			returnField = (gettotalGeral() == null) ? null : new BigDecimal(gettotalGeral());
			break;
		}

		return returnField;
	}

	public Integer getid() {
		return id;
	}

	public void setid(Integer id) {
		this.id = id;
	}

	public Double getservicosExecutados() {
		return servicosExecutados;
	}

	public void setservicosExecutados(Double servicosExecutados) {
		this.servicosExecutados = servicosExecutados;
	}

	public Double getdiarias() {
		return diarias;
	}

	public void setdiarias(Double diarias) {
		this.diarias = diarias;
	}

	public Double gettaxas() {
		return taxas;
	}

	public void settaxas(Double taxas) {
		this.taxas = taxas;
	}

	public Double getmateriais() {
		return materiais;
	}

	public void setmateriais(Double materiais) {
		this.materiais = materiais;
	}

	public Double getmedicamentos() {
		return medicamentos;
	}

	public void setmedicamentos(Double medicamentos) {
		this.medicamentos = medicamentos;
	}

	public Double getgases() {
		return gases;
	}

	public void setgases(Double gases) {
		this.gases = gases;
	}

	public Double gettotalGeral() {
		return totalGeral;
	}

	public void settotalGeral(Double totalGeral) {
		this.totalGeral = totalGeral;
	}
}
