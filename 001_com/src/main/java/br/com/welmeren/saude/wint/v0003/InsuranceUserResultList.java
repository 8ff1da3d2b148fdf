package br.com.welmeren.saude.wint.v0003;

import java.util.ArrayList;
import java.util.List;

/**
 * Wint response: the beneficiaries found by a search.
 */
public class InsuranceUserResultList {

    protected List<InsuranceUser> insuranceUser;

    /**
     * The live list: what is added to it is in the response.
     */
    public List<InsuranceUser> getInsuranceUser() {
        // Created on first read, so a search that found nobody still gives an empty list, never
        // null.
        if (insuranceUser == null) {
            insuranceUser = new ArrayList<InsuranceUser>();
        }
        return this.insuranceUser;
    }
}
