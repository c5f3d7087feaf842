/*
 * Binds four file-format tokens to JAXB constants whose Java names add underscores, such as
 * MTIFFG_3 for MTIFFG3; conversions go through value() and fromValue().
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxFileFormat.
 * 
 */
@XmlType(name = "FaxFileFormat")
@XmlEnum
public enum FaxFileFormat {

    @XmlEnumValue("MTIFFG3")
    MTIFFG_3("MTIFFG3"),
    @XmlEnumValue("MTIFFG4")
    MTIFFG_4("MTIFFG4"),
    @XmlEnumValue("PCL5PackedBits")
    PCL_5_PACKED_BITS("PCL5PackedBits"),
    @XmlEnumValue("PCL5Uncompressed")
    PCL_5_UNCOMPRESSED("PCL5Uncompressed");
    private final String value;

    FaxFileFormat(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookups must use the XML token, not the constant name: fromValue("PCL5PackedBits") returns
     * PCL_5_PACKED_BITS, while "PCL_5_PACKED_BITS" throws.
     */
    public static FaxFileFormat fromValue(final String v) {
        for (final FaxFileFormat c : FaxFileFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message, so callers see what was rejected.
        throw new IllegalArgumentException(v);
    }

}
