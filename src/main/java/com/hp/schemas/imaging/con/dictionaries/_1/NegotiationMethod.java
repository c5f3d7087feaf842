/*
 * Maps the schema type NegotiationMethod to two constants, each holding its XML token; JAXB and
 * fromValue() both go through that token rather than the Java name.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NegotiationMethod.
 * 
 */
@XmlType(name = "NegotiationMethod")
@XmlEnum
public enum NegotiationMethod {

    /**
     * IK_EV_1 is written to XML as "IKEv1", not as its constant name.
     */
    @XmlEnumValue("IKEv1")
    IK_EV_1("IKEv1"), @XmlEnumValue("manual")
    MANUAL("manual");
    private final String value;

    NegotiationMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NegotiationMethod fromValue(String v) {
        for (NegotiationMethod c : NegotiationMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
