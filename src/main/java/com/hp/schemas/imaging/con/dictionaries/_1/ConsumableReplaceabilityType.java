package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *   Objects of the following type(s) are referenced/included by the schema fragment:
 *     ConsumableReplaceabilityType
 * 
 * <p>Java class for ConsumableReplaceabilityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableReplaceabilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="userReplaceable"/>
 *     &lt;enumeration value="factoryReplaceable"/>
 *     &lt;enumeration value="notReplaceable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableReplaceabilityType")
@XmlEnum
public enum ConsumableReplaceabilityType {


    /**
     * Item can be replaced by a user
     * 
     */
    @XmlEnumValue("userReplaceable")
    USER_REPLACEABLE("userReplaceable"),

    /**
     * Item can be replaced by factory engineers
     * 
     */
    @XmlEnumValue("factoryReplaceable")
    FACTORY_REPLACEABLE("factoryReplaceable"),

    /**
     * Item cannot be replaced
     * 
     */
    @XmlEnumValue("notReplaceable")
    NOT_REPLACEABLE("notReplaceable");
    private final String value;

    ConsumableReplaceabilityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "UserReplaceable" is rejected. When nothing matches, the
     * method throws and never falls back to a default constant.
     */
    public static ConsumableReplaceabilityType fromValue(String v) {
        for (ConsumableReplaceabilityType c: ConsumableReplaceabilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
