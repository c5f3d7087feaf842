package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrainDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GrainDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="longGrain"/>
 *     &lt;enumeration value="shortGrain"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GrainDirection")
@XmlEnum
public enum GrainDirection {

    @XmlEnumValue("longGrain")
    LONG_GRAIN("longGrain"),
    @XmlEnumValue("shortGrain")
    SHORT_GRAIN("shortGrain");
    private final String value;

    GrainDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is on the schema spellings "longGrain" and "shortGrain", not on the constant
     * names. Null or unknown text throws IllegalArgumentException.
     */
    public static GrainDirection fromValue(String v) {
        for (GrainDirection c: GrainDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
