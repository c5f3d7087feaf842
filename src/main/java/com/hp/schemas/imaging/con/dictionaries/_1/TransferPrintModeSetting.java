/*
 * Maps the twenty-nine XML tokens of the TransferPrintModeSetting schema type to enum constants,
 * listed in alphabetical token order. JAXB binds the @XmlEnumValue strings when unmarshalling and
 * marshalling, and value() and fromValue() give code the same two-way mapping.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferPrintModeSetting.
 * 
 */
@XmlType(name = "TransferPrintModeSetting")
@XmlEnum
public enum TransferPrintModeSetting {

    /**
     * ALTERNATE and the numbered ALTERNATE_1 to ALTERNATE_3 are separate constants. Because
     * fromValue compares whole strings, "alternate" matches only the first.
     */
    @XmlEnumValue("alternate")
    ALTERNATE("alternate"),
    @XmlEnumValue("alternate1")
    ALTERNATE_1("alternate1"),
    @XmlEnumValue("alternate2")
    ALTERNATE_2("alternate2"),
    @XmlEnumValue("alternate3")
    ALTERNATE_3("alternate3"),
    @XmlEnumValue("asianPaper")
    ASIAN_PAPER("asianPaper"),
    @XmlEnumValue("autoTransition")
    AUTO_TRANSITION("autoTransition"),
    @XmlEnumValue("colorLokPaper")
    COLOR_LOK_PAPER("colorLokPaper"),
    @XmlEnumValue("dryPaper")
    DRY_PAPER("dryPaper"),
    @XmlEnumValue("heavySmoothPaper")
    HEAVY_SMOOTH_PAPER("heavySmoothPaper"),
    @XmlEnumValue("humidPaper")
    HUMID_PAPER("humidPaper"),
    @XmlEnumValue("lessTransfer1")
    LESS_TRANSFER_1("lessTransfer1"),
    @XmlEnumValue("lessTransfer2")
    LESS_TRANSFER_2("lessTransfer2"),
    @XmlEnumValue("lessTransfer3")
    LESS_TRANSFER_3("lessTransfer3"),
    @XmlEnumValue("lessTransfer4")
    LESS_TRANSFER_4("lessTransfer4"),
    @XmlEnumValue("lessTransfer5")
    LESS_TRANSFER_5("lessTransfer5"),
    @XmlEnumValue("lowTemp")
    LOW_TEMP("lowTemp"),
    @XmlEnumValue("lowVoltage")
    LOW_VOLTAGE("lowVoltage"),
    @XmlEnumValue("moreTransfer1")
    MORE_TRANSFER_1("moreTransfer1"),
    @XmlEnumValue("moreTransfer2")
    MORE_TRANSFER_2("moreTransfer2"),
    @XmlEnumValue("moreTransfer3")
    MORE_TRANSFER_3("moreTransfer3"),
    @XmlEnumValue("moreTransfer4")
    MORE_TRANSFER_4("moreTransfer4"),
    @XmlEnumValue("moreTransfer5")
    MORE_TRANSFER_5("moreTransfer5"),
    /**
     * NO_ADJUSTMENT, NORMAL and STANDARD each carry their own token, so documents using any of the
     * three round-trip to distinct constants.
     */
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("pinHoleReduction")
    PIN_HOLE_REDUCTION("pinHoleReduction"),
    @XmlEnumValue("reducedTemp")
    REDUCED_TEMP("reducedTemp"),
    @XmlEnumValue("roughPaper")
    ROUGH_PAPER("roughPaper"),
    @XmlEnumValue("smoothPaper")
    SMOOTH_PAPER("smoothPaper"),
    @XmlEnumValue("standard")
    STANDARD("standard");
    private final String value;

    TransferPrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all 29 constants linearly in declaration order; for example, "lowTemp" is found at
     * the sixteenth step and returned as LOW_TEMP.
     */
    public static TransferPrintModeSetting fromValue(String v) {
        for (TransferPrintModeSetting c: TransferPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with the rejected token as its message, for unknown text, wrong case or null
        // input.
        throw new IllegalArgumentException(v);
    }

}
