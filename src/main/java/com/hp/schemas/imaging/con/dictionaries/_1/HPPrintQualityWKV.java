package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPPrintQualityWKV. <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="HPPrintQualityWKV"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="Best"/> <enumeration value="Custom"/> <enumeration value="Default"/> <enumeration value="Draft"/> <enumeration value="FastNormal"/> <enumeration value="Fast"/> <enumeration value="Good"/> <enumeration value="Marvelous"/> <enumeration value="SuperDraft"/> </restriction> </simpleType> </pre>
 *
 */
@XmlType(name = "HPPrintQualityWKV")
@XmlEnum
public enum HPPrintQualityWKV {

    /**
     * The constants appear in the order of the schema list, not in order of quality. Comparing
     * ordinal() values does not rank the quality levels.
     */
    @XmlEnumValue("Best")
    BEST("Best"),
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Draft")
    DRAFT("Draft"),
    @XmlEnumValue("FastNormal")
    FAST_NORMAL("FastNormal"),
    @XmlEnumValue("Fast")
    FAST("Fast"),
    @XmlEnumValue("Good")
    GOOD("Good"),
    @XmlEnumValue("Marvelous")
    MARVELOUS("Marvelous"),
    @XmlEnumValue("SuperDraft")
    SUPER_DRAFT("SuperDraft");
    /**
     * The exact wire string, which is PascalCase for every constant in this type.
     */
    private final String value;

    HPPrintQualityWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive and exact. For example, "Fast" gives FAST and "FastNormal" gives
     * FAST_NORMAL, but "fast" throws. Null also throws.
     */
    public static HPPrintQualityWKV fromValue(String v) {
        for (HPPrintQualityWKV c: HPPrintQualityWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
