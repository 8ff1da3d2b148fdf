/*
 * Maps the prestador table with a two-column key declared through the nested Key class, and loads
 * the provider's specialities from prestador_especialidade in the same read.
 * ProviderConfigurationBean queries it, and ProviderConfigurationProgressVo reads the specialities
 * field directly, which is why that field is package-private.
 */
package com.welmeren.saude.business.progress.providerconfiguration.implementation;

import com.welmeren.saude.business.entity.SpecialityData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.CollectionTable;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

/**
 * A provider of the ERP, by unit and provider code: name, person type ("F" natural person, "J"
 * legal entity), council and CNES, with the provider's specialities.
 */
@Entity
@Table(name = "prestador")
@IdClass(ProviderProgressData.Key.class)
public class ProviderProgressData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	private int cd_unidade;

	@Id
	private int cd_prestador;

	private String nm_prestador;

	private String in_tipo_pessoa;

	private String cd_conselho;

	private String cd_uf_conselho;

	private String crm;

	private String cd_cnes;

	/**
	 * EAGER loads the specialities together with the provider, so the list can be read after the
	 * query's transaction ends; the join uses both key columns, so each speciality row belongs to
	 * one unit and provider pair.
	 */
	@ElementCollection(fetch = FetchType.EAGER)
	@CollectionTable(name = "prestador_especialidade", joinColumns = {
			@JoinColumn(name = "cd_unidade", referencedColumnName = "cd_unidade"),
			@JoinColumn(name = "cd_prestador", referencedColumnName = "cd_prestador") })
	List<SpecialityData> specialities = new ArrayList<SpecialityData>();

	public int getcd_unidade() {
		return cd_unidade;
	}

	public int getcd_prestador() {
		return cd_prestador;
	}

	public String getnm_prestador() {
		return nm_prestador;
	}

	public String getin_tipo_pessoa() {
		return in_tipo_pessoa;
	}

	public String getcd_conselho() {
		return cd_conselho;
	}

	public String getcd_uf_conselho() {
		return cd_uf_conselho;
	}

	public String getcrm() {
		return crm;
	}

	public String getCd_cnes() {
		return cd_cnes;
	}

	/** The key of a provider: unit and provider code. */
	public static class Key implements Serializable {

		private static final long serialVersionUID = 1L;

		private int cd_unidade;

		private int cd_prestador;

		/**
		 * Comparing both key parts makes two keys with equal unit and provider stand for the same
		 * row; hashCode uses the same two fields so equal keys hash alike.
		 */
		@Override
		public boolean equals(Object o) {
			return o instanceof Key && ((Key) o).cd_unidade == cd_unidade && ((Key) o).cd_prestador == cd_prestador;
		}

		@Override
		public int hashCode() {
			return Objects.hash(cd_unidade, cd_prestador);
		}
	}
}
