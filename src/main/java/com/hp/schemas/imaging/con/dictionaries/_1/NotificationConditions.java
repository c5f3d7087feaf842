/*
 * Turns the notification-condition words read from XML into constants and back. Each constant
 * keeps its XML word in value, which value() returns and fromValue() compares against.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationConditions.
 */
@XmlType(name = "NotificationConditions")
@XmlEnum
public enum NotificationConditions {

    @XmlEnumValue("allErrors")
    ALL_ERRORS("allErrors"),
    @XmlEnumValue("allReceiveJobs")
    ALL_RECEIVE_JOBS("allReceiveJobs"),
    @XmlEnumValue("allSendJobs")
    ALL_SEND_JOBS("allSendJobs"),
    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("receiveErrorsOnly")
    RECEIVE_ERRORS_ONLY("receiveErrorsOnly"),
    @XmlEnumValue("sendErrorsOnly")
    SEND_ERRORS_ONLY("sendErrorsOnly");
    private final String value;

    NotificationConditions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seven constants in declaration order: fromValue("never") returns NEVER, while an
     * unmatched string such as "Never", or null, falls through to IllegalArgumentException.
     */
    public static NotificationConditions fromValue(String v) {
        for (NotificationConditions c : NotificationConditions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
