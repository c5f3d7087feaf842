/*
 * Lists the events that can end auto-off as XML tokens. AutoOnEvents holds a list of these
 * constants, written as NMTOKEN elements, and each constant keeps its token in value.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AutoOnEvent")
@XmlEnum
public enum AutoOnEvent {

    @XmlEnumValue("controlPanelTouch")
    CONTROL_PANEL_TOUCH("controlPanelTouch"),

    @XmlEnumValue("ethernetJob")
    ETHERNET_JOB("ethernetJob"),

    @XmlEnumValue("everything")
    EVERYTHING("everything"),

    @XmlEnumValue("faxActivity")
    FAX_ACTIVITY("faxActivity"),

    @XmlEnumValue("memoryDeviceInserted")
    MEMORY_DEVICE_INSERTED("memoryDeviceInserted"),

    /**
     * The token keeps ADF in upper case, so fromValue needs exactly "paperInADF".
     */
    @XmlEnumValue("paperInADF")
    PAPER_IN_ADF("paperInADF"),

    @XmlEnumValue("powerSwitch")
    POWER_SWITCH("powerSwitch"),

    @XmlEnumValue("usbJob")
    USB_JOB("usbJob"),

    @XmlEnumValue("wirelessJob")
    WIRELESS_JOB("wirelessJob");
    private final String value;

    AutoOnEvent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search; unmatched or null input throws IllegalArgumentException with
     * that input as its message.
     */
    public static AutoOnEvent fromValue(String v) {
        for (AutoOnEvent c: AutoOnEvent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
