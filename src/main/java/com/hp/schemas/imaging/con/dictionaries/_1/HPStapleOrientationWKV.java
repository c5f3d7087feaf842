package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPStapleOrientationWKV. <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="HPStapleOrientationWKV"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="default"/> <enumeration value="oneAngled"/> <enumeration value="oneOpposed"/> <enumeration value="custom"/> </restriction> </simpleType> </pre>
 *
 */
@XmlType(name = "HPStapleOrientationWKV")
@XmlEnum
public enum HPStapleOrientationWKV {


    /**
     * The printer uses the default staple orientation for the selected staple location.
     *
     */
    @XmlEnumValue("default")
    DEFAULT("default"),
    /**
     * One staple is always located in an angle of 45 degrees at the edge or corner of the image.
     *
     */
    @XmlEnumValue("oneAngled")
    ONE_ANGLED("oneAngled"),
    /**
     * One staple is located at each 90 degree corner, opposed to each other 
     *
     */
    @XmlEnumValue("oneOpposed")
    ONE_OPPOSED("oneOpposed"),
    /**
     * User defined staple location. :stapleLocation defines the location of the staples if a  stapler is installed.  The printer determines the staple position if an in-line or low volume finisher is installed.
     *
     */
    @XmlEnumValue("custom")
    CUSTOM("custom");
    /**
     * The wire string for the constant. These values are all lower camel case, and "default" and
     * "custom" differ from the PascalCase "Default" and "Custom" in HPPrintQualityWKV.
     */
    private final String value;

    HPStapleOrientationWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Default" throws here even though it is valid in
     * HPPrintQualityWKV. Null and unknown strings also throw IllegalArgumentException.
     */
    public static HPStapleOrientationWKV fromValue(String v) {
        for (HPStapleOrientationWKV c: HPStapleOrientationWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
