package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlotTypes.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PlotTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CAD"/>
 *     &lt;enumeration value="Photo"/>
 *     &lt;enumeration value="GIS"/>
 *     &lt;enumeration value="Hybrid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PlotTypes")
@XmlEnum
public enum PlotTypes {

    /**
     * CAD and GIS carry no XmlEnumValue; JAXB then uses the constant name, which equals the value
     * here, so renaming either constant changes the XML form.
     */
    CAD("CAD"),
    @XmlEnumValue("Photo")
    PHOTO("Photo"),
    GIS("GIS"),
    @XmlEnumValue("Hybrid")
    HYBRID("Hybrid");
    private final String value;

    PlotTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; "photo" or "PHOTO" throws, only "Photo" matches. A null argument
     * throws a NullPointerException.
     */
    public static PlotTypes fromValue(String v) {
        for (PlotTypes c: PlotTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
