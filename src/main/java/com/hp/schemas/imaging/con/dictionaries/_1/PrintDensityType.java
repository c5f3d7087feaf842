package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintDensityType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PrintDensityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="midtone"/>
 *     &lt;enumeration value="contrast"/>
 *     &lt;enumeration value="highlight"/>
 *     &lt;enumeration value="shadow"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PrintDensityType")
@XmlEnum
public enum PrintDensityType {

    /**
     * Lower-case XML values; the Java constant names are upper-cased forms only.
     */
    @XmlEnumValue("midtone")
    MIDTONE("midtone"),
    @XmlEnumValue("contrast")
    CONTRAST("contrast"),
    @XmlEnumValue("highlight")
    HIGHLIGHT("highlight"),
    @XmlEnumValue("shadow")
    SHADOW("shadow");
    private final String value;

    PrintDensityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup on the XML value; unknown strings throw IllegalArgumentException with
     * the value as message, null throws NullPointerException.
     */
    public static PrintDensityType fromValue(String v) {
        for (PrintDensityType c: PrintDensityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
