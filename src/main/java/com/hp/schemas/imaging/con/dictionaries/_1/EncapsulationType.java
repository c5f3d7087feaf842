package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 identifies whether the policy element applies to an IPsec tunnel or transport mode policy action
 *             
 * 
 * <p>Java class for EncapsulationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EncapsulationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="transport"/>
 *     &lt;enumeration value="tunnel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EncapsulationType")
@XmlEnum
public enum EncapsulationType {

    /**
     * Only the two IPsec modes are accepted; the tokens are lower case.
     */
    @XmlEnumValue("transport")
    TRANSPORT("transport"),
    @XmlEnumValue("tunnel")
    TUNNEL("tunnel");
    private final String value;

    EncapsulationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. "Tunnel" or null throws IllegalArgumentException.
     */
    public static EncapsulationType fromValue(String v) {
        for (EncapsulationType c: EncapsulationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
