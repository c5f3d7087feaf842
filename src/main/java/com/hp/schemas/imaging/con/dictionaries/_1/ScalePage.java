package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *         <p/>
 *         Page scaling method that may be performed when user selects "Fit to page" in the scan application.
 *         <p/>
 *         Not all scanners support scaling to fit.  Some only support "FitWithoutScaling".
 * 
 * <p>Java class for ScalePage.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ScalePage">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="ScaleToFit"/>
 *     &lt;enumeration value="FitWithoutScaling"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScalePage")
@XmlEnum
public enum ScalePage {

    @XmlEnumValue("ScaleToFit")
    SCALE_TO_FIT("ScaleToFit"),
    @XmlEnumValue("FitWithoutScaling")
    FIT_WITHOUT_SCALING("FitWithoutScaling");
    private final String value;

    ScalePage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match against "ScaleToFit" or "FitWithoutScaling". Any
     * other string, including null, throws IllegalArgumentException carrying that string as the
     * message.
     */
    public static ScalePage fromValue(String v) {
        for (ScalePage c: ScalePage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
