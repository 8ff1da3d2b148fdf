package com.welmeren.saude.business.entity;

import com.welmeren.saude.business.common.utils.InsuranceUtil;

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

	/** 1 for a beneficiary of another unit of the plan (interchange). */
	@Column(name = "lg_intercambio")
	private Integer interchange;

	public int getPersonId() {
		return personId;
	}

	public String getSocialName() {
		return socialName;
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

	/** 1 for a beneficiary of another unit (interchange), else 0. */
	public Integer getInterchange() {
		// A null column reads as 0, so callers can compare with 1 without a null check.
		return interchange == null ? Integer.valueOf(0) : interchange;
	}

	/** The card: the unit and the beneficiary code, zero-padded (see {@link InsuranceUtil}). */
	public String getRegistrationId() {
		// The unit is zero-padded to FORMAT_UNITCODE_LENGHT digits and never cut. With a length of
		// 4, unit 32 gives "0032", and a wider unit keeps all its digits.
		return String.format("%0" + InsuranceUtil.FORMAT_UNITCODE_LENGHT + "d", unit)
				+ InsuranceUtil.formatInsuranceCode(String.valueOf(code));
	}

	/** The key of a beneficiary: unit and beneficiary code. */
	public static class Key implements Serializable {

		private static final long serialVersionUID = 1L;

		private int unit;

		private long code;

		/**
		 * Equal keys must give equal hashes, so equals and hashCode use the same two parts.
		 */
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
