package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookletPrint.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BookletPrint">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="LeftEdge"/>
 *     &lt;enumeration value="RightEdge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BookletPrint")
@XmlEnum
public enum BookletPrint {


    /**
     * Booklet printing is turned off.
     * 
     */
    @XmlEnumValue("off")
    OFF("off"),

    /**
     * The booklet is bound on the left edge.
     * 
     */
    @XmlEnumValue("LeftEdge")
    LEFT_EDGE("LeftEdge"),

    /**
     * The booklet is bound on the right edge.
     * 
     */
    @XmlEnumValue("RightEdge")
    RIGHT_EDGE("RightEdge");
    /**
     * These spellings are mixed-case: "off" is lower-case while "LeftEdge" and "RightEdge" are
     * capitalised. They must be preserved exactly.
     */
    private final String value;

    BookletPrint(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive, so "leftEdge" or "Off" is rejected.
     */
    public static BookletPrint fromValue(String v) {
        for (BookletPrint c: BookletPrint.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unrecognised text, null included, throws with that text as the message.
        throw new IllegalArgumentException(v);
    }

}
