package br.com.welmeren.saude.wint.v0003;

/**
 * Wint request: the beneficiaries whose CPF is the one given.
 */
public class SearchByCPFParameters {

    protected String cpf;

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String value) {
        // Stored as given, with no trimming or format check here.
        this.cpf = value;
    }
}
