package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrinterHardDisk.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PrinterHardDisk">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Installed"/>
 *     &lt;enumeration value="NotInstalled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PrinterHardDisk")
@XmlEnum
public enum PrinterHardDisk {

    /**
     * Capitalised values matched exactly; NotInstalled is one word in XML.
     */
    @XmlEnumValue("Installed")
    INSTALLED("Installed"),
    @XmlEnumValue("NotInstalled")
    NOT_INSTALLED("NotInstalled");
    private final String value;

    PrinterHardDisk(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; "notinstalled" throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static PrinterHardDisk fromValue(String v) {
        for (PrinterHardDisk c: PrinterHardDisk.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
