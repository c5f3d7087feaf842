package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.PageDeliveryWKV;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             Duplex Page Order
 *          
 * 
 * <p>Java class for DuplexPageOrder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DuplexPageOrder">
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm}PageDeliveryWKV">
 *     &lt;enumeration value="SameOrderFaceDown"/>
 *     &lt;enumeration value="SameOrderFaceUp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DuplexPageOrder")
@XmlEnum(PageDeliveryWKV.class)
public enum DuplexPageOrder {


    /**
     * Same order, face down (reverse order)
     * 
     */
    @XmlEnumValue("SameOrderFaceDown")
    SAME_ORDER_FACE_DOWN(PageDeliveryWKV.SAME_ORDER_FACE_DOWN),

    /**
     * Same order, face up (correct order)
     * 
     */
    @XmlEnumValue("SameOrderFaceUp")
    SAME_ORDER_FACE_UP(PageDeliveryWKV.SAME_ORDER_FACE_UP);
    private final PageDeliveryWKV value;

    /**
     * Each constant wraps a PageDeliveryWKV constant rather than a String, so this type accepts
     * only a subset of that enum.
     */
    DuplexPageOrder(PageDeliveryWKV v) {
        value = v;
    }

    public PageDeliveryWKV value() {
        return value;
    }

    /**
     * Any PageDeliveryWKV value outside the two listed throws here. A null argument also fails: it
     * matches nothing, and then v.toString() in the throw raises a NullPointerException instead of
     * an IllegalArgumentException.
     */
    public static DuplexPageOrder fromValue(PageDeliveryWKV v) {
        for (DuplexPageOrder c: DuplexPageOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
