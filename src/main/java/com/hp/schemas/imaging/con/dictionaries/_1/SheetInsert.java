package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SheetInsert.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SheetInsert">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="blankInsertion"/>
 *     &lt;enumeration value="copiedInsertionFrontOnly"/>
 *     &lt;enumeration value="copiedInsertionBackOnly"/>
 *     &lt;enumeration value="copiedInsertionBothSides"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SheetInsert")
@XmlEnum
public enum SheetInsert {

    /**
     * Three variants share the "copiedInsertion" prefix and differ only in their suffix, so the
     * full string must match. A prefix alone never resolves.
     */
    @XmlEnumValue("blankInsertion")
    BLANK_INSERTION("blankInsertion"),
    @XmlEnumValue("copiedInsertionFrontOnly")
    COPIED_INSERTION_FRONT_ONLY("copiedInsertionFrontOnly"),
    @XmlEnumValue("copiedInsertionBackOnly")
    COPIED_INSERTION_BACK_ONLY("copiedInsertionBackOnly"),
    @XmlEnumValue("copiedInsertionBothSides")
    COPIED_INSERTION_BOTH_SIDES("copiedInsertionBothSides");
    private final String value;

    SheetInsert(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants in declaration order. A missing or null value throws
     * IllegalArgumentException.
     */
    public static SheetInsert fromValue(final String v) {
        for (final SheetInsert c : SheetInsert.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
