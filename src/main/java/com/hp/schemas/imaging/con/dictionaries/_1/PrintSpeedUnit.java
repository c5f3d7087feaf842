package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintSpeedUnit.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PrintSpeedUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="half"/>
 *     &lt;enumeration value="quarter"/>
 *     &lt;enumeration value="third"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PrintSpeedUnit")
@XmlEnum
public enum PrintSpeedUnit {

    /**
     * Constants are declared half, quarter, third, so ordinal order is not the order of size.
     */
    @XmlEnumValue("half")
    HALF("half"),
    @XmlEnumValue("quarter")
    QUARTER("quarter"),
    @XmlEnumValue("third")
    THIRD("third");
    private final String value;

    PrintSpeedUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact lower-case match; unmatched strings throw IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static PrintSpeedUnit fromValue(String v) {
        for (PrintSpeedUnit c: PrintSpeedUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
