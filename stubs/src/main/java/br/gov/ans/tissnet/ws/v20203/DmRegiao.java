// Stand-in for the class of the same name generated from the public TISS 2.02.03 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v20203;


public enum DmRegiao {
    /**
     * No constants, unlike the generated enum, so no instance exists.
     */
    ;
    private final String value;
    DmRegiao(String value) { this.value = value; }
    public String value() { return value; }
}
