package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of edges where punching is possible
 *       
 * 
 * <p>Java class for PunchLocations.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PunchLocations">
 *   &lt;restriction base="Edges">
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="top"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PunchLocations")
@XmlEnum(Edges.class)
public enum PunchLocations {

    @XmlEnumValue("left")
    LEFT(Edges.LEFT),
    @XmlEnumValue("right")
    RIGHT(Edges.RIGHT),
    @XmlEnumValue("top")
    TOP(Edges.TOP);
    /**
     * Holds the base-type counterpart, so value() returns an Edges and not a String.
     */
    private final Edges value;

    PunchLocations(Edges v) {
        value = v;
    }

    public Edges value() {
        return value;
    }

    /**
     * Matches by the wrapped Edges constant. Passing an Edges with no counterpart here throws
     * IllegalArgumentException with its toString(). Passing null throws NullPointerException when
     * building the message, not IllegalArgumentException.
     */
    public static PunchLocations fromValue(Edges v) {
        for (PunchLocations c: PunchLocations.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
