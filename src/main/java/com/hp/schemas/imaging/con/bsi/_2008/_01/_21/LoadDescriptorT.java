/*
 * Maps the XML LoadDescriptor_t enumeration onto Java constants; each constant keeps the exact
 * string it is read from and written as.
 */
package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LoadDescriptor_t")
@XmlEnum
public enum LoadDescriptorT {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Extreme")
    EXTREME("Extreme"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    LoadDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match, so "Low" gives LOW but "low" matches
     * nothing.
     */
    public static LoadDescriptorT fromValue(String v) {
        for (LoadDescriptorT c: LoadDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string with no match ends here, with the input as the message; null also gets here.
        throw new IllegalArgumentException(v);
    }

}
