package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PQTableTrapLevel.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PQTableTrapLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lite"/>
 *     &lt;enumeration value="max"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="off"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PQTableTrapLevel")
@XmlEnum
public enum PQTableTrapLevel {

    /**
     * Each constant carries its lowercase schema string, which is what appears in the XML.
     */
    @XmlEnumValue("lite")
    LITE("lite"), @XmlEnumValue("max")
    MAX("max"), @XmlEnumValue("normal")
    NORMAL("normal"), @XmlEnumValue("off")
    OFF("off");
    private final String value;

    PQTableTrapLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Max" does not match MAX.
     */
    public static PQTableTrapLevel fromValue(String v) {
        for (PQTableTrapLevel c : PQTableTrapLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws, with the input text as the message.
        throw new IllegalArgumentException(v);
    }

}
