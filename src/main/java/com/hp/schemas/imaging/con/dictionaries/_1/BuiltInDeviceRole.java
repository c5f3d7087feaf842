package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuiltInDeviceRole.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BuiltInDeviceRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="deviceGuest"/>
 *     &lt;enumeration value="deviceUser"/>
 *     &lt;enumeration value="deviceAdministrator"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BuiltInDeviceRole")
@XmlEnum
public enum BuiltInDeviceRole {


    /**
     * The built-in role for handling guest users of this device.
     * 
     */
    @XmlEnumValue("deviceGuest")
    DEVICE_GUEST("deviceGuest"),

    /**
     * The generic built-in users role for this device.
     * 
     */
    @XmlEnumValue("deviceUser")
    DEVICE_USER("deviceUser"),

    /**
     * The generic built-in device administrator's.
     * 
     */
    @XmlEnumValue("deviceAdministrator")
    DEVICE_ADMINISTRATOR("deviceAdministrator");
    /**
     * The camelCase role names used in XML, for example "deviceAdministrator".
     */
    private final String value;

    BuiltInDeviceRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on one of three role names.
     */
    public static BuiltInDeviceRole fromValue(String v) {
        for (BuiltInDeviceRole c: BuiltInDeviceRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown role string or null throws instead of falling back to a default role.
        throw new IllegalArgumentException(v);
    }

}
