// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

/**
 * No fromValue(String) here, unlike the generated enum.
 */
@XmlType(name = "dmSimNao")
@XmlEnum
public enum DmSimNao {
    @XmlEnumValue("S") S("S"),
    @XmlEnumValue("N") N("N");
    private final String value;
    DmSimNao(String value) { this.value = value; }
    public String value() { return value; }
}
