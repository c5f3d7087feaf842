package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NaturalLanguageWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NaturalLanguageWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NaturalLanguageWKV")
@XmlEnum
public enum NaturalLanguageWKV {

    ;
    private final String value;

    NaturalLanguageWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unlike valueOf, this keys on the schema string passed to the constructor. An exact match is
     * required, and a null or unknown string throws IllegalArgumentException with that string as
     * message.
     */
    public static NaturalLanguageWKV fromValue(String v) {
        for (NaturalLanguageWKV c: NaturalLanguageWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
