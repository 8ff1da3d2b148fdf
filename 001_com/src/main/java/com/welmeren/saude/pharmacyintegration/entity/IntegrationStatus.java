package com.welmeren.saude.pharmacyintegration.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The integration status of one record read by getDataToIntegrate: nrControle is that record's
 * nrcontrole, cdStatus its status code and txOcorrencia the text of what happened.
 */
public class IntegrationStatus implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it is null until set. Unboxing it into an int while null throws
     * NullPointerException.
     */
    private Integer cdStatus;

    /**
     * Compare with compareTo, not equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
     * false.
     */
    private BigDecimal nrControle;

    private String txOcorrencia;

    public Integer getCdStatus() {
        return this.cdStatus;
    }

    public void setCdStatus(Integer cdStatus) {
        this.cdStatus = cdStatus;
    }

    public BigDecimal getNrControle() {
        return this.nrControle;
    }

    public void setNrControle(BigDecimal nrControle) {
        this.nrControle = nrControle;
    }

    public String getTxOcorrencia() {
        return this.txOcorrencia;
    }

    public void setTxOcorrencia(String txOcorrencia) {
        this.txOcorrencia = txOcorrencia;
    }
}
