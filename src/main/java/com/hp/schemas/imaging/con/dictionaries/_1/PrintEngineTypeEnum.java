/*
 * Maps the fourteen engine-component tokens used in XML to Java constants and back. Each
 * @XmlEnumValue gives JAXB the exact XML text of a constant, the constructor stores the same text,
 * value() returns it, and fromValue parses it by a linear search.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintEngineTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PrintEngineTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="serviceStation_web"/>
 *     &lt;enumeration value="serviceStation_spittoon"/>
 *     &lt;enumeration value="vacuum_vocFilter"/>
 *     &lt;enumeration value="drum_screen"/>
 *     &lt;enumeration value="drum_jamSensor"/>
 *     &lt;enumeration value="aerosol_filter"/>
 *     &lt;enumeration value="aerosol_kit"/>
 *     &lt;enumeration value="carriage_encoderSensorPCA"/>
 *     &lt;enumeration value="carriage_tetrisSensor"/>
 *     &lt;enumeration value="carriage_encoderStrip"/>
 *     &lt;enumeration value="carriage_feltOiler"/>
 *     &lt;enumeration value="carriage_driveBelt"/>
 *     &lt;enumeration value="carriage_dropDetectAssembly"/>
 *     &lt;enumeration value="carriage_dropDetectSpittoon"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PrintEngineTypeEnum")
@XmlEnum
public enum PrintEngineTypeEnum {

    /**
     * The XML token keeps its prefix_camelCase form, while the constant name splits every word
     * with underscores, so only this annotation ties the two together; for example
     * "vacuum_vocFilter" maps to VACUUM_VOC_FILTER.
     */
    @XmlEnumValue("serviceStation_web")
    SERVICE_STATION_WEB("serviceStation_web"),
    @XmlEnumValue("serviceStation_spittoon")
    SERVICE_STATION_SPITTOON("serviceStation_spittoon"),
    @XmlEnumValue("vacuum_vocFilter")
    VACUUM_VOC_FILTER("vacuum_vocFilter"),
    @XmlEnumValue("drum_screen")
    DRUM_SCREEN("drum_screen"),
    @XmlEnumValue("drum_jamSensor")
    DRUM_JAM_SENSOR("drum_jamSensor"),
    @XmlEnumValue("aerosol_filter")
    AEROSOL_FILTER("aerosol_filter"),
    @XmlEnumValue("aerosol_kit")
    AEROSOL_KIT("aerosol_kit"),
    @XmlEnumValue("carriage_encoderSensorPCA")
    CARRIAGE_ENCODER_SENSOR_PCA("carriage_encoderSensorPCA"),
    @XmlEnumValue("carriage_tetrisSensor")
    CARRIAGE_TETRIS_SENSOR("carriage_tetrisSensor"),
    @XmlEnumValue("carriage_encoderStrip")
    CARRIAGE_ENCODER_STRIP("carriage_encoderStrip"),
    @XmlEnumValue("carriage_feltOiler")
    CARRIAGE_FELT_OILER("carriage_feltOiler"),
    @XmlEnumValue("carriage_driveBelt")
    CARRIAGE_DRIVE_BELT("carriage_driveBelt"),
    @XmlEnumValue("carriage_dropDetectAssembly")
    CARRIAGE_DROP_DETECT_ASSEMBLY("carriage_dropDetectAssembly"),
    @XmlEnumValue("carriage_dropDetectSpittoon")
    CARRIAGE_DROP_DETECT_SPITTOON("carriage_dropDetectSpittoon");

    private final String value;

    PrintEngineTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the exact XML token, so fromValue(x.value()) gives back x for every constant.
     */
    public String value() {
        return value;
    }

    /**
     * Checks the constants in declaration order with case-sensitive equals; "drum_screen" yields
     * DRUM_SCREEN, but "Drum_Screen" matches nothing.
     */
    public static PrintEngineTypeEnum fromValue(String v) {
        for (PrintEngineTypeEnum c: PrintEngineTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since c.value.equals(null) is false;
        // the exception message is the input string itself.
        throw new IllegalArgumentException(v);
    }

}
