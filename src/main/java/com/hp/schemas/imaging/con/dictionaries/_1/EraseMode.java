package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 The erase mode that you would like the device to implement.
 *             
 * 
 * <p>Java class for EraseMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EraseMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="nonSecureFastErase"/>
 *     &lt;enumeration value="secureCryptographicErase"/>
 *     &lt;enumeration value="secureFastErase"/>
 *     &lt;enumeration value="secureSanitizeErase"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EraseMode")
@XmlEnum
public enum EraseMode {

    /**
     * The tokens are camelCase and differ from the constant names, so use value() or fromValue,
     * never name() or valueOf(), to convert.
     */
    @XmlEnumValue("nonSecureFastErase")
    NON_SECURE_FAST_ERASE("nonSecureFastErase"),
    @XmlEnumValue("secureCryptographicErase")
    SECURE_CRYPTOGRAPHIC_ERASE("secureCryptographicErase"),
    @XmlEnumValue("secureFastErase")
    SECURE_FAST_ERASE("secureFastErase"),
    @XmlEnumValue("secureSanitizeErase")
    SECURE_SANITIZE_ERASE("secureSanitizeErase");
    private final String value;

    EraseMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; "securefasterase" or null throws IllegalArgumentException.
     */
    public static EraseMode fromValue(String v) {
        for (EraseMode c: EraseMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
