package com.welmeren.saude.business.proceduresolicitation.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A service line of a beneficiary's guide (type 1) or billed document (type 2), ERP table: the
 * document's number, the day, the service and its table, the quantity and the executing provider.
 */
@Entity
@Table(name = "movimento_servico")
public class ServiceMovementData implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The type of a billed document's line. */
	public static final int DOCUMENT = 2;

	/**
	 * Single key column. The other fields map to columns of the same name under JPA's default
	 * naming, so renaming a field changes the column it reads.
	 */
	@Id
	private long id;

	/**
	 * 1 for a guide's line, DOCUMENT (2) for a billed document's line. These are the values
	 * BeneficiarySolicitationHistoryVo carries as movementType.
	 */
	private int tp_movimento;

	private String nr_documento;

	private int cd_unidade_carteira;

	private long cd_carteira_usuario;

	/**
	 * Only the date is kept; any time of day is dropped on storing.
	 */
	@Temporal(TemporalType.DATE)
	private Date dt_realizacao;

	private long cd_servico;

	private int cd_tabela;

	private int qt_servico;

	/**
	 * Unit and provider code of the executing provider, the same pair that keys
	 * ProviderProgressData.
	 */
	private int cd_unidade_prestador;

	private int cd_prestador;
}
