/*
 * Limits the DSDocumentEncoding schema type to a single HPDocumentTypeEnum value, PCL_5, which the
 * one constant wraps; value() returns it and fromValue maps it back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSDocumentEncoding.
 * 
 */
@XmlType(name = "DSDocumentEncoding")
@XmlEnum(HPDocumentTypeEnum.class)
public enum DSDocumentEncoding {

    @XmlEnumValue("PCL5")
    PCL_5(HPDocumentTypeEnum.PCL_5);
    private final HPDocumentTypeEnum value;

    DSDocumentEncoding(HPDocumentTypeEnum v) {
        value = v;
    }

    public HPDocumentTypeEnum value() {
        return value;
    }

    /**
     * Any argument not equal to HPDocumentTypeEnum.PCL_5 throws IllegalArgumentException, and null
     * throws NullPointerException from v.toString().
     */
    public static DSDocumentEncoding fromValue(HPDocumentTypeEnum v) {
        for (DSDocumentEncoding c: DSDocumentEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
