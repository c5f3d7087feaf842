package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChromaticMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ChromaticMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="autoDetect"/>
 *     &lt;enumeration value="monochrome"/>
 *     &lt;enumeration value="color"/>
 *     &lt;enumeration value="grayscale"/>
 *     &lt;enumeration value="minimalColor"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChromaticMode")
@XmlEnum
public enum ChromaticMode {

    @XmlEnumValue("autoDetect")
    AUTO_DETECT("autoDetect"),
    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("grayscale")
    GRAYSCALE("grayscale"),
    @XmlEnumValue("minimalColor")
    MINIMAL_COLOR("minimalColor"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ChromaticMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. For example, "autoDetect" gives AUTO_DETECT, while a null or unknown
     * value throws IllegalArgumentException.
     */
    public static ChromaticMode fromValue(String v) {
        for (ChromaticMode c: ChromaticMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
