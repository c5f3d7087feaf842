package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantyStatusOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WarrantyStatusOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="active"/>
 *     &lt;enumeration value="expired"/>
 *     &lt;enumeration value="void"/>
 *     &lt;enumeration value="revoked"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WarrantyStatusOptions")
@XmlEnum
public enum WarrantyStatusOptions {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("expired")
    EXPIRED("expired"),
    @XmlEnumValue("void")
    VOID("void"),
    /**
     * The Java constant name VOID differs from the type java.lang.Void only in case. The XML text
     * is "void".
     */
    @XmlEnumValue("revoked")
    REVOKED("revoked"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    WarrantyStatusOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any unknown token throws.
     */
    public static WarrantyStatusOptions fromValue(String v) {
        for (WarrantyStatusOptions c: WarrantyStatusOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input fails earlier, with NullPointerException inside the loop.
        throw new IllegalArgumentException(v);
    }

}
