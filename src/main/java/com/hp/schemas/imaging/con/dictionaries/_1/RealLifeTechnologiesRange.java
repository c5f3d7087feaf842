package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Real Life Technologies
 * 
 *       
 * 
 * <p>Java class for RealLifeTechnologiesRange.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RealLifeTechnologiesRange">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="lower3"/>
 *     &lt;enumeration value="lower"/>
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="middle"/>
 *     &lt;enumeration value="high"/>
 *     &lt;enumeration value="higher"/>
 *     &lt;enumeration value="higher3"/>
 *     &lt;enumeration value="useDefaults"/>
 *     &lt;enumeration value="invalid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RealLifeTechnologiesRange")
@XmlEnum
public enum RealLifeTechnologiesRange {


    /**
     * Real Life Technologies are turned off
     * 
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"),

    /**
     * -3 Level Range
     * 
     */
    @XmlEnumValue("lower3")
    LOWER_3("lower3"),

    /**
     * -2 Level Range
     * 
     */
    @XmlEnumValue("lower")
    LOWER("lower"),

    /**
     * -1 Level Range
     * 
     */
    @XmlEnumValue("low")
    LOW("low"),

    /**
     * Default Level Range
     * 
     */
    @XmlEnumValue("middle")
    MIDDLE("middle"),

    /**
     * +1 Level Range
     * 
     */
    @XmlEnumValue("high")
    HIGH("high"),

    /**
     * +2 Level Range
     * 
     */
    @XmlEnumValue("higher")
    HIGHER("higher"),

    /**
     * +3 Level Range
     * 
     */
    @XmlEnumValue("higher3")
    HIGHER_3("higher3"),

    /**
     * Automatic based on current technology
     * 
     */
    @XmlEnumValue("useDefaults")
    USE_DEFAULTS("useDefaults"),

    /**
     * Out of Bounds
     * 
     */
    @XmlEnumValue("invalid")
    INVALID("invalid");
    /**
     * The exact wire token. Note that "lower3" and "higher3" are the ±3 steps, while "lower" and
     * "higher" are ±2; the name does not count the steps.
     */
    private final String value;

    RealLifeTechnologiesRange(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the tokens. For example "higher3" gives HIGHER_3 and
     * "middle" gives MIDDLE, but "Middle" or null throws IllegalArgumentException.
     */
    public static RealLifeTechnologiesRange fromValue(String v) {
        for (RealLifeTechnologiesRange c: RealLifeTechnologiesRange.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws here instead of mapping to INVALID. The INVALID constant is returned
        // only for the literal token "invalid".
        throw new IllegalArgumentException(v);
    }

}
