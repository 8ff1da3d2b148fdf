/*
 * JPA entity for table apelido_servico, read by the nickname query on unit, provider, service code
 * and table; with no constructors or accessors, JPA fills its fields directly.
 */
package com.welmeren.saude.business.nickname.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A provider's own name for a service of a table (portal table).
 */
@Entity
@Table(name = "apelido_servico")
public class MedicalServiceNicknameData implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private int providerUnit;

	private int providerCode;

	private long serviceCode;

	private int tableId;

	private String nickname;
}
