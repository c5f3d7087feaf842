package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentStateWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentStateWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentStateWKV")
@XmlEnum
public enum DocumentStateWKV {

    ;
    private final String value;

    DocumentStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The schema base is NMTOKEN, but this method does not collapse whitespace itself. Input must
     * already equal a value string exactly, otherwise IllegalArgumentException is thrown.
     */
    public static DocumentStateWKV fromValue(String v) {
        for (DocumentStateWKV c: DocumentStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
