package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntervalType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IntervalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="job"/>
 *     &lt;enumeration value="impressions"/>
 *     &lt;enumeration value="sheets"/>
 *     &lt;enumeration value="time"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "IntervalType")
@XmlEnum
public enum IntervalType {

    @XmlEnumValue("job")
    JOB("job"),
    @XmlEnumValue("impressions")
    IMPRESSIONS("impressions"),
    @XmlEnumValue("sheets")
    SHEETS("sheets"),
    @XmlEnumValue("time")
    TIME("time");
    /**
     * The exact schema token, which is case-sensitive and differs from the constant name, for
     * example "impressions" for IMPRESSIONS.
     */
    private final String value;

    IntervalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Job" does not match "job".
     */
    public static IntervalType fromValue(String v) {
        for (IntervalType c : IntervalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null, ends here, because equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
