/*
 * Lists the three styles of consumable-level messaging and converts between each XML token and its
 * enum constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableLevelMessagingStyle")
@XmlEnum
public enum ConsumableLevelMessagingStyle {
    @XmlEnumValue("dropCount")
    DROP_COUNT("dropCount"),
    @XmlEnumValue("Eureka")
    EUREKA("Eureka"),
    LOID("LOID");

    private final String value;

    ConsumableLevelMessagingStyle(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Compares the tokens exactly. For example, "Eureka" returns EUREKA, but "eureka" or null
     * throws IllegalArgumentException.
     */
    public static ConsumableLevelMessagingStyle fromValue(String v) {
        for (ConsumableLevelMessagingStyle c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
