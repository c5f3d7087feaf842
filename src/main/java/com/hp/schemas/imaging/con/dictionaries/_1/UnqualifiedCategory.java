/*
 * Maps six event-category tokens, written in PascalCase in the XML, to constants. JAXB binds the
 * @XmlEnumValue strings, and value() and fromValue() provide the same conversion for code.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnqualifiedCategory.
 * 
 */
@XmlType(name = "UnqualifiedCategory")
@XmlEnum
public enum UnqualifiedCategory {

    @XmlEnumValue("AlertTableChanged")
    ALERT_TABLE_CHANGED("AlertTableChanged"),
    @XmlEnumValue("DeviceCapabilitiesChanged")
    DEVICE_CAPABILITIES_CHANGED("DeviceCapabilitiesChanged"),
    @XmlEnumValue("JobEvent")
    JOB_EVENT("JobEvent"),
    @XmlEnumValue("PoweringDownEvent")
    POWERING_DOWN_EVENT("PoweringDownEvent"),
    @XmlEnumValue("PowerUpEvent")
    POWER_UP_EVENT("PowerUpEvent"),
    @XmlEnumValue("ScanEvent")
    SCAN_EVENT("ScanEvent");
    /**
     * Keeps the token's original capitals; for example, POWER_UP_EVENT stores "PowerUpEvent",
     * which is what value() returns.
     */
    private final String value;

    UnqualifiedCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals v exactly, so "jobEvent" in lower camel case
     * is not matched and throws.
     */
    public static UnqualifiedCategory fromValue(String v) {
        for (UnqualifiedCategory c: UnqualifiedCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
