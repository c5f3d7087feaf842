package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PageBorders.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PageBorders">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PrintBorders"/>
 *     &lt;enumeration value="DoublePrintBorders"/>
 *     &lt;enumeration value="NoBorders"/>
 *     &lt;enumeration value="DashedBorders"/>
 *     &lt;enumeration value="DoubleDashedBorders"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PageBorders")
@XmlEnum
public enum PageBorders {

    /**
     * The XML strings are PascalCase, for example "NoBorders", while the constants are upper snake
     * case.
     */
    @XmlEnumValue("PrintBorders")
    PRINT_BORDERS("PrintBorders"), @XmlEnumValue("DoublePrintBorders")
    DOUBLE_PRINT_BORDERS("DoublePrintBorders"), @XmlEnumValue("NoBorders")
    NO_BORDERS("NoBorders"), @XmlEnumValue("DashedBorders")
    DASHED_BORDERS("DashedBorders"), @XmlEnumValue("DoubleDashedBorders")
    DOUBLE_DASHED_BORDERS("DoubleDashedBorders");
    private final String value;

    PageBorders(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "noBorders" throws while "NoBorders" returns NO_BORDERS.
     */
    public static PageBorders fromValue(String v) {
        for (PageBorders c : PageBorders.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
