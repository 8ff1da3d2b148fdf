/*
 * One service line of an authorization request. It adds a requested amount and a service price,
 * both boxed and null until set, to the fields of GenericMessageServiceData.
 */
package com.welmeren.foundation.exchange.connector.data;

public class RequestAuthorizationServiceData extends GenericMessageServiceData{
    private Integer requestAmount;
    /**
     * A Double, so the price is held as binary floating point.
     */
    private Double servicePrice;

    public Integer getRequestAmount(){
        return requestAmount;
    }

    public void setRequestAmount(Integer requestAmount){
        this.requestAmount=requestAmount;
    }
    public Double getServicePrice(){
        return servicePrice;
    }

    public void setServicePrice(Double servicePrice){
        this.servicePrice=servicePrice;
    }
}
