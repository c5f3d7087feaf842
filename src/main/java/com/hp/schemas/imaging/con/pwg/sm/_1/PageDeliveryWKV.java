package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageDeliveryWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PageDeliveryWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ReverseOrderFaceDown"/>
 *     &lt;enumeration value="ReverseOrderFaceUp"/>
 *     &lt;enumeration value="SameOrderFaceDown"/>
 *     &lt;enumeration value="SameOrderFaceUp"/>
 *     &lt;enumeration value="SystemSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PageDeliveryWKV")
@XmlEnum
public enum PageDeliveryWKV {


    /**
     * ReverseOrderFaceDown
     * 
     */
    @XmlEnumValue("ReverseOrderFaceDown")
    REVERSE_ORDER_FACE_DOWN("ReverseOrderFaceDown"),

    /**
     * ReverseOrderFaceUp
     * 
     */
    @XmlEnumValue("ReverseOrderFaceUp")
    REVERSE_ORDER_FACE_UP("ReverseOrderFaceUp"),

    /**
     * SameOrderFaceDown
     * 
     */
    @XmlEnumValue("SameOrderFaceDown")
    SAME_ORDER_FACE_DOWN("SameOrderFaceDown"),

    /**
     * SameOrderFaceUp
     * 
     */
    @XmlEnumValue("SameOrderFaceUp")
    SAME_ORDER_FACE_UP("SameOrderFaceUp"),

    /**
     * SystemSpecified
     * 
     */
    @XmlEnumValue("SystemSpecified")
    SYSTEM_SPECIFIED("SystemSpecified");
    /**
     * This holds the exact camel-case token, such as "SameOrderFaceUp". It differs from the
     * constant name, so XML text must use value().
     */
    private final String value;

    PageDeliveryWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does a linear, case-sensitive search over the five tokens. "sameorderfaceup" does not
     * match.
     */
    public static PageDeliveryWKV fromValue(String v) {
        for (PageDeliveryWKV c: PageDeliveryWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token throws with the token as the message. A null argument also ends here.
        throw new IllegalArgumentException(v);
    }

}
