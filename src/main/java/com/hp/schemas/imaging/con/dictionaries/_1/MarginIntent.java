/*
 * Names the two margin intents, Clip and ScaleToFit, and converts them between their XML strings
 * and enum constants for JAXB.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarginIntent.
 * 
 */
@XmlType(name = "MarginIntent")
@XmlEnum
public enum MarginIntent {

    @XmlEnumValue("Clip")
    CLIP("Clip"),
    @XmlEnumValue("ScaleToFit")
    SCALE_TO_FIT("ScaleToFit");
    private final String value;

    MarginIntent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MarginIntent fromValue(String v) {
        for (MarginIntent c: MarginIntent.values()) {
            // The stored strings start with a capital letter, so fromValue("clip") throws instead
            // of returning CLIP.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
