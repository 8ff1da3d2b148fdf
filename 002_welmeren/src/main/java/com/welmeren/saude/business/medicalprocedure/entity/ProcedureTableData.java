package com.welmeren.saude.business.medicalprocedure.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The TISS tables a service is billed under (ERP table), by service and service type.
 */
@Entity
@Table(name = "procedimento_tabela")
public class ProcedureTableData implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The row id also orders a service's tables; the lowest id is read as the main table.
	 */
	@Id
	private long id;

	private long medicalProcedureId;

	private int serviceType;

	private int tableCode;
}
