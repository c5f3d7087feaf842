package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeparatorSheetsTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SeparatorSheetsTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BothSheets"/>
 *     &lt;enumeration value="EndSheet"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="SlipSheets"/>
 *     &lt;enumeration value="StartSheet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeparatorSheetsTypeWKV")
@XmlEnum
public enum SeparatorSheetsTypeWKV {


    /**
     * 
     *             The BothSheets keyword indicates that a start sheet and an end sheet should each be printed.
     *           
     * 
     */
    @XmlEnumValue("BothSheets")
    BOTH_SHEETS("BothSheets"),

    /**
     * 
     *             The EndSheet keyword indicates that a single end sheet should be printed at the end of each print job. 
     *           
     * 
     */
    @XmlEnumValue("EndSheet")
    END_SHEET("EndSheet"),

    /**
     * 
     *             The None keyword indicates that neither a start nor an end sheet should be printed.
     *           
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * 
     *             The SlipSheets keyword indicates that a single separator slip shall be printed between each copy. 
     *           
     * 
     */
    @XmlEnumValue("SlipSheets")
    SLIP_SHEETS("SlipSheets"),

    /**
     * 
     *             The StartSheet keyword indicates that a single start sheet should be printed at the beginning of each print job.
     *           
     * 
     */
    @XmlEnumValue("StartSheet")
    START_SHEET("StartSheet");
    /**
     * This string is the exact XML keyword. It is case sensitive and differs from the constant
     * name, for example BOTH_SHEETS maps to "BothSheets".
     */
    private final String value;

    SeparatorSheetsTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does a linear search over the five constants with an exact, case sensitive match, so
     * "bothsheets" does not match.
     */
    public static SeparatorSheetsTypeWKV fromValue(String v) {
        for (SeparatorSheetsTypeWKV c: SeparatorSheetsTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown keyword throws an exception here. A null argument also ends up here, since
        // no constant matches null.
        throw new IllegalArgumentException(v);
    }

}
