package br.com.welmeren.saude.wint.v0003;

/**
 * Wint request: one beneficiary, by his card number, with his guides.
 */
public class SingleInsuranceUserComplexType {

    protected String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        // Stored as given; the card number is the request's only field.
        this.cardNumber = value;
    }
}
