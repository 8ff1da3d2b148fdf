package com.welmeren.saude.business.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A message the portal shows when a service of a type is added to a guide (portal table), for
 * every provider or for one.
 */
@Entity
@Table(name = "mensagem_procedimento")
public class MessageMedicalProcedureData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key has no generator, so each row must carry its own id.
	 */
	@Id
	private long id;

	/**
	 * The service's code, held as a long like the key of MedicalProcedureData.
	 */
	private long medicalProcedureId;

	private int serviceType;

	/** The full provider code the message is for; none for every provider. */
	private String providerCode;

	private String message;

	public String getMessage() {
		return message;
	}
}
