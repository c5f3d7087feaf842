package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPPrintContentOptimize. <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="HPPrintContentOptimize"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="AutoDetect"/> <enumeration value="Glossy"/> <enumeration value="matte"/> <enumeration value="Mixed"/> <enumeration value="none"/> <enumeration value="printedPicture"/> </restriction> </simpleType> </pre>
 *
 */
@XmlType(name = "HPPrintContentOptimize")
@XmlEnum
public enum HPPrintContentOptimize {

    /**
     * The printer determines content based on the print content.
     *
     */
    @XmlEnumValue("AutoDetect")
    AUTO_DETECT("AutoDetect"),
    /**
     * Optimizes the print copies, so they more closely resemble an original picture taken with a digital camera or other picture device.  
     *
     */
    @XmlEnumValue("Glossy")
    GLOSSY("Glossy"),
    /**
     * quality optimized for printing on HP Matte paper.
     *
     */
    @XmlEnumValue("matte")
    MATTE("matte"),
    /**
     * The printer prints the job by using both text and either gray or colored pixels.   
     *
     */
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    /**
     * Don't adjust the intensity of the image.  
     *
     */
    @XmlEnumValue("none")
    NONE("none"),
    /**
     * Applies a standard rendering intent to your output that is suited for printing digital photographs.   
     *
     */
    @XmlEnumValue("printedPicture")
    PRINTED_PICTURE("printedPicture");
    /**
     * Wire strings in this type mix capitalisation: "AutoDetect", "Glossy" and "Mixed" start upper
     * case, while "matte", "none" and "printedPicture" start lower case. Each must be kept exactly
     * as written.
     */
    private final String value;

    HPPrintContentOptimize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "glossy" or "Matte" throws IllegalArgumentException, as does
     * null or any unknown value.
     */
    public static HPPrintContentOptimize fromValue(String v) {
        for (HPPrintContentOptimize c: HPPrintContentOptimize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
