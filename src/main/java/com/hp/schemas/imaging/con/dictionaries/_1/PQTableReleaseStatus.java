package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PQTableReleaseStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PQTableReleaseStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="experimental"/>
 *     &lt;enumeration value="initial"/>
 *     &lt;enumeration value="released"/>
 *     &lt;enumeration value="warped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PQTableReleaseStatus")
@XmlEnum
public enum PQTableReleaseStatus {

    /**
     * The XML form is the lowercase schema string held in each constant.
     */
    @XmlEnumValue("experimental")
    EXPERIMENTAL("experimental"), @XmlEnumValue("initial")
    INITIAL("initial"), @XmlEnumValue("released")
    RELEASED("released"), @XmlEnumValue("warped")
    WARPED("warped");
    private final String value;

    PQTableReleaseStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or unknown text ends in IllegalArgumentException.
     */
    public static PQTableReleaseStatus fromValue(String v) {
        for (PQTableReleaseStatus c : PQTableReleaseStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
