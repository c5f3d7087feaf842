package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WpsReason.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WpsReason">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pushButtonSessionOverlap"/>
 *     &lt;enumeration value="pushButtonTimeout"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WpsReason")
@XmlEnum
public enum WpsReason {

    /**
     * The annotation value is the wire form, and the constructor argument is what fromValue
     * compares against. The two must stay identical.
     */
    @XmlEnumValue("pushButtonSessionOverlap")
    PUSH_BUTTON_SESSION_OVERLAP("pushButtonSessionOverlap"),
    @XmlEnumValue("pushButtonTimeout")
    PUSH_BUTTON_TIMEOUT("pushButtonTimeout"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    WpsReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact string match is required. Unknown or null input throws IllegalArgumentException
     * rather than mapping to UNKNOWN.
     */
    public static WpsReason fromValue(String v) {
        for (WpsReason c: WpsReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
