// Stand-in for the class of the same name generated from the public TISS 3.00.01 schema (outside code that is
// not served): written by hand from this project's callers, with only the members they use. See README.
package br.gov.ans.tissnet.ws.v30001;

import javax.xml.bind.annotation.*;

/**
 * The xjc-generated enum also has a static fromValue(String), which throws
 * IllegalArgumentException on an unknown code. This stub lacks it, and Enum.valueOf("S1") fails
 * because the constant is named S_1.
 */
@XmlType(name = "dmRegiao")
@XmlEnum
public enum DmRegiao {
    @XmlEnumValue("AI") AI("AI"),
    @XmlEnumValue("AS") AS("AS"),
    @XmlEnumValue("HASD") HASD("HASD"),
    @XmlEnumValue("HASE") HASE("HASE"),
    @XmlEnumValue("HAID") HAID("HAID"),
    @XmlEnumValue("HAIE") HAIE("HAIE"),
    @XmlEnumValue("ASAI") ASAI("ASAI"),
    @XmlEnumValue("S1") S_1("S1"),
    @XmlEnumValue("S2") S_2("S2"),
    @XmlEnumValue("S3") S_3("S3"),
    @XmlEnumValue("S4") S_4("S4"),
    @XmlEnumValue("S5") S_5("S5"),
    @XmlEnumValue("S6") S_6("S6"),
    @XmlEnumValue("LG") LG("LG"),
    @XmlEnumValue("CL") CL("CL"),
    @XmlEnumValue("AB") AB("AB"),
    @XmlEnumValue("PA") PA("PA"),
    @XmlEnumValue("MJ") MJ("MJ"),
    @XmlEnumValue("PD") PD("PD"),
    @XmlEnumValue("PM") PM("PM"),
    @XmlEnumValue("RM") RM("RM"),
    @XmlEnumValue("MA") MA("MA"),
    @XmlEnumValue("GI") GI("GI"),
    @XmlEnumValue("PT") PT("PT"),
    @XmlEnumValue("TP") TP("TP"),
    @XmlEnumValue("RIS") RIS("RIS"),
    @XmlEnumValue("RCSD") RCSD("RCSD"),
    @XmlEnumValue("RPSD") RPSD("RPSD"),
    @XmlEnumValue("RCID") RCID("RCID"),
    @XmlEnumValue("RMSD") RMSD("RMSD"),
    @XmlEnumValue("RCSE") RCSE("RCSE"),
    @XmlEnumValue("RPSE") RPSE("RPSE"),
    @XmlEnumValue("RMSE") RMSE("RMSE"),
    @XmlEnumValue("RII") RII("RII"),
    @XmlEnumValue("RPID") RPID("RPID"),
    @XmlEnumValue("RMID") RMID("RMID"),
    @XmlEnumValue("RCIE") RCIE("RCIE"),
    @XmlEnumValue("RPIE") RPIE("RPIE"),
    @XmlEnumValue("RMIE") RMIE("RMIE"),
    @XmlEnumValue("RMD") RMD("RMD"),
    @XmlEnumValue("RME") RME("RME"),
    @XmlEnumValue("RPD") RPD("RPD"),
    @XmlEnumValue("RPE") RPE("RPE"),
    @XmlEnumValue("RMPE") RMPE("RMPE"),
    @XmlEnumValue("RMPD") RMPD("RMPD"),
    @XmlEnumValue("SM") SM("SM"),
    @XmlEnumValue("TU") TU("TU"),
    @XmlEnumValue("SI") SI("SI"),
    @XmlEnumValue("FLI") FLI("FLI"),
    @XmlEnumValue("FLA") FLA("FLA"),
    @XmlEnumValue("UV") UV("UV"),
    @XmlEnumValue("PP") PP("PP"),
    @XmlEnumValue("PI") PI("PI"),
    @XmlEnumValue("LS") LS("LS"),
    @XmlEnumValue("LI") LI("LI"),
    @XmlEnumValue("RL") RL("RL"),
    @XmlEnumValue("RP") RP("RP"),
    @XmlEnumValue("RV") RV("RV"),
    @XmlEnumValue("RSMD") RSMD("RSMD"),
    @XmlEnumValue("RSME") RSME("RSME"),
    @XmlEnumValue("RSL") RSL("RSL");
    private final String value;
    DmRegiao(String value) { this.value = value; }
    public String value() { return value; }
}
