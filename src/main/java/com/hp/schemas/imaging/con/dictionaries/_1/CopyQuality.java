package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyQuality.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CopyQuality">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="best"/>
 *     &lt;enumeration value="draft"/>
 *     &lt;enumeration value="maxdpi"/>
 *     &lt;enumeration value="normal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CopyQuality")
@XmlEnum
public enum CopyQuality {

    /**
     * The constants are in alphabetical order, not quality order, so ordinal() does not rank
     * quality.
     */
    @XmlEnumValue("best")
    BEST("best"),
    @XmlEnumValue("draft")
    DRAFT("draft"),
    @XmlEnumValue("maxdpi")
    MAXDPI("maxdpi"),
    @XmlEnumValue("normal")
    NORMAL("normal");
    private final String value;

    CopyQuality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "Best" or "max-dpi" throw.
     */
    public static CopyQuality fromValue(String v) {
        for (CopyQuality c: CopyQuality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
