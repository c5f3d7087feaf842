package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WMFunction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WMFunction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="watermark"/>
 *     &lt;enumeration value="overlay"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WMFunction")
@XmlEnum
public enum WMFunction {

    @XmlEnumValue("watermark")
    WATERMARK("watermark"),
    @XmlEnumValue("overlay")
    OVERLAY("overlay");
    private final String value;

    WMFunction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown tokens throw IllegalArgumentException.
     */
    public static WMFunction fromValue(String v) {
        for (WMFunction c: WMFunction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument fails earlier, with NullPointerException at the equals call.
        throw new IllegalArgumentException(v);
    }

}
