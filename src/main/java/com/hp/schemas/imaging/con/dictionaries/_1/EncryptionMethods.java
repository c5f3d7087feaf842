package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 A list of available encryption methods for use by policies (with method = Encrypt)
 *             
 * 
 * <p>Java class for EncryptionMethods.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EncryptionMethods">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="AES_128"/>
 *     &lt;enumeration value="AES_192"/>
 *     &lt;enumeration value="AES_256"/>
 *     &lt;enumeration value="DES"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="RC4"/>
 *     &lt;enumeration value="triple_DES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EncryptionMethods")
@XmlEnum
public enum EncryptionMethods {


    /**
     * The 128-bit Advanced Encryption Standard (AES)
     * 
     */
    AES_128("AES_128"),

    /**
     * The 192-bit Advanced Encryption Standard (AES)
     * 
     */
    AES_192("AES_192"),

    /**
     * The 256-bit Advanced Encryption Standard (AES)
     * 
     */
    AES_256("AES_256"),

    /**
     * Data Encryption Standard
     * 
     */
    DES("DES"),

    /**
     * no encryption is used (authentication only)
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * The RC4 Algorithm
     * 
     */
    @XmlEnumValue("RC4")
    RC_4("RC4"),

    /**
     * Triple DES, as a combination of the Data Encryption Algorithm
     * 
     */
    @XmlEnumValue("triple_DES")
    TRIPLE_DES("triple_DES");
    private final String value;

    EncryptionMethods(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact schema token, so "RC4" works but "RC_4" throws, and "triple_DES" works but
     * "TRIPLE_DES" throws.
     */
    public static EncryptionMethods fromValue(String v) {
        for (EncryptionMethods c: EncryptionMethods.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
