package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Edge Control
 * 
 * 
 * <p>Java class for EdgeControl.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EdgeControl">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="light"/>
 *     &lt;enumeration value="maximum"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="off"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EdgeControl")
@XmlEnum
public enum EdgeControl {


    /**
     * Light
     * 
     */
    @XmlEnumValue("light")
    LIGHT("light"),

    /**
     * Maximum
     * 
     */
    @XmlEnumValue("maximum")
    MAXIMUM("maximum"),

    /**
     * Normal
     * 
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),

    /**
     * Off
     * 
     */
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    EdgeControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Off" is rejected. Null or any unlisted token
     * throws.
     */
    public static EdgeControl fromValue(String v) {
        for (EdgeControl c: EdgeControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
