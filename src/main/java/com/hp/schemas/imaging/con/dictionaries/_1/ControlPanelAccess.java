package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlPanelAccess.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ControlPanelAccess">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="mostlyOpen"/>
 *     &lt;enumeration value="mostlyRestricted"/>
 *     &lt;enumeration value="open"/>
 *     &lt;enumeration value="restricted"/>
 *     &lt;enumeration value="storedJobsOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ControlPanelAccess")
@XmlEnum
public enum ControlPanelAccess {

    @XmlEnumValue("mostlyOpen")
    MOSTLY_OPEN("mostlyOpen"),
    @XmlEnumValue("mostlyRestricted")
    MOSTLY_RESTRICTED("mostlyRestricted"),
    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("restricted")
    RESTRICTED("restricted"),
    @XmlEnumValue("storedJobsOnly")
    STORED_JOBS_ONLY("storedJobsOnly");
    private final String value;

    ControlPanelAccess(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; "Open" would not match OPEN.
     */
    public static ControlPanelAccess fromValue(String v) {
        for (ControlPanelAccess c: ControlPanelAccess.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens throw rather than return null; a null argument throws
        // NullPointerException from equals on v's side only if no match, since c.value is never
        // null.
        throw new IllegalArgumentException(v);
    }

}
