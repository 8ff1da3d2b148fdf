package com.welmeren.saude.business.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A service of the ERP's procedure table: its complete code, description and service type (a
 * package is type 2), and the TISS annex a guide that requests it must carry.
 */
@Entity
@Table(name = "procedimento")
public class MedicalProcedureData implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The annexes of the TISS SP/SADT guide: chemotherapy, radiotherapy, OPME. */
	public static final int ANNEX_CHEMOTHERAPY = 1, ANNEX_RADIOTHERAPY = 2, ANNEX_OPME = 3;

	@Id
	private long medicalProcedureId;

	private String description;

	private int serviceType;

	/**
	 * Integer, because the column may be empty; getAnnexType turns that into 0.
	 */
	private Integer annexType;

	/**
	 * Plain decimal text with no padding: 12345 gives "12345".
	 */
	public String getMedicalProcedureId() {
		return String.valueOf(medicalProcedureId);
	}

	public String getDescription() {
		return description;
	}

	public int getServiceType() {
		return serviceType;
	}

	/** The annex a guide that requests the service must carry (ANNEX_*), 0 for none. */
	public int getAnnexType() {
		// Both null and 0 mean the service needs no annex.
		return annexType == null ? 0 : annexType.intValue();
	}
}
