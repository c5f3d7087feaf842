package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *   Objects of the following type(s) are referenced/included by the schema fragment:
 *     ConsumableName
 * 
 * <p>Java class for ConsumableName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="blackMarker"/>
 *     &lt;enumeration value="bondingAgent"/>
 *     &lt;enumeration value="cyanMarker"/>
 *     &lt;enumeration value="magentaMarker"/>
 *     &lt;enumeration value="staples1"/>
 *     &lt;enumeration value="staples2"/>
 *     &lt;enumeration value="yellowMarker"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableName")
@XmlEnum
public enum ConsumableName {


    /**
     * Black marker
     * 
     */
    @XmlEnumValue("blackMarker")
    BLACK_MARKER("blackMarker"),

    /**
     * Bonding agent
     * 
     */
    @XmlEnumValue("bondingAgent")
    BONDING_AGENT("bondingAgent"),

    /**
     * Cyan marker
     * 
     */
    @XmlEnumValue("cyanMarker")
    CYAN_MARKER("cyanMarker"),

    /**
     * Magenta marker
     * 
     */
    @XmlEnumValue("magentaMarker")
    MAGENTA_MARKER("magentaMarker"),

    /**
     * Staples, group 1
     * 
     */
    @XmlEnumValue("staples1")
    STAPLES_1("staples1"),

    /**
     * Staples, group 2
     * 
     */
    @XmlEnumValue("staples2")
    STAPLES_2("staples2"),

    /**
     * Yellow marker
     * 
     */
    @XmlEnumValue("yellowMarker")
    YELLOW_MARKER("yellowMarker");
    /**
     * This holds the exact NMTOKEN written to XML. "staples1" and "staples2" are separate tokens
     * and are never folded into one group.
     */
    private final String value;

    ConsumableName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is a linear scan over the seven constants and uses exact string equality. Any token
     * outside the schema list, null included, throws IllegalArgumentException rather than
     * returning null.
     */
    public static ConsumableName fromValue(String v) {
        for (ConsumableName c: ConsumableName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The offending string becomes the message, which lets callers log the rejected token.
        throw new IllegalArgumentException(v);
    }

}
