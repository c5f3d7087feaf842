package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>A restricted list of "sides" values for copying.
 * 
 * <p>Java class for CopySides.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CopySides">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="simplexToSimplex"/>
 *     &lt;enumeration value="simplexToDuplex"/>
 *     &lt;enumeration value="duplexToSimplex"/>
 *     &lt;enumeration value="duplexToDuplex"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CopySides")
@XmlEnum
public enum CopySides {

    /**
     * Each token names the original's sides then the output's sides.
     */
    @XmlEnumValue("simplexToSimplex")
    SIMPLEX_TO_SIMPLEX("simplexToSimplex"),
    @XmlEnumValue("simplexToDuplex")
    SIMPLEX_TO_DUPLEX("simplexToDuplex"),
    @XmlEnumValue("duplexToSimplex")
    DUPLEX_TO_SIMPLEX("duplexToSimplex"),
    @XmlEnumValue("duplexToDuplex")
    DUPLEX_TO_DUPLEX("duplexToDuplex");
    private final String value;

    CopySides(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over four constants; an unknown token such as "duplex" throws.
     */
    public static CopySides fromValue(String v) {
        for (CopySides c: CopySides.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input string, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
