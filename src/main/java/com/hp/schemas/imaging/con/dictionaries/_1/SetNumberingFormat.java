package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetNumberingFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SetNumberingFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fourDigitSetNumber"/>
 *     &lt;enumeration value="shortSetNumber"/>
 *     &lt;enumeration value="setSlashTotalSetsNumberFourDigits"/>
 *     &lt;enumeration value="setSlashTotalSets"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SetNumberingFormat")
@XmlEnum
public enum SetNumberingFormat {

    @XmlEnumValue("fourDigitSetNumber")
    FOUR_DIGIT_SET_NUMBER("fourDigitSetNumber"),
    @XmlEnumValue("shortSetNumber")
    SHORT_SET_NUMBER("shortSetNumber"),
    @XmlEnumValue("setSlashTotalSetsNumberFourDigits")
    SET_SLASH_TOTAL_SETS_NUMBER_FOUR_DIGITS("setSlashTotalSetsNumberFourDigits"),
    @XmlEnumValue("setSlashTotalSets")
    SET_SLASH_TOTAL_SETS("setSlashTotalSets");
    private final String value;

    SetNumberingFormat(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the four constants. Unknown, differently cased or null input ends in
     * IllegalArgumentException carrying the input text.
     */
    public static SetNumberingFormat fromValue(final String v) {
        for (final SetNumberingFormat c : SetNumberingFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
