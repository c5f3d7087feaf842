package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WatermarkDateFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WatermarkDateFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="YYSlashMMSlashDD"/>
 *     &lt;enumeration value="abbreviatedMonthSpaceDayCommaYYYY"/>
 *     &lt;enumeration value="monthSlashDaySlashQuoteYY"/>
 *     &lt;enumeration value="daySpaceMonthCommaYYYY"/>
 *     &lt;enumeration value="daySlashMonthSlashQuoteYY"/>
 *     &lt;enumeration value="monthSpaceDayCommaYYYY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WatermarkDateFormat")
@XmlEnum
public enum WatermarkDateFormat {

    /**
     * Each constant carries its XML spelling twice, once in the annotation JAXB reads and once in
     * the constructor argument fromValue matches on. Both copies must be changed together, or
     * parsing and fromValue will disagree.
     */
    @XmlEnumValue("YYSlashMMSlashDD")
    YY_SLASH_MM_SLASH_DD("YYSlashMMSlashDD"),
    @XmlEnumValue("abbreviatedMonthSpaceDayCommaYYYY")
    ABBREVIATED_MONTH_SPACE_DAY_COMMA_YYYY("abbreviatedMonthSpaceDayCommaYYYY"),
    @XmlEnumValue("monthSlashDaySlashQuoteYY")
    MONTH_SLASH_DAY_SLASH_QUOTE_YY("monthSlashDaySlashQuoteYY"),
    @XmlEnumValue("daySpaceMonthCommaYYYY")
    DAY_SPACE_MONTH_COMMA_YYYY("daySpaceMonthCommaYYYY"),
    @XmlEnumValue("daySlashMonthSlashQuoteYY")
    DAY_SLASH_MONTH_SLASH_QUOTE_YY("daySlashMonthSlashQuoteYY"),
    @XmlEnumValue("monthSpaceDayCommaYYYY")
    MONTH_SPACE_DAY_COMMA_YYYY("monthSpaceDayCommaYYYY");
    private final String value;

    WatermarkDateFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema spelling. Any other string,
     * including null, ends in IllegalArgumentException. A null argument fails at the throw, not at
     * the equals call.
     */
    public static WatermarkDateFormat fromValue(String v) {
        for (WatermarkDateFormat c: WatermarkDateFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
