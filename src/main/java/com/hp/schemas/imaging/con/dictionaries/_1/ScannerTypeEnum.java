package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *         <p/>
 *         Scanner types
 *       
 * 
 * <p>Java class for ScannerTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ScannerTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="scannerAdf_chamber"/>
 *     &lt;enumeration value="scannerAdf_hinges"/>
 *     &lt;enumeration value="scannerAdf_glass"/>
 *     &lt;enumeration value="scannerAdf_lamp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScannerTypeEnum")
@XmlEnum
public enum ScannerTypeEnum {

    /**
     *            Source of problem is ADF chamber
     *          
     * 
     */
    @XmlEnumValue("scannerAdf_chamber")
    SCANNER_ADF_CHAMBER("scannerAdf_chamber"),
    /**
     *            Source of problem is ADF hinges
     *          
     * 
     */
    @XmlEnumValue("scannerAdf_hinges")
    SCANNER_ADF_HINGES("scannerAdf_hinges"),
    /**
     *            Source of problem is ADF Sensor Glass
     *          
     * 
     */
    @XmlEnumValue("scannerAdf_glass")
    SCANNER_ADF_GLASS("scannerAdf_glass"),
    /**
     *            Source of problem is ADF Lamp
     *          
     * 
     */
    @XmlEnumValue("scannerAdf_lamp")
    SCANNER_ADF_LAMP("scannerAdf_lamp");
    /**
     * These values mix lower camel case with an underscore, for example "scannerAdf_glass". They
     * must be kept byte for byte as written, or fromValue and marshalling stop matching.
     */
    private final String value;

    ScannerTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact. For example, "scanneradf_glass" or "SCANNER_ADF_GLASS" throws
     * IllegalArgumentException, as does null.
     */
    public static ScannerTypeEnum fromValue(String v) {
        for (ScannerTypeEnum c: ScannerTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
