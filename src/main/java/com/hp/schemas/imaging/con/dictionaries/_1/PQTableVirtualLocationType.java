package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PQTableVirtualLocationType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PQTableVirtualLocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="colorIQ"/>
 *     &lt;enumeration value="copyIQ"/>
 *     &lt;enumeration value="customIQ"/>
 *     &lt;enumeration value="monoIQ"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="primaryUSB"/>
 *     &lt;enumeration value="primaryHardDisk"/>
 *     &lt;enumeration value="tempJob"/>
 *     &lt;enumeration value="tempPage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PQTableVirtualLocationType")
@XmlEnum
public enum PQTableVirtualLocationType {

    /**
     * The XML strings use mixed case, for example "primaryUSB" and "colorIQ". They differ from the
     * constant names, so lookups must use fromValue.
     */
    @XmlEnumValue("colorIQ")
    COLOR_IQ("colorIQ"), @XmlEnumValue("copyIQ")
    COPY_IQ("copyIQ"), @XmlEnumValue("customIQ")
    CUSTOM_IQ("customIQ"), @XmlEnumValue("monoIQ")
    MONO_IQ("monoIQ"), @XmlEnumValue("other")
    OTHER("other"), @XmlEnumValue("primaryUSB")
    PRIMARY_USB("primaryUSB"), @XmlEnumValue("primaryHardDisk")
    PRIMARY_HARD_DISK("primaryHardDisk"), @XmlEnumValue("tempJob")
    TEMP_JOB("tempJob"), @XmlEnumValue("tempPage")
    TEMP_PAGE("tempPage");
    private final String value;

    PQTableVirtualLocationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is an exact, case-sensitive match on the XML string. "primaryusb" does not match
     * PRIMARY_USB.
     */
    public static PQTableVirtualLocationType fromValue(String v) {
        for (PQTableVirtualLocationType c : PQTableVirtualLocationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
