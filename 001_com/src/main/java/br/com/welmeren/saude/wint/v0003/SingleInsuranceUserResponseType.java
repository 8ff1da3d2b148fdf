/*
 * Mutable bean for one beneficiary with his guides: four scalar fields set and read directly, plus
 * a guide list that only getGuide creates and hands out. Callers fill the list by adding to the
 * returned object.
 */
package br.com.welmeren.saude.wint.v0003;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Wint response: one beneficiary with his guides.
 */
public class SingleInsuranceUserResponseType {

    protected String cardNumber;
    protected String name;
    protected String cpf;
    protected Date birthDate;
    protected List<Guide> guide;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String value) {
        this.cpf = value;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    /**
     * The Date is kept by reference, so later changes to the caller's object show through here.
     */
    public void setBirthDate(Date value) {
        this.birthDate = value;
    }

    /**
     * The live list: what is added to it is in the response.
     */
    public List<Guide> getGuide() {
        // Created on first call, so a response nobody touched yields an empty list rather than
        // null, and every later call returns that same list.
        if (guide == null) {
            guide = new ArrayList<Guide>();
        }
        return this.guide;
    }
}
