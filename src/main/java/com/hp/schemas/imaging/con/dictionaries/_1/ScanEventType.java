package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *         <p/>
 *         WSDM scan event types.
 *       
 * 
 * <p>Java class for ScanEventType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ScanEventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="HostSelected"/>
 *     &lt;enumeration value="ScanRequested"/>
 *     &lt;enumeration value="ScanNewPageRequested"/>
 *     &lt;enumeration value="ScanPagesComplete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScanEventType")
@XmlEnum
public enum ScanEventType {

    @XmlEnumValue("HostSelected")
    HOST_SELECTED("HostSelected"),
    @XmlEnumValue("ScanRequested")
    SCAN_REQUESTED("ScanRequested"),
    @XmlEnumValue("ScanNewPageRequested")
    SCAN_NEW_PAGE_REQUESTED("ScanNewPageRequested"),
    @XmlEnumValue("ScanPagesComplete")
    SCAN_PAGES_COMPLETE("ScanPagesComplete");
    private final String value;

    ScanEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans the four event tokens in declaration order and returns the first exact match. An
     * unknown or null token throws IllegalArgumentException, so callers reading events from the
     * wire must catch it or check the token first.
     */
    public static ScanEventType fromValue(String v) {
        for (ScanEventType c: ScanEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
