package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *         <p/>
 *         Measurement type for physical sensor components. Analog measurement type could be read as a RAW value as well as dial readings.
 *       
 * 
 * <p>Java class for SensorMeasurementType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SensorMeasurementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="analog"/>
 *     &lt;enumeration value="digital"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SensorMeasurementType")
@XmlEnum
public enum SensorMeasurementType {

    @XmlEnumValue("analog")
    ANALOG("analog"),
    @XmlEnumValue("digital")
    DIGITAL("digital");
    private final String value;

    SensorMeasurementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only lowercase "analog" and "digital" match. Other strings, including null, throw
     * IllegalArgumentException.
     */
    public static SensorMeasurementType fromValue(String v) {
        for (SensorMeasurementType c: SensorMeasurementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
