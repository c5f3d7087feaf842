/*
 * Lists the quota status codes together with the exact XML text of each, used for the QuotaStatus
 * element in an event payload.
 */
package com.hp.schemas.imaging.con.service.quotaagent._2010._02._10;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "QuotaStatus")
@XmlEnum
public enum QuotaStatus {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("NotificationStop")
    NOTIFICATION_STOP("NotificationStop"),
    @XmlEnumValue("NotificationStopTimeout")
    NOTIFICATION_STOP_TIMEOUT("NotificationStopTimeout"),
    @XmlEnumValue("InvalidTicket")
    INVALID_TICKET("InvalidTicket"),
    @XmlEnumValue("QuotaReached")
    QUOTA_REACHED("QuotaReached"),
    @XmlEnumValue("QuotaReachedTimeout")
    QUOTA_REACHED_TIMEOUT("QuotaReachedTimeout"),
    @XmlEnumValue("QuotaExceeded")
    QUOTA_EXCEEDED("QuotaExceeded"),
    @XmlEnumValue("QuotaExceededTimeout")
    QUOTA_EXCEEDED_TIMEOUT("QuotaExceededTimeout");
    /**
     * The constant's XML text, kept equal to its XmlEnumValue.
     */
    private final String value;

    QuotaStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search over all constants. fromValue("QuotaReached") returns
     * QUOTA_REACHED, while "quotareached" or an unknown string throws IllegalArgumentException
     * carrying that text. Null also reaches the throw, because equals(null) is false.
     */
    public static QuotaStatus fromValue(String v) {
        for (QuotaStatus c: QuotaStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
