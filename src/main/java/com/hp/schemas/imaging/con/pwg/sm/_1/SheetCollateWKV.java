package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SheetCollateWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SheetCollateWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Collated"/>
 *     &lt;enumeration value="Uncollated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SheetCollateWKV")
@XmlEnum
public enum SheetCollateWKV {


    /**
     * 
     *             The Collated keyword specifies that the printer shall collate the sheets specified by the Copies attribute
     *           
     * 
     */
    @XmlEnumValue("Collated")
    COLLATED("Collated"),

    /**
     * 
     *             The Uncollated keyword specifies that the printer shall not collate the sheets specified by the
     *             Copies attribute.
     *           
     * 
     */
    @XmlEnumValue("Uncollated")
    UNCOLLATED("Uncollated");
    /**
     * This holds the exact XML keyword, for example "Collated", and it is what JAXB reads and
     * writes.
     */
    private final String value;

    SheetCollateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This requires an exact, case sensitive match. Anything else, including null, falls through
     * to the exception.
     */
    public static SheetCollateWKV fromValue(String v) {
        for (SheetCollateWKV c: SheetCollateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Only "Collated" and "Uncollated" are accepted; every other input throws.
        throw new IllegalArgumentException(v);
    }

}
