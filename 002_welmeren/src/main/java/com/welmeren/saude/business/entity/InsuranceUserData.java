package com.welmeren.saude.business.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * A beneficiary of the ERP, by the card's unit and number, with the person it is.
 */
@Entity
@Table(name = "usuario")
@IdClass(InsuranceUserData.Key.class)
public class InsuranceUserData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	private int cd_unidade;

	@Id
	private long cd_carteira_usuario;

	private int id_pessoa;

	public int getPersonId() {
		return id_pessoa;
	}

	/** The key of a beneficiary: the card's unit and number. */
	public static class Key implements Serializable {

		private static final long serialVersionUID = 1L;

		private int cd_unidade;

		private long cd_carteira_usuario;

		@Override
		public boolean equals(Object o) {
			return o instanceof Key && ((Key) o).cd_unidade == cd_unidade && ((Key) o).cd_carteira_usuario == cd_carteira_usuario;
		}

		@Override
		public int hashCode() {
			return Objects.hash(cd_unidade, cd_carteira_usuario);
		}
	}
}
