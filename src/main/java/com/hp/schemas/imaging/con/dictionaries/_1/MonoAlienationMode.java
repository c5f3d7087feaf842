/*
 * Schema enum with a single constant, so value() always returns "developerAndOpc" and fromValue()
 * accepts only that exact string.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonoAlienationMode.
 * 
 */
@XmlType(name = "MonoAlienationMode")
@XmlEnum
public enum MonoAlienationMode {

    @XmlEnumValue("developerAndOpc")
    DEVELOPER_AND_OPC("developerAndOpc");
    private final String value;

    MonoAlienationMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other spelling, including a different case or null, falls through the loop to an
     * IllegalArgumentException with v as its message.
     */
    public static MonoAlienationMode fromValue(String v) {
        for (MonoAlienationMode c : MonoAlienationMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
