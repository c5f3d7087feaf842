package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClockType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ClockType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="deviceInitializesAndMaintains"/>
 *     &lt;enumeration value="jobAttr"/>
 *     &lt;enumeration value="PML"/>
 *     &lt;enumeration value="network"/>
 *     &lt;enumeration value="notSet"/>
 *     &lt;enumeration value="pcInitializes"/>
 *     &lt;enumeration value="pcMaintains"/>
 *     &lt;enumeration value="realTimeClock"/>
 *     &lt;enumeration value="system"/>
 *     &lt;enumeration value="timeserver"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ClockType")
@XmlEnum
public enum ClockType {

    @XmlEnumValue("deviceInitializesAndMaintains")
    DEVICE_INITIALIZES_AND_MAINTAINS("deviceInitializesAndMaintains"),
    @XmlEnumValue("jobAttr")
    JOB_ATTR("jobAttr"),
    PML("PML"),
    @XmlEnumValue("network")
    NETWORK("network"),
    @XmlEnumValue("notSet")
    NOT_SET("notSet"),
    @XmlEnumValue("pcInitializes")
    PC_INITIALIZES("pcInitializes"),
    @XmlEnumValue("pcMaintains")
    PC_MAINTAINS("pcMaintains"),
    @XmlEnumValue("realTimeClock")
    REAL_TIME_CLOCK("realTimeClock"),
    @XmlEnumValue("system")
    SYSTEM("system"),
    @XmlEnumValue("timeserver")
    TIMESERVER("timeserver");
    private final String value;

    ClockType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive. "pml" does not match PML, and null or unknown input throws
     * IllegalArgumentException.
     */
    public static ClockType fromValue(String v) {
        for (ClockType c: ClockType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
