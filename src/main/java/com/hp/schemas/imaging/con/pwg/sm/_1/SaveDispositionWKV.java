package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The constants map to the exact, case-sensitive strings None, PrintSave and SaveOnly.
 */
@XmlType(name = "SaveDispositionWKV")
@XmlEnum
public enum SaveDispositionWKV {


    /**
     * Don't re-print or re-save the document in the storage area. Re-print or re-save a different document, if one exists.
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Print and save to storage area.
     * 
     */
    @XmlEnumValue("PrintSave")
    PRINT_SAVE("PrintSave"),

    /**
     * Do not print the document, just save to storage area.
     * 
     */
    @XmlEnumValue("SaveOnly")
    SAVE_ONLY("SaveOnly");
    private final String value;

    SaveDispositionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is an exact match. A null or unlisted string, such as "saveonly", throws
     * IllegalArgumentException.
     */
    public static SaveDispositionWKV fromValue(String v) {
        for (SaveDispositionWKV c : SaveDispositionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
