// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

/**
 * No fromValue(String) here, unlike the generated enum.
 */
@XmlType(name = "dmCondicaoClinica")
@XmlEnum
public enum DmCondicaoClinica {
    @XmlEnumValue("A") A("A"),
    @XmlEnumValue("E") E("E"),
    @XmlEnumValue("H") H("H"),
    @XmlEnumValue("C") C("C"),
    @XmlEnumValue("R") R("R");
    private final String value;
    DmCondicaoClinica(String value) { this.value = value; }
    public String value() { return value; }
}
