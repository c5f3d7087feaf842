/*
 * Binds the six calibration kinds used in XML to enum constants. @XmlEnumValue fixes each token
 * for JAXB, and the stored string lets value() and fromValue() convert in code, so the two
 * spellings must match.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalibrationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="CalibrationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lightSensorElectricalCalibration"/>
 *     &lt;enumeration value="lightSensorPhysicalCalibration"/>
 *     &lt;enumeration value="dropDetectorPhysicalCalibration"/>
 *     &lt;enumeration value="paperAdvanceCalibration"/>
 *     &lt;enumeration value="printheadAlignment"/>
 *     &lt;enumeration value="mediaCalibration"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CalibrationType")
@XmlEnum
public enum CalibrationType {

    @XmlEnumValue("lightSensorElectricalCalibration")
    LIGHT_SENSOR_ELECTRICAL_CALIBRATION("lightSensorElectricalCalibration"),
    @XmlEnumValue("lightSensorPhysicalCalibration")
    LIGHT_SENSOR_PHYSICAL_CALIBRATION("lightSensorPhysicalCalibration"),
    @XmlEnumValue("dropDetectorPhysicalCalibration")
    DROP_DETECTOR_PHYSICAL_CALIBRATION("dropDetectorPhysicalCalibration"),
    @XmlEnumValue("paperAdvanceCalibration")
    PAPER_ADVANCE_CALIBRATION("paperAdvanceCalibration"),
    @XmlEnumValue("printheadAlignment")
    PRINTHEAD_ALIGNMENT("printheadAlignment"),
    @XmlEnumValue("mediaCalibration")
    MEDIA_CALIBRATION("mediaCalibration");
    /**
     * Exact XML token, assigned once in the constructor.
     */
    private final String value;

    CalibrationType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, so PAPER_ADVANCE_CALIBRATION gives paperAdvanceCalibration.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan using String.equals, so matching is exact and case-sensitive.
     * "printheadAlignment" returns PRINTHEAD_ALIGNMENT, while "PrintheadAlignment", an unknown
     * token or null ends the loop and throws IllegalArgumentException.
     */
    public static CalibrationType fromValue(String v) {
        for (CalibrationType c: CalibrationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
