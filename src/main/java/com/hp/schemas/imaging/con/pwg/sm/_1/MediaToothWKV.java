package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PWG Representation Media Tooth attribute allowed values
 * 
 * <p>Java class for MediaToothWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaToothWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="coarse"/>
 *     &lt;enumeration value="fine"/>
 *     &lt;enumeration value="medium"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaToothWKV")
@XmlEnum
public enum MediaToothWKV {

    /**
     * Each XmlEnumValue must match the string passed to the constructor, because JAXB uses the
     * annotation while fromValue uses the field; if they differ, the two lookups disagree.
     */
    @XmlEnumValue("coarse")
    COARSE("coarse"),
    @XmlEnumValue("fine")
    FINE("fine"),
    @XmlEnumValue("medium")
    MEDIUM("medium");
    private final String value;

    /**
     * Stores the exact schema spelling, which is lowercase here.
     */
    MediaToothWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match, so "Fine" or " fine" throw. A null argument
     * also throws, as IllegalArgumentException, because equals on a constant returns false for
     * null.
     */
    public static MediaToothWKV fromValue(String v) {
        for (MediaToothWKV c: MediaToothWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the rejected input.
        throw new IllegalArgumentException(v);
    }

}
