package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintDensityColor.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PrintDensityColor">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="black"/>
 *     &lt;enumeration value="cyan"/>
 *     &lt;enumeration value="magenta"/>
 *     &lt;enumeration value="yellow"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PrintDensityColor")
@XmlEnum
public enum PrintDensityColor {

    /**
     * Values are the four process colours in lower case, matched exactly.
     */
    @XmlEnumValue("black")
    BLACK("black"),
    @XmlEnumValue("cyan")
    CYAN("cyan"),
    @XmlEnumValue("magenta")
    MAGENTA("magenta"),
    @XmlEnumValue("yellow")
    YELLOW("yellow");
    private final String value;

    PrintDensityColor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares the XML string, not the constant name; "BLACK" throws
     * IllegalArgumentException, null throws NullPointerException.
     */
    public static PrintDensityColor fromValue(String v) {
        for (PrintDensityColor c: PrintDensityColor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
