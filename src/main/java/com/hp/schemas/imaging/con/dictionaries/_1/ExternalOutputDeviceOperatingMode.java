package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalOutputDeviceOperatingMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExternalOutputDeviceOperatingMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="functionalSeparatorMode"/>
 *     &lt;enumeration value="mailboxMode"/>
 *     &lt;enumeration value="stackerMode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExternalOutputDeviceOperatingMode")
@XmlEnum
public enum ExternalOutputDeviceOperatingMode {

    /**
     * The camelCase tokens differ from the constant names; use value() and fromValue for XML
     * conversion.
     */
    @XmlEnumValue("functionalSeparatorMode")
    FUNCTIONAL_SEPARATOR_MODE("functionalSeparatorMode"),
    @XmlEnumValue("mailboxMode")
    MAILBOX_MODE("mailboxMode"),
    @XmlEnumValue("stackerMode")
    STACKER_MODE("stackerMode");
    private final String value;

    ExternalOutputDeviceOperatingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; null or an unknown mode throws IllegalArgumentException.
     */
    public static ExternalOutputDeviceOperatingMode fromValue(String v) {
        for (ExternalOutputDeviceOperatingMode c: ExternalOutputDeviceOperatingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
