package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentDigitalSignatureWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentDigitalSignatureWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Dss"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Pgp"/>
 *     &lt;enumeration value="Smime"/>
 *     &lt;enumeration value="Xmldsig"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentDigitalSignatureWKV")
@XmlEnum
public enum DocumentDigitalSignatureWKV {


    /**
     * The digital signature is generated with the DSS method.
     * 
     */
    @XmlEnumValue("Dss")
    DSS("Dss"),

    /**
     * No digital signature.
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * The digital signature is generated with the Pretty Good Privacy method.
     * 
     */
    @XmlEnumValue("Pgp")
    PGP("Pgp"),

    /**
     * The digital signature is generated with the Secure/Multipurpose Internet Mail Extensions method.
     * 
     */
    @XmlEnumValue("Smime")
    SMIME("Smime"),

    /**
     * The digital signature is generated with the XML Digital Signature method.
     * 
     */
    @XmlEnumValue("Xmldsig")
    XMLDSIG("Xmldsig");
    /**
     * The exact wire spelling, with mixed case as the schema gives it, for example "Xmldsig" for
     * XMLDSIG.
     */
    private final String value;

    DocumentDigitalSignatureWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the wire value. "dss" does not match "Dss".
     */
    public static DocumentDigitalSignatureWKV fromValue(String v) {
        for (DocumentDigitalSignatureWKV c: DocumentDigitalSignatureWKV.values()) {
            // The constant's value is the receiver, so a null argument gives no match and does not
            // throw here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null input ends in IllegalArgumentException with the input as its message,
        // never in a null return.
        throw new IllegalArgumentException(v);
    }

}
