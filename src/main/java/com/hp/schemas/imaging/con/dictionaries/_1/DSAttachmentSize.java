/*
 * Binds the small, standard and large size tokens to constants; value() yields the lowercase token
 * and fromValue reverses it.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSAttachmentSize.
 * 
 */
@XmlType(name = "DSAttachmentSize")
@XmlEnum
public enum DSAttachmentSize {

    @XmlEnumValue("small")
    SMALL("small"),
    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("large")
    LARGE("large");
    private final String value;

    DSAttachmentSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "large" gives LARGE, while "LARGE" or null reaches
     * IllegalArgumentException.
     */
    public static DSAttachmentSize fromValue(String v) {
        for (DSAttachmentSize c: DSAttachmentSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
