package com.welmeren.saude.business.proceduresolicitation.abstracts;

/**
 * The service lines of the guides ("ejb/procedeureSolicitationDetailEJB"); the receipt only looks
 * it up.
 */
public interface ProcedureSolicitationDetailLocal {
}
