package br.com.welmeren.saude.wint.v0003;

/**
 * Wint request: the beneficiaries whose name is the one given.
 */
public class SearchByNameParameters {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        // Stored as given, with no trimming or check here.
        this.name = value;
    }
}
