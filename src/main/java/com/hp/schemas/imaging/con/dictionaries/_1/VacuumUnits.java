package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VacuumUnits.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VacuumUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="mmH2O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VacuumUnits")
@XmlEnum
public enum VacuumUnits {

    @XmlEnumValue("mmH2O")
    MM_H_2_O("mmH2O");
    private final String value;

    VacuumUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact. Only "mmH2O" succeeds, and every other token, including "mmh2o", throws.
     */
    public static VacuumUnits fromValue(String v) {
        for (VacuumUnits c: VacuumUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
