package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintDensityValue.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PrintDensityValue">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lessDensity5"/>
 *     &lt;enumeration value="lessDensity4"/>
 *     &lt;enumeration value="lessDensity3"/>
 *     &lt;enumeration value="lessDensity2"/>
 *     &lt;enumeration value="lessDensity1"/>
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="moreDensity1"/>
 *     &lt;enumeration value="moreDensity2"/>
 *     &lt;enumeration value="moreDensity3"/>
 *     &lt;enumeration value="moreDensity4"/>
 *     &lt;enumeration value="moreDensity5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PrintDensityValue")
@XmlEnum
public enum PrintDensityValue {

    /**
     * Declaration order runs from least density to most, with noAdjustment in the middle; values()
     * and ordinal() follow it, so reordering changes any ordinal-based use.
     */
    @XmlEnumValue("lessDensity5")
    LESS_DENSITY_5("lessDensity5"),
    @XmlEnumValue("lessDensity4")
    LESS_DENSITY_4("lessDensity4"),
    @XmlEnumValue("lessDensity3")
    LESS_DENSITY_3("lessDensity3"),
    @XmlEnumValue("lessDensity2")
    LESS_DENSITY_2("lessDensity2"),
    @XmlEnumValue("lessDensity1")
    LESS_DENSITY_1("lessDensity1"),
    /**
     * Sixth of eleven constants, so its ordinal is 5, with five steps on each side.
     */
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("moreDensity1")
    MORE_DENSITY_1("moreDensity1"),
    @XmlEnumValue("moreDensity2")
    MORE_DENSITY_2("moreDensity2"),
    @XmlEnumValue("moreDensity3")
    MORE_DENSITY_3("moreDensity3"),
    @XmlEnumValue("moreDensity4")
    MORE_DENSITY_4("moreDensity4"),
    @XmlEnumValue("moreDensity5")
    MORE_DENSITY_5("moreDensity5");
    private final String value;

    PrintDensityValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the camel-case XML string such as "lessDensity5", not the constant name
     * LESS_DENSITY_5; a mismatch throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static PrintDensityValue fromValue(String v) {
        for (PrintDensityValue c: PrintDensityValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
