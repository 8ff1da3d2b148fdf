/*
 * Holds one obstetric-hospitalization row as fourteen nullable fields: an Integer id, nine Boolean
 * flags, one String and three Integer counts. setData, the ProgressBean method, fills each field
 * from a ProResultSet by column name with a direct cast. getField returns every value unchanged by
 * position, with no type conversion at any position. toString prints all fourteen as name=value
 * lines. The fields are the only state, so setData or the setters must run before getField yields
 * anything but null.
 */
package com.welmeren.connector.progress.appserver.progressdata.tiss;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;


/**
 * Row bean for the obstetric data of a hospitalization, in the TISS 2.02.03 batch sent to Progress. getField exposes the
 * values by 1-based position, 1 to 14, in declaration order.
 */
public class CtInternacaoObstetrica implements ProgressBean {

	/**
	 * Every field, flags included, starts as null rather than false or zero.
	 */
	private Integer id = null;
	/**
	 * Boolean fields can hold three states: true, false, or null when unset. getField hands back
	 * the Boolean object, so null is passed through and never turned into false.
	 */
	private Boolean emGestacao = null;
	private Boolean aborto = null;
	private Boolean transtornoMaternoRelGravidez = null;
	private Boolean complicacaoPeriodoPuerperio = null;
	private Boolean atendimentoRNSalaParto = null;
	private Boolean complicacaoNeonatal = null;
	private Boolean baixoPeso = null;
	private Boolean partoCesareo = null;
	private Boolean partoNormal = null;
	/**
	 * Unlike the nine flags before it, this field is a String, so its column must come back as a
	 * String and getField returns text at position 11.
	 */
	private String obitoMulher = null;
	/**
	 * The three counts are Integer objects with no range check, so a negative value or null is
	 * stored and returned as is.
	 */
	private Integer qtdNascidosVivosTermo = null;
	private Integer qtdNascidosMortos = null;
	private Integer qtdVivosPrematuros = null;

	@Override
	public void setData(ProResultSet resultset) throws Exception {
		// All fourteen reads go through getObject and a cast. If, say, the aborto column came back
		// as a String, the cast on the next line would throw ClassCastException after id and
		// emGestacao were already set.
		setid((Integer) resultset.getObject("id"));
		// The cast needs a Boolean object. A null cell is accepted, but a numeric or text flag is
		// not converted and throws.
		setemGestacao((Boolean) resultset.getObject("emGestacao"));
		setaborto((Boolean) resultset.getObject("aborto"));
		settranstornoMaternoRelGravidez((Boolean) resultset.getObject("transtornoMaternoRelGravidez"));
		setcomplicacaoPeriodoPuerperio((Boolean) resultset.getObject("complicacaoPeriodoPuerperio"));
		setatendimentoRNSalaParto((Boolean) resultset.getObject("atendimentoRNSalaParto"));
		setcomplicacaoNeonatal((Boolean) resultset.getObject("complicacaoNeonatal"));
		setbaixoPeso((Boolean) resultset.getObject("baixoPeso"));
		setpartoCesareo((Boolean) resultset.getObject("partoCesareo"));
		setpartoNormal((Boolean) resultset.getObject("partoNormal"));
		// The cast needs a String here, not a Boolean, to match the field type.
		setobitoMulher((String) resultset.getObject("obitoMulher"));
		// Integer casts accept only Integer objects. A Long or BigDecimal from the result set
		// throws instead of narrowing.
		setqtdNascidosVivosTermo((Integer) resultset.getObject("qtdNascidosVivosTermo"));
		setqtdNascidosMortos((Integer) resultset.getObject("qtdNascidosMortos"));
		setqtdVivosPrematuros((Integer) resultset.getObject("qtdVivosPrematuros"));
	}

	@Override
	public String toString() {
		// Builds fourteen lines, each after a newline. An unset flag prints "null" and a set one
		// prints "true" or "false".
		StringBuilder str = new StringBuilder();

		str.append("\nid=");
		str.append(getid());

		str.append("\nemGestacao=");
		str.append(getemGestacao());

		str.append("\naborto=");
		str.append(getaborto());

		str.append("\ntranstornoMaternoRelGravidez=");
		str.append(gettranstornoMaternoRelGravidez());

		str.append("\ncomplicacaoPeriodoPuerperio=");
		str.append(getcomplicacaoPeriodoPuerperio());

		str.append("\natendimentoRNSalaParto=");
		str.append(getatendimentoRNSalaParto());

		str.append("\ncomplicacaoNeonatal=");
		str.append(getcomplicacaoNeonatal());

		str.append("\nbaixoPeso=");
		str.append(getbaixoPeso());

		str.append("\npartoCesareo=");
		str.append(getpartoCesareo());

		str.append("\npartoNormal=");
		str.append(getpartoNormal());

		str.append("\nobitoMulher=");
		str.append(getobitoMulher());

		str.append("\nqtdNascidosVivosTermo=");
		str.append(getqtdNascidosVivosTermo());

		str.append("\nqtdNascidosMortos=");
		str.append(getqtdNascidosMortos());

		str.append("\nqtdVivosPrematuros=");
		str.append(getqtdVivosPrematuros());

		return str.toString();
	}

	/**
	 * Any number outside 1 to 14 returns null.
	 */
	public Object getField(int fieldnum) {
		// Left as null for 0, negatives and 15 or more.
		Object returnField = null;

		switch (fieldnum) {
		case 1:
			returnField = getid();
			break;
		case 2:
			// Positions 2 to 10 are the nine Boolean flags in declaration order. For example,
			// fieldnum 3 returns aborto.
			returnField = getemGestacao();
			break;
		case 3:
			returnField = getaborto();
			break;
		case 4:
			returnField = gettranstornoMaternoRelGravidez();
			break;
		case 5:
			returnField = getcomplicacaoPeriodoPuerperio();
			break;
		case 6:
			returnField = getatendimentoRNSalaParto();
			break;
		case 7:
			returnField = getcomplicacaoNeonatal();
			break;
		case 8:
			returnField = getbaixoPeso();
			break;
		case 9:
			returnField = getpartoCesareo();
			break;
		case 10:
			returnField = getpartoNormal();
			break;
		case 11:
			// Position 11 is the only String in this bean.
			returnField = getobitoMulher();
			break;
		case 12:
			// Positions 12 to 14 return the Integer counts unchanged, in declaration order.
			returnField = getqtdNascidosVivosTermo();
			break;
		case 13:
			returnField = getqtdNascidosMortos();
			break;
		case 14:
			returnField = getqtdVivosPrematuros();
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

	public Boolean getemGestacao() {
		return emGestacao;
	}

	public void setemGestacao(Boolean emGestacao) {
		this.emGestacao = emGestacao;
	}

	public Boolean getaborto() {
		return aborto;
	}

	public void setaborto(Boolean aborto) {
		this.aborto = aborto;
	}

	public Boolean gettranstornoMaternoRelGravidez() {
		return transtornoMaternoRelGravidez;
	}

	public void settranstornoMaternoRelGravidez(Boolean transtornoMaternoRelGravidez) {
		this.transtornoMaternoRelGravidez = transtornoMaternoRelGravidez;
	}

	public Boolean getcomplicacaoPeriodoPuerperio() {
		return complicacaoPeriodoPuerperio;
	}

	public void setcomplicacaoPeriodoPuerperio(Boolean complicacaoPeriodoPuerperio) {
		this.complicacaoPeriodoPuerperio = complicacaoPeriodoPuerperio;
	}

	public Boolean getatendimentoRNSalaParto() {
		return atendimentoRNSalaParto;
	}

	public void setatendimentoRNSalaParto(Boolean atendimentoRNSalaParto) {
		this.atendimentoRNSalaParto = atendimentoRNSalaParto;
	}

	public Boolean getcomplicacaoNeonatal() {
		return complicacaoNeonatal;
	}

	public void setcomplicacaoNeonatal(Boolean complicacaoNeonatal) {
		this.complicacaoNeonatal = complicacaoNeonatal;
	}

	public Boolean getbaixoPeso() {
		return baixoPeso;
	}

	public void setbaixoPeso(Boolean baixoPeso) {
		this.baixoPeso = baixoPeso;
	}

	public Boolean getpartoCesareo() {
		return partoCesareo;
	}

	public void setpartoCesareo(Boolean partoCesareo) {
		this.partoCesareo = partoCesareo;
	}

	public Boolean getpartoNormal() {
		return partoNormal;
	}

	public void setpartoNormal(Boolean partoNormal) {
		this.partoNormal = partoNormal;
	}

	public String getobitoMulher() {
		return obitoMulher;
	}

	public void setobitoMulher(String obitoMulher) {
		this.obitoMulher = obitoMulher;
	}

	public Integer getqtdNascidosVivosTermo() {
		return qtdNascidosVivosTermo;
	}

	public void setqtdNascidosVivosTermo(Integer qtdNascidosVivosTermo) {
		this.qtdNascidosVivosTermo = qtdNascidosVivosTermo;
	}

	public Integer getqtdNascidosMortos() {
		return qtdNascidosMortos;
	}

	public void setqtdNascidosMortos(Integer qtdNascidosMortos) {
		this.qtdNascidosMortos = qtdNascidosMortos;
	}

	public Integer getqtdVivosPrematuros() {
		return qtdVivosPrematuros;
	}

	public void setqtdVivosPrematuros(Integer qtdVivosPrematuros) {
		this.qtdVivosPrematuros = qtdVivosPrematuros;
	}
}
