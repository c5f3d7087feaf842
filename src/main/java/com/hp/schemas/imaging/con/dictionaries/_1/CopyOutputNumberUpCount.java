package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyOutputNumberUpCount.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CopyOutputNumberUpCount">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="oneUp"/>
 *     &lt;enumeration value="twoUp"/>
 *     &lt;enumeration value="fourUp"/>
 *     &lt;enumeration value="eightUp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CopyOutputNumberUpCount")
@XmlEnum
public enum CopyOutputNumberUpCount {

    /**
     * Tokens are words, not numbers; "2" or "two" will not map to TWO_UP.
     */
    @XmlEnumValue("oneUp")
    ONE_UP("oneUp"),
    @XmlEnumValue("twoUp")
    TWO_UP("twoUp"),
    @XmlEnumValue("fourUp")
    FOUR_UP("fourUp"),
    @XmlEnumValue("eightUp")
    EIGHT_UP("eightUp");
    private final String value;

    CopyOutputNumberUpCount(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the four listed tokens are accepted; other counts such as six up throw.
     */
    public static CopyOutputNumberUpCount fromValue(String v) {
        for (CopyOutputNumberUpCount c: CopyOutputNumberUpCount.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
