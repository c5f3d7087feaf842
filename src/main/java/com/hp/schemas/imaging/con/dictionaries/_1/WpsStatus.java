package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WpsStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WpsStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="failure"/>
 *     &lt;enumeration value="processing"/>
 *     &lt;enumeration value="success"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WpsStatus")
@XmlEnum
public enum WpsStatus {

    /**
     * The strings in the annotations are the XML forms. The constructor copies must match them for
     * fromValue to find a constant.
     */
    @XmlEnumValue("failure")
    FAILURE("failure"),
    @XmlEnumValue("processing")
    PROCESSING("processing"),
    @XmlEnumValue("success")
    SUCCESS("success");
    private final String value;

    WpsStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches in declaration order and returns the first exact match. Anything else throws
     * IllegalArgumentException.
     */
    public static WpsStatus fromValue(String v) {
        for (WpsStatus c: WpsStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
