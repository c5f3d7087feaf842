/*
 * Binds offer-type words in XML, such as accessory, supply and unknown, to constants. value()
 * returns the stored word, and fromValue() converts a word back by searching values() in order.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferTypes.
 */
@XmlType(name = "OfferTypes")
@XmlEnum
public enum OfferTypes {

    @XmlEnumValue("accessory")
    ACCESSORY("accessory"),
    @XmlEnumValue("bounty")
    BOUNTY("bounty"),
    @XmlEnumValue("carepack")
    CAREPACK("carepack"),
    @XmlEnumValue("couponImage")
    COUPON_IMAGE("couponImage"),
    @XmlEnumValue("informational")
    INFORMATIONAL("informational"),
    @XmlEnumValue("supply")
    SUPPLY("supply"),
    @XmlEnumValue("support")
    SUPPORT("support"),
    @XmlEnumValue("test")
    TEST("test"),
    /**
     * UNKNOWN is an ordinary constant matched only by the exact string "unknown". fromValue() does
     * not map unmatched input to it but throws IllegalArgumentException.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    OfferTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OfferTypes fromValue(String v) {
        for (OfferTypes c : OfferTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
