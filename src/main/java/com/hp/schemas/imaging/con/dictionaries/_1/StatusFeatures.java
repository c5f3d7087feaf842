/*
 * Binds ten consumable-status feature tokens to Java constants and keeps each XML string in the
 * value field, so value() and fromValue can convert in both directions. JAXB maps XML through the
 * @XmlEnumValue annotations, while the field serves code that converts by hand.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusFeatures.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusFeatures">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="consumableAntiTheft"/>
 *     &lt;enumeration value="consumableDepleted"/>
 *     &lt;enumeration value="consumableDuplicateColor"/>
 *     &lt;enumeration value="consumableEurekaOutOfInk"/>
 *     &lt;enumeration value="consumableNearExpiration"/>
 *     &lt;enumeration value="consumableExpired"/>
 *     &lt;enumeration value="consumableMajorAccount"/>
 *     &lt;enumeration value="consumablePHASharedAddressError"/>
 *     &lt;enumeration value="consumableReserveMode"/>
 *     &lt;enumeration value="consumableWrongSlot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusFeatures")
@XmlEnum
public enum StatusFeatures {

    @XmlEnumValue("consumableAntiTheft")
    CONSUMABLE_ANTI_THEFT("consumableAntiTheft"),
    @XmlEnumValue("consumableDepleted")
    CONSUMABLE_DEPLETED("consumableDepleted"),
    @XmlEnumValue("consumableDuplicateColor")
    CONSUMABLE_DUPLICATE_COLOR("consumableDuplicateColor"),
    @XmlEnumValue("consumableEurekaOutOfInk")
    CONSUMABLE_EUREKA_OUT_OF_INK("consumableEurekaOutOfInk"),
    @XmlEnumValue("consumableNearExpiration")
    CONSUMABLE_NEAR_EXPIRATION("consumableNearExpiration"),
    @XmlEnumValue("consumableExpired")
    CONSUMABLE_EXPIRED("consumableExpired"),
    @XmlEnumValue("consumableMajorAccount")
    CONSUMABLE_MAJOR_ACCOUNT("consumableMajorAccount"),
    @XmlEnumValue("consumablePHASharedAddressError")
    CONSUMABLE_PHA_SHARED_ADDRESS_ERROR("consumablePHASharedAddressError"),
    @XmlEnumValue("consumableReserveMode")
    CONSUMABLE_RESERVE_MODE("consumableReserveMode"),
    @XmlEnumValue("consumableWrongSlot")
    CONSUMABLE_WRONG_SLOT("consumableWrongSlot");
    private final String value;

    StatusFeatures(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares in declaration order using case-sensitive String.equals.
     * fromValue("consumableExpired") returns CONSUMABLE_EXPIRED on the sixth check, while
     * "ConsumableExpired" throws IllegalArgumentException with the input as its message. Null
     * matches nothing and throws with a null message.
     */
    public static StatusFeatures fromValue(String v) {
        for (StatusFeatures c: StatusFeatures.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
