package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TensionUnits.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TensionUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Nm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TensionUnits")
@XmlEnum
public enum TensionUnits {

    /**
     * "Nm" is the only allowed unit, so every other string, including "nm", is rejected by
     * fromValue.
     */
    @XmlEnumValue("Nm")
    NM("Nm");
    private final String value;

    TensionUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TensionUnits fromValue(String v) {
        for (TensionUnits c: TensionUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
