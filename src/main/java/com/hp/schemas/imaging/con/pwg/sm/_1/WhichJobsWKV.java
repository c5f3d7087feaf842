package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WhichJobsWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WhichJobsWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aborted"/>
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Canceled"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="NotCompleted"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="PendingHeld"/>
 *     &lt;enumeration value="Processing"/>
 *     &lt;enumeration value="ProcessingStopped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WhichJobsWKV")
@XmlEnum
public enum WhichJobsWKV {

    /**
     * The XmlEnumValue string is the XML form and must match the constructor argument used by
     * fromValue.
     */
    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),

    @XmlEnumValue("All")
    ALL("All"),

    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),

    @XmlEnumValue("Completed")
    COMPLETED("Completed"),

    @XmlEnumValue("NotCompleted")
    NOT_COMPLETED("NotCompleted"),

    @XmlEnumValue("Pending")
    PENDING("Pending"),

    @XmlEnumValue("PendingHeld")
    PENDING_HELD("PendingHeld"),

    @XmlEnumValue("Processing")
    PROCESSING("Processing"),

    @XmlEnumValue("ProcessingStopped")
    PROCESSING_STOPPED("ProcessingStopped");
    /**
     * Schema spelling of the constant, for example PENDING_HELD is "PendingHeld".
     */
    private final String value;

    WhichJobsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact and case sensitive search over the nine constants; "all" does not resolve to
     * ALL.
     */
    public static WhichJobsWKV fromValue(String v) {
        for (WhichJobsWKV c: WhichJobsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values throw with the input as the message rather than returning null, so
        // callers must handle the exception.
        throw new IllegalArgumentException(v);
    }

}
