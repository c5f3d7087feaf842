/*
 * Restricts the ResourceLocation type to two of its constants for JAXB.
 * @XmlEnum(ResourceLocation.class) makes ResourceLocation the base type, each constant wraps one
 * ResourceLocation, and value() and fromValue() convert between the two enums.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxFolderLocation.
 * 
 */
@XmlType(name = "FaxFolderLocation")
@XmlEnum(ResourceLocation.class)
public enum FaxFolderLocation {

    @XmlEnumValue("microsoftWindows")
    MICROSOFT_WINDOWS(ResourceLocation.MICROSOFT_WINDOWS),
    @XmlEnumValue("novellNDS")
    NOVELL_NDS(ResourceLocation.NOVELL_NDS);
    private final ResourceLocation value;

    FaxFolderLocation(final ResourceLocation v) {
        value = v;
    }

    public ResourceLocation value() {
        return value;
    }

    public static FaxFolderLocation fromValue(final ResourceLocation v) {
        for (final FaxFolderLocation c : FaxFolderLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any ResourceLocation not wrapped here throws with its toString() text. A null argument
        // matches nothing and fails with NullPointerException at v.toString() instead.
        throw new IllegalArgumentException(v.toString());
    }

}
