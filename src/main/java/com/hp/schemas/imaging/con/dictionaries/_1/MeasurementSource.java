/*
 * Names where a measurement value came from, such as the system, an elabel or another chip. It
 * converts between those names and their XML tokens for JAXB through value() and fromValue.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The source of a measurement value.
 * 
 * <p>Java class for MeasurementSource.
 * 
 */
@XmlType(name = "MeasurementSource")
@XmlEnum
public enum MeasurementSource {

    @XmlEnumValue("system")
    SYSTEM("system"),
    @XmlEnumValue("elabel")
    ELABEL("elabel"),
    @XmlEnumValue("acumen")
    ACUMEN("acumen"),
    /**
     * The XML token contains a hyphen, "other-chip", and fromValue needs it verbatim; the
     * underscore form used in the constant name does not match.
     */
    @XmlEnumValue("other-chip")
    OTHER_CHIP("other-chip"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    MeasurementSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MeasurementSource fromValue(String v) {
        for (MeasurementSource c: MeasurementSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
