package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChapterStartingSide.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ChapterStartingSide">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="eitherSide"/>
 *     &lt;enumeration value="leftSide"/>
 *     &lt;enumeration value="rightSide"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChapterStartingSide")
@XmlEnum
public enum ChapterStartingSide {

    @XmlEnumValue("eitherSide")
    EITHER_SIDE("eitherSide"),
    @XmlEnumValue("leftSide")
    LEFT_SIDE("leftSide"),
    @XmlEnumValue("rightSide")
    RIGHT_SIDE("rightSide");
    private final String value;

    ChapterStartingSide(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive. "LeftSide" or null throws IllegalArgumentException.
     */
    public static ChapterStartingSide fromValue(String v) {
        for (ChapterStartingSide c: ChapterStartingSide.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
