/*
 * Maps the eleven XML tokens of the TransferBeltVoltagePrintModeSetting type to constants: no
 * adjustment, plus five "less" and five "more" steps. JAXB reads and writes the @XmlEnumValue
 * strings, and value() and fromValue() expose the same mapping in code.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferBeltVoltagePrintModeSetting.
 * 
 */
@XmlType(name = "TransferBeltVoltagePrintModeSetting")
@XmlEnum
public enum TransferBeltVoltagePrintModeSetting {

    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("lessVoltage1")
    LESS_VOLTAGE_1("lessVoltage1"),
    @XmlEnumValue("lessVoltage2")
    LESS_VOLTAGE_2("lessVoltage2"),
    @XmlEnumValue("lessVoltage3")
    LESS_VOLTAGE_3("lessVoltage3"),
    @XmlEnumValue("lessVoltage4")
    LESS_VOLTAGE_4("lessVoltage4"),
    @XmlEnumValue("lessVoltage5")
    LESS_VOLTAGE_5("lessVoltage5"),
    @XmlEnumValue("moreVoltage1")
    MORE_VOLTAGE_1("moreVoltage1"),
    @XmlEnumValue("moreVoltage2")
    MORE_VOLTAGE_2("moreVoltage2"),
    @XmlEnumValue("moreVoltage3")
    MORE_VOLTAGE_3("moreVoltage3"),
    @XmlEnumValue("moreVoltage4")
    MORE_VOLTAGE_4("moreVoltage4"),
    @XmlEnumValue("moreVoltage5")
    MORE_VOLTAGE_5("moreVoltage5");
    /**
     * Holds the schema token each constant was built with, which differs from name(); for example,
     * LESS_VOLTAGE_3 holds "lessVoltage3".
     */
    private final String value;

    TransferBeltVoltagePrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose token equals v
     * exactly.
     */
    public static TransferBeltVoltagePrintModeSetting fromValue(String v) {
        for (TransferBeltVoltagePrintModeSetting c: TransferBeltVoltagePrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token, a token in a different letter case, or null, since
        // String.equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
