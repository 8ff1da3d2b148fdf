package com.welmeren.saude.business.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapKeyColumn;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * A clinic, with the providers who work in it. Read for one provider, it also carries that
 * provider's unit code.
 */
@Entity
@Table(name = "clinica")
public class ClinicData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key has no generator, so setCode must give a clinic its code before it is saved.
	 */
	@Id
	private String code;

	private String descricao;

	private boolean changeQuantity;

	/** The unit code of each provider of the clinic, by provider code. */
	@ElementCollection
	@CollectionTable(name = "clinica_prestador", joinColumns = @JoinColumn(name = "cd_clinica"))
	@MapKeyColumn(name = "cd_prestador")
	@Column(name = "cd_unidade")
	private Map<Integer, Integer> providerUnits = new HashMap<Integer, Integer>();

	/**
	 * Not stored; null until a caller sets it for the provider the clinic was read for. Held as
	 * text, while providerUnits holds the units as Integer.
	 */
	@Transient
	private String providerUnitCode;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescricao() {
		return descricao;
	}

	public boolean isChangeQuantity() {
		return changeQuantity;
	}

	public String getProviderUnitCode() {
		return providerUnitCode;
	}

	public void setProviderUnitCode(String providerUnitCode) {
		this.providerUnitCode = providerUnitCode;
	}
}
