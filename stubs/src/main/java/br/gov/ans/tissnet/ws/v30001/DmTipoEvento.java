// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

@XmlType(name = "dmTipoEvento")
@XmlEnum
public enum DmTipoEvento {
    @XmlEnumValue("I") I("I"),
    @XmlEnumValue("A") A("A");
    private final String value;
    DmTipoEvento(String value) { this.value = value; }
    public String value() { return value; }
    public static DmTipoEvento fromValue(String v) {
        for (DmTipoEvento c : values()) { if (c.value.equals(v)) { return c; } }
        throw new IllegalArgumentException(v);
    }
}
