package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Email methods that can be used for a service method.
 *             
 * 
 * <p>Java class for EmailMethodEnums.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmailMethodEnums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="method"/>
 *     &lt;enumeration value="service"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmailMethodEnums")
@XmlEnum
public enum EmailMethodEnums {

    /**
     * Token strings are lower case and must match exactly when parsing.
     */
    @XmlEnumValue("method")
    METHOD("method"),
    @XmlEnumValue("service")
    SERVICE("service");
    private final String value;

    EmailMethodEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against "method" or "service"; any other value, including null,
     * throws IllegalArgumentException.
     */
    public static EmailMethodEnums fromValue(String v) {
        for (EmailMethodEnums c: EmailMethodEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
