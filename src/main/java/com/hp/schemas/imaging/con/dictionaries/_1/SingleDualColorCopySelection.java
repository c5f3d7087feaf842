package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SingleDualColorCopySelection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SingleDualColorCopySelection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dualColorCopy"/>
 *     &lt;enumeration value="fullColorCopy"/>
 *     &lt;enumeration value="singleColorCopy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SingleDualColorCopySelection")
@XmlEnum
public enum SingleDualColorCopySelection {

    /**
     * Three mutually exclusive colour-copy modes. The strings are lowerCamel and case-sensitive on
     * the wire.
     */
    @XmlEnumValue("dualColorCopy")
    DUAL_COLOR_COPY("dualColorCopy"),
    @XmlEnumValue("fullColorCopy")
    FULL_COLOR_COPY("fullColorCopy"),
    @XmlEnumValue("singleColorCopy")
    SINGLE_COLOR_COPY("singleColorCopy");
    private final String value;

    SingleDualColorCopySelection(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match. Null or unknown input throws IllegalArgumentException.
     */
    public static SingleDualColorCopySelection fromValue(final String v) {
        for (final SingleDualColorCopySelection c : SingleDualColorCopySelection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
