package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Supported dimplex (bidirectional) interface
 * 
 * <p>Java class for Dimplex.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Dimplex">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="dimplex"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Dimplex")
@XmlEnum
public enum Dimplex {


    /**
     * dimplex interface
     * 
     */
    @XmlEnumValue("dimplex")
    DIMPLEX("dimplex");
    private final String value;

    /**
     * This type has a single constant, so "dimplex" is the only accepted token.
     */
    Dimplex(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Every input other than the exact string "dimplex", including null, ends in the exception.
     */
    public static Dimplex fromValue(String v) {
        for (Dimplex c: Dimplex.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
