/*
 * Copies one row of a Progress ProResultSet into twelve fields, keeping the four numeric amounts
 * as Double and the date as java.util.Date. When read by position, it converts these back to
 * BigDecimal and java.sql.Date. setData reads most columns with casts, but reads the amounts
 * through getDouble followed by wasNull via nullableDouble, so a SQL null stays null instead of
 * becoming 0.0. getField then serves the values in declaration order, 1 to 12, and toString lists
 * them as name=value lines.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;

import java.math.BigDecimal;
import java.util.Date;

public class OutrasDespesas implements ProgressBean {

	private Integer id = null;
	private Integer id_guiaSP_SADT = null;
	private Integer id_guiaResumoInternacao = null;
	private String tipoDespesa = null;
	private Date dataRealizacao = null;
	private String horaInicial = null;
	private String horaFinal = null;
	/**
	 * These four amounts are stored as Double, and getField converts them to BigDecimal on the way
	 * out.
	 */
	private Double reducaoAcrescimo = null;
	private Double quantidade = null;
	private Double valorUnitario = null;
	private Double valorTotal = null;
	private Integer id_ctTabela = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		setid((Integer) resultset.getObject("id"));
		setid_guiaSP_SADT((Integer) resultset.getObject("id_guiaSP_SADT"));
		setid_guiaResumoInternacao((Integer) resultset.getObject("id_guiaResumoInternacao"));
		settipoDespesa((String) resultset.getObject("tipoDespesa"));
		setdataRealizacao((Date) resultset.getObject("dataRealizacao"));
		sethoraInicial((String) resultset.getObject("horaInicial"));
		sethoraFinal((String) resultset.getObject("horaFinal"));
		// getDouble must run before wasNull, and it does here. Java evaluates the argument
		// resultset.getDouble(...) before nullableDouble's body calls wasNull, so wasNull reports
		// on that same column. A null reducaoAcrescimo is read as 0.0 by getDouble and then turned
		// back into null.
		setreducaoAcrescimo(nullableDouble(resultset, resultset.getDouble("reducaoAcrescimo")));
		setquantidade(nullableDouble(resultset, resultset.getDouble("quantidade")));
		setvalorUnitario(nullableDouble(resultset, resultset.getDouble("valorUnitario")));
		setvalorTotal(nullableDouble(resultset, resultset.getDouble("valorTotal")));
		setid_ctTabela((Integer) resultset.getObject("id_ctTabela"));
	}

	/**
	 * Turns a primitive just read by getDouble into a boxed Double, or into null when the result
	 * set reports that the last column read was SQL null. It must be called straight after that
	 * read, since wasNull looks only at the most recent column fetched.
	 */
	private static Double nullableDouble(ProResultSet resultset, double value) throws Exception {
		return resultset.wasNull() ? null : Double.valueOf(value);
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nid_guiaSP_SADT=");
		str.append(getid_guiaSP_SADT());

		str.append("\nid_guiaResumoInternacao=");
		str.append(getid_guiaResumoInternacao());

		str.append("\ntipoDespesa=");
		str.append(gettipoDespesa());

		str.append("\ndataRealizacao=");
		str.append(getdataRealizacao());

		str.append("\nhoraInicial=");
		str.append(gethoraInicial());

		str.append("\nhoraFinal=");
		str.append(gethoraFinal());

		str.append("\nreducaoAcrescimo=");
		str.append(getreducaoAcrescimo());

		str.append("\nquantidade=");
		str.append(getquantidade());

		str.append("\nvalorUnitario=");
		str.append(getvalorUnitario());

		str.append("\nvalorTotal=");
		str.append(getvalorTotal());

		str.append("\nid_ctTabela=");
		str.append(getid_ctTabela());

		return str.toString();
	}

	/**
	 * Returns the field at 1-based position 1 to 12, and null for any other number. Amounts are
	 * turned into BigDecimal with new BigDecimal(double), which keeps the exact binary value: 12.5
	 * becomes 12.5, while 0.1 becomes 0.1000000000000000055511151231257827021181583404541015625.
	 * The date is returned as a new java.sql.Date with the same milliseconds, and null values stay
	 * null.
	 */
	public Object getField(int fieldnum) {
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			returnField = getid_guiaSP_SADT();
			break;
		case 3:
			returnField = getid_guiaResumoInternacao();
			break;
		case 4:
			returnField = gettipoDespesa();
			break;
		case 5:
			returnField = (getdataRealizacao() == null) ? null : new java.sql.Date(getdataRealizacao().getTime());
			break;
		case 6:
			returnField = gethoraInicial();
			break;
		case 7:
			returnField = gethoraFinal();
			break;
		case 8:
			returnField = (getreducaoAcrescimo() == null) ? null : new BigDecimal(getreducaoAcrescimo());
			break;
		case 9:
			returnField = (getquantidade() == null) ? null : new BigDecimal(getquantidade());
			break;
		case 10:
			returnField = (getvalorUnitario() == null) ? null : new BigDecimal(getvalorUnitario());
			break;
		case 11:
			returnField = (getvalorTotal() == null) ? null : new BigDecimal(getvalorTotal());
			break;
		case 12:
			returnField = getid_ctTabela();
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

	public Integer getid_guiaSP_SADT() {
		return id_guiaSP_SADT;
	}

	public void setid_guiaSP_SADT(Integer id_guiaSP_SADT) {
		this.id_guiaSP_SADT = id_guiaSP_SADT;
	}

	public Integer getid_guiaResumoInternacao() {
		return id_guiaResumoInternacao;
	}

	public void setid_guiaResumoInternacao(Integer id_guiaResumoInternacao) {
		this.id_guiaResumoInternacao = id_guiaResumoInternacao;
	}

	public String gettipoDespesa() {
		return tipoDespesa;
	}

	public void settipoDespesa(String tipoDespesa) {
		this.tipoDespesa = tipoDespesa;
	}

	public Date getdataRealizacao() {
		return dataRealizacao;
	}

	public void setdataRealizacao(Date dataRealizacao) {
		this.dataRealizacao = dataRealizacao;
	}

	public String gethoraInicial() {
		return horaInicial;
	}

	public void sethoraInicial(String horaInicial) {
		this.horaInicial = horaInicial;
	}

	public String gethoraFinal() {
		return horaFinal;
	}

	public void sethoraFinal(String horaFinal) {
		this.horaFinal = horaFinal;
	}

	public Double getreducaoAcrescimo() {
		return reducaoAcrescimo;
	}

	public void setreducaoAcrescimo(Double reducaoAcrescimo) {
		this.reducaoAcrescimo = reducaoAcrescimo;
	}

	public Double getquantidade() {
		return quantidade;
	}

	public void setquantidade(Double quantidade) {
		this.quantidade = quantidade;
	}

	public Double getvalorUnitario() {
		return valorUnitario;
	}

	public void setvalorUnitario(Double valorUnitario) {
		this.valorUnitario = valorUnitario;
	}

	public Double getvalorTotal() {
		return valorTotal;
	}

	public void setvalorTotal(Double valorTotal) {
		this.valorTotal = valorTotal;
	}

	public Integer getid_ctTabela() {
		return id_ctTabela;
	}

	public void setid_ctTabela(Integer id_ctTabela) {
		this.id_ctTabela = id_ctTabela;
	}

}
