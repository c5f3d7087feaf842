/*
 * Maps the two finishing-collection member strings of the XML schema to enum constants. JAXB binds
 * them by the annotated literals, value() gives the string back, and fromValue looks a string up.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FinishingsColMemberWKV")
@XmlEnum
public enum FinishingsColMemberWKV {


    /**
     * Specifies the finishing template name
     * 
     */
    @XmlEnumValue("FinishingTemplate")
    FINISHING_TEMPLATE("FinishingTemplate"),

    /**
     * Specifies the finishing template used to define stitching options
     * 
     */
    @XmlEnumValue("Stitching")
    STITCHING("Stitching");
    private final String value;

    FinishingsColMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FinishingsColMemberWKV fromValue(String v) {
        for (FinishingsColMemberWKV c: FinishingsColMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no literal matches exactly, case included. A null argument also ends here,
        // because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
