/*
 * Holds one history row filled by its constructor. Only the nickname can be set afterwards; no
 * other field has a setter, so a row's data is fixed once it is built.
 */
package com.welmeren.saude.business.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * A row of a beneficiary's usage history: a service of one of the beneficiary's guides or billed
 * documents, with the provider's own name for the service.
 */
public class BeneficiarySolicitationHistoryVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private int movementType;

	private String documentNumber;

	private Date movementDate;

	/**
	 * A long, so a service code with more digits than an int can hold is kept whole.
	 */
	private long completeServiceCode;

	private String serviceDescription;

	private int tableId;

	private int quantity;

	private String providerName;

	/**
	 * Not passed to the constructor: it stays null until setNickName, so a row without the
	 * provider's own name has none.
	 */
	private String nickName;

	/**
	 * Arguments are stored in order with no checks; the Date is kept as passed, not copied.
	 */
	public BeneficiarySolicitationHistoryVo(int movementType, String documentNumber, Date movementDate,
			long completeServiceCode, String serviceDescription, int tableId, int quantity, String providerName) {
		this.movementType = movementType;
		this.documentNumber = documentNumber;
		this.movementDate = movementDate;
		this.completeServiceCode = completeServiceCode;
		this.serviceDescription = serviceDescription;
		this.tableId = tableId;
		this.quantity = quantity;
		this.providerName = providerName;
	}

	/** 1 for a guide, 2 for a billed document. */
	public int getMovementType() {
		return movementType;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public Date getMovementDate() {
		return movementDate;
	}

	public long getCompleteServiceCode() {
		return completeServiceCode;
	}

	public String getServiceDescription() {
		return serviceDescription;
	}

	public int getTableId() {
		return tableId;
	}

	public int getQuantity() {
		return quantity;
	}

	public String getProviderName() {
		return providerName;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
}
