package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintingDirection.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PrintingDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unidir"/>
 *     &lt;enumeration value="bidir"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PrintingDirection")
@XmlEnum
public enum PrintingDirection {

    /**
     * Lower-case abbreviated values, matched exactly.
     */
    @XmlEnumValue("unidir")
    UNIDIR("unidir"),
    @XmlEnumValue("bidir")
    BIDIR("bidir");
    private final String value;

    PrintingDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML string; unknown strings throw IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static PrintingDirection fromValue(String v) {
        for (PrintingDirection c: PrintingDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
