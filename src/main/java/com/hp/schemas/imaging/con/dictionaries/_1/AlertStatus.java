package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                     
 * 
 * <p>Java class for AlertStatus.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code class="language-xml">
 * &lt;simpleType name="AlertStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="occurred"/>
 *     &lt;enumeration value="pending"/>
 *     &lt;enumeration value="resolved"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </code></pre>
 */
@XmlType(name = "AlertStatus")
@XmlEnum
public enum AlertStatus {


    /**
     * 
     *                         The alert condition occurred and currently exists.
     *                     
     * 
     */
    @XmlEnumValue("occurred")
    OCCURRED("occurred"),

    /**
     * 
     *                         A condition exists which, if it continued over time, could result in an alert existing, but currently, no alert condition exists.
     *                     
     * 
     */
    @XmlEnumValue("pending")
    PENDING("pending"),

    /**
     * 
     *                         The alert has occurred at some point in the past, but has been cleared.
     *                     
     * 
     */
    @XmlEnumValue("resolved")
    RESOLVED("resolved");
    /**
     * The exact XML text for this constant, including case.
     */
    private final String value;

    AlertStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps XML text to a constant with a case-sensitive, exact match, so "Occurred" is rejected.
     */
    public static AlertStatus fromValue(String v) {
        for (AlertStatus c: AlertStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown text; the message is the input itself, and null gives no usable
        // message.
        throw new IllegalArgumentException(v);
    }

}
