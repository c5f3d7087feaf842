package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           Duplex unit installed
 *         
 * 
 * <p>Java class for DuplexUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DuplexUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Installed"/>
 *     &lt;enumeration value="NotInstalled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DuplexUnit")
@XmlEnum
public enum DuplexUnit {


    /**
     * Duplex unit is installed
     * 
     */
    @XmlEnumValue("Installed")
    INSTALLED("Installed"),

    /**
     * Duplex unit is not installed
     * 
     */
    @XmlEnumValue("NotInstalled")
    NOT_INSTALLED("NotInstalled");
    private final String value;

    DuplexUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact tokens "Installed" and "NotInstalled" match. Case matters, and null throws.
     */
    public static DuplexUnit fromValue(String v) {
        for (DuplexUnit c: DuplexUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
