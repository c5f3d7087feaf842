package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrandOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BrandOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="approvedOEM"/>
 *     &lt;enumeration value="clone"/>
 *     &lt;enumeration value="HP"/>
 *     &lt;enumeration value="nonApprovedOEM"/>
 *     &lt;enumeration value="refill"/>
 *     &lt;enumeration value="unauthorized"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BrandOptions")
@XmlEnum
public enum BrandOptions {


    /**
     * the cartridge brand or manufacturer is another OEM hardware producer
     * 
     */
    @XmlEnumValue("approvedOEM")
    APPROVED_OEM("approvedOEM"),

    /**
     * the cartridge brand or manufacturer is not approved by the OEM
     * 
     */
    @XmlEnumValue("clone")
    CLONE("clone"),

    /**
     * the cartridge brand or manufacturer is HP
     * 
     */
    HP("HP"),

    /**
     * the cartridge brand or manufacturer is another OEM hardware producer that does implement HP developed Hardware or Drivers
     * 
     */
    @XmlEnumValue("nonApprovedOEM")
    NON_APPROVED_OEM("nonApprovedOEM"),

    /**
     * the cartridge brand or manufacturer is a unauthorized seller which uses HP content to refill
     * 
     */
    @XmlEnumValue("refill")
    REFILL("refill"),

    /**
     * the cartridge brand or manufacturer is a unauthorized seller
     * 
     */
    @XmlEnumValue("unauthorized")
    UNAUTHORIZED("unauthorized"),

    /**
     * the cartridge brand or manufacturer is not known
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * The XML spellings mix camelCase ("approvedOEM") with the all-capitals "HP".
     */
    private final String value;

    BrandOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match required, so "hp" and "Hp" are rejected.
     */
    public static BrandOptions fromValue(String v) {
        for (BrandOptions c: BrandOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the seven values throws, and null does too.
        throw new IllegalArgumentException(v);
    }

}
