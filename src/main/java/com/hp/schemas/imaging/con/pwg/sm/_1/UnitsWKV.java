package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitsWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitsWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Dpcm"/>
 *     &lt;enumeration value="Dpi"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitsWKV")
@XmlEnum
public enum UnitsWKV {


    /**
     * 
     *             The Dpcm keyword identifies dots per centimeter as the units for resolution.
     *           
     * 
     */
    @XmlEnumValue("Dpcm")
    DPCM("Dpcm"),

    /**
     * 
     *             The Dpi keyword identifies dots per inch as the units for resolution.
     *           
     * 
     */
    @XmlEnumValue("Dpi")
    DPI("Dpi");
    /**
     * This holds the exact XML keyword; note the mixed case, as in "Dpcm" rather than "DPCM".
     */
    private final String value;

    UnitsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This requires an exact, case sensitive match, so "dpi" or "DPI" would throw.
     */
    public static UnitsWKV fromValue(String v) {
        for (UnitsWKV c: UnitsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input other than "Dpcm" or "Dpi", including null, throws here.
        throw new IllegalArgumentException(v);
    }

}
