package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shape.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Shape">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Banner"/>
 *     &lt;enumeration value="BowTie"/>
 *     &lt;enumeration value="Circle"/>
 *     &lt;enumeration value="HalfCross"/>
 *     &lt;enumeration value="HalfCut"/>
 *     &lt;enumeration value="HalfMoon"/>
 *     &lt;enumeration value="Hexagon"/>
 *     &lt;enumeration value="KeyHole"/>
 *     &lt;enumeration value="Octagon"/>
 *     &lt;enumeration value="Oval"/>
 *     &lt;enumeration value="PacMan"/>
 *     &lt;enumeration value="Parallelogram"/>
 *     &lt;enumeration value="Pentagon"/>
 *     &lt;enumeration value="Qtip"/>
 *     &lt;enumeration value="Rectangle"/>
 *     &lt;enumeration value="Square"/>
 *     &lt;enumeration value="Star5"/>
 *     &lt;enumeration value="Star6"/>
 *     &lt;enumeration value="Triangle"/>
 *     &lt;enumeration value="Trapezoid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Shape")
@XmlEnum
public enum Shape {

    /**
     * XML spellings are mixed case (for example "BowTie" and "Qtip") and must match exactly. The
     * Java names only split words at capitals or digits, so QTIP keeps "Qtip" as a single word.
     */
    @XmlEnumValue("Banner")
    BANNER("Banner"),
    @XmlEnumValue("BowTie")
    BOW_TIE("BowTie"),
    @XmlEnumValue("Circle")
    CIRCLE("Circle"),
    @XmlEnumValue("HalfCross")
    HALF_CROSS("HalfCross"),
    @XmlEnumValue("HalfCut")
    HALF_CUT("HalfCut"),
    @XmlEnumValue("HalfMoon")
    HALF_MOON("HalfMoon"),
    @XmlEnumValue("Hexagon")
    HEXAGON("Hexagon"),
    @XmlEnumValue("KeyHole")
    KEY_HOLE("KeyHole"),
    @XmlEnumValue("Octagon")
    OCTAGON("Octagon"),
    @XmlEnumValue("Oval")
    OVAL("Oval"),
    @XmlEnumValue("PacMan")
    PAC_MAN("PacMan"),
    @XmlEnumValue("Parallelogram")
    PARALLELOGRAM("Parallelogram"),
    @XmlEnumValue("Pentagon")
    PENTAGON("Pentagon"),
    @XmlEnumValue("Qtip")
    QTIP("Qtip"),
    @XmlEnumValue("Rectangle")
    RECTANGLE("Rectangle"),
    @XmlEnumValue("Square")
    SQUARE("Square"),
    @XmlEnumValue("Star5")
    STAR_5("Star5"),
    @XmlEnumValue("Star6")
    STAR_6("Star6"),
    @XmlEnumValue("Triangle")
    TRIANGLE("Triangle"),
    @XmlEnumValue("Trapezoid")
    TRAPEZOID("Trapezoid");
    private final String value;

    Shape(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v. Since all twenty strings differ, at most
     * one constant can match; anything else, including null, throws IllegalArgumentException.
     */
    public static Shape fromValue(final String v) {
        for (final Shape c : Shape.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
