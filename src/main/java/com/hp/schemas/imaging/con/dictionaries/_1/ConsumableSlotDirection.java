package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *   Objects of the following type(s) are referenced/included by the schema fragment:
 *     ConsumableSlotDirection
 * 
 * <p>Java class for ConsumableSlotDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableSlotDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="leftToRight"/>
 *     &lt;enumeration value="rightToLeft"/>
 *     &lt;enumeration value="topToBottom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableSlotDirection")
@XmlEnum
public enum ConsumableSlotDirection {


    /**
     * Left-to-right slot ordering
     * 
     */
    @XmlEnumValue("leftToRight")
    LEFT_TO_RIGHT("leftToRight"),

    /**
     * Right-to-left slot ordering
     * 
     */
    @XmlEnumValue("rightToLeft")
    RIGHT_TO_LEFT("rightToLeft"),

    /**
     * Top-to-bottom slot ordering
     * 
     */
    @XmlEnumValue("topToBottom")
    TOP_TO_BOTTOM("topToBottom");
    /**
     * The schema token for the slot ordering is kept exactly as it appears in XML, for example
     * "leftToRight".
     */
    private final String value;

    ConsumableSlotDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the three listed tokens resolve. Null or any other string throws
     * IllegalArgumentException carrying that string.
     */
    public static ConsumableSlotDirection fromValue(String v) {
        for (ConsumableSlotDirection c: ConsumableSlotDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
