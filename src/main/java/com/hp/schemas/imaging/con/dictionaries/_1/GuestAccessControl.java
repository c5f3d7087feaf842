package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuestAccessControl.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GuestAccessControl">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="minimum"/>
 *     &lt;enumeration value="maximum"/>
 *     &lt;enumeration value="custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GuestAccessControl")
@XmlEnum
public enum GuestAccessControl {

    @XmlEnumValue("minimum")
    MINIMUM("minimum"),
    @XmlEnumValue("maximum")
    MAXIMUM("maximum"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    /**
     * value() returns the schema spelling held here. Serialize with value() rather than name() so
     * the output stays in the lower-case XML form.
     */
    private final String value;

    GuestAccessControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact against "minimum", "maximum" or "custom". Null or any other text raises
     * IllegalArgumentException with that text as the message.
     */
    public static GuestAccessControl fromValue(String v) {
        for (GuestAccessControl c: GuestAccessControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
