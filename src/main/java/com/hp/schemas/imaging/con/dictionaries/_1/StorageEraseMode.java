/*
 * Narrows EraseMode to four storage erase modes, one non-secure and three secure, each wrapping
 * the EraseMode constant of the same name. JAXB binds the enum through EraseMode, and value() and
 * fromValue convert between the two.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageEraseMode.
 * 
 */
@XmlType(name = "StorageEraseMode")
@XmlEnum(EraseMode.class)
public enum StorageEraseMode {

    @XmlEnumValue("nonSecureFastErase")
    NON_SECURE_FAST_ERASE(EraseMode.NON_SECURE_FAST_ERASE),
    @XmlEnumValue("secureCryptographicErase")
    SECURE_CRYPTOGRAPHIC_ERASE(EraseMode.SECURE_CRYPTOGRAPHIC_ERASE),
    @XmlEnumValue("secureFastErase")
    SECURE_FAST_ERASE(EraseMode.SECURE_FAST_ERASE),
    @XmlEnumValue("secureSanitizeErase")
    SECURE_SANITIZE_ERASE(EraseMode.SECURE_SANITIZE_ERASE);
    private final EraseMode value;

    StorageEraseMode(EraseMode v) {
        value = v;
    }

    public EraseMode value() {
        return value;
    }

    /**
     * Returns the constant wrapping v, checking in declaration order. An EraseMode not wrapped
     * here throws IllegalArgumentException, and null throws NullPointerException from
     * v.toString().
     */
    public static StorageEraseMode fromValue(EraseMode v) {
        for (StorageEraseMode c: StorageEraseMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
