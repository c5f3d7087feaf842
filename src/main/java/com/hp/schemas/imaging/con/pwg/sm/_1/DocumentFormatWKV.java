package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentFormatWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentFormatWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentFormatWKV")
@XmlEnum
public enum DocumentFormatWKV {

    ;
    private final String value;

    DocumentFormatWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The schema restricts xs:string, so values are compared as given. This method does no
     * trimming or case folding, and a null or unmatched string throws IllegalArgumentException.
     */
    public static DocumentFormatWKV fromValue(String v) {
        for (DocumentFormatWKV c: DocumentFormatWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
