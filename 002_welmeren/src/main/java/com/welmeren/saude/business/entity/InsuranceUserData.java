package com.welmeren.saude.business.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * A beneficiary of the ERP, by unit and beneficiary code (the two parts of the card): situation,
 * person, social name, and the plan's modality, product and product type.
 */
@Entity
@Table(name = "usuario")
@IdClass(InsuranceUserData.Key.class)
public class InsuranceUserData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "cd_unidade")
	private int unit;

	@Id
	@Column(name = "cd_carteira_usuario")
	private long code;

	@Column(name = "cd_sit_usuario")
	private int situation;

	@Column(name = "id_pessoa")
	private int personId;

	@Column(name = "nm_social")
	private String socialName;

	@Column(name = "cd_modalidade")
	private Integer modalityCode;

	@Column(name = "cd_plano")
	private Integer productCode;

	@Column(name = "cd_tipo_plano")
	private Integer productTypeCode;

	public int getPersonId() {
		return personId;
	}

	public Integer getModalityCode() {
		return modalityCode;
	}

	public Integer getProductCode() {
		return productCode;
	}

	public Integer getProductTypeCode() {
		return productTypeCode;
	}

	/** The key of a beneficiary: unit and beneficiary code. */
	public static class Key implements Serializable {

		private static final long serialVersionUID = 1L;

		private int unit;

		private long code;

		@Override
		public boolean equals(Object o) {
			return o instanceof Key && ((Key) o).unit == unit && ((Key) o).code == code;
		}

		@Override
		public int hashCode() {
			return Objects.hash(unit, code);
		}
	}
}
