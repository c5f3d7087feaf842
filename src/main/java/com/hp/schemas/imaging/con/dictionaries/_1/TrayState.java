/*
 * Maps the seventeen tray-state tokens of the TrayState schema type to constants and back. JAXB
 * uses the @XmlEnumValue strings, and value() with fromValue() offers the same mapping to code.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrayState.
 * 
 */
@XmlType(name = "TrayState")
@XmlEnum
public enum TrayState {

    @XmlEnumValue("closed")
    CLOSED("closed"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("engaged")
    ENGAGED("engaged"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),
    @XmlEnumValue("installed")
    INSTALLED("installed"),
    @XmlEnumValue("leverLifted")
    LEVER_LIFTED("leverLifted"),
    @XmlEnumValue("loading")
    LOADING("loading"),
    @XmlEnumValue("missing")
    MISSING("missing"),
    @XmlEnumValue("notEngaged")
    NOT_ENGAGED("notEngaged"),
    @XmlEnumValue("open")
    OPEN("open"),
    @XmlEnumValue("protected")
    PROTECTED("protected"),
    @XmlEnumValue("ready")
    READY("ready"),
    @XmlEnumValue("standBy")
    STAND_BY("standBy"),
    @XmlEnumValue("trackingLength")
    TRACKING_LENGTH("trackingLength"),
    @XmlEnumValue("trayMediaMispositioned")
    TRAY_MEDIA_MISPOSITIONED("trayMediaMispositioned"),
    @XmlEnumValue("trayWrongFormat")
    TRAY_WRONG_FORMAT("trayWrongFormat");
    /**
     * Holds the exact camelCase token; for example, TRAY_MEDIA_MISPOSITIONED stores
     * "trayMediaMispositioned", and value() returns it for output.
     */
    private final String value;

    TrayState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each token with equals, in declaration order. So "standBy" resolves to
     * STAND_BY, but "standby" matches nothing.
     */
    public static TrayState fromValue(String v) {
        for (TrayState c: TrayState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, wrongly cased or null tokens all land here as an IllegalArgumentException
        // carrying v.
        throw new IllegalArgumentException(v);
    }

}
