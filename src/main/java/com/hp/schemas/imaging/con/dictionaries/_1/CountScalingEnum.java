package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountScalingEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CountScalingEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="absolute"/>
 *     &lt;enumeration value="equivalent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CountScalingEnum")
@XmlEnum
public enum CountScalingEnum {

    /**
     * UNKNOWN, ABSOLUTE and EQUIVALENT are this type's tokens; CounterScalings is a separate enum
     * with different tokens.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),
    @XmlEnumValue("equivalent")
    EQUIVALENT("equivalent");
    private final String value;

    CountScalingEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact token match; "normalized" belongs to CounterScalings and throws here.
     */
    public static CountScalingEnum fromValue(String v) {
        for (CountScalingEnum c: CountScalingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
