/*
 * Plain mutable bean for one search hit: login, card number, name and CPF, all Strings held
 * exactly as set and null until their setter is called.
 */
package br.com.welmeren.saude.wint.v0003;

/**
 * One beneficiary found by a Wint search: his login and who he is.
 */
public class InsuranceUser {

    protected String login;
    protected String cardNumber;
    protected String name;
    /**
     * Kept as a String, so leading zeros and any punctuation survive exactly as the caller
     * supplied them.
     */
    protected String cpf;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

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
}
