package com.welmeren.saude.business.medicalprocedure.abstracts;

/**
 * The ERP's service tables ("ejb/MedicalProcedureErpServiceLocal"). The usage history only looks
 * it up.
 */
public interface MedicalProcedureErpServiceLocal {
}
