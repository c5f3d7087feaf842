/*
 * Binds the category tokens used in XML to enum constants. The tokens are colon-separated paths
 * such as Device:Consumable:Cartridge, and each constant name replaces the colons with
 * underscores. JAXB uses the @XmlEnumValue text when reading and writing, while value() and
 * fromValue() give the same mapping in code, so each annotation and constructor string must match.
 * Each path level is its own constant, and nothing here links a child token to its parent.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Category.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Category">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Application:Entitlement"/>
 *     &lt;enumeration value="Application:Installation"/>
 *     &lt;enumeration value="Application:Supply"/>
 *     &lt;enumeration value="Application:Supply:HighUsage"/>
 *     &lt;enumeration value="Application:Support"/>
 *     &lt;enumeration value="Application:Timed"/>
 *     &lt;enumeration value="Device"/>
 *     &lt;enumeration value="Device:AlertTableChanged"/>
 *     &lt;enumeration value="Device:Consumable"/>
 *     &lt;enumeration value="Device:Consumable:Cartridge"/>
 *     &lt;enumeration value="Device:Consumable:MaintenanceCartridge"/>
 *     &lt;enumeration value="Device:Consumable:PrintHead"/>
 *     &lt;enumeration value="Device:Consumable:Wiper"/>
 *     &lt;enumeration value="Device:DeviceCapabilitiesChanged"/>
 *     &lt;enumeration value="Device:EmailButtonEvent"/>
 *     &lt;enumeration value="Device:Maintenance"/>
 *     &lt;enumeration value="Device:MediaPath"/>
 *     &lt;enumeration value="Device:PowerUpEvent"/>
 *     &lt;enumeration value="Device:ScanButtonEvent"/>
 *     &lt;enumeration value="DigitalSend"/>
 *     &lt;enumeration value="Job"/>
 *     &lt;enumeration value="Job:JobEvent"/>
 *     &lt;enumeration value="Service"/>
 *     &lt;enumeration value="SOE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Category")
@XmlEnum
public enum Category {

    @XmlEnumValue("Application:Entitlement")
    APPLICATION_ENTITLEMENT("Application:Entitlement"),
    @XmlEnumValue("Application:Installation")
    APPLICATION_INSTALLATION("Application:Installation"),
    @XmlEnumValue("Application:Supply")
    APPLICATION_SUPPLY("Application:Supply"),
    @XmlEnumValue("Application:Supply:HighUsage")
    APPLICATION_SUPPLY_HIGH_USAGE("Application:Supply:HighUsage"),
    @XmlEnumValue("Application:Support")
    APPLICATION_SUPPORT("Application:Support"),
    @XmlEnumValue("Application:Timed")
    APPLICATION_TIMED("Application:Timed"),
    @XmlEnumValue("Device")
    DEVICE("Device"),
    @XmlEnumValue("Device:AlertTableChanged")
    DEVICE_ALERT_TABLE_CHANGED("Device:AlertTableChanged"),
    @XmlEnumValue("Device:Consumable")
    DEVICE_CONSUMABLE("Device:Consumable"),
    @XmlEnumValue("Device:Consumable:Cartridge")
    DEVICE_CONSUMABLE_CARTRIDGE("Device:Consumable:Cartridge"),
    @XmlEnumValue("Device:Consumable:MaintenanceCartridge")
    DEVICE_CONSUMABLE_MAINTENANCE_CARTRIDGE("Device:Consumable:MaintenanceCartridge"),
    @XmlEnumValue("Device:Consumable:PrintHead")
    DEVICE_CONSUMABLE_PRINT_HEAD("Device:Consumable:PrintHead"),
    @XmlEnumValue("Device:Consumable:Wiper")
    DEVICE_CONSUMABLE_WIPER("Device:Consumable:Wiper"),
    /**
     * The doubled DEVICE comes from joining the Device prefix with the DeviceCapabilitiesChanged
     * segment.
     */
    @XmlEnumValue("Device:DeviceCapabilitiesChanged")
    DEVICE_DEVICE_CAPABILITIES_CHANGED("Device:DeviceCapabilitiesChanged"),
    @XmlEnumValue("Device:EmailButtonEvent")
    DEVICE_EMAIL_BUTTON_EVENT("Device:EmailButtonEvent"),
    @XmlEnumValue("Device:Maintenance")
    DEVICE_MAINTENANCE("Device:Maintenance"),
    @XmlEnumValue("Device:MediaPath")
    DEVICE_MEDIA_PATH("Device:MediaPath"),
    @XmlEnumValue("Device:PowerUpEvent")
    DEVICE_POWER_UP_EVENT("Device:PowerUpEvent"),
    @XmlEnumValue("Device:ScanButtonEvent")
    DEVICE_SCAN_BUTTON_EVENT("Device:ScanButtonEvent"),
    @XmlEnumValue("DigitalSend")
    DIGITAL_SEND("DigitalSend"),
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Job:JobEvent")
    JOB_JOB_EVENT("Job:JobEvent"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    SOE("SOE");
    /**
     * Full colon-separated token, set once by the constructor.
     */
    private final String value;

    Category(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all constants in declaration order, comparing the full token with exact,
     * case-sensitive String.equals. "Device:Consumable" returns DEVICE_CONSUMABLE, and
     * "Device:Consumable:Cartridge" returns DEVICE_CONSUMABLE_CARTRIDGE rather than its prefix.
     * "device", an unknown path or null finds no match.
     */
    public static Category fromValue(String v) {
        for (Category c: Category.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no token matched; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
