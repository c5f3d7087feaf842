package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             Defines values for other types.
 *         
 * 
 * <p>Java class for OtherTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OtherTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="horizontalTransport_driveRollers"/&gt;
 *     &lt;enumeration value="structure_coolingFanFilter"/&gt;
 *     &lt;enumeration value="ido_curlerOutputTransmissionBelts"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "OtherTypeEnum")
@XmlEnum
public enum OtherTypeEnum {


    /**
     * Registered usage type name is SCUsageType::Drive Rollers.
     * 
     * 
     */
    @XmlEnumValue("horizontalTransport_driveRollers")
    HORIZONTAL_TRANSPORT_DRIVE_ROLLERS("horizontalTransport_driveRollers"),

    /**
     * Registered usage type name is SCUsageType::Cooling Fan Filter.
     * 
     * 
     */
    @XmlEnumValue("structure_coolingFanFilter")
    STRUCTURE_COOLING_FAN_FILTER("structure_coolingFanFilter"),

    /**
     * Registered usage type name is SCUsageType::Curler Output Transmission Belts.
     * 
     * 
     */
    @XmlEnumValue("ido_curlerOutputTransmissionBelts")
    IDO_CURLER_OUTPUT_TRANSMISSION_BELTS("ido_curlerOutputTransmissionBelts");
    private final String value;

    OtherTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML token back to its constant by exact, case-sensitive comparison. An unknown
     * token, or a token with different casing, throws IllegalArgumentException carrying the input.
     * A null argument also throws, because no stored value equals null.
     */
    public static OtherTypeEnum fromValue(String v) {
        for (OtherTypeEnum c: OtherTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected token itself, so callers can report which value failed.
        throw new IllegalArgumentException(v);
    }

}
