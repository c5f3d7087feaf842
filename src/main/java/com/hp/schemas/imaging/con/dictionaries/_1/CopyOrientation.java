package com.hp.schemas.imaging.con.dictionaries._1;

import com.hp.schemas.imaging.con.pwg.sm._1.OrientationRequestedWKV;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Orientation of the document to be copied.
 * 
 * <p>Java class for CopyOrientation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CopyOrientation">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}OrientationRequestedWKV">
 *     &lt;enumeration value="Landscape"/>
 *     &lt;enumeration value="Portrait"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CopyOrientation")
@XmlEnum(OrientationRequestedWKV.class)
public enum CopyOrientation {

    /**
     * Restricts OrientationRequestedWKV to landscape and portrait; other orientations cannot be
     * represented.
     */
    @XmlEnumValue("Landscape")
    LANDSCAPE(OrientationRequestedWKV.LANDSCAPE),
    @XmlEnumValue("Portrait")
    PORTRAIT(OrientationRequestedWKV.PORTRAIT);
    private final OrientationRequestedWKV value;

    CopyOrientation(OrientationRequestedWKV v) {
        value = v;
    }

    public OrientationRequestedWKV value() {
        return value;
    }

    /**
     * Accepts only the two wrapped OrientationRequestedWKV constants.
     */
    public static CopyOrientation fromValue(OrientationRequestedWKV v) {
        for (CopyOrientation c: CopyOrientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other orientation throws IllegalArgumentException; a null argument instead throws
        // NullPointerException from toString.
        throw new IllegalArgumentException(v.toString());
    }

}
